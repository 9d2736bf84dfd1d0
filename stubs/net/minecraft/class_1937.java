// Stand-in
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
	/**
	 * A position never put gives null in this stub, unlike Minecraft, which returns a state.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return get(pos);
	}
}
