// Stand-in
package net.minecraft;

import java.util.function.Predicate;

public class class_2248 {
	public boolean method_9525(Predicate<class_2248> tag) {
		return tag.test(this);
	}
}
