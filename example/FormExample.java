import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import eu.alvidor.uiannot.Align;
import eu.alvidor.uiannot.HandlerFor;
import eu.alvidor.uiannot.Image;
import eu.alvidor.uiannot.Mandatory;
import eu.alvidor.uiannot.component.DatePicker;
import eu.alvidor.uiannot.component.TimePicker;

/**
 * A small form whose fields and method carry the annotations, and a main that reads them back by
 * reflection as a caller's program does. Run after the build:
 * java -cp target/classes example/FormExample.java
 */
public class FormExample {

    @Mandatory @Align(Align.Dir.LEFT)
    String name;

    @Image(Image.Style.CIRCLE)
    String photo;

    @DatePicker(DatePicker.Style.MANUAL_ENTRY_DISABLED)
    String birthday;

    @TimePicker
    String meeting;

    /**
     * The target field is named by a string, so renaming the field name does not update this
     * annotation.
     */
    @HandlerFor(field = "name", event = HandlerFor.Event.CHANGE)
    void onNameChange() {
    }

    public static void main(String[] args) {
        // getDeclaredFields returns fields in no guaranteed order, so the printed lines may not
        // follow source order.
        for (Field field : FormExample.class.getDeclaredFields()) {
            System.out.println("field " + field.getName() + ": " + Arrays.toString(field.getAnnotations()));
        }
        for (Method method : FormExample.class.getDeclaredMethods()) {
            // getDeclaredMethods also returns main; the null check skips every method without
            // HandlerFor.
            HandlerFor handler = method.getAnnotation(HandlerFor.class);
            if (handler != null) {
                System.out.println("method " + method.getName() + ": handles " + handler.event() + " on " + handler.field());
            }
        }
    }
}
