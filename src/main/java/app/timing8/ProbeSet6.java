/*
 * Provides independent public methods with no fields or shared state. They print a greeting,
 * compare three successive wall-clock readings, return new Date objects, throw a checked exception
 * wrapped as unchecked, or spin through empty loops of fixed length. None depends on another
 * having run first. The three throwing methods fail on every call, and the rest always return.
 */
package app.timing8;

import java.util.Date;

/**
 * Do nothing methods.
 *
 */
public class ProbeSet6 {
    /**
     * Output does not depend on args; each call writes Hello and a line separator.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            // The caller receives a RuntimeException whose getCause() is the Exception carrying
            // Failed.
            throw new RuntimeException(caught);
        }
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

    public void checkClockMoved() {
        // Reads the wall clock once here, then again in each condition that is evaluated.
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

    public Date createInstant() {
        // Each call returns a new Date captured from the clock at that moment.
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Empty body; the call returns immediately.
     */
    public void doNothing() {
    }

    public void idleLongLoop238() {
        // The long counter makes 238 passes from 0 to 237 and returns nothing.
        for (long i = 0; i < 238; i++) {
        }
    }

    public void doNothingB() {
    }

    public void idleIntLoop227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleIntLoop209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleIntLoop195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleIntLoop212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleIntLoop253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleIntLoop192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleFloatLoop180() {
        // Exact float counting up to 2^24 keeps this at 180 passes.
        for (float i = 0; i < 180; i++) {
        }
    }

    public void doNothingC() {
    }

    public void idleIntLoop211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void idleIntLoop162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void idleFloatLoop226() {
        for (float i = 0; i < 226; i++) {
        }
    }

    public void idleIntLoop180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleIntLoop170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleIntLoop244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleIntLoop133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void idleIntLoop148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void idleIntLoop152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleIntLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void doNothingK() {
    }

}
