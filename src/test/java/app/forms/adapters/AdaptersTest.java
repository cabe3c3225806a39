/*
 * Checks that @Adapted defaults its with element to DefaultAdapter and that @Labeled keeps its
 * value, both read by reflection at run time. It also checks that UnknownFieldIndexException is an
 * IllegalArgumentException whose int constructor names the index in its message and whose string
 * constructor uses the text as given.
 */
package app.forms.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class AdaptersTest {
    @Adapted
    @Labeled("card")
    static final class Field {
    }

    @Test
    public void annotationsAreReadableWithDefaultAdapter() {
        assertEquals(DefaultAdapter.class, Field.class.getAnnotation(Adapted.class).with());
        assertEquals("card", Field.class.getAnnotation(Labeled.class).value());
    }

    @Test
    public void unknownIndexMessageNamesTheIndex() {
        Exception error = new UnknownFieldIndexException(7);
        assertTrue(error instanceof IllegalArgumentException);
        assertEquals("An unknown field for index 7", error.getMessage());
        assertEquals("bad", new UnknownFieldIndexException("bad").getMessage());
    }
}
