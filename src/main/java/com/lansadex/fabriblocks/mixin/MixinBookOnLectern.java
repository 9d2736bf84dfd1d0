/*
 * Intercepts useOnBlock on two item classes at its head and replaces its result. The clicked block
 * decides the path: the held stack goes to class_3715.method_17472, to FBLectern.putBookIfAbsent
 * for blocks tagged ModBlockTags.LECTERNS, or to neither. A true result from either helper returns
 * class_1269.field_5812, and anything else returns field_5811.
 */
package com.lansadex.fabriblocks.mixin;

import com.lansadex.fabriblocks.block.FBLectern;
import com.lansadex.fabriblocks.init.ModBlockTags;

import net.minecraft.class_1269;
import net.minecraft.class_1838;
import net.minecraft.class_1840;
import net.minecraft.class_1843;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3715;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = {class_1840.class, class_1843.class})
public abstract class MixinBookOnLectern {
	// Every branch calls setReturnValue, which cancels the target method, so the targets' own
	// useOnBlock body never runs.
	@Inject(method = "useOnBlock", at = @At("HEAD"), cancellable = true)
	private void useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		class_2680 state = world.method_8320(pos);
		// This block is checked first, so it takes the class_3715 path even if it also carries the
		// LECTERNS tag.
		if (state.method_26204() == class_2246.field_16330) {
			cir.setReturnValue(class_3715.method_17472(world, pos, state, context.method_8041()) ? class_1269.field_5812 : class_1269.field_5811);
		} else if (state.method_26204().method_9525(ModBlockTags.LECTERNS) && state.method_26204() != class_2246.field_16330) {
			// Any other block in the LECTERNS tag is handled by FBLectern. Blocks outside the tag
			// fall to the else branch and get field_5811.
			cir.setReturnValue(FBLectern.putBookIfAbsent(world, pos, state, context.method_8041()) ? class_1269.field_5812 : class_1269.field_5811);
		} else cir.setReturnValue(class_1269.field_5811);
	}
}
