// Stand-in for Minecraft: a text; with no language files its string is the translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) { this.key = key; }

	public static Component translatable(String key) { return new Component(key); }

	public String getString() { return key; }

	@Override
	public String toString() { return key; }
}
