/*
 * Defines moo:sloproom, a food item used by drinking rather than eating, and binds its inventory
 * model on the client. initElements queues a supplier that builds ItemFoodCustom, and
 * registerModels reads the injected holder to attach the moo:sloproom inventory variant.
 */
package net.mcreator.moo;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorSloproom extends Elementsmoo.ModElement {

	/**
	 * Null until Forge injects the registered moo:sloproom; MCreatorSlopKnight also reads it for
	 * its drop.
	 */
	@GameRegistry.ObjectHolder("moo:sloproom")
	public static final Item item = null;

	public MCreatorSloproom(Elementsmoo instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moo:sloproom", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 12 hunger points, a saturation modifier of 3, and true to
			// mark it as wolf food.
			super(12, 3f, true);
			func_77655_b("sloproom");
			setRegistryName("sloproom");
			func_77848_i();
			func_77637_a(MCreatorMystuff.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 1000 for every stack, regardless of its state.
			return 1000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reports EnumAction.DRINK for every stack, so using the item is treated as drinking.
			return EnumAction.DRINK;
		}

	}

}
