/*
 * Throws bomb items through their use method from a player made by Game and takes the spawned
 * EntityBananaBomb4. It then drives the bomb's impact by hand and checks the damage dealt, the
 * explosion strength tied to the bomb item, the bomb's death and whether the thrown stack shrinks.
 */
package com.norlarix.BananaCraft.Projectiles.BananaBomb4;

import static org.junit.Assert.*;

import com.norlarix.BananaCraft.Game;
import com.norlarix.BananaCraft.init.Other;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.Test;

public class BananaBomb4Test {
    /**
     * The creative flag is set before the throw so that the use call can decide whether to consume
     * an item.
     */
    private static EntityBananaBomb4 throwBomb(ItemStack bombs, boolean creative) throws Exception {
        EntityPlayerMP player = Game.player(bombs);
        player.field_71075_bZ.field_75098_d = creative;
        // The use call must hand back the same stack, so the count is changed on the held stack
        // itself.
        assertSame(bombs, bombs.func_77973_b().func_77659_a(bombs, player.field_70170_p, player));
        // The world starts empty, so the new bomb is the first loaded entity; its thrower must be
        // the player.
        EntityBananaBomb4 bomb = (EntityBananaBomb4) player.field_70170_p.field_72996_f.get(0);
        assertSame(player, bomb.func_85052_h());
        return bomb;
    }

    @Test
    public void thrownBombStrikesABlazeAndExplodesWithItsPower() throws Exception {
        ItemStack bombs = new ItemStack(Other.BananaBomb2, 3);
        EntityBananaBomb4 bomb = throwBomb(bombs, false);
        // A survival throw takes one from the stack: 3 becomes 2.
        assertEquals(2, bombs.field_77994_a);
        World world = bomb.field_70170_p;
        EntityBlaze blaze = new EntityBlaze(world);
        bomb.func_70184_a(new MovingObjectPosition(blaze));
        // A blaze takes damage from the hit; its health ends at 17.
        assertEquals(17F, blaze.func_110143_aJ(), 0);
        Explosion explosion = world.explosions.get(0);
        // A bomb thrown from BananaBomb2 explodes with strength 4.0, and the bomb itself is
        // recorded as the exploder.
        assertEquals(4.0F, explosion.field_77280_f, 0);
        assertSame(bomb, explosion.field_77283_e);
        assertTrue(explosion.field_82755_b);
        // Once it has exploded, the bomb is marked dead.
        assertTrue(bomb.field_70128_L);
    }

    @Test
    public void otherEntitiesAreStruckForNoDamage() throws Exception {
        EntityBananaBomb4 bomb = throwBomb(new ItemStack(Other.BananaBomb0), false);
        EntityCreeper creeper = new EntityCreeper(bomb.field_70170_p);
        bomb.func_70184_a(new MovingObjectPosition(creeper));
        // Entities other than a blaze are still struck with the "thrown" damage source but lose no
        // health: the creeper stays at 20.
        assertEquals("thrown", creeper.lastDamageSource.field_76373_n);
        assertEquals(20F, creeper.func_110143_aJ(), 0);
        // BananaBomb0 gives an explosion of strength 1.0, against 4.0 for BananaBomb2.
        assertEquals(1.0F, bomb.field_70170_p.explosions.get(0).field_77280_f, 0);
    }

    @Test
    public void creativeThrowKeepsTheStack() throws Exception {
        ItemStack bombs = new ItemStack(Other.BananaBomb3, 3);
        throwBomb(bombs, true);
        // A creative throw leaves all 3 items in the stack.
        assertEquals(3, bombs.field_77994_a);
    }
}
