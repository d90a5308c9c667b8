/*
 * Holds independent public methods that share no state and call one another nowhere. They print
 * Hello, compare successive wall-clock readings, return fresh Date objects, throw a checked
 * exception wrapped in an unchecked one, or run empty counting loops. Seven of the methods throw
 * on every call. Callers of these must expect a RuntimeException whose cause is an Exception with
 * message Failed. The remaining methods return normally, and their results depend only on the
 * clock, so the call order does not matter.
 */
package app.timing8;

import java.util.Date;

/**
 * Do nothing methods.
 *
 */
public class ProbeSet5 {
    /**
     * Static and independent of args; prints Hello and a line separator each time it runs.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; nothing is cached between calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Thrown and caught within the same method, so the checked Exception never reaches a
            // caller directly.
            throw new Exception("Failed");
        } catch (final Exception caught) {
            // Wrapping keeps the original reachable via getCause(). A caller catching
            // RuntimeException can inspect it, and the message reads java.lang.Exception: Failed.
            throw new RuntimeException(caught);
        }
    }

    public void checkClockMoved() {
        // Reference reading; up to two more clock reads follow, one for each condition tested.
        final long timeA = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, for example after a
        // system time correction.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Needs the third read to match timeA exactly. Reads within the same millisecond
            // usually satisfy this, so on a fast machine this message is common.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a third read that falls below timeA after
            // the second read did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            // Same pattern as throwWrappedFailure; the method cannot return normally.
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkClockTwice() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * An int counter runs from 0 to 214, so the empty body executes 215 times.
     */
    public void idleIntLoop215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    /**
     * Returns at once with no effect; safe to call on any instance.
     */
    public void doNothing() {
    }

    public void idleShortLoop245() {
        // The short counter is promoted to int for the comparison with 245. Its increment narrows
        // back to short, which is lossless because the values stay under 32767.
        for (short i = 0; i < 245; i++) {
        }
    }

    public void idleFloatLoop149() {
        // The float counter stays exact up to 2^24, so 149 passes occur, just as with an int.
        for (float i = 0; i < 149; i++) {
        }
    }

    public void idleIntLoop185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void doNothingB() {
    }

    public void idleIntLoop240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void idleIntLoop133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleShortLoop215() {
        for (short i = 0; i < 215; i++) {
        }
    }

    public void idleIntLoop226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void doNothingC() {
    }

    public void idleIntLoop154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleIntLoop232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleShortLoop196() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void idleIntLoop214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleIntLoop198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleDoubleLoop163() {
        // The double counter counts exactly, giving 163 passes.
        for (double i = 0; i < 163; i++) {
        }
    }

    public void doNothingD() {
    }

    public void idleFloatLoop159() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void doNothingE() {
    }

    public void idleShortLoop188() {
        for (short i = 0; i < 188; i++) {
        }
    }

    public void doNothingF() {
    }

    public void idleIntLoop172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleIntLoop143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleIntLoop202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleIntLoop132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleIntLoop255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleIntLoop249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void doNothingG() {
    }

    public void idleShortLoop189() {
        for (short i = 0; i < 189; i++) {
        }
    }

    public void idleShortLoop198() {
        for (short i = 0; i < 198; i++) {
        }
    }

    public void doNothingH() {
    }

    public void idleIntLoop222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleIntLoop187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void idleIntLoop143Again() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleIntLoop133Again() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleLongLoop208() {
        // The long counter has no effect beyond type; 208 passes.
        for (long i = 0; i < 208; i++) {
        }
    }

    public void doNothingK() {
    }

    public void idleIntLoop255Again() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleLongLoop158() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void idleDoubleLoop201() {
        for (double i = 0; i < 201; i++) {
        }
    }

}
