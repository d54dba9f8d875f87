package net.minecraft.util.text;

/** Stand-in for Minecraft 1.12.2: a formatting code of chat and tooltip text. */
public enum TextFormatting {
	AQUA('b'), GRAY('7');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
