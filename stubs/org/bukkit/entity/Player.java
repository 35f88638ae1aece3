// Stand-in for a Bukkit player with permissions.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

public class Player extends Damageable {

	private final List<String> permissions;

	public Player(String... permissions) {
		super(20);
		this.permissions = Arrays.asList(permissions);
	}

	public boolean hasPermission(String name) {
		// Exact listed names only, ignoring permission defaults.
		return permissions.contains(name);
	}

}
