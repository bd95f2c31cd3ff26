/*
 * Marks a field with an alignment direction, kept at run time so reflection can read it.
 */
package eu.alvidor.uiannot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public  @interface Align {
    /**
     * Without an explicit value the field gets DEFAULT.
     */
    Dir value() default Dir.DEFAULT;


    enum Dir {
        TOP, BOTTOM, LEFT, RIGHT, VCENTER, HCENTER, NO, SO, SW, NW, DEFAULT
    }

}
