/*
 * Collects independent probe methods with no shared state: static greeters printing Hello,
 * duplicated methods that throw a RuntimeException wrapping a checked Exception, duplicated clock
 * checks that compare System.currentTimeMillis readings and print the apparent direction of time,
 * methods returning a fresh Date, and methods consisting of an empty counting loop or an empty
 * body. No method depends on another having run first.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeBeta2 {

    /**
     * Ignores its argument entirely and writes one Hello line, so the result is the same for null
     * or any array.
     */
    public static void greetOne(String[] who) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] who) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] who) {
        System.out.println("Hello");
    }

    /**
     * The catch takes the checked Exception just thrown and rethrows it as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed; the method never
     * returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Only start is stored; the if and else-if each call currentTimeMillis again, so the
        // equality test compares start with a third reading, not the one that passed the first
        // test.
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
     * Repeats the throw-and-wrap of throwWrappedFailure; the two bodies are separate, so editing
     * one leaves the other unchanged.
     */
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, printing exactly one of its three
     * messages per call.
     */
    public void checkClockMonotonicAlt() {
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
     * A double counter is exact for whole numbers at this size, so stepping by one from 0 stops
     * after 164 passes.
     */
    public void spinDoubleTo164() {
        for (double i = 0; i < 164; i++);
    }

    public void spinTo195() {
        for (int i = 0; i < 195; i++);
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++);
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++);
    }

    /**
     * Empty body: the call returns at once with no effect.
     */
    public void noOpOne() {
    }

    public void spinTo186() {
        for (int i = 0; i < 186; i++);
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++);
    }

    /**
     * Short arithmetic is promoted to int for the comparison with 147 and narrowed back on
     * increment; 147 is well inside the short range, so no wrap occurs.
     */
    public void spinTo147Short() {
        for (short i = 0; i < 147; i++);
    }

    /**
     * Uses a long counter; the loop gives no result beyond elapsed time.
     */
    public void spinLongTo158() {
        for (long i = 0; i < 158; i++);
    }

    public void spinTo130Short() {
        for (short i = 0; i < 130; i++);
    }

    public void spinTo141Short() {
        for (short i = 0; i < 141; i++);
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinDoubleTo180() {
        for (double i = 0; i < 180; i++);
    }

    public void spinFloatTo227() {
        for (float i = 0; i < 227; i++);
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++);
    }

    public void noOpFour() {
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++);
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++);
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++);
    }

    public void noOpFive() {
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++);
    }

    public void spinFloatTo182() {
        for (float i = 0; i < 182; i++);
    }

    public void noOpSix() {
    }

    public void spinTo225() {
        for (int i = 0; i < 225; i++);
    }

    public void spinDoubleTo203() {
        for (double i = 0; i < 203; i++);
    }

    public void spinTo187() {
        for (int i = 0; i < 187; i++);
    }

    public void spinTo156() {
        for (int i = 0; i < 156; i++);
    }

    public void noOpSeven() {
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++);
    }

    public void noOpEight() {
    }

    public void spinTo231() {
        for (int i = 0; i < 231; i++);
    }

    public void noOpNine() {
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++);
    }

    public void noOpTen() {
    }

    public void spinFloatTo132() {
        for (float i = 0; i < 132; i++);
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++);
    }

    public void noOpEleven() {
    }

    public void spinDoubleTo242() {
        for (double i = 0; i < 242; i++);
    }

    public void spinTo172() {
        for (int i = 0; i < 172; i++);
    }

    public void noOpTwelve() {
    }

    /**
     * An empty-bodied loop over 0 to 241, leaving no value behind when it ends.
     */
    public void spinTo242() {
        for (int i = 0; i < 242; i++);
    }

    public void noOpThirteen() {
    }

}
