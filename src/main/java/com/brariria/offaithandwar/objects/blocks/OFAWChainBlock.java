/*
 * Plain Block subclass; its behaviour comes solely from the properties passed in.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class OFAWChainBlock extends Block {

	public OFAWChainBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

}
