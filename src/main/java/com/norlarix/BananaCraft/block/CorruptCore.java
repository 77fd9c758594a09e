/*
 * A multiblock activator. When a player right-clicks the core with an empty hand on the server, it
 * walks a fixed list of seventeen positions around the core and reports the first wrong block to
 * the player by its coordinates. When every position matches, complete plays an explosion effect
 * and then checks four more corners two blocks up. If any of those is missing, an explosion goes
 * off at the core; otherwise the ring is cleared and its corner blocks are upgraded. Six per-side
 * icons are registered on the client and chosen by side index.
 */
package com.norlarix.BananaCraft.block;

import com.norlarix.BananaCraft.init.Tier1Blocks;
import com.norlarix.BananaCraft.init.Tier2Blocks;
import com.norlarix.BananaCraft.init.Tier3Blocks;
import com.norlarix.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CorruptCore extends Block {
    String unlocalName;
    String Texture;

    public CorruptCore(String name)
    {
        super(Material.field_151576_e);
        this.func_149711_c(3.0F);
        this.func_149663_c(Reference.RESOURCE_PREFIX + name);
        // Built from rock material with hardness 3. Texture is the prefixed name that icon
        // registration extends with the _side1 and _side2 suffixes.
        this.Texture = Reference.RESOURCE_PREFIX + name;
        this.func_149647_a(Reference.CreativeTab);
    }

    /**
     * One icon per block face, indexed like the side argument of the icon lookup. They stay null
     * until client icon registration has run.
     */
    public IIcon Side0;
    public IIcon Side1;
    public IIcon Side2;
    public IIcon Side3;
    public IIcon Side4;
    public IIcon Side5;

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        // Sides 0 to 3 all share the _side2 texture and sides 4 and 5 share _side1, so the six
        // fields hold only two distinct texture names.
        this.Side0 = icon.func_94245_a(Texture + "_side2");
        this.Side1 = icon.func_94245_a(Texture + "_side2");
        this.Side2 = icon.func_94245_a(Texture + "_side2");
        this.Side3 = icon.func_94245_a(Texture + "_side2");
        this.Side4 = icon.func_94245_a(Texture + "_side1");
        this.Side5 = icon.func_94245_a(Texture + "_side1");
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Maps side 0 to 5 onto the matching field. Any other side value, or any call made before
        // the icons are registered, yields null.
        if(side==0)
        {
            return Side0;
        }
        if(side==1)
        {
            return Side1;
        }
        if(side==2)
        {
            return Side2;
        }
        if(side==3)
        {
            return Side3;
        }
        if(side==4)
        {
            return Side4;
        }
        if(side==5)
        {
            return Side5;
        }
        return null;
    }

    /**
     * onBlockActivated calls this only after all seventeen structure checks have passed. For a
     * core at (10, 64, 10), it then tests for BananaBlock at (12, 66, 12), (12, 66, 8), (8, 66,
     * 12) and (8, 66, 8). The activation check never tests these corners.
     */
    public void complete(World world, int x, int y, int z, EntityPlayer player)
    {
        // The explode sound and the hugeexplosion particle are triggered on every call, before any
        // corner is checked. So a completion that fails still plays the blast effect.
        world.func_72908_a(x, y, z, "random.explode", 1F, 1F);
        world.func_72869_a("hugeexplosion", x, y+1, z, 0D, 0D, 0D);
        // good starts true and is cleared by any missing corner. Each miss also fires its own
        // explosion, so two missing corners give two explosions.
        boolean good = true;
        if(world.func_147439_a(x+2, y+2, z+2) != Tier1Blocks.BananaBlock)
        {
            // Strength 9 is passed with the player as the exploding entity. The blast is centred
            // on the core, not on the missing corner.
            world.func_72876_a(player, x, y, z, 9F, true);
            good = false;
        }
        if(world.func_147439_a(x+2, y+2, z-2) != Tier1Blocks.BananaBlock)
        {
            world.func_72876_a(player, x, y, z, 9F, true);
            good = false;
        }
        if(world.func_147439_a(x-2, y+2, z+2) != Tier1Blocks.BananaBlock)
        {
            world.func_72876_a(player, x, y, z, 9F, true);
            good = false;
        }
        if(world.func_147439_a(x-2, y+2, z-2) != Tier1Blocks.BananaBlock)
        {
            world.func_72876_a(player, x, y, z, 9F, true);
            good = false;
        }
        // On success, nine blocks become air: the four gold blocks, the diamond block above the
        // core and the four diagonal banana blocks. The four same-level awakened corners become
        // CorruptBlock, and the four upper banana corners become AwakenedBlock. The awakened
        // corners at y + 1 and the core itself are left in place.
        if(good) {
            world.func_147449_b(x + 2, y, z, Blocks.field_150350_a);
            world.func_147449_b(x - 2, y, z, Blocks.field_150350_a);
            world.func_147449_b(x, y, z + 2, Blocks.field_150350_a);
            world.func_147449_b(x, y, z - 2, Blocks.field_150350_a);
            world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);// Block on top of core
            world.func_147449_b(x + 1, y, z - 1, Blocks.field_150350_a);// Others
            world.func_147449_b(x + 1, y, z + 1, Blocks.field_150350_a);
            world.func_147449_b(x - 1, y, z + 1, Blocks.field_150350_a);
            world.func_147449_b(x - 1, y, z - 1, Blocks.field_150350_a);
            // For a core at (10, 64, 10), CorruptBlock lands at (12, 64, 8), (12, 64, 12), (8, 64,
            // 12) and (8, 64, 8).
            world.func_147449_b(x + 2, y, z - 2, Tier3Blocks.CorruptBlock);
            world.func_147449_b(x + 2, y, z + 2, Tier3Blocks.CorruptBlock);
            world.func_147449_b(x - 2, y, z + 2, Tier3Blocks.CorruptBlock);
            world.func_147449_b(x - 2, y, z - 2, Tier3Blocks.CorruptBlock);
            world.func_147449_b(x + 2, y + 2, z - 2, Tier2Blocks.AwakenedBlock);
            world.func_147449_b(x + 2, y + 2, z + 2, Tier2Blocks.AwakenedBlock);
            world.func_147449_b(x - 2, y + 2, z + 2, Tier2Blocks.AwakenedBlock);
            world.func_147449_b(x - 2, y + 2, z - 2, Tier2Blocks.AwakenedBlock);
        }
    }

    /**
     * Runs the structure check only for an empty hand on the server side. A held item or a
     * client-side call skips straight to returning false. False is returned on every path, even
     * after complete runs.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = player.func_70694_bm();

        if (itemstack == null && !world.field_72995_K)
        {
            // The nested checks follow the numbered order 0 to 16. First come four gold blocks two
            // out along each axis, then four AwakenedBlock corners at the core's level, then four
            // BananaBlock diagonals one out. Next are four AwakenedBlock corners one level up, and
            // last a diamond block directly above. Only the first failing position is reported, so
            // a player fixes the structure one message at a time.
            if (world.func_147439_a(x + 2, y, z) == Blocks.field_150340_R) //0
            {
                if (world.func_147439_a(x - 2, y, z) == Blocks.field_150340_R) //1
                {
                    if (world.func_147439_a(x, y, z + 2) == Blocks.field_150340_R) //2
                    {
                        if (world.func_147439_a(x, y, z - 2) == Blocks.field_150340_R) //3
                        {
                            if (world.func_147439_a(x + 2, y, z + 2) == Tier2Blocks.AwakenedBlock) //4
                            {
                                if (world.func_147439_a(x + 2, y, z - 2) == Tier2Blocks.AwakenedBlock) //5
                                {
                                    if (world.func_147439_a(x - 2, y, z + 2) == Tier2Blocks.AwakenedBlock) //6
                                    {
                                        if (world.func_147439_a(x - 2, y, z - 2) == Tier2Blocks.AwakenedBlock) //7
                                        {
                                            if (world.func_147439_a(x + 1, y, z + 1) == Tier1Blocks.BananaBlock) //8
                                            {
                                                if (world.func_147439_a(x + 1, y, z - 1) == Tier1Blocks.BananaBlock) //9
                                                {
                                                    if (world.func_147439_a(x - 1, y, z + 1) == Tier1Blocks.BananaBlock) //10
                                                    {
                                                        if (world.func_147439_a(x - 1, y, z - 1) == Tier1Blocks.BananaBlock) //11
                                                        {
                                                            if (world.func_147439_a(x + 2, y + 1, z + 2) == Tier2Blocks.AwakenedBlock) //12
                                                            {
                                                                if (world.func_147439_a(x + 2, y + 1, z - 2) == Tier2Blocks.AwakenedBlock) //13
                                                                {
                                                                    if (world.func_147439_a(x - 2, y + 1, z + 2) == Tier2Blocks.AwakenedBlock) //14
                                                                    {
                                                                        if (world.func_147439_a(x - 2, y + 1, z - 2) == Tier2Blocks.AwakenedBlock) //15
                                                                        {
                                                                            // Reaching this point means checks 0 to 15 have
                                                                            // passed. Only the diamond block above the core now
                                                                            // decides between completing and sending a message.
                                                                            if (world.func_147439_a(x, y + 1, z) == Blocks.field_150484_ah) //16
                                                                            {
                                                                                complete(world, x, y, z, player);
                                                                            }
                                                                            else {
                                                                                player.func_145747_a(new ChatComponentText("Missing Diamond Block at " + x + " " + (y + 1) + " " + z));
                                                                            }
                                                                        }
                                                                        else {
                                                                            player.func_145747_a(new ChatComponentText("Missing Awakened Block at " + (x - 2) + " " + (y + 1) + " " + (z - 2)));
                                                                        }
                                                                    }
                                                                    else {
                                                                        player.func_145747_a(new ChatComponentText("Missing Awakened Block at " + (x - 2) + " " + (y + 1) + " " + (z + 2)));
                                                                    }
                                                                }
                                                                else {
                                                                    player.func_145747_a(new ChatComponentText("Missing Awakened Block at " + (x + 2) + " " + (y + 1) + " " + (z - 2)));
                                                                }
                                                            }
                                                            else {
                                                                // The messages for checks 12 to 16 report y + 1
                                                                // because those blocks sit one level above the core.
                                                                player.func_145747_a(new ChatComponentText("Missing Awakened Block at " + (x + 2) + " " + (y + 1) + " " + (z + 2)));
                                                            }
                                                        }
                                                        else {
                                                            player.func_145747_a(new ChatComponentText("Missing Banana Block at " + (x - 1) + " " + (y) + " " + (z - 1)));
                                                        }
                                                    }
                                                    else {
                                                        player.func_145747_a(new ChatComponentText("Missing Banana Block at " + (x - 1) + " " + (y) + " " + (z + 1)));
                                                    }
                                                }
                                                else {
                                                    player.func_145747_a(new ChatComponentText("Missing Banana Block at " + (x + 1) + " " + (y) + " " + (z - 1)));
                                                }
                                            }
                                            else {
                                                player.func_145747_a(new ChatComponentText("Missing Banana Block at " + (x + 1) + " " + (y) + " " + (z + 1)));
                                            }
                                        }
                                        else {
                                            player.func_145747_a(new ChatComponentText("Missing Awakened Block at " + (x - 2) + " " + (y) + " " + (z - 2)));
                                        }
                                    }
                                    else {
                                        player.func_145747_a(new ChatComponentText("Missing Awakened Block at " + (x - 2) + " " + (y) + " " + (z + 2)));
                                    }
                                }
                                else {
                                    player.func_145747_a(new ChatComponentText("Missing Awakened Block at " + (x + 2) + " " + (y) + " " + (z - 2)));
                                }
                            }
                            else {
                                player.func_145747_a(new ChatComponentText("Missing Awakened Block at " + (x + 2) + " " + (y) + " " + (z + 2)));
                            }
                        }
                        else {
                            // Each else branch reports the exact position it tested, built from
                            // the same offsets as its condition. For a core at (10, 64, 10), a
                            // failed check 3 reads Missing Gold Block at 10 64 8.
                            player.func_145747_a(new ChatComponentText("Missing Gold Block at " + (x) + " " + (y) + " " + (z - 2)));
                        }
                    }
                    else {
                        player.func_145747_a(new ChatComponentText("Missing Gold Block at " + (x) + " " + (y) + " " + (z + 2)));
                    }
                }
                else {
                    player.func_145747_a(new ChatComponentText("Missing Gold Block at " + (x - 2) + " " + (y) + " " + (z)));
                }
            }
            else {
                player.func_145747_a(new ChatComponentText("Missing Gold Block at " + (x + 2) + " " + y + " " + z));
            }
        }
        return false;
    }
}
