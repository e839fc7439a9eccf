/*
 * During the init event, passes the loot table name "moo:postlandkit" to LootTableList; this
 * element adds no blocks, items or entities.
 */
package net.mcreator.moo;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsmoo.ModElement.Tag
public class MCreatorPostlandkit extends Elementsmoo.ModElement {
	public MCreatorPostlandkit(Elementsmoo instance) {
		super(instance, 52);
	}

	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("moo", "postlandkit"));
	}
}
