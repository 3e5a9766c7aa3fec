// Stand-in for Minecraft's Entity (host class nm).
package unnamed;

public class nm
{
}
