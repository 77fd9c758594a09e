/*
 * Collects the mod's shared constants in static fields: identifiers, proxy and GUI factory class
 * names, resource paths and creative tab references.
 */
package com.norlarix.BananaCraft.reference;

import com.norlarix.BananaCraft.CreativeTab.BananaTab;

import net.minecraft.creativetab.CreativeTabs;

public class Reference {
	public static final String MOD_ID = "BananaCraft";
	public static final String LOWERCASE_MOD_ID = MOD_ID.toLowerCase();
	public static final String MOD_NAME = "BananaCraft";
	public static final String VERSION = "1.7.10-Dev23";
	public static final String PROXYCLIENT = "com.norlarix.BananaCraft.proxy.ClientProxy";
	public static final String PROXYSERVER = "com.norlarix.BananaCraft.proxy.ServerProxy";
	public static final String GuiFactory = "com.norlarix.BananaCraft.client.gui.GuiFactory";

	/**
	 * Built from the lowercased ID, so it comes out as "bananacraft:", and the texture paths below
	 * become "bananacraft:textures/blocks" and "bananacraft:textures/items".
	 */
	public static final String RESOURCE_PREFIX = LOWERCASE_MOD_ID + ":";

	public static final String BlockTexturePath = RESOURCE_PREFIX + "textures/blocks";
	public static final String ItemTexturePath = RESOURCE_PREFIX + "textures/items";

    /**
     * Copied once when Reference is initialized, so this holds whatever BananaTab.BananaTab refers
     * to at that moment.
     */
    public static final CreativeTabs CreativeTab = BananaTab.BananaTab;

    // Fully qualified because the field name shadows the GemTab class here
    public static final CreativeTabs GemTab = com.norlarix.BananaCraft.CreativeTab.GemTab.GemTab;
}
