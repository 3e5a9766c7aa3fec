// Stand-in for FML's IGuiHandler.
package cpw.mods.fml.common.network;

import unnamed.abv;
import unnamed.ue;

public interface IGuiHandler
{
	Object getServerGuiElement(int id, ue player, abv world, int x, int y, int z);

	Object getClientGuiElement(int id, ue player, abv world, int x, int y, int z);
}
