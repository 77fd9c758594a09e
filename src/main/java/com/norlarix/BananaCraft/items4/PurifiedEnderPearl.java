/*
 * Single-stack throwable item. Right-clicking outside creative mode plays a bow sound and, on the
 * server only, spawns an EntityPurePearl thrown by the player. The stack is returned unchanged, so
 * the item is not used up.
 */
package com.norlarix.BananaCraft.items4;

import com.norlarix.BananaCraft.Projectiles.PurifiedEnderPearl.EntityPurePearl;
import com.norlarix.BananaCraft.items.ItemWrapper;
import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PurifiedEnderPearl extends ItemWrapper
{
	String Texture;
    public PurifiedEnderPearl(String unlocalName){
        this.field_77777_bU = 1;
        this.func_77637_a(Reference.CreativeTab);
        this.func_77655_b(unlocalName);
        this.Texture = Reference.RESOURCE_PREFIX + unlocalName;
    }
    
    @Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a(this.Texture);
	}

    @Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){
        // In creative mode nothing is thrown and no sound plays.
        if (player.field_71075_bZ.field_75098_d){
            return itemstack;
        }
        else{
            // Pitch varies per throw: the random float in [0,1) gives a divisor from 0.8 to 1.2,
            // so pitch falls between about 0.33 and 0.5.
            world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            // Only the server spawns the entity; the client just plays the sound, which avoids a
            // second, client-side pearl.
            if (!world.field_72995_K){
                world.func_72838_d(new EntityPurePearl(world, player));
            }

            return itemstack;
        }
    }
}
