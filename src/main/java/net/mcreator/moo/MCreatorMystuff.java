/*
 * Builds the shared creative tab "tabmystuff", which the mod's blocks and items join by reading
 * the static field. Its icon is built from MCreatorKilo.item.
 */
package net.mcreator.moo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorMystuff extends Elementsmoo.ModElement {
	/**
	 * Stays null until initElements runs, so any class that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public MCreatorMystuff(Elementsmoo instance) {
		super(instance, 25);
	}

	public void initElements() {
		tab = new CreativeTabs("tabmystuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorKilo.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
