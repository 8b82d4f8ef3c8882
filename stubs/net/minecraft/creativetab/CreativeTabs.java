// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private String background;

	/**
	 * Stores only the label, unlike Minecraft, which also registers the tab.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String toString() {
		return label + " " + func_78016_d().item + " " + hasSearchBar() + " " + background;
	}
}
