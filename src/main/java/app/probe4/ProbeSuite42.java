/*
 * Holds standalone probe methods with no fields, so nothing is shared between calls and no call
 * order is needed. The static printers write "Hello" to standard output, and the date methods
 * return the current time. Three methods always end by throwing an unchecked exception that wraps
 * a checked one. A clock check prints one of three messages from successive millisecond readings,
 * and the remaining methods either return at once or run an empty loop a fixed number of times.
 */
package app.probe4;

import java.util.Date;

public class ProbeSuite42 {

    /**
     * Never reads args, so a null or empty array behaves the same; println writes "Hello" plus the
     * platform line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printGreeting prints and likewise ignores args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls never return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result hangs on three separate clock readings. If the second is below start, the wall
     * clock stepped back. Otherwise a third reading is tested for equality, so if the second
     * equals start but the clock ticks before the third, the forward message prints. "Stood still"
     * needs the third reading to land in start's millisecond.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body that returns at once with no effect, as do noOpHook2 through noOpHook10.
     */
    public void noOpHook1() {
    }

    public void noOpHook2() {
    }

    public void noOpHook3() {
    }

    public void noOpHook4() {
    }

    public void noOpHook5() {
    }

    public void noOpHook6() {
    }

    public void noOpHook7() {
    }

    public void noOpHook8() {
    }

    public void noOpHook9() {
    }

    public void noOpHook10() {
    }

    /**
     * The empty loop runs 187 times (i = 0..186) and leaves no result; a long counter is far from
     * overflow at this bound.
     */
    public void spinLongCounter() {
        for (long i = 0; i < 187; i++) {
        }
    }

    public void spinDoubleCounter() {
        // A double counter stays exact because every whole number up to 193 is representable, so i
        // steps 0.0, 1.0, … 192.0 and the body runs 193 times.
        for (double i = 0; i < 193; i++) {
        }
    }

    public void spinDoubleCounter2() {
        for (double i = 0; i < 135; i++) {
        }
    }

    public void spinFloatCounter() {
        // Float also holds these small whole numbers exactly, so the loop makes 151 passes.
        for (float i = 0; i < 151; i++) {
        }
    }

    public void spinFloatCounter2() {
        for (float i = 0; i < 145; i++) {
        }
    }

    public void spinShortStepCounter() {
        // The short i++ widens to int and narrows back; 218 is far below Short.MAX_VALUE (32767),
        // so i never wraps and the loop runs 218 times.
        for (short i = 0; i < 218; i++) {
        }
    }

    /**
     * Runs the empty body 175 times; the int counters after it differ only in their bound.
     */
    public void spinCounter1() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinCounter2() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinCounter3() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinCounter4() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinCounter5() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinCounter6() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinCounter7() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinCounter8() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinCounter9() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinCounter10() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinCounter11() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinCounter12() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinCounter13() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinCounter14() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinCounter15() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinCounter16() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinCounter17() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinCounter18() {
        // The final counter makes 132 passes and stops when i reaches 132.
        for (int i = 0; i < 132; i++) {
        }
    }
}
