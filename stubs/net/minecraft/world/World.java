// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** Blocks by position (air where none was set), spawned entities and the explosions set off; sounds and particles do nothing. */
public class World {
    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final GameRules worldInfoGameRules = new GameRules();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(x + "," + y + "," + z);
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Always stores and returns true, with no height check or neighbour updates like Minecraft's
     * setBlock.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(x + "," + y + "," + z, block);
        return true;
    }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        return func_72885_a(exploder, x, y, z, strength, false, smoking);
    }

    /**
     * Only records the explosion; Minecraft also runs it, damaging entities and breaking blocks.
     */
    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength);
        explosion.field_77286_a = flaming;
        explosion.field_82755_b = smoking;
        explosions.add(explosion);
        return explosion;
    }

    public GameRules func_82736_K() { return worldInfoGameRules; }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}

    public void func_72869_a(String particle, double x, double y, double z, double velX, double velY, double velZ) {}
}
