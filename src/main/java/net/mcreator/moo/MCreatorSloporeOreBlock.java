/*
 * Registers the moo:sloporeoreblock block, an ItemBlock for it, and the item's inventory model on
 * the client. The block supplier builds a BlockCustom whose constructor sets its names, sound,
 * harvest rule and other properties. The item supplier and registerModels both read the block
 * holder, so they depend on Forge having injected the block first.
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
public class MCreatorSloporeOreBlock extends Elementsmoo.ModElement {

	/**
	 * Filled by Forge after moo:sloporeoreblock is registered; both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("moo:sloporeoreblock")
	public static final Block block = null;

	public MCreatorSloporeOreBlock(Elementsmoo instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wraps the injected block and copies its registry name, so this supplier must run after
		// block registration; called earlier, it would read a null block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item to bind is obtained from the block rather than from a holder of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moo:sloporeoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * Every property is fixed here once and shared by all placed copies of the block.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("sloporeoreblock");
			func_149663_c("sloporeoreblock");
			
			func_149672_a(SoundType.field_185852_e);
			// Breaking it properly requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMystuff.tab);
		}


	}

}
