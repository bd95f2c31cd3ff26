/*
 * Marks a method as a handler, binding it by name to a field and one event kind, kept at run time
 * for reflection.
 */
package eu.alvidor.uiannot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HandlerFor {


    /**
     * Neither element has a default, so each use must give both.
     */
    String field();

    Event event();

    public enum Event{

        CLICK, CHANGE, MOUSE_OVER, MOUSE_OUT, KEY_DOWN, LOAD

    }

}
