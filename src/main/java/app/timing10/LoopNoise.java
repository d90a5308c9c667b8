/*
 * Independent methods with no fields. One static method prints "Hello". Two methods read the clock
 * three times and print how the readings compare. One returns a new Date. Four always throw a
 * RuntimeException wrapping a checked Exception. The rest return at once or run empty loops over
 * int, short, long, float or double counters. No method uses another, so they can be called in any
 * order, and the loops affect nothing but elapsed time.
 */
package app.timing10;

import java.util.Date;

public class LoopNoise {
    /**
     * Static entry that ignores args and writes one "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The middle test makes a fresh clock call. So the outcome depends on three readings: T1, one
     * for the "less than" test and one for the equality test.
     */
    public void checkClockMonotonic() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The wrapped Exception with message "Failed" is the cause, so a handler
     * catching RuntimeException sees the original through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with T1 = 5000 and later reads of 5001 then 5001, neither test matches, so the last
     * branch prints "Ok, time still moving forward".
     */
    public void checkClockOrdering() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void doNothingA() {
    }

    /**
     * short i++ widens to int and narrows back; with a bound of 163 the value never passes
     * Short.MAX_VALUE, so the loop runs 163 times.
     */
    public void idleShortStepLoop163() {
        for (short i = 0; i < 163; i++) {
        }
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    /**
     * A double counter is exact for small whole numbers, so 239 increments of 1.0 end the loop.
     */
    public void idleDoubleLoop239() {
        for (double i = 0; i < 239; i++) {
        }
    }

    public void idleDoubleLoop172() {
        for (double i = 0; i < 172; i++) {
        }
    }

    /**
     * The long counter compares against 213 widened to long, making 213 passes.
     */
    public void idleLongLoop213() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void idleIntLoop170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleDoubleLoop174() {
        for (double i = 0; i < 174; i++) {
        }
    }

    public void doNothingD() {
    }

    public void idleShortStepLoop235() {
        for (short i = 0; i < 235; i++) {
        }
    }

    public void doNothingE() {
    }

    public void idleLongLoop159() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void idleIntLoop227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    /**
     * Float stays exact for integers below 2^24, so reaching 187 takes exactly 187 steps.
     */
    public void idleFloatLoop187() {
        for (float i = 0; i < 187; i++) {
        }
    }

    public void idleIntLoop199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleFloatLoop243() {
        for (float i = 0; i < 243; i++) {
        }
    }

    public void doNothingF() {
    }

    public void idleIntLoop249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void idleIntLoop243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleLongLoop231() {
        for (long i = 0; i < 231; i++) {
        }
    }

    /**
     * Same bound and the same 243 iterations as idleIntLoop243, with no state shared between them.
     */
    public void idleIntLoop243Again() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleLongLoop184() {
        for (long i = 0; i < 184; i++) {
        }
    }

    public void doNothingG() {
    }

    public void idleIntLoop130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void doNothingH() {
    }

    public void idleShortStepLoop158() {
        for (short i = 0; i < 158; i++) {
        }
    }

    public void idleIntLoop186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleIntLoop201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    /**
     * Counts 0 through 254 in a long, giving 255 passes.
     */
    public void idleLongLoop255() {
        for (long i = 0; i < 255; i++) {
        }
    }

    public void idleIntLoop149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleIntLoop169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleFloatLoop174() {
        for (float i = 0; i < 174; i++) {
        }
    }

    public void idleIntLoop235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleLongLoop198() {
        for (long i = 0; i < 198; i++) {
        }
    }

    public void doNothingI() {
    }

    public void idleIntLoop214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleLongLoop235() {
        for (long i = 0; i < 235; i++) {
        }
    }

    public void idleDoubleLoop150() {
        for (double i = 0; i < 150; i++) {
        }
    }

    /**
     * Repeats the 150-pass double loop of idleDoubleLoop150; the two methods are independent.
     */
    public void idleDoubleLoop150Again() {
        for (double i = 0; i < 150; i++) {
        }
    }

    public void idleIntLoop165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleLongLoop250() {
        for (long i = 0; i < 250; i++) {
        }
    }

    public void idleIntLoop189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    /**
     * The largest float bound in this class; 249 is still far below 2^24, so the count stays exact
     * at 249.
     */
    public void idleFloatLoop249() {
        for (float i = 0; i < 249; i++) {
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothingM() {
    }
}
