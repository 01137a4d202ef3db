// Stand-in for Minecraft's Component (see README): a translatable text; with no language loaded it reads as its key, as in the game.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_129290_() {
		return this.key;
	}
}
