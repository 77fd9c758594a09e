// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** Chat messages that the player was sent, in order. */
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

    public EntityPlayer(World world) { super(world); }

    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

    public void func_145747_a(IChatComponent message) { chat.add(message); }
}
