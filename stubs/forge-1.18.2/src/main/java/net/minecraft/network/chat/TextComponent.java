// Stand-in for Minecraft's TextComponent.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {}
