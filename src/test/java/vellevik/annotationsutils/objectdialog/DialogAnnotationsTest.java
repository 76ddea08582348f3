/*
 * Tests read annotations from this class's own fields through reflection and check that elements
 * set explicitly come back as written, while unset ones return the expected defaults.
 */
package vellevik.annotationsutils.objectdialog;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class DialogAnnotationsTest {
    @DialogTitle("Edit")
    @DialogTitleId(7)
    String title;
    @DialogField(name = "Name", order = 1.5)
    String named;
    @DialogField(nameId = 42, order = 2)
    int withId;

    /**
     * getDeclaredField finds package-private fields too, and it throws NoSuchFieldException for an
     * unknown name.
     */
    private static Field field(String name) throws Exception {
        return DialogAnnotationsTest.class.getDeclaredField(name);
    }

    @Test
    public void readsFieldNameIdAndOrder() throws Exception {
        DialogField named = field("named").getAnnotation(DialogField.class);
        assertEquals("Name", named.name());
        // The field sets only name, so nameId is expected to default to 0.
        assertEquals(0, named.nameId());
        // A delta of 0 demands an exact match, which works because 1.5 is exact in binary.
        assertEquals(1.5, named.order(), 0);
        DialogField withId = field("withId").getAnnotation(DialogField.class);
        // Only nameId is set here, so name is expected to default to the empty string.
        assertEquals("", withId.name());
        assertEquals(42, withId.nameId());
        assertEquals(2, withId.order(), 0);
    }

    @Test
    public void readsTitleTextAndId() throws Exception {
        assertEquals("Edit", field("title").getAnnotation(DialogTitle.class).value());
        assertEquals(7, field("title").getAnnotation(DialogTitleId.class).value());
    }
}
