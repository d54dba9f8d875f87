package net.minecraftforge.client.event;

/** Stand-in for Forge 1.12.2: the client's event to register models. */
public class ModelRegistryEvent {
}
