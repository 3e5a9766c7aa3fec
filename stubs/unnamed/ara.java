// Stand-in for Minecraft's StepSound (host class ara).
package unnamed;

public class ara
{
}
