/*
 * Returns true only while a Calendar in the default time zone reports December.
 */
package net.ralvator.ralvator.procedures;

import java.util.Calendar;

public class FestiveGnomeNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER;
	}
}
