package net.minecraft.block;

/** Stand-in for Minecraft 1.12.2: the sounds a block makes. */
public class SoundType {

	public static final SoundType field_185851_d = new SoundType();
}
