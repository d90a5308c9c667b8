/*
 * Checks that a ClientIdentity built from a package name, a certificate hash, a boolean and a flag
 * value returns the package name, hash and flags it was given.
 */
package app.auth.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClientIdentityTest {

    @Test
    public void keepsTheValuesItWasGiven() {
        ClientIdentity identity = new ClientIdentity("com.example.caller", "AB:CD", true, 5);
        assertEquals("com.example.caller", identity.getPackageName());
        assertEquals("AB:CD", identity.getCertHash());
        assertEquals(5, identity.getFlags());
    }
}
