/*
 * Registers a zombie-based mob under moo:slopknight with numeric id 11, gives it a biped renderer
 * on the client, and defines the mob class itself. initElements queues a supplier that builds the
 * entity entry when the element framework calls it, while the client-only preInit binds
 * EntityCustom to a RenderBiped that carries an armor layer. EntityCustom fills its two AI lists
 * and five equipment slots in its constructor, refuses hits from several damage sources, and
 * overwrites four attribute values after the parent has set them up. Its drop and its gear are
 * read from static holders of other elements, so those items must be registered before a knight is
 * constructed.
 */
package net.mcreator.moo;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorSlopKnight extends Elementsmoo.ModElement {

	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorSlopKnight(Elementsmoo instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run here, so the builder chain executes only when the
		// framework invokes the supplier during registration.
		elements.entities.add(() -> {
			// Ties EntityCustom to moo:slopknight and numeric id 11; the tracker and egg values go
			// to the builder unchanged.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("moo", "slopknight"), ENTITYID).name("slopknight").tracker(64, 1, true)
					.egg(-1, -1).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is handed a render manager and returns one renderer built on a fresh
		// ModelBiped with a 0.5 shadow size argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Builds a new ResourceLocation on each call, so every knight gets
				// moo:textures/thing.png whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moo:textures/thing.png");
				}
			};
			// Adds an armor layer so the armor items set in EntityCustom's constructor can be
			// drawn; the override fills the layer with two ModelBiped instances that differ only
			// in the 0.5 and 1 passed to them.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	/**
	 * All setup lives in the single World constructor, so AI entries, equipment and flags are
	 * applied each time a knight is created.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Movement and attack entries go into field_70714_bg and the two target-choosing
			// entries into field_70715_bh, numbered 1 to 7 across both lists as written.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Adds EntityHusk as a target type alongside whatever the zombie parent already sets
			// up.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			// Each slot gets a one-item stack read from another element's static holder at
			// construction time, so these items must already be registered when a knight is made.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSlopSword.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorSlopArmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorSlopArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorSlopArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorSlopArmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever
			// MCreatorSloproom.item holds.
			return new ItemStack(MCreatorSloproom.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the SoundEvent registry on every call rather
			// than cached.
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
			// Returning false drops the hit before the zombie logic sees it, here when the source
			// reports an EntityPotion; the next four checks do the same for four fixed
			// DamageSource constants, and any other source falls through to the parent.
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
			// The parent runs first, then four base values are overwritten with 75, 0.3, 15 and
			// 10; each is written only when its lookup is non-null, so an absent attribute is
			// skipped instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

}
