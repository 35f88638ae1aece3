/*
 * Adds extra damage to hits dealt by players, sized by permission tier. On each uncancelled
 * entity-damages-entity event, the listener reads its tier's amount from the plugin config, then
 * either kills the target outright or raises the event's base damage.
 */
package de.PribeDor.DamageAdder;

import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EntityDamageByEntityListener implements Listener {

    public DamageAdder plugin;

    public EntityDamageByEntityListener(DamageAdder plugin)
    {
        this.plugin = plugin;
    }
    
    @EventHandler(ignoreCancelled = true)
    public void onDamage(EntityDamageByEntityEvent e) {
    	
       if (e.getDamager() instanceof Player) {

                    Damageable entity = (Damageable) e.getEntity();
                    Player damager = (Player) e.getDamager();
                    
                    double extradamage = 0;
                    
                    // The checks run in order, so the highest tier held wins, and a player holding
                    // none adds 0.
                    if(damager.hasPermission("da.one")) {
                    	
                    	extradamage = plugin.getConfig().getDouble("da.one");
                    	
                    }
                    
                    if(damager.hasPermission("da.two")) {
                    	
                    	extradamage = plugin.getConfig().getDouble("da.two");
                    	
                    }
                    
                    if(damager.hasPermission("da.three")) {
                    	
                    	extradamage = plugin.getConfig().getDouble("da.three");
                    	
                    }
                    
                    // The final damage is scaled by boosted over base damage: with base 5, extra 4
                    // and final 2.5, (4/5+1)*2.5 = 4.5, so a target at 4.5 health or less dies.
                    if(entity.getHealth() <= (extradamage / e.getDamage() + 1) * e.getFinalDamage()) {
                    	
                    	entity.setHealth(0);
                    
                    } else {
                    	
                    	// Otherwise the extra amount is added to the base damage.
                    	e.setDamage(extradamage + e.getDamage());
                    	
                    }
            }
        }
}
