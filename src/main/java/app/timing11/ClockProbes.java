/*
 * Groups independent probe methods that share no state: static greeters that print one line, clock
 * checks that compare successive millisecond readings, a method returning a fresh Date, empty
 * methods, and bounded counting loops over int, long, float and double counters. No method calls
 * another, so they can be invoked in any order and any number of times. Only the greeters and the
 * clock checks produce output, and the loops leave nothing behind once they return.
 */
package app.timing11;

import java.util.Date;

public class ClockProbes {
    /**
     * Never reads args, so a null or empty array behaves the same; each of the five greeters
     * prints the identical line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: t0, a fresh reading for the less-than test, and another
     * for the equality test only if the first test failed. The less-than branch runs only if the
     * wall clock moved backward between reads, as after a system time change. Example: reads of
     * 1000, 1000 and 1001 skip both earlier branches and print the moving-forward line.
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

    public void checkClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * share an instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void doNothingFirst() {
    }

    public void doNothingSecond() {
    }

    /**
     * The short cast cannot change i here, because values stay between 0 and 154, far below the
     * short maximum of 32767. Trace: i=153 becomes (short)154 = 154, the test fails, and the loop
     * ends after 154 steps.
     */
    public void countTo154() {
        int i = 0;
        while (i < 154) {
            i = (short)(i + 1);
        }
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so incrementing from 0 lands on 161.0
     * precisely and the loop stops after 161 steps.
     */
    public void countFloatTo161() {
        float i = 0;
        while (i < 161) {
            i++;
        }
    }

    public void countTo235() {
        int i = 0;
        while (i < 235) {
            i++;
        }
    }

    public void countTo158() {
        int i = 0;
        while (i < 158) {
            i++;
        }
    }

    public void countFloatTo136() {
        float i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void doNothingThird() {
    }

    public void countTo237() {
        int i = 0;
        while (i < 237) {
            i = (short)(i + 1);
        }
    }

    /**
     * A double is exact for whole numbers far beyond 200, so i reaches 200.0 and stops; no
     * rounding drift can skip the bound.
     */
    public void countDoubleTo200() {
        double i = 0;
        while (i < 200) {
            i++;
        }
    }

    public void countTo243() {
        int i = 0;
        while (i < 243) {
            i++;
        }
    }

    public void countTo190First() {
        int i = 0;
        while (i < 190) {
            i++;
        }
    }

    public void countTo232() {
        int i = 0;
        while (i < 232) {
            i++;
        }
    }

    public void countDoubleTo241() {
        double i = 0;
        while (i < 241) {
            i++;
        }
    }

    public void countLongTo218() {
        long i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void countTo220() {
        int i = 0;
        while (i < 220) {
            i = (short)(i + 1);
        }
    }

    public void countTo135() {
        int i = 0;
        while (i < 135) {
            i++;
        }
    }

    public void doNothingFourth() {
    }

    public void countTo238() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void doNothingFifth() {
    }

    public void countDoubleTo146() {
        double i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void doNothingSixth() {
    }

    public void countTo172() {
        int i = 0;
        while (i < 172) {
            i++;
        }
    }

    public void doNothingSeventh() {
    }

    public void doNothingEighth() {
    }

    public void countFloatTo217() {
        float i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void countTo211() {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void doNothingNinth() {
    }

    public void countDoubleTo230() {
        double i = 0;
        while (i < 230) {
            i++;
        }
    }

    public void doNothingTenth() {
    }

    public void countTo133() {
        int i = 0;
        while (i < 133) {
            i++;
        }
    }

    public void doNothingEleventh() {
    }

    /**
     * With bound 245 the cast still preserves each value; i=244 becomes 245 and the loop ends.
     */
    public void countTo245() {
        int i = 0;
        while (i < 245) {
            i = (short)(i + 1);
        }
    }

    public void countTo190Second() {
        int i = 0;
        while (i < 190) {
            i++;
        }
    }
}
