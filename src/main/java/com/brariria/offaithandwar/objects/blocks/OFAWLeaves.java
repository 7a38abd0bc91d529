/*
 * A leaves block built on LeavesBlock that applies func_226896_b_ to the properties it receives.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.LeavesBlock;

@SuppressWarnings("deprecation")
public class OFAWLeaves extends LeavesBlock {

  public OFAWLeaves(AbstractBlock.Properties properties) {
    super(properties.func_226896_b_());
  }


}
