/*
 * Arrowslit subtype whose constructor only hands its properties on to Arrowslit.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;

public class WoodenArrowslit extends Arrowslit {

	public WoodenArrowslit(AbstractBlock.Properties properties) {
		super(properties);
	}

}
