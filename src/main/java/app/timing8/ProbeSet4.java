/*
 * Groups small public methods with no shared state. Each one prints a fixed line, reads the system
 * clock, builds a Date, throws a wrapped exception, or counts a local variable to a fixed bound
 * through an empty loop. No method touches a field or calls another, so any order, instance or
 * number of calls behaves the same. Methods with different names often have identical bodies.
 * Among the loops, only the counter type and the bound vary.
 */
package app.timing8;

import java.util.Date;

/**
 * Do nothing methods.
 *
 */
public class ProbeSet4 {
    /**
     * Ignores args, so a null or empty array gives the same output: Hello plus the platform line
     * separator on standard output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction. Two quick
     * calls can therefore return equal values, or decreasing ones if the system clock is set back.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockMoved() {
        // First clock reading, in milliseconds since the epoch, kept for comparison with the later
        // readings.
        final long timeA = System.currentTimeMillis();
        // A later reading can be smaller because the wall clock can be adjusted backwards.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Each test reads the clock afresh. With timeA = 1000, a second reading of 1000 fails
            // the less-than test; if the third reading is then 1001, this branch is skipped and
            // the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second reading was not below timeA and the third differs from it.
            // That includes a clock that stepped back only after the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockOrder() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            // RuntimeException(Throwable) keeps the original as its cause and uses
            // cause.toString() as its message, giving java.lang.Exception: Failed.
            throw new RuntimeException(caught);
        }
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * The empty body runs 166 times, for i = 0 through 165, and leaves nothing a caller can
     * observe.
     */
    public void idleIntLoop166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleIntLoop147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleShortLoop194() {
        // i++ on a short widens to int, adds one and narrows back. A bound of 194 is far below
        // Short.MAX_VALUE (32767), so the counter never wraps.
        for (short i = 0; i < 194; i++) {
        }
    }

    public void idleIntLoop177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleIntLoop135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleFloatLoop135() {
        // Float represents every whole number up to 2^24 exactly, so adding 1 from zero reaches
        // 135 without rounding and the loop makes exactly 135 passes.
        for (float i = 0; i < 135; i++) {
        }
    }

    public void doNothing() {
    }

    public void idleIntLoop228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleIntLoop131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleLongLoop134() {
        for (long i = 0; i < 134; i++) {
        }
    }

    public void idleIntLoop178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void doNothingAlso() {
    }

    public void idleShortLoop222() {
        for (short i = 0; i < 222; i++) {
        }
    }

    public void doNothingMore() {
    }

    public void idleIntLoop208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleIntLoop174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleFloatLoop189() {
        for (float i = 0; i < 189; i++) {
        }
    }

    public void idleFloatLoop207() {
        for (float i = 0; i < 207; i++) {
        }
    }

    public void doNothingNow() {
    }

    public void idleFloatLoop249() {
        for (float i = 0; i < 249; i++) {
        }
    }

    public void idleIntLoop177Again() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleFloatLoop224() {
        for (float i = 0; i < 224; i++) {
        }
    }

    public void doNothingA() {
    }

    public void idleFloatLoop140() {
        for (float i = 0; i < 140; i++) {
        }
    }

    public void doNothingB() {
    }

    public void idleLongLoop180() {
        for (long i = 0; i < 180; i++) {
        }
    }

    public void idleLongLoop236() {
        for (long i = 0; i < 236; i++) {
        }
    }

    public void idleDoubleLoop138() {
        // A double counter is just as exact at this size, giving 138 passes.
        for (double i = 0; i < 138; i++) {
        }
    }

    public void idleDoubleLoop157() {
        for (double i = 0; i < 157; i++) {
        }
    }

    public void idleShortLoop251() {
        for (short i = 0; i < 251; i++) {
        }
    }

    public void doNothingC() {
    }

    public void idleDoubleLoop189() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void doNothingD() {
    }

    public void idleFloatLoop249Again() {
        for (float i = 0; i < 249; i++) {
        }
    }

    public void doNothingE() {
    }

    public void idleShortLoop138() {
        for (short i = 0; i < 138; i++) {
        }
    }

    public void idleIntLoop141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void doNothingF() {
    }

    public void idleIntLoop248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void idleIntLoop198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleIntLoop207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleShortLoop246() {
        for (short i = 0; i < 246; i++) {
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void idleShortLoop253() {
        for (short i = 0; i < 253; i++) {
        }
    }

    public void doNothingN() {
    }

}
