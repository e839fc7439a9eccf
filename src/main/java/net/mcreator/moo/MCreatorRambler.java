/*
 * Defines a zombie-based mob named "rambler" that spawns in two mod biomes, wears an axe and a
 * helmet from other elements, and drops that axe item. initElements queues the entity entry. The
 * init event then adds spawn rules by looking biomes up by name, so those biomes must already be
 * in the biome registry at that point. On the client, preInit installs a biped renderer with an
 * armour layer so that the worn helmet is drawn. func_110147_ax sets four attribute base values.
 */
package net.mcreator.moo;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorRambler extends Elementsmoo.ModElement {
	/**
	 * These ids must not clash with the boss's 13 and 14.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorRambler(Elementsmoo instance) {
		super(instance, 24);
	}

	public void initElements() {
		// Uses tracking range 64, update frequency 1 and velocity updates on, and gets a spawn egg
		// with both colours set to -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moo", "rambler"), ENTITYID).name("rambler").tracker(64, 1, true).egg(-1, -1)
				.build());
	}

	public void init(FMLInitializationEvent event) {
		// Both names are resolved through the biome registry when init runs, not when the class
		// loads.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("moo:deadlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("moo:smart")) };
		// Sets spawn weight 200 among monster entries in those biomes, with groups of 3 to 7.
		EntityRegistry.addSpawn(EntityCustom.class, 200, 3, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses shadow size 0.5 and the texture moo:textures/newthing.png.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moo:textures/newthing.png");
				}
			};
			// The armour layer is given two biped models of size 0.5 and 1.0, so the equipped
			// helmet renders on the biped body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 16;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Every new rambler gets one MCreatorSlopAxe.item in the main hand and one
			// MCreatorSlopArmor.helmet on its head. Both static fields must already hold items
			// when the entity is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSlopAxe.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorSlopArmor.helmet, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the illager creature attribute rather than the undead attribute a zombie
			// would normally report.
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// As with the boss, the one-count stack only reads back its item, so the drop is
			// MCreatorSlopAxe.item.
			return new ItemStack(MCreatorSlopAxe.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the same four attributes as the boss, each null-checked. The boss's values of
			// 8.2, 0.7, 700 and 15 are 8.2, about 2.3, 28 and 2.5 times these values of 1, 0.3, 25
			// and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
