// Stand-in for Minecraft 1.12.2: kinds of particle.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
