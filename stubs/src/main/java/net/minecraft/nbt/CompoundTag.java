// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Byte value && value != 0; }
}
