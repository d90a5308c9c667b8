/*
 * Bundles independent probe methods that keep no fields, so calls share nothing and need no
 * particular order. The greeters print one line. The failure methods always throw a
 * RuntimeException wrapping a checked one. The clock checks report how later millisecond readings
 * compare with an earlier one. The date methods hand back the current time. The counting and idle
 * methods finish with no trace.
 */
package app.timing4;

import java.util.Date;

public class LoopProbeD {

    /**
     * A main-like signature does not make this an entry point; it runs only on a direct call, and
     * args is unused, so null is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock readings drive the branches. For t1 = 7000 with later reads of 7000 and
     * 7002, the second read fails the less-than test, the third fails equality, and the forward
     * line prints. The first message needs a backward clock change.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a fresh, mutable Date for the current millisecond.
     */
    public Date currentDate1() {
        return (new Date());
    }

    public void idleStep1() {
    }

    public void countInts3() {
        for (int counter = 0; counter < 136; counter++) {
        }
    }

    public void idleStep2() {
    }

    public void countInts4() {
        for (int counter = 0; counter < 252; counter++) {
        }
    }

    public void countInts1() {
        for (int counter = 0; counter < 171; counter++) {
        }
    }

    public void countInts2() {
        for (int counter = 0; counter < 179; counter++) {
        }
    }

    public void countLongs1() {
        long stack5 = 0;
        for (; stack5 < 219; stack5 += 1) {
        }
    }

    public void countInts5() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countInts6() {
        for (int counter = 0; counter < 145; counter++) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the caught Exception with
     * message Failed; there is no path that returns.
     */
    public void rethrowFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public void countInts7() {
        for (int counter = 0; counter < 140; counter++) {
        }
    }

    public void countInts8() {
        // The short cast wraps values above 32767 to negative ones. Because 189 fits, no pass is
        // affected and the loop makes 189 passes. Lifting the bound past 32767 would stop the loop
        // from ending.
        for (int counter = 0; counter < 189; counter += 1, counter = (short) counter) {
        }
    }

    public void countInts9() {
        for (int counter = 0; counter < 238; counter++) {
        }
    }

    public Date currentDate2() {
        return (new Date());
    }

    public void idleStep3() {
    }

    public void countInts10() {
        for (int counter = 0; counter < 245; counter++) {
        }
    }

    public void countInts11() {
        for (int counter = 0; counter < 198; counter++) {
        }
    }

    /**
     * Branch order matters: less-than is tested first, and equality only with a further read. So
     * reads of t2, then t2, then t2 + 1 end on the forward message.
     */
    public void checkClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countInts12() {
        for (int counter = 0; counter < 133; counter += 1, counter = (short) counter) {
        }
    }

    public void rethrowFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countLongs2() {
        long back3 = 0;
        // Counting in long from 0 to 254 gives 254 passes; the literal widens to long for each
        // test.
        for (; back3 < 254; back3 += 1) {
        }
    }

    public void countInts13() {
        for (int counter = 0; counter < 212; counter++) {
        }
    }

    public void countInts14() {
        for (int counter = 0; counter < 221; counter++) {
        }
    }

    public void countInts15() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleStep4() {
    }

    public void countLongs3() {
        long stack5 = 0;
        for (; stack5 < 163; stack5 += 1) {
        }
    }

    public void checkClockOrder4() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countInts16() {
        // Truncation to short is a no-op for values up to 163, so this is a plain 163-pass count.
        for (int counter = 0; counter < 163; counter += 1, counter = (short) counter) {
        }
    }

    public void countInts17() {
        for (int counter = 0; counter < 220; counter++) {
        }
    }

    public void countDoubles1() {
        double quota3 = 0;
        // Doubles represent each step exactly here, so the loop ends at 173 after 173 passes.
        for (; quota3 < 173; quota3 += 1) {
        }
    }
}
