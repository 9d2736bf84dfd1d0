// Stand-in
package net.minecraft;

public record class_2680(class_2248 method_26204, class_1799 book) {}
