/*
 * Collects stateless helpers with no fields. Six static methods print the same greeting. Three
 * methods compare consecutive clock reads, and four return a new Date. Two wrap a checked Failed
 * exception as unchecked. Many are empty or spin a fixed-count empty loop. Because nothing is
 * stored between calls, methods may be invoked in any order with no effect on one another.
 */
package app.timing10;

import java.util.Date;

public class PauseTasks {
    /**
     * The args array is unused, so null is accepted; the call prints Hello and a line separator.
     */
    public static void printGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void greet(String[] args)  {
        System.out.println("Hello");
    }

    public static void welcome(String[] args)  {
        System.out.println("Hello");
    }

    public static void salute(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled once into previous and then again in each condition. A backward step
     * prints the first message, an equal third read prints the second, and anything else prints
     * the third.
     */
    public void checkClock() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a separate Date built from the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockAgain() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception raised in try is caught and passed as the cause of
     * a RuntimeException, which leaves the method.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Follows the same read-and-compare order as checkClock; two later reads that straddle a
     * millisecond tick can print the moving-forward message even though the first comparison saw
     * no change.
     */
    public void compareClock() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The short counter is promoted to int when compared with 179, and 179 fits in a short, so the
     * loop makes 179 passes.
     */
    public void spinShortLoop179() {
        for (short s = 0; s < 179; ++s) {
        }
    }

    public void spinLoop195() {
        for (int i = 0; i < 195; ++i) {
        }
    }

    public void spinLoop230() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void idle() {
    }

    public void spinLoop186() {
        for (int i = 0; i < 186; ++i) {
        }
    }

    public void rest() {
    }

    public void spinLoop207() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void spinShortLoop131() {
        for (short s = 0; s < 131; ++s) {
        }
    }

    public void spinLoop243() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void pause() {
    }

    public void hold() {
    }

    /**
     * Double steps of 1 stay exact below 167, so there are exactly 167 passes.
     */
    public void spinDoubleLoop167() {
        for (double d = 0; d < 167; d += 1) {
        }
    }

    public void stay() {
    }

    public void spinLoop209() {
        for (int i = 0; i < 209; ++i) {
        }
    }

    public void spinLoop225() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void spinLoop227() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void spinFloatLoop169() {
        for (float k = 0; k < 169; k += 1) {
        }
    }

    public void linger() {
    }

    public void spinLoop230Again() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void dwell() {
    }

    public void spinLoop207Again() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void spinLoop150() {
        for (int i = 0; i < 150; ++i) {
        }
    }

    public void settle() {
    }

    public void spinLoop228() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void halt() {
    }

    public void freeze() {
    }

    public void spinLoop155() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void doze() {
    }

    public void nap() {
    }

    public void spinDoubleLoop204() {
        for (double d = 0; d < 204; d += 1) {
        }
    }

    public void relax() {
    }

    public void lounge() {
    }

    public void loaf() {
    }

    public void stall() {
    }

    public void spinLoop140() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    public void standBy() {
    }

    public void breathe() {
    }

    /**
     * The long counter counts 0 through 136, giving 137 passes with no side effects.
     */
    public void spinLongLoop137() {
        for (long l = 0L; l < 137L; l += 1) {
        }
    }

    public void remain() {
    }
}
