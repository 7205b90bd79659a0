// Stand-in for Minecraft 1.20.1's KeyMapping: counts a click each time it goes down.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	public void m_7249_(boolean isDown) { clicks += isDown && !this.isDown ? 1 : 0; this.isDown = isDown; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public String toString() { return name + " " + key + " " + category; }
}
