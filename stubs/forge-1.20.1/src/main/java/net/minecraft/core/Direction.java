// Stand-in for Minecraft 1.20.1's Direction.
package net.minecraft.core;

import java.util.*;

/**
 * Minecraft's Direction also has DOWN and UP, which this stub lacks.
 */
public enum Direction {
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int stepX, stepZ;
	Direction(int stepX, int stepZ) { this.stepX = stepX; this.stepZ = stepZ; }
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public int m_122429_() { return stepX; }
	public int m_122431_() { return stepZ; }

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(Direction.values()).iterator(); }
	}
}
