package net.mcreator.moo;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorSlopSword extends Elementsmoo.ModElement {
	@GameRegistry.ObjectHolder("moo:slopsword")
	public static final Item item = null;

	public MCreatorSlopSword(Elementsmoo instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 800 uses, efficiency 10, damage 8 and enchantability 30.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SLOPSWORD", 4, 800, 10f, 8f, 30))
				.func_77655_b("slopsword").setRegistryName("slopsword").func_77637_a(MCreatorMystuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moo:slopsword", "inventory"));
	}
}
