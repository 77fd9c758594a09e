/*
 * Adds a creative tab with the Banana item as its icon; the static BananaTab field builds its one
 * instance when the class loads.
 */
package com.norlarix.BananaCraft.CreativeTab;

import com.norlarix.BananaCraft.init.Tier1Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BananaTab extends CreativeTabs {
	public static final CreativeTabs BananaTab = new BananaTab("BananaTab");

	public BananaTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return Tier1Items.Banana;
	}
}
