package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2: marks what exists on one side only. */
public @interface SideOnly {

	Side value();
}
