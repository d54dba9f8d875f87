package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2: the location of a model and its variant. */
public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.getResourceDomain(), location.getResourcePath());
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
