/*
 * Trapdoor keeping all of TrapDoorBlock's behaviour, set up from the properties it is given.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class TrapDoor extends TrapDoorBlock {

	public TrapDoor(AbstractBlock.Properties properties) {
		super(properties);
	}

}
