/*
 * Bare Block subclass that passes its properties straight on to Block.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class RampBlock extends Block {

	public RampBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

}
