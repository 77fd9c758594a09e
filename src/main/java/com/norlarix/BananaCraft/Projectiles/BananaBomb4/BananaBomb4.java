/*
 * Throwable bomb item. Right-clicking plays a bow sound and uses up one bomb unless the player is
 * in creative mode. On the server it then launches an EntityBananaBomb4 carrying the explosion
 * power given to the constructor. The client icon path is the "BananaCraft:" prefix joined to the
 * texture name.
 */
package com.norlarix.BananaCraft.Projectiles.BananaBomb4;

import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BananaBomb4 extends Item {

	private String texturePath = "BananaCraft:";
	float ExPower = 0.01f;
	
	public BananaBomb4(String textureName, float ExPower) {
		super();
		this.func_77655_b(Reference.RESOURCE_PREFIX + textureName);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.texturePath = this.texturePath + textureName;
		this.func_77637_a(Reference.CreativeTab);
        this.func_77625_d(64);
        this.ExPower = ExPower;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(texturePath);
	}
	
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
	@Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Creative-mode players keep the stack unchanged.
        if (!player.field_71075_bZ.field_75098_d)
        {
            --itemStack.field_77994_a;
        }

        // Pitch is 0.4 divided by a random value from 0.8 to 1.2, so it ranges from about 0.33 to
        // 0.5; a roll of 0.5 gives 0.4 / 1.0 = 0.4.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // The projectile is created only on the server, so the client does not add a second copy.
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityBananaBomb4(world, player, ExPower));
        }

        return itemStack;
    }
}
