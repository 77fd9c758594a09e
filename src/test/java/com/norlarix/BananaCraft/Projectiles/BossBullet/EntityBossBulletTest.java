/*
 * Drives EntityBossBullet impacts on a fresh blaze and checks the Boss damage source, the bullet's
 * death, the healing of the shooter and the wither effect. It also checks how long the wither
 * lasts at each difficulty, and the explosion and its block-breaking flag, which follows the
 * mobGriefing rule.
 */
package com.norlarix.BananaCraft.Projectiles.BossBullet;

import static org.junit.Assert.*;

import com.norlarix.BananaCraft.Game;
import com.norlarix.BananaCraft.init.Other;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityBossBulletTest {
    /**
     * Each call makes a new blaze in the bullet's world; within one world, the world's explosion
     * list keeps growing across calls.
     */
    private static EntityBlaze hit(EntityBossBullet bullet) {
        EntityBlaze target = new EntityBlaze(bullet.field_70170_p);
        bullet.func_70227_a(new MovingObjectPosition(target));
        assertSame(Other.Boss, target.lastDamageSource);
        assertTrue(bullet.field_70128_L);
        return target;
    }

    @Test
    public void bulletHurtsWithersAndHealsItsShooter() throws Exception {
        World world = Game.player(null).field_70170_p;
        EntityCreeper shooter = new EntityCreeper(world);
        shooter.func_70606_j(5F);
        EntityBlaze target = hit(new EntityBossBullet(world, shooter, 0, 0, 0));
        // With a shooter, the blaze drops from 20 to 12, which is 8 damage, against the 5 taken
        // without a shooter; the shooter goes from the 5 set above to 15.
        assertEquals(12F, target.func_110143_aJ(), 0);
        assertEquals(15F, shooter.func_110143_aJ(), 0);
        PotionEffect wither = target.func_70660_b(Potion.field_82731_v);
        // The wither lasts 200 ticks at amplifier 1 on this world's difficulty.
        assertEquals(200, wither.func_76459_b());
        assertEquals(1, wither.func_76458_c());
        Explosion explosion = world.explosions.get(0);
        assertEquals(1F, explosion.field_77280_f, 0);
        // The explosion has strength 1; field_77286_a is false and field_82755_b is true.
        assertFalse(explosion.field_77286_a);
        assertTrue(explosion.field_82755_b);
    }

    @Test
    public void withoutShooterItHurtsFive() throws Exception {
        assertEquals(15F, hit(new EntityBossBullet(Game.player(null).field_70170_p)).func_110143_aJ(), 0);
    }

    @Test
    public void witherLastsLongerOnHarderDifficulties() throws Exception {
        World world = Game.player(null).field_70170_p;
        // The wither length in seconds for each difficulty ordinal; at 20 ticks a second this
        // gives 0, 0, 200 and 800 ticks.
        int[] seconds = {0, 0, 10, 40};
        for (EnumDifficulty difficulty : EnumDifficulty.values()) {
            world.field_73013_u = difficulty;
            EntityLivingBase target = hit(new EntityBossBullet(world));
            assertEquals(20 * seconds[difficulty.ordinal()], target.func_70660_b(Potion.field_82731_v).func_76459_b());
        }
    }

    @Test
    public void explosionBreaksNoBlocksWithoutMobGriefing() throws Exception {
        World world = Game.player(null).field_70170_p;
        // Turning the mobGriefing rule off must clear field_82755_b on the explosion.
        world.func_82736_K().func_82764_b("mobGriefing", "false");
        hit(new EntityBossBullet(world));
        assertFalse(world.explosions.get(0).field_82755_b);
    }
}
