/*
 * Registers a blaze-based ranged mob under moo:warrior (id 15) and the projectile it fires under
 * moo:entitybulletwarrior (id 16), with client renderers for both. The mob implements
 * IRangedAttackMob, so the EntityAIAttackRanged entry in its constructor drives func_82196_d,
 * which builds an EntityArrowCustom aimed at the target and hands it to the world. The projectile
 * is drawn as an MCreatorAmmo item sprite, and that same item is what the mob drops. Like the
 * knight, the mob reads its gear from other elements' holders at construction time.
 */
package net.mcreator.moo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorWarrior extends Elementsmoo.ModElement {

	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorWarrior(Elementsmoo instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Two entries are queued: the mob, with a spawn egg, and its projectile, without one; both
		// use tracker settings 64, 1 and true.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("moo", "warrior"), ENTITYID).name("warrior").tracker(64, 1, true)
					.egg(-1, -1).build();
		});
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("moo", "entitybulletwarrior"), ENTITYID_RANGED)
					.name("entitybulletwarrior").tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Built the same way as the knight's renderer, with the same texture and armor layer.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moo:textures/thing.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// RenderSnowball draws an item sprite; here the item comes from the override below,
			// which returns a fresh one-item MCreatorAmmo stack per call, rather than from the
			// null constructor argument.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorAmmo.item, 1);
				}
			};
		});
	}

	/**
	 * Extends EntityBlaze but implements IRangedAttackMob, so its ranged shots come from
	 * func_82196_d below.
	 */
	public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 24;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// No target type is named in this constructor; beyond whatever the blaze parent adds,
			// a target comes from EntityAIHurtByTarget after the warrior is hit.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// EntityAIAttackRanged takes an IRangedAttackMob, which is why this class implements
			// that interface; the entry is added last but with priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Only the main hand, chest, legs and feet are filled; the head slot is left as the
			// parent leaves it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPistol.item, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorSlopArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorSlopArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorSlopArmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Same stack-then-item pattern as the knight, so the drop is MCreatorAmmo.item.
			return new ItemStack(MCreatorAmmo.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only one fixed DamageSource constant is refused here, while the knight checks five
			// cases; every other source reaches the blaze logic.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as the knight, writing 0, 0.3, 35 and 7 after the parent
			// has run.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Left empty, so the flag passed in by the attack goal has no effect on this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is created with this mob as its shooter, before any aiming happens.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the point given by the target's Y plus its eye height; dx and dz are
			// measured from the shooter, while dy is measured from the arrow's own Y.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift is 0.2 times MathHelper's result for dx squared plus dz squared; with dx 3 and
			// dz 4 the input to MathHelper is 25.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			// The vertical component passed in is dy plus lift, not dy alone, together with the
			// fixed 1.6 and 12.0 values.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow reaches the world only through this call.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Three constructors pass straight to EntityTippedArrow: one takes only a World, one takes a
	 * World and coordinates, and the shooter form is the one func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
