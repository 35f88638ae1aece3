/*
 * Enables the plugin and fires three damage events through the stub manager, checking the adjusted
 * damage for a permitted player and a non-player damager, and the target's health after a third
 * hit.
 */
package de.PribeDor.DamageAdder;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.junit.Test;

public class DamageAdderTest {

	@Test
	public void addsDamageOfHighestTier() throws Exception {
		// Events reach only registered listeners, so enabling comes first.
		new DamageAdder().onEnable();
		Damageable entity = new Damageable(20);
		EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(new Player("da.one", "da.three"), entity, 5);
		Bukkit.getPluginManager().callEvent(event);
		assertEquals(13, event.getDamage(), 0);
		event = new EntityDamageByEntityEvent(entity, entity, 5);
		Bukkit.getPluginManager().callEvent(event);
		assertEquals(5, event.getDamage(), 0);
		Bukkit.getPluginManager().callEvent(new EntityDamageByEntityEvent(new Player("da.two"), entity, 16));
		assertEquals(0, entity.getHealth(), 0);
	}

}
