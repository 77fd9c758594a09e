/*
 * Plain crafting item whose texture is the resource prefix plus its unlocalized name, shown in the
 * mod's creative tab.
 */
package com.norlarix.BananaCraft.items4;

import com.norlarix.BananaCraft.items.ItemWrapper;
import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class PurifiedBanana extends ItemWrapper{
	String Texture;
	
	public PurifiedBanana(String unlocalName) {
		this.func_77655_b (unlocalName);
		this.Texture = Reference.RESOURCE_PREFIX + unlocalName;
		this.func_77637_a(Reference.CreativeTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a(this.Texture);
	}
}
