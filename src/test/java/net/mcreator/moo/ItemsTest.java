package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The tab, blocks, tools, armor, sloproom, ammo and smelting of the loaded mod. */
class ItemsTest {
	@BeforeAll
	static void load() {
		Loader.instance();
	}

	@Test
	void theTabHoldsEveryBlockAndItemUnderTheKiloIcon() {
		CreativeTabs tab = MCreatorMystuff.tab;
		assertEquals("tabmystuff", tab.tabLabel);
		assertSame(MCreatorKilo.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		ForgeRegistries.BLOCKS.entries.values().forEach(block -> assertSame(tab, block.tab));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(tab, item.tab, item.getRegistryName().toString()));
	}

	@Test
	void blocksHaveTheirMaterialHardnessAndItemForm() {
		for (Block block : Arrays.asList(MCreatorPostEndStone.block, MCreatorPostendbrick.block)) {
			assertSame(Material.field_151576_e, block.material);
			assertEquals(1, block.hardness);
			assertEquals(10, block.resistance);
		}
		Block ore = MCreatorSloporeOreBlock.block;
		assertSame(Material.field_151573_f, ore.material);
		assertEquals(5, ore.hardness);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(2, ore.harvestLevel);
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertSame(ForgeRegistries.ITEMS.entries.get(block.getRegistryName()), Item.func_150898_a(block));
	}

	@Test
	void toolsHaveTheirMaterialsToolClassesAndAttackSpeeds() {
		ItemTool pickaxe = (ItemTool) MCreatorSlopPickaxe.item;
		assertEquals(Arrays.asList(50, 453, 16f), Arrays.asList(pickaxe.toolMaterial.harvestLevel, pickaxe.toolMaterial.maxUses, pickaxe.efficiency));
		assertEquals(-0.1f, pickaxe.field_185065_c);
		ItemTool shovel = (ItemTool) MCreatorSlopShovel.item;
		assertEquals(Arrays.asList(10000, 441), Arrays.asList(shovel.toolMaterial.harvestLevel, shovel.maxDamage));
		assertEquals(-3f, shovel.field_185065_c);
		ItemTool axe = (ItemTool) MCreatorSlopAxe.item;
		assertEquals(-3f, axe.field_185065_c);
		assertEquals(485, ((ItemHoe) MCreatorSlopHoe.item).material.maxUses);
		assertEquals("SLOPSWORD", ((ItemSword) MCreatorSlopSword.item).material.name);
		List<Item> tools = Arrays.asList(pickaxe, shovel, MCreatorSlopHoe.item, axe);
		assertEquals(Arrays.asList("pickaxe", "spade", "hoe", "axe"),
				tools.stream().map(tool -> Iterables.getOnlyElement(tool.getToolClasses(new ItemStack(tool, 1)))).collect(Collectors.toList()));
	}

	@Test
	void theHoeChangesAttackOnlyInTheMainHand() {
		Multimap<String, AttributeModifier> modifiers = MCreatorSlopHoe.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(0, Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).amount);
		assertEquals(-2, Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).amount);
		assertTrue(MCreatorSlopHoe.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void slopArmorProtectsTenTenTenNineFromHeadToFeet() {
		List<ItemArmor> armor = Arrays.asList(MCreatorSlopArmor.helmet, MCreatorSlopArmor.body, MCreatorSlopArmor.legs, MCreatorSlopArmor.boots)
				.stream().map(ItemArmor.class::cast).collect(Collectors.toList());
		assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET),
				armor.stream().map(piece -> piece.armorType).collect(Collectors.toList()));
		assertEquals(Arrays.asList(10, 10, 10, 9), armor.stream().map(piece -> piece.damageReduceAmount).collect(Collectors.toList()));
		assertEquals(Collections.singleton("moo:slop"), armor.stream().map(piece -> piece.material.textureName).collect(Collectors.toSet()));
	}

	@Test
	void sloproomIsADrinkOfTwelveHungerForAnyTime() {
		ItemFood sloproom = (ItemFood) MCreatorSloproom.item;
		ItemStack stack = new ItemStack(sloproom, 1);
		assertEquals(12, sloproom.healAmount);
		assertTrue(sloproom.alwaysEdible);
		assertEquals(1000, sloproom.func_77626_a(stack));
		assertEquals(EnumAction.DRINK, sloproom.func_77661_b(stack));
	}

	@Test
	void ammoEndsItsTooltipWithAmmoAndGlints() {
		ItemStack ammo = new ItemStack(MCreatorAmmo.item, 1);
		List<String> tooltip = new ArrayList<>();
		MCreatorAmmo.item.func_77624_a(ammo, null, tooltip, null);
		assertEquals("ammo", Iterables.getLast(tooltip));
		assertEquals(13, MCreatorAmmo.item.func_77619_b());
		assertTrue(MCreatorAmmo.item.func_77636_d(ammo));
	}

	@Test
	void sloporeOreSmeltsIntoTheGemForSevenTenthsOfExperience() {
		Map.Entry<ItemStack, ItemStack> recipe = Iterables.getOnlyElement(FurnaceRecipes.smeltingList.entrySet());
		assertSame(Item.func_150898_a(MCreatorSloporeOreBlock.block), recipe.getKey().func_77973_b());
		assertSame(MCreatorSloporeGem.item, recipe.getValue().func_77973_b());
		assertEquals(0.7f, FurnaceRecipes.experienceList.get(recipe.getValue()));
	}
}
