/*
 * Pins down how ObjectUtils.equal treats nulls, that hash depends on argument order, and the
 * toStringHelper format: the simple class name, then name=value pairs in braces, with null printed
 * as null.
 */
package app.auth.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectUtilsTest {

    @Test
    public void equalHashAndToStringHelper() {
        assertTrue(ObjectUtils.equal(null, null));
        // new String forces a distinct instance, so equal must compare with equals rather than
        // identity.
        assertTrue(ObjectUtils.equal("a", new String("a")));
        assertFalse(ObjectUtils.equal(null, "a"));
        assertFalse(ObjectUtils.equal("a", null));
        assertEquals(ObjectUtils.hash("a", 1), ObjectUtils.hash("a", 1));
        assertNotEquals(ObjectUtils.hash("a", "b"), ObjectUtils.hash("b", "a"));

        String text = ObjectUtils.toStringHelper(new StringBuilder()).add("id", 42).add("name", null).toString();
        assertEquals("StringBuilder{id=42, name=null}", text);
        assertEquals("Object{}", ObjectUtils.toStringHelper(new Object()).toString());
    }

    @Test
    public void toStringHelperRejectsNullReferenceAndKey() {
        assertThrows(NullPointerException.class, () -> ObjectUtils.toStringHelper(null));
        // A null reference fails at once, while a null key fails only when add is called.
        assertThrows(NullPointerException.class, () -> ObjectUtils.toStringHelper("x").add(null, 1));
    }
}
