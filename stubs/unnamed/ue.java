// Stand-in for Minecraft's EntityPlayer (host class ue): keeps the chat lines it is sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ue extends nm
{
	public final List<String> chat = new ArrayList<String>();

	public void a(String message)
	{
		chat.add(message);
	}
}
