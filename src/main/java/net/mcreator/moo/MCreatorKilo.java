package net.mcreator.moo;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorKilo extends Elementsmoo.ModElement {
	@GameRegistry.ObjectHolder("moo:kilo")
	public static final Item item = null;

	public MCreatorKilo(Elementsmoo instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("kilo").setRegistryName("kilo").func_77637_a(MCreatorMystuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moo:kilo", "inventory"));
	}
}
