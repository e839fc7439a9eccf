// Stand-in for Minecraft 1.12.2: anything that lives in a world, with its place, facing and riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6F;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;
	public boolean isDead;
	public boolean silent;
	public int fireTicks;
	public String customNameTag = "";
	public boolean alwaysRenderNameTag;
	public Random field_70146_Z = new Random();
	public Entity ridingEntity;
	public final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_96094_a(String name) {
		customNameTag = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	/** The name as it stands now; a later rename does not change text already made. */
	public ITextComponent func_145748_c_() {
		String name = customNameTag.isEmpty() ? getClass().getSimpleName() : customNameTag;
		return () -> name;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/** The unit vector that the entity faces, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** One tick: where the entity stood becomes where it was. */
	public void func_70071_h_() {
		// Keeps only the prior position and yaw; Minecraft's tick also handles fire, water and
		// portals.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		// Sets the ticks outright; Minecraft never shortens a longer burn and applies fire
		// protection to living entities.
		fireTicks = seconds * 20;
	}

	public boolean func_184220_m(Entity vehicle) {
		// Always succeeds with no checks or dismount, unlike Minecraft.
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
