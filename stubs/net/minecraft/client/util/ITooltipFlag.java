package net.minecraft.client.util;

/** Stand-in for Minecraft 1.12.2: whether a tooltip is shown in its advanced form. */
public interface ITooltipFlag {
}
