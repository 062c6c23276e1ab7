// Stand-in for the host's class: only what the mod uses.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
