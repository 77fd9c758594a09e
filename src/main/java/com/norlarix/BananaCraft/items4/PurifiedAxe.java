/*
 * Axe made from the tier-four material that grants Haste while held. The unlocalized name and the
 * texture both use the resource prefix plus the given name. On each inventory update it checks the
 * player's currently selected item and adds a short Haste II effect when that item is any
 * PurifiedAxe.
 */
package com.norlarix.BananaCraft.items4;

import com.norlarix.BananaCraft.init.Tier4Tools;
import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PurifiedAxe extends ItemAxe{
	private String Texture;
	
	public PurifiedAxe(String unlocalName) {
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
	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean selected) {
		// The cast assumes the carrying entity is a player.
		EntityPlayer player = (EntityPlayer)entity;
		// The check uses the selected hotbar item, not the updating stack, so a second axe
		// elsewhere in the inventory adds nothing beyond renewing the same effect.
		ItemStack held = player.field_71071_by.func_70448_g();
		if(held != null){
			Item helditem = held.func_77973_b();
			if(helditem instanceof PurifiedAxe){
				// 20 ticks at amplifier 1 (Haste II), renewed every update, so the effect ends
				// about a second after the axe is put away.
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 20, 1, true));
			}
		}
	}

}
