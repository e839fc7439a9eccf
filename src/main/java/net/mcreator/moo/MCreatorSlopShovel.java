/*
 * Defines the moo:slopshovel item as an ItemSpade on a tool material registered through
 * EnumHelper, and binds its inventory model on the client. A supplier queued in initElements
 * builds the item; once Forge fills the holder, registerModels uses it to attach the
 * moo:slopshovel inventory variant.
 */
package net.mcreator.moo;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorSlopShovel extends Elementsmoo.ModElement {

	/**
	 * Null until Forge injects the registered moo:slopshovel, so reading it before registration
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("moo:slopshovel")
	public static final Item item = null;

	public MCreatorSlopShovel(Elementsmoo instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// In EnumHelper.addToolMaterial order: harvest level 10000, 441 uses, efficiency 1000,
			// damage -1 and enchantability 21.
			return new ItemSpade(EnumHelper.addToolMaterial("SLOPSHOVEL", 10000, 441, 1000f, -1f, 21)) {
				{
					// Runs after the ItemSpade constructor, so -3 overrides the value the parent
					// set.
					this.field_185065_c = -3f;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) 
				{
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					// As with the pickaxe, only the key survives: the returned set is exactly
					// spade and the 10000 value is discarded.
					ret.put("spade", 10000);
					return ret.keySet();
				}
			}.func_77655_b("slopshovel").setRegistryName("slopshovel").func_77637_a(MCreatorMystuff.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item already being injected, since a null holder here has no item to bind.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moo:slopshovel", "inventory"));
	}

}
