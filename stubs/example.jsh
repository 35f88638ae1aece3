// Does the server's part: enables the plug-in, then a player with da.two hits for 5.
new de.PribeDor.DamageAdder.DamageAdder().onEnable();
var event = new org.bukkit.event.entity.EntityDamageByEntityEvent(new org.bukkit.entity.Player("da.two"), new org.bukkit.entity.Damageable(20), 5);
org.bukkit.Bukkit.getPluginManager().callEvent(event);
System.out.println("damage " + event.getDamage());
