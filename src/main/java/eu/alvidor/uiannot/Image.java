/*
 * Marks a field with an image display style, kept at run time so reflection can read it.
 */
package eu.alvidor.uiannot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Image {

    /**
     * Omitting the value gives DEFAULT, not ORIGINAL.
     */
    Style value() default Style.DEFAULT;

    public enum Style{
        CIRCLE, SQUARE, ORIGINAL, DEFAULT
    }

}
