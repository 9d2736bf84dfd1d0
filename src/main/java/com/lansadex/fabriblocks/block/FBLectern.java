/*
 * Re-exposes the inherited class_3715.method_17472 as putBookIfAbsent, passing all four arguments
 * through and returning its boolean unchanged.
 */
package com.lansadex.fabriblocks.block;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3715;

public class FBLectern extends class_3715 {
	public static boolean putBookIfAbsent(class_1937 world, class_2338 pos, class_2680 state, class_1799 book) {
		return method_17472(world, pos, state, book);
	}
}
