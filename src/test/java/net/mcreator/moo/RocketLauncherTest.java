/*
 * Drives the launcher item against a world and a player holding it in the main hand. It checks
 * that a release fires at most one rocket, uses one ammo and adds one point of launcher damage.
 * Each test sets up its case (ammo in slot 4, creative mode, an enchantment, a client world) and
 * then calls releaseIn. The last test handles a rocket directly: a hit, then ticks before and
 * after it is in the ground.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The rocket launcher, used and released by a player in a world. */
class RocketLauncherTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private ItemStack launcher;
	private ItemStack ammo;

	@BeforeEach
	void holdTheLauncher() {
		Loader.instance();
		launcher = new ItemStack(MCreatorRocket.item, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, launcher);
		// Not in the inventory until a test puts it in slot 4, so a test that skips that step has
		// no ammo.
		ammo = new ItemStack(MCreatorRocketammo.item, 3);
	}

	private List<MCreatorRocket.EntityArrowCustom> releaseIn(World world) {
		// A time left of 0 releases at once; the list that follows holds every rocket in the
		// world, not just new ones.
		MCreatorRocket.item.func_77615_a(launcher, world, player, 0);
		return world.loadedEntityList.stream().filter(MCreatorRocket.EntityArrowCustom.class::isInstance)
				.map(MCreatorRocket.EntityArrowCustom.class::cast).collect(Collectors.toList());
	}

	@Test
	void rightClickStartsUsingAndReleaseFiresOneRocketForOneAmmo() {
		ActionResult<ItemStack> result = MCreatorRocket.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(launcher, result.result);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);

		player.field_71071_by.field_70462_a.set(4, ammo);
		List<MCreatorRocket.EntityArrowCustom> rockets = releaseIn(world);
		assertEquals(1, rockets.size());
		assertSame(player, rockets.get(0).field_70250_c);
		assertNotEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, rockets.get(0).field_70251_a);
		// 3 - 1 = 2: one shot, one ammo.
		assertEquals(2, ammo.count);
		assertEquals(1, launcher.itemDamage);
	}

	@Test
	void aSurvivalPlayerWithoutAmmoFiresAndUsesNothing() {
		assertTrue(releaseIn(world).isEmpty());
		assertEquals(0, launcher.itemDamage);
	}

	@Test
	void onceTheLastAmmoIsUsedTheNextReleaseFiresNothing() {
		ItemStack lastAmmo = new ItemStack(MCreatorRocketammo.item, 1);
		player.field_71071_by.field_70462_a.set(4, lastAmmo);
		assertEquals(1, releaseIn(world).size());
		// Still 1: only the first rocket is there, so this release fired none.
		assertEquals(1, releaseIn(world).size());
		// The emptied stack stays in slot 4 as the same object, with a count of 0.
		assertSame(lastAmmo, player.field_71071_by.field_70462_a.get(4));
		assertEquals(0, lastAmmo.count);
		assertEquals(1, launcher.itemDamage);
	}

	@Test
	void inCreativeItFiresWithoutUsingAmmoAndOnlyCreativePlayersMayPickTheRocketUp() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(4, ammo);
		List<MCreatorRocket.EntityArrowCustom> rockets = releaseIn(world);
		assertEquals(1, rockets.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, rockets.get(0).field_70251_a);
		// Ammo stays at 3, yet damage still rises by one.
		assertEquals(3, ammo.count);
		assertEquals(1, launcher.itemDamage);
	}

	@Test
	void withInfinityItFiresWithoutAmmo() {
		// No ammo is placed; the enchantment at level 1 alone lets it fire.
		launcher.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals(1, releaseIn(world).size());
	}

	@Test
	void aClientSideWorldFiresNothing() {
		player.field_71071_by.field_70462_a.set(4, ammo);
		// Rockets are read from the new client world; ammo stays at 3.
		assertTrue(releaseIn(new World(true)).isEmpty());
		assertEquals(3, ammo.count);
	}

	@Test
	void aRocketLeavesNoArrowInWhatItHitsAndIsRemovedOnceInTheGround() {
		MCreatorRocket.EntityArrowCustom rocket = new MCreatorRocket.EntityArrowCustom(world, player);
		world.func_72838_d(rocket);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The game counts the arrow into what it hit, then tells the arrow.
		target.func_85034_r(target.func_85035_bI() + 1);
		rocket.func_184548_a(target);
		// The count is 1 after the game's step and 0 after the rocket's hit handling.
		assertEquals(0, target.func_85035_bI());

		rocket.func_70071_h_();
		assertTrue(world.loadedEntityList.contains(rocket));
		// One tick outside the ground keeps the rocket; with this flag set, the next tick removes
		// it.
		rocket.field_70254_i = true;
		rocket.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(rocket));
	}
}
