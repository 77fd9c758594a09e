/*
 * An armour item that uses its name, with the resource prefix added, as its texture and places
 * itself in the mod's creative tab.
 */
package com.norlarix.BananaCraft.armor;

import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemArmor;

public class BananaArmor extends ItemArmor {
	String Texture;

	public BananaArmor(String unlocalName, ItemArmor.ArmorMaterial material, int armorType) {
		// The 0 is the render index; the armour slot comes from armorType, 0 for helmet to 3 for
		// boots.
		super(material, 0, armorType);
		this.func_77655_b(unlocalName);
		this.Texture = Reference.RESOURCE_PREFIX + unlocalName;
		this.func_77637_a(Reference.CreativeTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){
		// Client only. It runs when item icons are registered and reads the Texture the
		// constructor set.
		this.field_77791_bV = iconRegister.func_94245_a(this.Texture);
	}
}
