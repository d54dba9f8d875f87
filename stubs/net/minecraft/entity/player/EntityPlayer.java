package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2: a player. */
public class EntityPlayer extends EntityLivingBase {
}
