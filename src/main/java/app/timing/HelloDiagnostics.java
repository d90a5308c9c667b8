/*
 * Gathers stateless helpers: a static greeting printer, two Date factories, a method that always
 * throws a wrapped checked exception, a wall-clock direction check that prints its verdict, and
 * many empty loops. The class has no fields, so every method can be called alone and in any order.
 * The only outside effects are lines written to standard output and the exception from
 * throwWrapped.
 */
package app.timing;

import java.util.Date;

public class HelloDiagnostics {
    /**
     * Ignores args entirely and prints one "Hello" line per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Each call builds its own Date from the current clock. Results from successive calls are
     * separate objects, and their times may differ.
     */
    public Date currentDateSecond() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception.
     * The wrapping lets the method declare no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times. The equality test uses a third reading, so with startedAt 500,
     * readings of 500 then 501 print the forward message. The backward branch needs the system
     * clock to be set back between reads.
     */
    public void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countLongTo195() {
        for (long i = 0L; i < 195L; i++) {
        }
    }
    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void countFloatTo152() {
        // Float steps of 1.0 stay exact well past 152, so the loop makes exactly 152 passes.
        for (float i = 0.0F; i < 152.0F; i++) {
        }
    }
    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }
    public void countFloatTo148() {
        for (float i = 0.0F; i < 148.0F; i++) {
        }
    }
    /**
     * Counts with a short despite the int-style name. The short is widened to int for each
     * comparison, and 214 fits without wrapping.
     */
    public void countTo214() {
        for (short i = 0; i < 214; i++) {
        }
    }
    public void doNothing1() {
    }
    public void countTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }
    public void doNothing2() {
    }
    public void countTo207Again() {
        for (short i = 0; i < 207; i++) {
        }
    }
    /**
     * A long counter gives 248 passes, from 0 to 247.
     */
    public void countLongTo248() {
        for (long i = 0L; i < 248L; i++) {
        }
    }
    public void countDoubleTo211() {
        for (double i = 0.0; i < 211.0; i++) {
        }
    }
    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }
    public void countLongTo234() {
        for (long i = 0L; i < 234L; i++) {
        }
    }
    public void countTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void doNothing3() {
    }
    public void countDoubleTo238() {
        for (double i = 0.0; i < 238.0; i++) {
        }
    }
    public void countDoubleTo152() {
        for (double i = 0.0; i < 152.0; i++) {
        }
    }
    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }
    public void countDoubleTo161() {
        for (double i = 0.0; i < 161.0; i++) {
        }
    }
    public void countTo146Again() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void countTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }
    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void countTo158() {
        for (short i = 0; i < 158; i++) {
        }
    }
    public void countLongTo237() {
        for (long i = 0L; i < 237L; i++) {
        }
    }
    public void doNothing6() {
    }
    public void countTo129() {
        // The short reaches at most 129, far below 32767, so the increment cannot overflow.
        for (short i = 0; i < 129; i++) {
        }
    }
    public void countTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void doNothing7() {
    }
    public void countFloatTo169() {
        for (float i = 0.0F; i < 169.0F; i++) {
        }
    }
    public void doNothing8() {
    }
    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }
    public void doNothing9() {
    }
    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }
    /**
     * An empty int loop of 239 passes that leaves no state behind.
     */
    public void countTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }
}
