// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        public Item func_78016_d() { return Items.field_151055_y; }
    };

    private final String field_78034_o;

    public CreativeTabs(String label) { field_78034_o = label; }

    public abstract Item func_78016_d();
}
