// Stand-in for Minecraft's MutableComponent: holds its text.
package net.minecraft.network.chat;

/**
 * getString is only the record field here, while Minecraft's getString also joins any appended
 * siblings.
 */
public record MutableComponent(String getString) implements Component {
}
