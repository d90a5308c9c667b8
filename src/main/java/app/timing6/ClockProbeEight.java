/*
 * Groups stand-alone methods that keep no fields and never call each other, so they can run in any
 * order on any instance. Some read the wall clock and print which way it moved, some return fresh
 * java.util.Date objects, and some throw on every call. The rest do nothing or run empty counting
 * loops whose only effect is the time they take.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeEight {
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException that wraps a checked Exception
     * with message Failed. Callers never get a normal return, and because the thrown type is
     * unchecked the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * t1 comes from the wall clock, and then each test makes its own fresh read. The first test
     * compares a second read with t1, and only if that read is not earlier does a third read get
     * tested for equality. Example: t1 = 1000, second read 1000, third read 1001 prints the
     * moving-forward line.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionOnce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntFirst() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void doNothingFirst() {
    }

    public void doNothingSecond() {
    }

    public void spinIntSecond() {
        for (short i = 0; i < 131; i++) {
        }
    }

    public void spinIntThird() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void doNothingThird() {
    }

    public void doNothingFourth() {
    }

    public void spinIntFourth() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntFifth() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void doNothingFifth() {
    }

    public void spinIntSixth() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinFloatFirst() {
        // The counter is a float, yet the loop still makes exactly 148 passes, because float
        // represents every whole number up to 2^24 exactly and i++ never rounds in this range.
        for (float i = 0; i < 148; i++) {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingSixth() {
    }

    public void doNothingSeventh() {
    }

    public void spinIntTenth() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void doNothingEighth() {
    }

    public void doNothingNinth() {
    }

    public void doNothingTenth() {
    }

    public void doNothingEleventh() {
    }

    public void spinLongFirst() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntTwelfth() {
        // The short counter is widened to int for the comparison with 209, and i++ narrows back to
        // short. The bound is far below Short.MAX_VALUE, so the counter never wraps and the loop
        // stops.
        for (short i = 0; i < 209; i++) {
        }
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void doNothingTwelfth() {
    }
}
