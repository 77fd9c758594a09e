/*
 * A pickaxe item that uses the prefixed name as both its unlocalized name and its texture and
 * joins the mod's creative tab. The material passed in sets its speed, uses and harvest level.
 */
package com.norlarix.BananaCraft.items;

import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe{
	private String Texture;

	public ToolPickaxe(String unlocalName, ToolMaterial material) {
		super(material);
		this.func_77655_b(Reference.RESOURCE_PREFIX + unlocalName);
		this.Texture = Reference.RESOURCE_PREFIX + unlocalName;
		this.func_77637_a(Reference.CreativeTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){
		// Client only. It runs when item icons are registered and reads the Texture set in the
		// constructor.
		this.field_77791_bV = iconRegister.func_94245_a(this.Texture);
	}
}
