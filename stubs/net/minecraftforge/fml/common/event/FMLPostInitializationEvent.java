package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12.2: the event of the mod's post-initialization step. */
public class FMLPostInitializationEvent {
}
