// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) { super(material); }
}
