/*
 * Plain item with no behavior of its own. It carries a fixed "JumpWings" texture and one of the
 * game's built-in creative tabs.
 */
package com.norlarix.BananaCraft.items;

import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Jumps extends ItemWrapper{
	String Texture;
	
	public Jumps(String unlocalName) {
		this.func_77655_b (unlocalName);
		this.Texture = Reference.RESOURCE_PREFIX + "JumpWings";
		this.func_77637_a (CreativeTabs.field_78035_l);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){
		// The icon comes from the fixed texture name, not from the unlocalized name passed to the
		// constructor.
		this.field_77791_bV = iconRegister.func_94245_a(this.Texture);
	}


}
