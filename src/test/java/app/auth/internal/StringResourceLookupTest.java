/*
 * Checks that StringResourceLookup finds a string resource by its name in the application's
 * resources, returning the string when the name exists and null, not an exception, when it does
 * not.
 */
package app.auth.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourceLookupTest {

    @Test
    public void knownNameGivesItsStringUnknownNameGivesNull() {
        StringResourceLookup lookup = new StringResourceLookup(RuntimeEnvironment.getApplication());
        assertEquals("Sign in with Google", lookup.getStringByName("common_signin_button_text_long"));
        assertNull(lookup.getStringByName("no_such_string_resource"));
    }
}
