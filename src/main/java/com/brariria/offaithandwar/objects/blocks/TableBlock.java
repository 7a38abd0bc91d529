/*
 * Block subclass with no code of its own beyond forwarding its properties.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class TableBlock extends Block {

	public TableBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

}
