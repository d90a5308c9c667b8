/*
 * Collects unrelated public methods that share no fields and make no calls to each other. Two
 * static greeters print Hello. One method compares wall-clock readings and reports the outcome.
 * Several return a new Date of the current time, and four always throw an unchecked exception
 * wrapping a checked one. The many empty loops differ only in counter type and bound, and the
 * do-nothing methods return at once.
 */
package app.timing8;

import java.util.Date;

/**
 * Do nothing methods.
 *
 */
public class ProbeSet7 {
    /**
     * args is never read, so any array, including null, works the same.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw; the try exists only so the checked Exception can be caught and
     * converted.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            // The cause is kept, so getCause().getMessage() returns Failed.
            throw new RuntimeException(caught);
        }
    }

    /**
     * New object per call, holding the wall-clock milliseconds at construction.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockMoved() {
        // Baseline time. Both conditions below re-read the clock instead of reusing a second
        // value.
        final long timeA = System.currentTimeMillis();
        // True only if the system clock was set back after timeA was taken.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed when the third reading matches timeA, usually because all reads fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from timeA, even if that reading is below
            // timeA.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void doNothing() {
    }

    public void idleIntLoop145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleIntLoop240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void idleShortLoop247() {
        // The short counter is compared as int and incremented with narrowing. 247 is within the
        // short range, so 247 passes with no wrap.
        for (short i = 0; i < 247; i++) {
        }
    }

    public void idleIntLoop176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void idleIntLoop195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void idleIntLoop242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void idleIntLoop145Again() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void doNothingI() {
    }

    public void idleIntLoop161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idleIntLoop224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleFloatLoop242() {
        // Float counting from zero stays exact at this size; 242 passes.
        for (float i = 0; i < 242; i++) {
        }
    }

    public void idleIntLoop237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void idleIntLoop237Again() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void idleIntLoop184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleIntLoop146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleFloatLoop199() {
        for (float i = 0; i < 199; i++) {
        }
    }

    public void idleFloatLoop191() {
        for (float i = 0; i < 191; i++) {
        }
    }

    public void idleLongLoop166() {
        // The long counter makes 166 passes.
        for (long i = 0; i < 166; i++) {
        }
    }

    public void idleIntLoop245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void idleIntLoop205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleDoubleLoop184() {
        // The double counter is exact here; 184 passes.
        for (double i = 0; i < 184; i++) {
        }
    }

    public void idleIntLoop152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleIntLoop242Again() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleIntLoop200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleIntLoop147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleShortLoop147() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void idleLongLoop203() {
        for (long i = 0; i < 203; i++) {
        }
    }

    public void idleIntLoop133() {
        for (int i = 0; i < 133; i++) {
        }
    }

}
