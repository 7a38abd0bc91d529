/*
 * Fence with FenceBlock's connection behaviour unchanged, configured only by the given properties.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

public class OFAWLogFence extends FenceBlock {

	public OFAWLogFence(AbstractBlock.Properties properties) {
		super(properties);
	}

}
