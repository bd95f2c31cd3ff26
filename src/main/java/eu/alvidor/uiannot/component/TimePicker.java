/*
 * Marks a field to be shown as a time picker; runtime retention keeps the annotation and its style
 * readable through reflection.
 */
package eu.alvidor.uiannot.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Shows a time picker component.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TimePicker {

	public static enum Style {
		MANUAL_ENTRY_DISABLED, MANUAL_ENTRY_ENABLED, DEFAULT
	};

	Style value() default Style.DEFAULT;

}
