/*
 * Adds one furnace recipe during init, turning one sloporeoreblock into one MCreatorSloporeGem
 * item and granting 0.7 experience.
 */
package net.mcreator.moo;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoo.ModElement.Tag
public class MCreatorSloporeOreSmelting extends Elementsmoo.ModElement {

	public MCreatorSloporeOreSmelting(Elementsmoo instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has filled both holders that the two stacks read.
		GameRegistry.addSmelting(new ItemStack(MCreatorSloporeOreBlock.block, 1),
				new ItemStack(MCreatorSloporeGem.item, 1), 0.7f);
	}

}
