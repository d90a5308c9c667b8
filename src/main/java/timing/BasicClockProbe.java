/*
 * Groups independent probes that print fixed text to standard output, compare readings of the wall
 * clock, build a fresh Date, throw a wrapped exception, or run empty counting loops of fixed
 * length. The class holds no fields, so no call depends on another and the methods may run in any
 * order. The static greeters ignore their argument array, and the instance methods read nothing
 * from their object. The loops differ only in counter type and bound, and the empty methods return
 * at once.
 */
package timing;

import java.util.Date;

public class BasicClockProbe {

    /**
     * Ignores args, so null or an empty array behaves the same; it writes Hello plus a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into first, then reads it again for each comparison, so the equality
     * test uses a third reading rather than the second. A reading below first is possible only if
     * the system clock is set back between calls.
     */
    public void checkClockOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown as the
        // cause of an unchecked RuntimeException, so callers need no throws clause. getMessage on
        // the thrown object gives java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo166() {
        // Counts 0 through 165, which is 166 passes, with an empty body, so the loop changes no
        // state.
        for (int i = 0; i < 166; i++) { }
    }

    public void pauseOne() {
    }

    public void pauseTwo() {
    }

    public void countLongTo130() {
        for (long i = 0L; i < 130L; i++) { }
    }

    public void countDoubleTo148() {
        // A double holds whole numbers of this size exactly, so i++ steps 0.0, 1.0 … 147.0 and the
        // loop ends after 148 passes, the same count as an int loop.
        for (double i = 0.0D; i < 148.0D; i++) { }
    }

    public void pauseThree() {
    }

    public void countFloatTo220() {
        for (float i = 0.0F; i < 220.0F; i++) { }
    }

    public void pauseFour() {
    }

    public void countFloatTo203() {
        for (float i = 0.0F; i < 203.0F; i++) { }
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) { }
    }

    public void pauseFive() {
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) { }
    }

    public void pauseSix() {
    }

    public void spinStepTo194() {
        // i++ on a short widens, adds one and narrows back. The bound of 194 is far below the
        // short limit of 32767, so the counter never wraps and the loop ends after 194 passes.
        for (short i = 0; i < 194; i++) { }
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) { }
    }

    public void pauseSeven() {
    }

    public void countDoubleTo227() {
        for (double i = 0.0D; i < 227.0D; i++) { }
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) { }
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) { }
    }

    public void countLongTo189() {
        for (long i = 0L; i < 189L; i++) { }
    }

    public void countDoubleTo175() {
        for (double i = 0.0D; i < 175.0D; i++) { }
    }

    public void pauseEight() {
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) { }
    }

    public void spinTo250() {
        for (int i = 0; i < 250; i++) { }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) { }
    }

    public void spinStepTo160() {
        for (short i = 0; i < 160; i++) { }
    }

    public void pauseNine() {
    }

    public void spinTo142B() {
        for (int i = 0; i < 142; i++) { }
    }

    public void pauseTen() {
    }

    public void spinStepTo210() {
        for (short i = 0; i < 210; i++) { }
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void spinStepTo194B() {
        for (short i = 0; i < 194; i++) { }
    }

    public void pauseEleven() {
    }

    public void spinTo205() {
        for (int i = 0; i < 205; i++) { }
    }

    public void countDoubleTo155() {
        for (double i = 0.0D; i < 155.0D; i++) { }
    }

    public void spinStepTo183() {
        for (short i = 0; i < 183; i++) { }
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) { }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void pauseTwelve() {
    }
}
