// Stand-in for Minecraft's IChunkProvider (host interface adn).
package unnamed;

public interface adn
{
}
