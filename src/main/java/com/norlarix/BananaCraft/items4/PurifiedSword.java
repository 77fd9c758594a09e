/*
 * Sword made from the tier-four material that withers whatever it hits. After the usual hit
 * handling, it applies a Wither effect to the target and always reports the hit as handled.
 */
package com.norlarix.BananaCraft.items4;

import com.norlarix.BananaCraft.init.Tier4Tools;
import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class PurifiedSword extends ItemSword{
	private String Texture;
	
	public PurifiedSword(String unlocalName) {
		super(Tier4Tools.PurifiedBanana);
		this.func_77655_b(Reference.RESOURCE_PREFIX + unlocalName);
		this.Texture = Reference.RESOURCE_PREFIX + unlocalName;
		this.func_77637_a(Reference.CreativeTab);
		
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        this.field_77791_bV = iconRegister.func_94245_a(this.Texture);
    }
	 
	@Override
    public boolean func_77644_a(ItemStack item, EntityLivingBase victum, EntityLivingBase player){
		// The superclass handles the sword's own wear for the hit before the effect is added.
		super.func_77644_a(item, victum, player);
    	// 400 ticks is 20 seconds; amplifier 3 means Wither IV.
    	victum.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 400, 3));
    	return true;
	}

}
