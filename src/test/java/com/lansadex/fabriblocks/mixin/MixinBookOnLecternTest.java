/*
 * Calls the mixin handler by reflection twice at each of three positions, which hold a stock
 * class_3715, an FBLectern and a plain class_2248, and checks each return value.
 */
package com.lansadex.fabriblocks.mixin;

import com.lansadex.fabriblocks.block.FBLectern;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinBookOnLecternTest {
	public static void main(String[] args) throws Exception {
		// Uses a book twice on each block, as Mixin would at the head of useOnBlock.
		var handler = MixinBookOnLectern.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var world = new class_1937();
		class_2248[] blocks = {class_2246.field_16330, new FBLectern(), new class_2248()};
		for (int i = 0; i < 6; i++) {
			var pos = new class_2338(i % 3, 0, 0);
			// putIfAbsent keeps the state from the first pass, so the second use at a position
			// sees any book placed then.
			world.putIfAbsent(pos, new class_2680(blocks[i % 3], null));
			var cir = new CallbackInfoReturnable<class_1269>("useOnBlock", true);
			handler.invoke(new MixinBookOnLectern() {}, new class_1838(world, pos, new class_1799()), cir);
			System.out.println(pos + ": " + cir.getReturnValue());
			// Only i 0 and 1, the first uses on the two lecterns, expect field_5812; at i 3 and 4
			// a book is already there, and the assert is checked only when the JVM runs with -ea.
			assert cir.getReturnValue() == (i < 2 ? class_1269.field_5812 : class_1269.field_5811);
		}
	}
}
