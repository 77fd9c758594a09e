/*
 * Single-use-per-craft tool with 31 durability that acts as its own crafting container. Using it
 * in a recipe returns a copy with one more damage point. While it is carried it also refreshes a
 * one-tick Regeneration II effect on every update.
 */
package com.norlarix.BananaCraft.items4;

import com.norlarix.BananaCraft.items.ItemWrapper;
import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Purifier extends ItemWrapper{
	String Texture;

	public Purifier(String unlocalName) {
		this.func_77655_b (unlocalName);
		this.Texture = Reference.RESOURCE_PREFIX + unlocalName;
		this.func_77656_e(31);
		this.func_77625_d(1);
		// Setting itself as the container item keeps it in the crafting grid after a recipe
		// instead of letting it be consumed.
		this.func_77642_a(this);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a(this.Texture);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity player, int slot, boolean selected) {
		((EntityLivingBase) player).func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 1,1));
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// The copy keeps the current damage, and its count comes from the stack's maximum stack
		// size, which is 1 here. A purifier at damage 5 therefore comes back at damage 6.
		itemStack = new ItemStack(this, itemStack.func_77976_d(), itemStack.func_77960_j());
		itemStack.func_96631_a(1, null);
		return itemStack;
	}
	
}
