/*
 * Registers a custom creative-inventory tab as a mod element, with a single ruby stack as its
 * display item, a search bar and the search-style background texture.
 */
package net.mcreator.atividadegueto.creativetab;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAtividadeguetoMod.ModElement.Tag
public class TabTheResidentEvilUp extends ElementsAtividadeguetoMod.ModElement {
	/**
	 * This stays null until initElements runs, so any code that reads it must run afterward.
	 */
	public static CreativeTabs tab;

	public TabTheResidentEvilUp(ElementsAtividadeguetoMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthe_resident_evil_up") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRuby.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true gives this tab a search field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
