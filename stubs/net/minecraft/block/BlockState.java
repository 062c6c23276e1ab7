// Stand-in for the host's class: only what the mod uses.
package net.minecraft.block;

public class BlockState {
}
