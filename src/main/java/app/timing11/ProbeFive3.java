/*
 * Holds small independent probes of runtime behaviour: printing a fixed greeting, wrapping a
 * checked exception in an unchecked one, comparing successive wall-clock readings, creating Date
 * objects and running counted loops with empty bodies. The class has no fields, so no method
 * shares state with another and calls may come in any order.
 */
package app.timing11;

public class ProbeFive3 {

    /**
     * Never reads ss, so a null or empty array still prints the same line.
     */
    public static void printHelloNine(String[] ss) {
            System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionC() {
        // Each comparison reads the clock anew, so the equality test sees a third reading. With t1
        // = 1000, a second read of 1000 and a third of 1001, control reaches the last branch. The
        // first branch runs only if the wall clock is set back between reads.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateF() {
        // A new Date holds the instant of its construction, so each call returns a separate
        // mutable object.
        java.util.Date current = new java.util.Date();
        return current;
    }

    public java.util.Date currentDateI() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public java.util.Date currentDateK() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void stubB() {
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void stubA() {
    }

    public void stubC() {
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntTo209Short() {
        // The short cast leaves i unchanged because i stays below 209. A bound above 32767 would
        // make 32768 narrow to -32768, and the loop would never end.
        for (int i = 0; i < 209; i++, i = (short) i) {
        }
    }

    public void stubF() {
    }

    public void stubG() {
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinLongTo205() {
        for (long i = 0L; i < 205L; i += 1L) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinFloatTo190() {
        // Float steps of 1 are exact for whole numbers up to 16777216, so this runs exactly 190
        // times.
        for (float i = 0.0f; i < 190.0f; i += 1.0f) {
        }
    }

    public void stubQ() {
    }

    public void stubR() {
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void stubT() {
    }

    public void spinIntTo176Short() {
        for (int i = 0; i < 176; i++, i = (short) i) {
        }
    }

    public void stubV() {
    }

    public void stubW() {
    }

    public void stubX() {
    }

    public void stubY() {
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }
}
