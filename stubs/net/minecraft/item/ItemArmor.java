// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = {11, 16, 15, 13};
    public final int field_77881_a;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        // Takes no damage reduction from the material, unlike the game.
        field_77881_a = armorType;
        field_77777_bU = 1;
        func_77656_e(material.func_78046_a(armorType));
    }

    public static class ArmorMaterial {
        private final int maxDamageFactor;

        public ArmorMaterial(int maxDamageFactor) { this.maxDamageFactor = maxDamageFactor; }

        public int func_78046_a(int armorType) { return maxDamageArray[armorType] * maxDamageFactor; }
    }
}
