// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player {
	public int f_19802_;
	float yaw;
	double x, y, z;

	/**
	 * Always 0 here, since nothing sets yaw; in the game it follows the entity's rotation.
	 */
	public float m_146908_() {
		return yaw;
	}

	public void m_20334_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return "motion " + x + " " + y + " " + z + " invulnerable " + f_19802_;
	}
}
