// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn that lets the mod's code run here; not that class's code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface that only that side has, when it is the class's interface rather than the class that is side-only. */
	Class<?> _interface() default Object.class;
}
