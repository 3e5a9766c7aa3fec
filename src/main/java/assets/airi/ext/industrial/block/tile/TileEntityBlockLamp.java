package assets.airi.ext.industrial.block.tile;

import unnamed.asm;

/**
 * The lamp's tile entity; RenderLamp draws the lamp for it.
 */
public class TileEntityBlockLamp extends asm
{
}
