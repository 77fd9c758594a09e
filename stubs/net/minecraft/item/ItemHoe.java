// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.item;

/**
 * In the game ItemHoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool {
    public ItemHoe(Item.ToolMaterial material) { super(material); }
}
