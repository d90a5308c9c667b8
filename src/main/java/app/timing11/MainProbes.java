/*
 * Combines the class's launchable main with independent probe methods that share no state: six
 * methods ending in a wrapped exception, two clock checks, three Date factories, empty methods,
 * and counting loops over int and long counters. main only prints a greeting and calls none of the
 * others, so each probe runs only when invoked directly.
 */
package app.timing11;

import java.util.Date;

public class MainProbes {
    /**
     * The standard entry-point signature makes this class launchable; args is ignored, so any
     * arguments, or none, print the same line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; the
     * call always ends by throwing it.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Takes up to three clock reads: t0, one for the less-than test and, only if that fails,
     * another for equality. Each test's result rests on the reading that test sees.
     */
    public void checkClockFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Behaves like the other wrapping throwers: getCause() on the thrown exception returns the
     * inner Exception with message Failed.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Narrowing (short)(i + 1) leaves values 1..150 intact, since short goes to 32767; i=149
     * becomes 150 and the loop ends after 150 steps.
     */
    public void countTo150() {
        int i = 0;
        while (i < 150) {
            i = (short)(i + 1);
        }
    }

    /**
     * The long counter needs 210 increments to fail the test.
     */
    public void countLongTo210() {
        long i = 0;
        while (i < 210) {
            i++;
        }
    }

    public void countTo132() {
        int i = 0;
        while (i < 132) {
            i++;
        }
    }

    public void countTo232() {
        int i = 0;
        while (i < 232) {
            i++;
        }
    }

    public void countTo152() {
        int i = 0;
        while (i < 152) {
            i = (short)(i + 1);
        }
    }

    public void countTo222() {
        int i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void countTo196() {
        int i = 0;
        while (i < 196) {
            i++;
        }
    }

    /**
     * Bound 155 with the short cast: i=154 narrows to 155, so the loop ends without wraparound.
     */
    public void countTo155() {
        int i = 0;
        while (i < 155) {
            i = (short)(i + 1);
        }
    }

    public void countLongTo211() {
        long i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void doNothingFirst() {
    }

    public void countTo193() {
        int i = 0;
        while (i < 193) {
            i++;
        }
    }

    public void countTo147() {
        int i = 0;
        while (i < 147) {
            i++;
        }
    }

    public void doNothingSecond() {
    }

    public void doNothingThird() {
    }

    public void countLongTo203() {
        long i = 0;
        while (i < 203) {
            i++;
        }
    }

    public void doNothingFourth() {
    }

    public void countTo204() {
        int i = 0;
        while (i < 204) {
            i++;
        }
    }

    public void countTo188() {
        int i = 0;
        while (i < 188) {
            i++;
        }
    }

    public void doNothingFifth() {
    }

    public void doNothingSixth() {
    }

    /**
     * The long counter runs 217 passes and stops.
     */
    public void countLongTo217() {
        long i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void countTo191() {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void countTo223() {
        int i = 0;
        while (i < 223) {
            i++;
        }
    }

    public void countTo238() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void doNothingSeventh() {
    }

    /**
     * The int counts from 0 to 162 with no side effects, and the method returns nothing.
     */
    public void countTo162() {
        int i = 0;
        while (i < 162) {
            i++;
        }
    }

    public void doNothingEighth() {
    }
}
