/*
 * Returns true for every height at or below 40, including all negative values.
 */
package net.ralvator.ralvator.procedures;

public class GlowFungusUndergroundAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return y <= 40;
	}
}
