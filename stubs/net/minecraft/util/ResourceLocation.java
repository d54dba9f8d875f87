package net.minecraft.util;

import java.util.Locale;

/** Stand-in for Minecraft 1.12.2: a name in a domain, such as mushrooms:redmushroom. */
public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		// Minecraft turns a null or empty domain into minecraft; this stub doesn't.
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
