/*
 * LECTERNS matches only FBLectern and its subclasses, so a plain class_3715 block, such as
 * class_2246.field_16330, fails it.
 */
package com.lansadex.fabriblocks.init;

import com.lansadex.fabriblocks.block.FBLectern;

import java.util.function.Predicate;

import net.minecraft.class_2248;

public class ModBlockTags {
	public static final Predicate<class_2248> LECTERNS = FBLectern.class::isInstance;
}
