/*
 * Adds a second creative tab with JumpGem1 as its icon, built once in the static GemTab field.
 */
package com.norlarix.BananaCraft.CreativeTab;

import com.norlarix.BananaCraft.init.Gems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GemTab extends CreativeTabs {
	public static final CreativeTabs GemTab = new GemTab("GemTab");

	public GemTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return Gems.JumpGem1;
	}
}
