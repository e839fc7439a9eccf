package net.mcreator.moo;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorSlopAxe extends Elementsmoo.ModElement {
	@GameRegistry.ObjectHolder("moo:slopaxe")
	public static final Item item = null;

	public MCreatorSlopAxe(Elementsmoo instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 600 uses, efficiency 9, damage 7 and enchantability 20; the axe hits for 9
		// at attack speed -3.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("SLOPAXE", 4, 600, 9f, 7f, 20), 9f, -3f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("slopaxe").setRegistryName("slopaxe").func_77637_a(MCreatorMystuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moo:slopaxe", "inventory"));
	}
}
