/*
 * Combines stateless methods that read the clock and print which way it moved, return new Date
 * objects, wrap a checked Exception into a RuntimeException, print "Hello" under several static
 * names, and run counting loops with empty bodies or empty methods. No fields exist, so nothing
 * carries over between calls and the only effects are output, allocation and exceptions.
 */
package probe4;

import java.util.Date;

public class MixedProbe {
    public void checkClock() {
        // One saved reading is compared with two further reads, one per test. If the second read
        // matches the baseline but the third is one millisecond later, the code falls through to
        // the forward message. Only a wall-clock change between reads can select the backwards
        // branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    public void reportClockDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    /**
     * Each call returns its own new Date for the current moment, so results are not shared.
     */
    public Date now() {
        return new Date();
    }

    public void wrapFailure() {
        // Thrown and caught in the same method, so the catch is the only path and every call
        // leaves via a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps its message and stack trace available through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    /**
     * Static and ignores args; each call writes exactly one "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void countDoubleTo172() {
        // The double counter moves by exact steps of 1.0, so the loop runs 172 times.
        for (double d = 0; d < 172; d++) {
        }
    }

    public void doNothing() {
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countDoubleTo133() {
        for (double d = 0; d < 133; d++) {
        }
    }

    public void countLongTo225() {
        // Counts 0 through 224 in a long; nothing in the body uses the counter.
        for (long l = 0; l < 225; l++) {
        }
    }

    public void countDoubleTo240() {
        for (double d = 0; d < 240; d++) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void idle() {
    }

    public void countShortTo220() {
        // The short counter never exceeds 220, far inside its range, so it cannot wrap.
        for (short i = 0; i < 220; i++) {
        }
    }

    public void rest() {
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countLongTo222() {
        for (long l = 0; l < 222; l++) {
        }
    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countFloatTo175() {
        // 175 is well inside float's exact integer range, so the loop makes 175 passes.
        for (float f = 0; f < 175; f++) {
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countDoubleTo186() {
        for (double d = 0; d < 186; d++) {
        }
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void pause() {
    }

    public void countLongTo140() {
        for (long l = 0; l < 140; l++) {
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void skip() {
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void pass() {
    }

}
