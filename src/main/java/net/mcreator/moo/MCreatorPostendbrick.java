/*
 * Registers a stone-material block named "postendbrick", its ItemBlock and, on the client, the
 * inventory model. The block factory is queued before the item factory. The item factory reads the
 * static block holder, which Forge fills only after the block is registered. The block's
 * constructor reads MCreatorMystuff.tab.
 */
package net.mcreator.moo;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorPostendbrick extends Elementsmoo.ModElement {
	/**
	 * Null until Forge registers "moo:postendbrick". Both the item factory and registerModels
	 * depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("moo:postendbrick")
	public static final Block block = null;

	public MCreatorPostendbrick(Elementsmoo instance) {
		super(instance, 3);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the block and its item share "moo:postendbrick".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moo:postendbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the object holder name and the "moo:postendbrick" model location.
			setRegistryName("postendbrick");
			func_149663_c("postendbrick");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMystuff.tab);
		}
	}
}
