/*
 * A helper that clears inventory slots.
 */
package com.norlarix.BananaCraft.utility;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class func {
	/** Takes this stack out of the player's inventory. */
	public static void removeItem(EntityPlayer player, ItemStack stack) {
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		for (int i = 0; i < inventory.length; i++) {
			// Compares by identity, not by item or count, so a separate but equal stack stays put;
			// only this one array is searched.
			if (inventory[i] == stack) {
				inventory[i] = null;
			}
		}
	}
}
