/*
 * Checks that the UI annotations can be read back by reflection with the values they were given.
 * Annotations written without an argument should report their DEFAULT constant. A nested Form
 * carries every annotation with explicit values on one field, bare on another, and a handler on a
 * method. Field tests share one lookup helper.
 */
package eu.alvidor.uiannot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;

import org.junit.Test;

import eu.alvidor.uiannot.component.DatePicker;
import eu.alvidor.uiannot.component.TimePicker;

public class AnnotationsTest {

    static class Form {
        @Align(Align.Dir.LEFT) @Image(Image.Style.CIRCLE) @Mandatory
        @DatePicker(DatePicker.Style.MANUAL_ENTRY_ENABLED) @TimePicker(TimePicker.Style.MANUAL_ENTRY_DISABLED)
        String set;

        /**
         * Bare annotations, so each value() returns the element's default, which the tests expect
         * to be DEFAULT; Mandatory is left off so its absence can be checked.
         */
        @Align @Image @DatePicker @TimePicker
        String unset;

        @HandlerFor(field = "set", event = HandlerFor.Event.CHANGE)
        void onChange() {
        }
    }

    /**
     * Returns null if the field lacks the annotation or its retention is not RUNTIME, making the
     * caller's value() throw NullPointerException; a misspelled field name throws
     * NoSuchFieldException.
     */
    private static <A extends Annotation> A read(String field, Class<A> type) throws Exception {
        return Form.class.getDeclaredField(field).getAnnotation(type);
    }

    @Test
    public void alignReadsSetValueAndDefault() throws Exception {
        assertEquals(Align.Dir.LEFT, read("set", Align.class).value());
        assertEquals(Align.Dir.DEFAULT, read("unset", Align.class).value());
    }

    @Test
    public void handlerForReadsFieldAndEventOffMethod() throws Exception {
        // Read off the method directly, since read only looks up fields.
        HandlerFor handler = Form.class.getDeclaredMethod("onChange").getAnnotation(HandlerFor.class);
        assertEquals("set", handler.field());
        assertEquals(HandlerFor.Event.CHANGE, handler.event());
    }

    @Test
    public void imageReadsSetValueAndDefault() throws Exception {
        assertEquals(Image.Style.CIRCLE, read("set", Image.class).value());
        assertEquals(Image.Style.DEFAULT, read("unset", Image.class).value());
    }

    @Test
    public void mandatoryPresentOnlyWhereCarried() throws Exception {
        assertTrue(Form.class.getDeclaredField("set").isAnnotationPresent(Mandatory.class));
        assertFalse(Form.class.getDeclaredField("unset").isAnnotationPresent(Mandatory.class));
    }

    @Test
    public void datePickerReadsSetValueAndDefault() throws Exception {
        assertEquals(DatePicker.Style.MANUAL_ENTRY_ENABLED, read("set", DatePicker.class).value());
        assertEquals(DatePicker.Style.DEFAULT, read("unset", DatePicker.class).value());
    }

    @Test
    public void timePickerReadsSetValueAndDefault() throws Exception {
        assertEquals(TimePicker.Style.MANUAL_ENTRY_DISABLED, read("set", TimePicker.class).value());
        assertEquals(TimePicker.Style.DEFAULT, read("unset", TimePicker.class).value());
    }
}
