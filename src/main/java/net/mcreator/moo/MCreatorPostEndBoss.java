/*
 * Defines a boss mob based on the skeleton class, along with the arrow-type projectile it fires.
 * Both are registered as entities, and on the client each gets a renderer. The boss combines
 * wandering, leaping, melee and ranged AI, and its func_82196_d builds an EntityArrowCustom aimed
 * at the target and spawns it. A BossInfoServer bar is shown to each player who starts tracking
 * the boss, is removed when tracking stops, and is updated on every tick with a health fraction.
 * Several damage sources are refused, and the boss emits explosion particles on each living
 * update.
 */
package net.mcreator.moo;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorPostEndBoss extends Elementsmoo.ModElement {
	/**
	 * These numeric ids go alongside the registry names, and each must differ from the mod's other
	 * entity ids; the rambler uses 17 and 18.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorPostEndBoss(Elementsmoo instance) {
		super(instance, 20);
	}

	public void initElements() {
		// The boss entry uses tracking range 51, update frequency 1 and velocity updates on, and
		// gets a spawn egg with both colours set to -1. The projectile entry uses range 64 and has
		// no egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moo", "postendboss"), ENTITYID).name("postendboss").tracker(51, 1, true)
				.egg(-1, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("moo", "entitybulletpostendboss"), ENTITYID_RANGED).name("entitybulletpostendboss")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The boss is drawn with the vanilla chicken model and shadow size 0.5, textured from
		// moo:textures/chicken.png, so its look does not depend on the skeleton class it extends.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moo:textures/chicken.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite. Because null is passed as the item,
			// the overridden func_177082_d decides which stack is shown, and it returns one
			// Items.field_151059_bz.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151059_bz, 1);
				}
			};
		});
	}
	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Talvento");
			// The bar below was made before the name was set, so it takes the name now.
			bossInfo.func_186739_a(func_145748_c_());
			func_174805_g(true);
			// Movement and attack tasks go into field_70714_bg, while the hurt-by-target task goes
			// into field_70715_bh. When tasks conflict, the task list prefers lower numbers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
			// Takes move speed 1.25, an attack interval of 20 ticks (one shot a second at 20 ticks
			// per second) and a maximum range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorRocket.item in a stack of one and returns that stack's item, so the
			// drop is the rocket item itself.
			return new ItemStack(MCreatorRocket.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, rather than keeping a
			// reference to it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The thrown-potion check uses the entity that dealt the hit. The four constants that
			// follow are compared by identity, so only those shared instances are refused, not
			// other sources of the same kind. Returning false drops the hit before the base class
			// ever sees it.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets four base values, each only if the attribute map holds that attribute. The
			// value 0.7000000000000001 is 0.7 up to double rounding.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is the target's height plus func_70047_e(), lowered by 1.1.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component gets an extra 0.2 times the horizontal distance so that long
			// shots arc upward. For example, with dx 6 and dz 8 the distance is 10, which adds 2.0
			// to the height difference.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run before the constructor body, which is why the constructor renames
		 * the bar. The bar is blue, drawn in progress style, and holds the players added in
		 * func_184178_b.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added after the base tracking logic runs. The matching removal in
			// func_184203_c keeps the bar's players in step with the players tracking the boss.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Divides func_110143_aJ() by func_110138_aP(); for example, 350 and 700 give 0.5.
			// This runs on every tick, after the base update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so 5.9 becomes 5 and -2.7 becomes -2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Random random = this.field_70146_Z;
				// Emits four particles per call, each at a random point in the unit cube starting
				// at the truncated position. Each speed component is (f - 0.5) * 0.5 with f in [0,
				// 1), which gives a value in [-0.25, 0.25).
				for (int l = 0; l < 4; ++l) {
					double xx = x + random.nextFloat();
					double yy = y + random.nextFloat();
					double zz = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double xSpeed = (random.nextFloat() - 0.5) * 0.5;
					double ySpeed = (random.nextFloat() - 0.5) * 0.5;
					double zSpeed = (random.nextFloat() - 0.5) * 0.5;
					field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, xx, yy, zz, xSpeed, ySpeed, zSpeed);
				}
			}
		}
	}

	/**
	 * Every constructor passes straight through to the tipped arrow. Having a separate class lets
	 * the entity registry and the renderer registry key on it apart from vanilla arrows.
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
