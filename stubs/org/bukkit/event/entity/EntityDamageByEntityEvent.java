// Stand-in for the Bukkit event of one entity damaging another.
package org.bukkit.event.entity;

import org.bukkit.entity.Damageable;

public class EntityDamageByEntityEvent {

	private final Damageable damager;

	private final Damageable entity;

	private double damage;

	public EntityDamageByEntityEvent(Damageable damager, Damageable entity, double damage) {
		this.damager = damager;
		this.entity = entity;
		this.damage = damage;
	}

	public Damageable getDamager() {
		return damager;
	}

	public Damageable getEntity() {
		return entity;
	}

	public double getDamage() {
		return damage;
	}

	public double getFinalDamage() {
		// Returns raw damage; Bukkit subtracts armor and other modifiers.
		return damage;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

}
