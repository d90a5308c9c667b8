/*
 * Holds stateless probes with no fields. Two static methods print "Hello", throwWrappedFailureM
 * always throws an unchecked exception wrapping a checked one, and three getDate methods return
 * new Date objects. The remaining methods are empty or run fixed-length loops with empty bodies.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe42 {

    /**
     * Ignores args; each call prints one "Hello" line.
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureM() {
        try {
            // Caught locally, so the checked exception is never declared.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Callers see a RuntimeException whose getCause() returns the exception with message
            // "Failed".
            throw new RuntimeException(inner);
        }
    }

    public Date getDateM() {
        // Returns a new Date holding the time at construction.
        return new Date();
    }

    public Date getDateN() {
        return new Date();
    }

    public Date getDateO() {
        return new Date();
    }

    public void spinFloatA() {
        // Float counts exactly at this size, so the loop makes 226 passes.
        for (float i = (float) 0.0; i < (float) 226.0; i += (float) 1.0) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 176; i += 1) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void idleC() {
    }

    public void spinIntE() {
        for (int i = 0; i < 173; i += 1) {
        }
    }

    public void idleF() {
    }

    public void spinIntG() {
        for (int i = 0; i < 159; i += 1) {
        }
    }

    public void idleH() {
    }

    public void spinIntI() {
        for (int i = 0; i < 167; i += 1) {
        }
    }

    public void idleJ() {
    }

    public void spinFloatK() {
        for (float i = (float) 0.0; i < (float) 223.0; i += (float) 1.0) {
        }
    }

    public void idleL() {
    }

    public void spinIntM() {
        for (int i = 0; i < 133; i += 1) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 254; i += 1) {
        }
    }

    public void spinInta() {
        for (int i = 0; i < 252; i += 1) {
        }
    }

    public void spinFloatb() {
        for (float i = (float) 0.0; i < (float) 167.0; i += (float) 1.0) {
        }
    }

    public void idlec() {
    }

    public void idled() {
    }

    public void idlee() {
    }

    public void spinIntf() {
        for (int i = 0; i < 240; i += 1) {
        }
    }

    public void spinFloati() {
        for (float i = (float) 0.0; i < (float) 198.0; i += (float) 1.0) {
        }
    }

    public void idlej() {
    }

    public void spinIntk() {
        for (int i = 0; i < 204; i += 1) {
        }
    }

    public void spinIntl() {
        for (int i = 0; i < 242; i += 1) {
        }
    }

    public void spinFloatm() {
        // 132 exact float steps, 0.0 through 131.0.
        for (float i = (float) 0.0; i < (float) 132.0; i += (float) 1.0) {
        }
    }

    public void spinIntn() {
        for (int i = 0; i < 234; i += 1) {
        }
    }

    public void idleo() {
    }

    public void spinIntp() {
        for (int i = 0; i < 146; i += 1) {
        }
    }

    public void idleq() {
    }

    public void spinLongr() {
        // A long counter making 202 passes.
        for (long i = (long) 0; i < (long) 202; i += (long) 1) {
        }
    }

    public void idles() {
    }

    public void spinIntt() {
        for (int i = 0; i < 167; i += 1) {
        }
    }

    public void spinIntv() {
        for (int i = 0; i < 162; i += 1) {
        }
    }

    public void spinIntw() {
        for (int i = 0; i < 159; i += 1) {
        }
    }

    public void spinIntx() {
        for (int i = 0; i < 137; i += 1) {
        }
    }

    public void spinShortz() {
        // All values through 169 fit in a short, so the cast changes nothing and the loop runs 169
        // times.
        for (int i = 0; i < 169; i = (short) (i + 1)) {
        }
    }

}
