// Stand-in
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_16330 = new class_3715();
}
