/*
 * A TrapDoor subclass that applies func_226896_b_ to its properties before construction.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;

@SuppressWarnings("deprecation")
public class Trapdoor2 extends TrapDoor {

	public Trapdoor2(AbstractBlock.Properties properties) {
		super(properties.func_226896_b_());
	}

}
