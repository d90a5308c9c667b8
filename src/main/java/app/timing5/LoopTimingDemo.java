/*
 * Holds standalone methods with no shared state: static greetings, methods returning a fresh
 * current Date, methods that always throw a wrapped Failed exception, empty methods, and empty
 * loops over int, short, long, float and double counters. No method calls another, so they can be
 * used in any order.
 */
package app.timing5;

import java.util.Date;

public class LoopTimingDemo {
    /**
     * Prints Hello to standard output whatever args holds.
     */
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date set to the moment of the call; two calls give two objects.
        return new Date();
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message Failed,
     * so callers find the text through getCause().
     */
    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void countShortTo219() {
        // y + 1 is computed as int and must be narrowed back to short; the bound 219 stays well
        // inside the short range.
        for (short y = 0; y < 219; y = (short) (y + 1)) {
        }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countTo178() {
        for (int y = 0; y < 178; y++) {
        }
    }

    public void countDoubleTo139() {
        // Counts 0.0 to 138.0, 139 passes; double represents these whole numbers exactly, so the
        // comparison ends on time.
        for (double a = 0.0D; a < 139.0D; a += 1.0D) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countTo140() {
        for (int j = 0; j < 140; j++) {
        }
    }

    public void countDoubleTo146() {
        for (double t = 0.0D; t < 146.0D; t += 1.0D) {
        }
    }

    public void countDoubleTo162() {
        for (double w = 0.0D; w < 162.0D; w += 1.0D) {
        }
    }

    public void countLongTo254() {
        // A long counter with a long literal bound; 254 passes, the same count an int loop would
        // give.
        for (long q = 0L; q < 254L; q += 1L) {
        }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countTo182Lower() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countTo239Lower() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countLongTo172() {
        for (long l = 0L; l < 172L; l += 1L) {
        }
    }

    public void countLongTo149() {
        for (long l = 0L; l < 149L; l += 1L) {
        }
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countFloatTo154() {
        // Float sums of 1.0F stay exact below 2^24, so this runs exactly 154 times.
        for (float i = 0.0F; i < 154.0F; i += 1.0F) {
        }
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void noOpN() {
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOpR() {
    }

    public void countTo235Alt() {
        for (int l = 0; l < 235; l++) {
        }
    }

    public void noOpU() {
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countDoubleTo186() {
        for (double d = 0.0D; d < 186.0D; d += 1.0D) {
        }
    }

    public void noOpY() {
    }
}
