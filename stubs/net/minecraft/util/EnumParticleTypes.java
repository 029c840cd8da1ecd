// Minecraft stand-in
package net.minecraft.util;
public enum EnumParticleTypes { DRIP_LAVA }
