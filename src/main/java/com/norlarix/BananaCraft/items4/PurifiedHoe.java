/*
 * Hoe that uses the Tier3Tools CorruptBanana material. It carries the prefixed name and texture
 * and has no extra behavior.
 */
package com.norlarix.BananaCraft.items4;

import com.norlarix.BananaCraft.init.Tier3Tools;
import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemHoe;

public class PurifiedHoe extends ItemHoe{
	private String Texture;
	
	public PurifiedHoe(String unlocalName) {
		// Durability and other stats come from the tier-three material, not from Tier4Tools.
		super(Tier3Tools.CorruptBanana);
		this.func_77655_b(Reference.RESOURCE_PREFIX + unlocalName);
		this.Texture = Reference.RESOURCE_PREFIX + unlocalName;
		this.func_77637_a(Reference.CreativeTab);		
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        this.field_77791_bV = iconRegister.func_94245_a(this.Texture);
    }

}
