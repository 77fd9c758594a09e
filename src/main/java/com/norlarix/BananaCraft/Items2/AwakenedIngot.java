package com.norlarix.BananaCraft.Items2;

import com.norlarix.BananaCraft.items4.PurifiedBanana;

/** A plain named item: name, texture and creative tab, as PurifiedBanana sets them. */
public class AwakenedIngot extends PurifiedBanana{
	/**
	 * Adds no behaviour of its own; the name goes to PurifiedBanana unchanged.
	 */
	public AwakenedIngot(String unlocalName) {
		super(unlocalName);
	}
}
