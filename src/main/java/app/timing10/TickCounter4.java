/*
 * Stateless methods: a greeting printer, three methods each returning a new Date, a clock reporter
 * that prints one of three messages, and a method that always throws a wrapped exception.
 * Alongside them sit empty methods and loops over int, short, long, float and double counters
 * whose bodies are empty. There are no fields, so any method can be called alone and in any order.
 */
package app.timing10;

import java.util.Date;

public class TickCounter4 {

    /**
     * Ignores args and prints "Hello" with a newline to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of this call in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first read becomes then. A second read tests for an earlier time, and only if it is not
     * earlier does a third read test for equality. Exactly one message is printed per call.
     */
    public void reportClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws declaration.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFloatTo215() {
        // Float steps of 1.0 are exact well beyond 215, so the loop runs 215 times.
        for (float x = 0; x < 215; x++) {
        }
    }

    public void countIntTo195() {
        for (int x = 0; x < 195; x++) {
        }
    }

    public void countIntTo163() {
        for (int x = 0; x < 163; x++) {
        }
    }

    public void countIntTo213() {
        for (int x = 0; x < 213; x++) {
        }
    }

    public void countIntShortTo213() {
        // x is promoted to int for the comparison, and x++ narrows back to short. With 213 under
        // 32767 there is no wraparound, and the loop makes 213 passes.
        for (short x = 0; x < 213; x++) {
        }
    }

    public void countIntTo238() {
        for (int x = 0; x < 238; x++) {
        }
    }

    public void noOpFirst() {
    }

    public void countIntTo161() {
        for (int x = 0; x < 161; x++) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void countIntShortTo217() {
        for (short x = 0; x < 217; x++) {
        }
    }

    public void countIntTo155() {
        for (int x = 0; x < 155; x++) {
        }
    }

    public void noOpFourth() {
    }

    public void countDoubleTo231() {
        // The double counter runs through 0.0 to 230.0, which is 231 iterations.
        for (double x = 0; x < 231; x++) {
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void countIntTo149() {
        for (int x = 0; x < 149; x++) {
        }
    }

    public void noOpNinth() {
    }

    public void countIntTo214() {
        for (int x = 0; x < 214; x++) {
        }
    }

    public void countIntTo197() {
        for (int x = 0; x < 197; x++) {
        }
    }

    public void countIntTo153() {
        for (int x = 0; x < 153; x++) {
        }
    }

    public void countIntTo153Alt() {
        for (int x = 0; x < 153; x++) {
        }
    }

    public void countFloatTo217() {
        for (float x = 0; x < 217; x++) {
        }
    }

    public void countIntTo221() {
        for (int x = 0; x < 221; x++) {
        }
    }

    public void countIntShortTo163() {
        for (short x = 0; x < 163; x++) {
        }
    }

    public void countIntTo228() {
        for (int x = 0; x < 228; x++) {
        }
    }

    public void countLongTo154() {
        // The long counter against the widened literal 154 runs 154 times.
        for (long x = 0; x < 154; x++) {
        }
    }

    public void countLongTo190() {
        for (long x = 0; x < 190; x++) {
        }
    }

    public void countIntTo209() {
        for (int x = 0; x < 209; x++) {
        }
    }

    public void countIntTo161Alt() {
        for (int x = 0; x < 161; x++) {
        }
    }

    public void noOpTenth() {
    }

    public void countIntTo217Alt() {
        for (int x = 0; x < 217; x++) {
        }
    }

    public void countIntShortTo185() {
        for (short x = 0; x < 185; x++) {
        }
    }

    public void countDoubleTo195() {
        for (double x = 0; x < 195; x++) {
        }
    }

    public void countIntTo202() {
        for (int x = 0; x < 202; x++) {
        }
    }
}
