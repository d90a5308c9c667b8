/*
 * Holds methods that print a greeting, return the current time, throw a wrapped checked exception,
 * compare clock readings, or spin a local counter to a fixed bound. Four of the methods repeat the
 * same clock comparison, each taking its own readings. No field is declared, so methods keep no
 * state between calls and can run in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockLoops4 {

    /**
     * Prints Hello and ignores the array, so passing null or an empty array changes nothing.
     */
    public static void sayHelloOne(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on each call; no instance is cached or
     * shared.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Read from the wall clock, which may move backwards on a system time change, so a later
        // reading can be smaller.
        final long startTimeMillis = System.currentTimeMillis();
        // The branches use separate readings: the equality check below calls the clock again, so a
        // tick between the two checks leads to the final message.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally; the caught Exception travels on as the cause of a RuntimeException,
     * keeping its message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockTwo() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockOne; each call takes three fresh readings, so output can differ
     * from call to call.
     */
    public void checkClockThree() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; returns immediately.
     */
    public void noOpA() {
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinDoubleTo190() {
        // Double represents 0 through 189 exactly, so the loop makes 190 passes.
        for (double i = 0; i < 190; i++) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOpJ() {
    }

    public void spinLongTo156() {
        // The long counter compares against the widened bound and runs 156 passes.
        for (long i = 0; i < 156; i++) {
        }
    }

    public void spinIntTo172Step() {
        // The short cast is a no-op for values up to 171, which all fit in a short, so the loop
        // runs 172 times.
        for (int i = 0; i < 172; i++, i = (short) i) {
        }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void spinFloatTo142() {
        // Whole floats below 16777216 are exact, so the counter steps cleanly through 142 passes.
        for (float i = 0; i < 142; i++) {
        }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOpT() {
    }

    public void spinDoubleTo189() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void noOpW() {
    }

    public void spinDoubleTo243() {
        for (double i = 0; i < 243; i++) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOpZ() {
    }

    public void noOpAlpha() {
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void noOpGamma() {
    }

    public void noOpDelta() {
    }

    public void noOpEpsilon() {
    }

    public void noOpZeta() {
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpL() {
    }

    public void noOpLowerN() {
    }

    public void noOpLowerO() {
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinFloatTo255() {
        for (float i = 0; i < 255; i++) {
        }
    }

    public void spinDoubleTo227() {
        for (double i = 0; i < 227; i++) {
        }
    }

    public void noOpX() {
    }

    /**
     * Runs 204 passes on a local int and returns nothing.
     */
    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }
}
