package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mobs, made from their registered entries in a world, as the game makes them. */
class MobsTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		Loader.instance();
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(String name) {
		T entity = (T) ForgeRegistries.ENTITIES.entries.get(new ResourceLocation("moo", name)).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	private static double attribute(EntityLivingBase mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static List<Item> gear(EntityLivingBase mob, EntityEquipmentSlot... slots) {
		return Arrays.stream(slots).map(slot -> mob.equipment.get(slot).func_77973_b()).collect(Collectors.toList());
	}

	private static Biome.SpawnListEntry spawnEntry(String biome, EnumCreatureType type, Class<?> entityClass) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).spawnLists.get(type).stream()
				.filter(entry -> entry.entityClass == entityClass).findFirst().orElse(null);
	}

	private static void assertSpawns(Biome.SpawnListEntry entry, int weight, int min, int max) {
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
	}

	@Test
	void theBossIsTalventoWithSevenHundredHealthAndDropsTheRocketLauncher() {
		MCreatorPostEndBoss.EntityCustom boss = spawn("postendboss");
		assertEquals("Talvento", boss.customNameTag);
		assertEquals(700, boss.func_110143_aJ());
		assertEquals(8.2, attribute(boss, SharedMonsterAttributes.field_188791_g));
		assertEquals(15, attribute(boss, SharedMonsterAttributes.field_111264_e));
		assertFalse(boss.func_184222_aU());
		assertSame(MCreatorRocket.item, boss.func_146068_u());
	}

	@Test
	void theBossBarFollowsTheBossHealthAndHoldsThePlayersTrackingIt() throws Exception {
		MCreatorPostEndBoss.EntityCustom boss = spawn("postendboss");
		Field bossInfo = MCreatorPostEndBoss.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(boss);
		assertEquals("Talvento", bar.name.func_150260_c());
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		boss.func_70097_a(new DamageSource("player"), 70);
		boss.func_70071_h_();
		assertEquals(0.9f, bar.percent, 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	void theBossAndTheKnightTakeNoDamageFromPotionsFallsCactusDrowningOrLightning() {
		DamageSource potion = new DamageSource("indirectMagic");
		potion.immediateSource = new EntityPotion(world);
		for (EntityLivingBase mob : Arrays.<EntityLivingBase>asList(spawn("postendboss"), spawn("slopknight"))) {
			float health = mob.func_110143_aJ();
			for (DamageSource source : Arrays.asList(potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b))
				assertFalse(mob.func_70097_a(source, 5), source.damageType);
			assertEquals(health, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(new DamageSource("player"), 5));
			assertEquals(health - 5, mob.func_110143_aJ());
		}
	}

	@Test
	void theWarriorIgnoresOnlyLightning() {
		MCreatorWarrior.EntityCustom warrior = spawn("warrior");
		assertFalse(warrior.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(warrior.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(30, warrior.func_110143_aJ());
	}

	@Test
	void rangedAttacksLaunchTheMobsOwnProjectileAtTheTarget() {
		for (String name : Arrays.asList("postendboss", "warrior")) {
			EntityLiving mob = spawn(name);
			EntityPlayerMP target = new EntityPlayerMP(world);
			target.field_70165_t = 10;
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			EntityArrow projectile = (EntityArrow) Iterables.getLast(world.loadedEntityList);
			assertSame(mob.getClass().getEnclosingClass(), projectile.getClass().getEnclosingClass(), name);
			assertSame(mob, projectile.field_70250_c);
			assertTrue(projectile.motionX > 0, name + " shoots toward the target");
			assertEquals(0, projectile.motionZ, 1e-9);
		}
	}

	@Test
	void theRamblerSpawnsInBothBiomesWithTheSlopAxeAndHelmetAndDropsTheAxe() {
		for (String biome : Arrays.asList("moo:deadlands", "moo:smart"))
			assertSpawns(spawnEntry(biome, EnumCreatureType.MONSTER, MCreatorRambler.EntityCustom.class), 200, 3, 7);
		assertEquals(Arrays.asList(MCreatorDeadlands.biome, MCreatorSmart.biome),
				BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.biome).collect(Collectors.toList()));
		MCreatorRambler.EntityCustom rambler = spawn("rambler");
		assertEquals(Arrays.asList(MCreatorSlopAxe.item, MCreatorSlopArmor.helmet),
				gear(rambler, EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD));
		assertEquals(6, attribute(rambler, SharedMonsterAttributes.field_111264_e));
		assertSame(MCreatorSlopAxe.item, rambler.func_146068_u());
	}

	@Test
	void theScatSpawnsInTheDeadlandsAndCarriesThePlayerWhoRightClicksIt() {
		assertSpawns(spawnEntry("moo:deadlands", EnumCreatureType.CREATURE, MCreatorScat.EntityCustom.class), 49, 2, 7);
		assertNull(spawnEntry("moo:smart", EnumCreatureType.CREATURE, MCreatorScat.EntityCustom.class));
		MCreatorScat.EntityCustom scat = spawn("scat");
		assertNull(scat.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Item.func_150898_a(Blocks.field_150465_bP), scat.func_146068_u());

		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(scat.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), scat.func_184188_bt());
		scat.func_70071_h_();
		assertEquals(0, scat.field_70161_v, 1e-9);
		player.field_191988_bg = 1;
		scat.func_70071_h_();
		assertEquals(0.3, scat.field_70161_v, 1e-6);
	}

	@Test
	void theSlopKnightWearsFullSlopGearHuntsHusksAndDropsSloproom() {
		MCreatorSlopKnight.EntityCustom knight = spawn("slopknight");
		assertEquals(Arrays.asList(MCreatorSlopSword.item, MCreatorSlopArmor.helmet, MCreatorSlopArmor.body, MCreatorSlopArmor.legs,
				MCreatorSlopArmor.boots), gear(knight, EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
						EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET));
		assertTrue(knight.field_70715_bh.taskEntries.stream().anyMatch(task -> task.action instanceof EntityAINearestAttackableTarget
				&& ((EntityAINearestAttackableTarget) task.action).targetClass == EntityHusk.class));
		assertEquals(10, attribute(knight, SharedMonsterAttributes.field_111264_e));
		assertSame(MCreatorSloproom.item, knight.func_146068_u());
	}

	@Test
	void theWarriorHoldsThePistolInSlopGearAndDropsAmmo() {
		MCreatorWarrior.EntityCustom warrior = spawn("warrior");
		assertEquals(Arrays.asList(MCreatorPistol.item, MCreatorSlopArmor.body, MCreatorSlopArmor.legs, MCreatorSlopArmor.boots),
				gear(warrior, EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET));
		assertEquals(7, attribute(warrior, SharedMonsterAttributes.field_111264_e));
		assertSame(MCreatorAmmo.item, warrior.func_146068_u());
	}
}
