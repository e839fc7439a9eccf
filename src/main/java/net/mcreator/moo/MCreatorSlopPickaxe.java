/*
 * Defines the moo:sloppickaxe item as an ItemPickaxe built on a tool material registered through
 * EnumHelper, and binds its inventory model on the client. The item is created lazily by a
 * supplier queued in initElements; Forge then fills the item holder, which registerModels reads to
 * attach the moo:sloppickaxe inventory variant.
 */
package net.mcreator.moo;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorSlopPickaxe extends Elementsmoo.ModElement {

	/**
	 * Starts as null and is filled by Forge object holder injection once moo:sloppickaxe is
	 * registered, so anything reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("moo:sloppickaxe")
	public static final Item item = null;

	public MCreatorSlopPickaxe(Elementsmoo instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Arguments follow EnumHelper.addToolMaterial's order: harvest level 50, 453 uses,
			// efficiency 16, damage 1.1 and enchantability 65.
			return new ItemPickaxe(EnumHelper.addToolMaterial("SLOPPICKAXE", 50, 453, 16f, 1.1f, 65)) {
				{
					// This instance initializer runs after the ItemPickaxe constructor, so the
					// value replaces whatever the parent assigned.
					this.field_185065_c = -0.1f;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) 
				{
					// Only the key set is returned, so the 50 stored as the value never reaches
					// callers; the result always holds the single class pickaxe.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 50);
					return ret.keySet();
				}

				@SideOnly(Side.CLIENT)
				@Override
				public boolean func_77636_d(ItemStack itemstack) {
					// Returns true for every stack, whatever its contents.
					return true;
				}
			}.func_77655_b("sloppickaxe").setRegistryName("sloppickaxe").func_77637_a(MCreatorMystuff.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 to the inventory variant; item must be non-null here, so this relies on
		// registration having filled the holder first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moo:sloppickaxe", "inventory"));
	}

}
