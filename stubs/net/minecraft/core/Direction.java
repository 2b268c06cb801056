// Host stand-in (Minecraft): the six directions.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	// Horizontal directions in yaw order (0 = SOUTH, 90 = WEST, ...); a step clockwise is the next one.
	private static final List<Direction> BY_YAW = List.of(SOUTH, WEST, NORTH, EAST);
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction fromYRot(double yRot) {
		return BY_YAW.get((int) Math.floor(yRot / 90 + 0.5) & 3);
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		// UP or DOWN give SOUTH here ((-1 + 1) & 3 = 0) and NORTH below; the real methods throw.
		return BY_YAW.get((BY_YAW.indexOf(this) + 1) & 3);
	}

	public Direction getCounterClockWise() {
		return BY_YAW.get((BY_YAW.indexOf(this) + 3) & 3);
	}

	public Direction.Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public enum Axis {
		X, Y, Z
	}
}
