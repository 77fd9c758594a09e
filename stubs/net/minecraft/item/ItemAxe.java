// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) { super(material); }
}
