// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * In the game ItemSword extends Item, not ItemTool.
 */
public class ItemSword extends ItemTool {
    public ItemSword(Item.ToolMaterial material) { super(material); }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
