/*
 * Holds shared block-state property instances so that block classes can reuse the same objects in
 * their state definitions.
 */
package com.brariria.offaithandwar.init;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;

public class OFAWBlockstates {
	
	/**
	 * Both candle properties use the name "candles" but have different ranges: 1 to 4 and 1 to 5.
	 */
	public static final IntegerProperty CANDLES_1_4 = IntegerProperty.func_177719_a("candles", 1, 4);
	public static final IntegerProperty CANDLES_1_5 = IntegerProperty.func_177719_a("candles", 1, 5);
	public static final IntegerProperty SHAPE_1_2 = IntegerProperty.func_177719_a("shape", 1, 2);
	public static final BooleanProperty LIT = BooleanProperty.func_177716_a("lit");
	public static final BooleanProperty HASARCH = BooleanProperty.func_177716_a("hasarch");

}
