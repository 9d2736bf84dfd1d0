// Stand-in
package net.minecraft;

public class class_3715 extends class_2248 {
	public static boolean method_17472(class_1937 world, class_2338 pos, class_2680 state, class_1799 book) {
		// The book lives in the state record in this stub, unlike Minecraft, where a lectern keeps
		// its book in a block entity.
		if (state.book() != null) return false;
		world.put(pos, new class_2680(state.method_26204(), book));
		return true;
	}
}
