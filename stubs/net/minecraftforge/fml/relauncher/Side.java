package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2: the side that code runs on. */
public enum Side {
	CLIENT, SERVER
}
