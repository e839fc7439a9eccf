/*
 * Registers one item under the name "moo:ammo" and, on the client, its inventory model.
 * initElements adds a factory for ItemCustom to the shared elements list, which builds the item
 * later. Forge then fills the static item holder by name, and registerModels reads that holder.
 * The item's constructor reads MCreatorMystuff.tab, so the item gets whatever tab value exists at
 * that moment.
 */
package net.mcreator.moo;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorAmmo extends Elementsmoo.ModElement {
	/**
	 * Forge fills this final field with the item registered as "moo:ammo". Until then it is null,
	 * so registerModels depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("moo:ammo")
	public static final Item item = null;

	public MCreatorAmmo(Elementsmoo instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is only constructed when the
		// elements list invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moo:ammo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ammo");
			// With the mod prefix this becomes "moo:ammo", which the object holder and the model
			// location both expect. Renaming one of them without the others breaks the lookup.
			setRegistryName("ammo");
			func_77637_a(MCreatorMystuff.tab);
		}

		@Override
		public int func_77619_b() {
			return 13;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The literal line "ammo" goes after any lines the base class already added to the
			// tooltip list.
			list.add("ammo");
		}
	}
}
