// Minecraft stand-in
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A class token here, not a serializer.
	 */
	public static final Class<Boolean> f_135035_ = Boolean.class;
}
