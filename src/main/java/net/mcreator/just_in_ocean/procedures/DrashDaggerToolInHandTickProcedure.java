/*
 * A tick procedure whose execute takes no arguments and changes nothing when called.
 */
package net.mcreator.just_in_ocean.procedures;

public class DrashDaggerToolInHandTickProcedure {
	public static void execute() {
	}
}
