package com.norlarix.BananaCraft.items;

import net.minecraft.item.Item;

/** Base of BananaCraft's items: each sets its own name, texture and creative tab. */
public class ItemWrapper extends Item {
}
