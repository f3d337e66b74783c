// Stand-in for the host (Minecraft 1.18.2 / Forge): a literal chat text (toString gives the text), written from the mod's callers.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
