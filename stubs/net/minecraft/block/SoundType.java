// Stand-in for Minecraft 1.12.2: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
