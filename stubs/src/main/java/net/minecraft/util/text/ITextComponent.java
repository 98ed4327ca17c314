// Stand-in for Minecraft's ITextComponent: a plain text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
