/*
 * Holds static greeting printers and instance methods with no fields and no calls between them.
 * Some always throw a RuntimeException wrapping a checked Exception. Some return a new Date for
 * the current time. The checkClock methods compare clock readings and print one of three lines,
 * and the rest run empty counting loops over int, short, long, float and double counters or return
 * at once.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeB {

    /**
     * Prints Hello and a line separator; the output does not depend on names, so null is accepted.
     */
    public static void greet1(String[] names) {
        System.out.println("Hello");
    }

    public static void greet2(String[] names) {
        System.out.println("Hello");
    }

    public static void greet3(String[] names) {
        System.out.println("Hello");
    }

    public static void greet4(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and rethrows it wrapped, so the method ends only by an unchecked
     * RuntimeException whose cause has message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        // Each call creates a separate Date holding the current millisecond; now2 works the same
        // way.
        return new Date();
    }

    public void checkClockA() {
        // The comparisons each read the clock again, so the outcome depends on ticks between
        // reads: with startTime 5000, a read of 5000 at the equality test prints the stood-still
        // line, and 5001 prints the moving-forward one. checkClockB through checkClockE follow the
        // same steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now2() {
        return new Date();
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo175Step() {
        // i++ on a short widens, adds one and narrows; 175 is well under 32767, so no wrap occurs
        // and the loop runs 175 times.
        for (short i = 0; i < 175; i++) {
        }
    }

    public void countTo158Step() {
        for (short i = 0; i < 158; i++) {
        }
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idle1() {
    }

    public void countDoubleTo128() {
        // Whole numbers are exact in a double, so i runs 0.0 to 127.0 and the body runs 128 times.
        for (double i = 0.0; i < 128.0; i++) {
        }
    }

    public void idle2() {
    }

    public void countTo232Step() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void countDoubleTo253() {
        for (double i = 0.0; i < 253.0; i++) {
        }
    }

    public void countTo138Step() {
        for (short i = 0; i < 138; i++) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idle3() {
    }

    public void countDoubleTo196() {
        for (double i = 0.0; i < 196.0; i++) {
        }
    }

    public void countTo148Step() {
        for (short i = 0; i < 148; i++) {
        }
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countLongTo171() {
        // A long counter behaves like an int one here: 171 passes, with no overflow risk at this
        // bound.
        for (long i = 0L; i < 171L; i++) {
        }
    }

    public void countFloatTo199() {
        // Float adds stay exact below 2^24, so 199 iterations occur with no drift in the counter.
        for (float i = 0.0f; i < 199.0f; i++) {
        }
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idle8() {
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countDoubleTo235() {
        for (double i = 0.0; i < 235.0; i++) {
        }
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countDoubleTo215() {
        for (double i = 0.0; i < 215.0; i++) {
        }
    }

    public void idle17() {
    }

    public void countTo206Step() {
        // Same short pattern as above: 206 is under the short range limit, so 206 passes without
        // wrap.
        for (short i = 0; i < 206; i++) {
        }
    }

    /**
     * Returns at once with no effect on any state.
     */
    public void idle18() {
    }

    public void countTo252() {
        // Runs 252 times; the counter is local, so repeated calls are independent.
        for (int i = 0; i < 252; i++) {
        }
    }
}
