// Stand-in.
package net.minecraft.world.item;

public enum Items {
	f_42415_, f_42616_, f_42584_
}
