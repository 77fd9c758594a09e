/*
 * Carried gem that keeps giving its holder a jump boost and wears itself out over time. On each
 * inventory update it renews a short jump effect whose strength depends on the tier and, at tier
 * 3, on whether a full awakened armor set is worn. Outside creative mode it then advances a
 * per-stack counter stored in the stack's NBT under "timer". Each time the counter reaches max the
 * gem takes one damage point, and once damage has reached its maximum the gem is removed. The
 * tooltip shows the tier.
 */
package com.norlarix.BananaCraft.gems;

import com.norlarix.BananaCraft.armor.ArmorInit;
import com.norlarix.BananaCraft.items.ItemWrapper;
import com.norlarix.BananaCraft.reference.Reference;
import com.norlarix.BananaCraft.utility.func;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class JumpGem extends ItemWrapper{
	String Texture;
	/**
	 * Ticks counted between damage points; the counter must hit this value exactly to reset.
	 */
	int max;
	int Tier;

	public JumpGem(String unlocalName,int Max, int tierNum) {
		this.func_77655_b (unlocalName);
		this.Texture = Reference.RESOURCE_PREFIX + "JumpGem";
		this.func_77637_a (Reference.GemTab);
		this.func_77656_e(256);
		this.func_77625_d(1);
		max = Max;
		Tier = tierNum;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a(this.Texture);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		EntityPlayer player = (EntityPlayer) entity;
		// Amplifiers are zero-based: tier 3 gives level V with the full awakened set and level II
		// without it, and every other tier gives level I. The 40-tick effect is renewed on every
		// update, so it only lapses once the gem is no longer carried.
		if (Tier == 3) {
			if (ArmorInit.isFullAwakenedSet(player)) {
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 40, 4, true));
			} else {
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 40, 1, true));
			}
			} 
			else {
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 40, 0, true));
			} 		
		// Creative players keep the boost without wearing the gem down.
		if (!player.field_71075_bZ.field_75098_d) { 
			// The tag is created on first use, and a missing "timer" key reads as 0, so a new gem
			// starts counting from zero.
			if (stack.field_77990_d == null) stack.field_77990_d = new NBTTagCompound();
			int timer = stack.field_77990_d.func_74762_e("timer");
			// With max 20, ticks move the counter from 0 up to 20 and the next tick adds a damage
			// point and resets it, so each point costs 21 ticks. Removal happens on the cycle
			// after damage first equals the maximum of 256.
			if (timer == max){
				if (stack.func_77960_j() == stack.func_77958_k()){
					func.removeItem(player,stack);
					timer = 0;
				}
				else{
					timer = 0;
					stack.func_77964_b(stack.func_77960_j()+1);
				}
			}
			else{
				timer = timer+1;
			}
			stack.field_77990_d.func_74768_a("timer", timer);
		}
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Tier " + Tier);
    }
}
