/*
 * Collects small routines that share no fields and need no call order: static printers that write
 * a fixed greeting, methods that turn a checked exception into an unchecked one and throw it,
 * clock checks that compare successive System.currentTimeMillis readings, a Date factory, and
 * loops that count up to a fixed bound in int, long, short-cast int or double. Every method works
 * only on its locals, so any of them can be called alone.
 */
package app.timing3;

import java.util.Date;

public class ClockErrorSampler {

    /**
     * The args array is never read; this prints the same fixed line as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw: the checked Exception made in the try is caught at once and
     * rethrown as a RuntimeException carrying it as cause, so callers need no throws clause and
     * reach the "Failed" message through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test takes its own reading, so the equality test compares a third reading with t1, not
     * the one that just passed the less-than test; two reads within the same millisecond are
     * equal, which leads to the middle message.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClockDrift() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read comparison of checkClockMonotonic and watchClockDrift, keeping the
     * first read in t8 and printing the same messages.
     */
    public void probeClockSkew() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void skip() {
    }

    public void bypass() {
    }

    public void abstain() {
    }

    public void defer() {
    }

    /**
     * Counts a from 0 in steps of one; the test fails once a equals 147, after 147 passes, and the
     * count is dropped on return.
     */
    public void spinInt() {
        int a = 0;
        while (a < 147) {
            a = a + 1;
        }
    }

    public void spinLong() {
        long a = 0;
        while (a < 139) {
            a = a + 1;
        }
    }

    public void forgo() {
    }

    public void churnLong() {
        long a = 0;
        while (a < 178) {
            a = a + 1;
        }
    }

    public void demur() {
    }

    public void churnInt() {
        int a = 0;
        while (a < 135) {
            a = a + 1;
        }
    }

    public void relent() {
    }

    public void pulseInt() {
        int a = 0;
        while (a < 251) {
            a = a + 1;
        }
    }

    public void refrain() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void omit() {
    }

    public void idleInt() {
        int a = 0;
        while (a < 242) {
            a = a + 1;
        }
    }

    /**
     * The cast to short leaves a unchanged because it never passes 153, well under Short.MAX_VALUE
     * of 32767; after the step to 153 the cast still gives 153 and the loop ends.
     */
    public void strollIntShort() {
        int a = 0;
        while (a < 153) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void lingerInt() {
        int a = 0;
        while (a < 148) {
            a = a + 1;
        }
    }

    public void churnIntShort() {
        int a = 0;
        while (a < 210) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void pulseIntShort() {
        int a = 0;
        while (a < 243) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void pulseLong() {
        long a = 0;
        while (a < 158) {
            a = a + 1;
        }
    }

    public void idleIntShort() {
        int a = 0;
        while (a < 219) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void stallLong() {
        long a = 0;
        while (a < 246) {
            a = a + 1;
        }
    }

    public void vacate() {
    }

    public void stallInt() {
        int a = 0;
        while (a < 189) {
            a = a + 1;
        }
    }

    /**
     * Adding 1.0 to a whole-number double is exact at these sizes, so a reaches 182.0 exactly and
     * the loop stops after 182 passes.
     */
    public void spinDouble() {
        double a = 0.0;
        while (a < 182.0) {
            a = a + 1.0;
        }
    }

    public void lapse() {
    }

    public void hoverInt() {
        int a = 0;
        while (a < 194) {
            a = a + 1;
        }
    }

    public void crawlInt() {
        int a = 0;
        while (a < 235) {
            a = a + 1;
        }
    }

    public void millInt() {
        int a = 0;
        while (a < 144) {
            a = a + 1;
        }
    }

    public void rambleInt() {
        int a = 0;
        while (a < 255) {
            a = a + 1;
        }
    }

    public void dallyInt() {
        int a = 0;
        while (a < 176) {
            a = a + 1;
        }
    }

    public void drop() {
    }

    public void toilInt() {
        int a = 0;
        while (a < 174) {
            a = a + 1;
        }
    }

    public void churnDouble() {
        double a = 0.0;
        while (a < 198.0) {
            a = a + 1.0;
        }
    }

    public void elide() {
    }

    /**
     * Same count-up pattern with bound 227; a holds 227 when the loop exits and nothing is kept.
     */
    public void bideInt() {
        int a = 0;
        while (a < 227) {
            a = a + 1;
        }
    }

    public void spare() {
    }
}
