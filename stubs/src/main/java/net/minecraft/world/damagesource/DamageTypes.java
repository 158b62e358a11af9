// Minecraft stand-in
package net.minecraft.world.damagesource;

/**
 * Plain strings here, where Minecraft uses registry keys.
 */
public class DamageTypes {
	public static final String f_268631_ = "in_fire";
	public static final String f_268671_ = "fall";
	public static final String f_268585_ = "cactus";
	public static final String f_268722_ = "drown";
	public static final String f_268450_ = "lightning_bolt";
	public static final String f_268526_ = "dragon_breath";
	public static final String f_268482_ = "wither";
	public static final String f_268433_ = "generic";
}
