// Stand-in for Minecraft's CompoundTag (see README): named numbers, as the mod reads and writes them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public double m_128459_(String key) {
		return this.values.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		this.values.put(key, value);
	}
}
