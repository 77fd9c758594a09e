/*
 * A block that checks a fixed structure of blocks around itself when func_149727_a runs with the
 * player holding nothing, then rewrites part of that structure. func_149727_a tests 21 positions
 * in a fixed order. It either tells the player in chat which position is the first wrong one, or
 * calls complete, which plays an explosion sound and particle and replaces blocks around the core.
 * func_149651_a loads two textures into the six Side fields, and func_149691_a returns them by
 * side index.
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

public class CorruptCore extends Block
{
    String unlocalName;
    /**
     * Holds RESOURCE_PREFIX plus the constructor's name; func_149651_a appends _side1 or _side2 to
     * it to form the icon names.
     */
    String Texture;

    /**
     * One icon per side index from 0 to 5. func_149651_a fills them and func_149691_a reads them;
     * they stay null until func_149651_a has run.
     */
    public IIcon Side0;
    public IIcon Side1;
    public IIcon Side2;
    public IIcon Side3;
    public IIcon Side4;
    public IIcon Side5;


    public CorruptCore(String unlocalizedName)
    {
        // The same name string goes to func_149663_c and into Texture, so the icon names always
        // follow the block's name.
        super(Material.field_151576_e);
        this.func_149663_c(unlocalizedName);
        Texture = Reference.RESOURCE_PREFIX + unlocalizedName;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Sides 0 to 3 share the _side2 texture and sides 4 and 5 use _side1. For example, a name
        // of corruptCore registers RESOURCE_PREFIX + "corruptCore_side2" for the first four.
        Side0 = iconRegister.func_94245_a(Texture + "_side2");
        Side1 = iconRegister.func_94245_a(Texture + "_side2");
        Side2 = iconRegister.func_94245_a(Texture + "_side2");
        Side3 = iconRegister.func_94245_a(Texture + "_side2");
        Side4 = iconRegister.func_94245_a(Texture + "_side1");
        Side5 = iconRegister.func_94245_a(Texture + "_side1");
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Meta is ignored, so every block of this type looks the same; any side outside 0 to 5
        // gets null.
        if(side==0) return Side0;
        else if(side==1) return Side1;
        else if(side==2) return Side2;
        else if(side==3) return Side3;
        else if(side==4) return Side4;
        else if(side==5) return Side5;
        else return null;
    }

    /**
     * Rewrites the structure without checking it again, so callers must verify the layout first,
     * as func_149727_a does. The core block at x, y, z is left in place.
     */
    public void complete(World world,int x, int y, int z)
    {
        // The particle is spawned one block above the core, at the cell that one of the writes
        // below then overwrites.
        world.func_72908_a(x, y, z, "random.explode", 1F, 1F);
        world.func_72869_a("hugeexplosion", x, y + 1, z, 0d, 0d, 0d);

        // The four axis cells two blocks out, the cell above the core and the four diagonal
        // neighbours are all set to Blocks.field_150350_a. These are the cells checked for
        // field_150340_R, field_150484_ah and BananaBlock.
        world.func_147449_b(x + 2, y, z, Blocks.field_150350_a);
        world.func_147449_b(x - 2, y, z, Blocks.field_150350_a);
        world.func_147449_b(x, y, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x, y, z - 2, Blocks.field_150350_a);
        world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y, z - 1, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x - 1, y, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x - 1, y, z - 1, Blocks.field_150350_a);

        // The corners at the core's level change from AwakenedBlock to CorruptBlock. For a core at
        // (10, 64, 10), these are (12,64,8), (12,64,12), (8,64,12) and (8,64,8).
        world.func_147449_b(x + 2, y, z - 2, Tier3Blocks.CorruptBlock);
        world.func_147449_b(x + 2, y, z + 2, Tier3Blocks.CorruptBlock);
        world.func_147449_b(x - 2, y, z + 2, Tier3Blocks.CorruptBlock);
        world.func_147449_b(x - 2, y, z - 2, Tier3Blocks.CorruptBlock);

        // The corner BananaBlocks two above become AwakenedBlock, while the AwakenedBlocks at y +
        // 1 are not touched.
        world.func_147449_b(x + 2, y + 2, z - 2, Tier2Blocks.AwakenedBlock);
        world.func_147449_b(x + 2, y + 2, z + 2, Tier2Blocks.AwakenedBlock);
        world.func_147449_b(x - 2, y + 2, z + 2, Tier2Blocks.AwakenedBlock);
        world.func_147449_b(x - 2, y + 2, z - 2, Tier2Blocks.AwakenedBlock);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Only an empty hand (null) starts the check; holding anything skips to return false
        // without a message.
        ItemStack is = player.func_70694_bm();

        if(is == null)
        {
            // The nested ifs test 21 cells in this order: the axis cells for field_150340_R, the
            // corners at y for AwakenedBlock, the diagonals for BananaBlock, the corners at y + 1
            // for AwakenedBlock, the corners at y + 2 for BananaBlock, and the cell above. Each
            // else sends one chat line naming only the first wrong cell, so a player sees one
            // problem per attempt. Comparisons are by block identity, so metadata plays no part.
            if(world.func_147439_a(x + 2, y, z) == Blocks.field_150340_R) {
                if(world.func_147439_a(x - 2, y, z) == Blocks.field_150340_R) {
                    if(world.func_147439_a(x, y, z + 2) == Blocks.field_150340_R) {
                        if(world.func_147439_a(x, y, z - 2) == Blocks.field_150340_R) {
                            if(world.func_147439_a(x + 2, y, z + 2) == Tier2Blocks.AwakenedBlock) {
                                if(world.func_147439_a(x + 2, y, z - 2) == Tier2Blocks.AwakenedBlock) {
                                    if(world.func_147439_a(x - 2, y, z + 2) == Tier2Blocks.AwakenedBlock) {
                                        if(world.func_147439_a(x - 2, y, z - 2) == Tier2Blocks.AwakenedBlock) {
                                            if(world.func_147439_a(x + 1, y, z + 1) == Tier1Blocks.BananaBlock) {
                                                if(world.func_147439_a(x + 1, y, z - 1) == Tier1Blocks.BananaBlock) {
                                                    if(world.func_147439_a(x - 1, y, z + 1) == Tier1Blocks.BananaBlock) {
                                                        if(world.func_147439_a(x - 1, y, z - 1) == Tier1Blocks.BananaBlock) {
                                                            if(world.func_147439_a(x + 2, y + 1, z + 2) == Tier2Blocks.AwakenedBlock) {
                                                                if(world.func_147439_a(x + 2, y + 1, z - 2) == Tier2Blocks.AwakenedBlock) {
                                                                    if(world.func_147439_a(x - 2, y + 1, z + 2) == Tier2Blocks.AwakenedBlock) {
                                                                        if(world.func_147439_a(x - 2, y + 1, z - 2) == Tier2Blocks.AwakenedBlock) {
                                                                            if(world.func_147439_a(x + 2, y + 2, z + 2) == Tier1Blocks.BananaBlock) {
                                                                                if(world.func_147439_a(x + 2, y + 2, z - 2) == Tier1Blocks.BananaBlock) {
                                                                                    if(world.func_147439_a(x - 2, y + 2, z + 2) == Tier1Blocks.BananaBlock) {
                                                                                        if(world.func_147439_a(x - 2, y + 2, z - 2) == Tier1Blocks.BananaBlock) {
                                                                                            // The cell directly above the core is checked last.
                                                                                            // Only its success leads to complete and a true
                                                                                            // return.
                                                                                            if (world.func_147439_a(x, y + 1, z) == Blocks.field_150484_ah) {
                                                                                                complete(world, x, y, z);
                                                                                                return true;
                                                                                            } else {player.func_145747_a(new ChatComponentText("Missing Diamond Block at " + x + " " + (y + 1) + " " + z));}
                                                                                        } else {player.func_145747_a(new ChatComponentText("Missing Banana Block at " + (x - 2) + " " + (y + 2) + " " + (z - 2)));}
                                                                                    } else {player.func_145747_a(new ChatComponentText("Missing Banana Block at " + (x - 2) + " " + (y + 2) + " " + (z + 2)));}
                                                                                } else {player.func_145747_a(new ChatComponentText("Missing Banana Block at " + (x + 2) + " " + (y + 2) + " " + (z - 2)));}
                                                                            } else {player.func_145747_a(new ChatComponentText("Missing Banana Block at " + (x + 2) + " " + (y + 2) + " " + (z + 2)));}
                                                                        } else {player.func_145747_a(new ChatComponentText("Missing Awakened Block at " + (x - 2) + " " + (y + 1) + " " + (z - 2)));}
                                                                    } else {player.func_145747_a(new ChatComponentText("Missing Awakened Block " + (x - 2) + " " + (y + 1) + " " + (z + 2)));}
                                                                } else {player.func_145747_a(new ChatComponentText("Missing Awakened Block " + (x + 2) + " " + (y + 1) + " " + (z - 2)));}
                                                            } else {player.func_145747_a(new ChatComponentText("Missing Awakened Block " + (x + 2) + " " + (y + 1) + " " + (z + 2)));}
                                                        } else {player.func_145747_a(new ChatComponentText("Missing Banana Block " + (x - 1) + " " + y + " " + (z - 1)));}
                                                    } else {player.func_145747_a(new ChatComponentText("Missing Banana Block " + (x - 1) + " " + y + " " + (z + 1)));}
                                                } else {player.func_145747_a(new ChatComponentText("Missing Banana Block " + (x + 1) + " " + y + " " + (z - 1)));}
                                            } else {player.func_145747_a(new ChatComponentText("Missing Banana Block " + (x + 1) + " " + y + " " + (z + 1)));}
                                        } else {player.func_145747_a(new ChatComponentText("Missing Awakened Block " + (x - 2) + " " + y + " " + (z - 2)));}
                                    } else {player.func_145747_a(new ChatComponentText("Missing Awakened Block " + (x - 2) + " " + y + " " + (z + 2)));}
                                } else {player.func_145747_a(new ChatComponentText("Missing Awakened Block " + (x + 2) + " " + y + " " + (z - 2)));}
                            } else {player.func_145747_a(new ChatComponentText("Missing Awakened Block " + (x + 2) + " " + y + " " + (z + 2)));}
                        } else {player.func_145747_a(new ChatComponentText("Missing Gold Block " + x + " " + y + " " + (z - 2)));}
                    } else {player.func_145747_a(new ChatComponentText("Missing Gold Block " + x + " " + y + " " + (z + 2)));}
                } else {player.func_145747_a(new ChatComponentText("Missing Gold Block " + (x - 2) + " " + y + " " + z));}
            } else {player.func_145747_a(new ChatComponentText("Missing Gold Block " + (x + 2) + " " + y + " " + z));}
        }

        // Reached after any failed check or when the hand is not empty, so the result is false
        // whether or not a message was sent.
        return false;
    }
}
