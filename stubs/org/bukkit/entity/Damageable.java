// Stand-in for a Bukkit entity with health.
package org.bukkit.entity;

public class Damageable {

	private double health;

	public Damageable(double health) {
		this.health = health;
	}

	public double getHealth() {
		return health;
	}

	public void setHealth(double health) {
		// Unlike Bukkit, no range check.
		this.health = health;
	}

}
