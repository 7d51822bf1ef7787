// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A text: either literal, or a translation key resolved through the language files. */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component m_237113_(String text) {
		return literal(text);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}
}
