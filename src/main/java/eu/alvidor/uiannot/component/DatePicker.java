/*
 * Marks a field to be shown as a date picker; runtime retention keeps the annotation and its style
 * readable through reflection.
 */
package eu.alvidor.uiannot.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Shows a date picker component.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DatePicker {

	public static enum Style {
		MANUAL_ENTRY_DISABLED, MANUAL_ENTRY_ENABLED, DEFAULT
	};

	Style value() default Style.DEFAULT;

}
