/*
 * Contains independent methods that share no state and need no call order. One static method
 * prints Hello, three methods always end in a RuntimeException wrapping a checked one, three
 * return a fresh Date, and three compare successive clock reads. The rest are empty methods or
 * loops with no body over int, float or double counters. Several int loops cast the counter to
 * short on each step, which leaves it unchanged because every bound is at most 255.
 */
package app.probe;

import java.util.Date;

public class LoopDemoEpsilon {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught exception becomes the cause of the RuntimeException, so getCause on what the
     * caller catches returns the Failed exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch needs the second read to be below the first, and the stood-still branch
     * needs the third read to equal the first. For example, reads 42, 43 and 42 would print stood
     * still.
     */
    public void checkClockOrder() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlt() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call with the current millisecond time, so callers never share the
     * returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getNewestDate() {
        return new Date();
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOp() {
    }

    public void countFloatTo243() {
        for (float i = 0; i < 243.0f; i++) {
        }
    }

    public void countIntTo158Short() {
        // i++ and then the cast to short; for 0 to 158 the cast changes nothing, so the loop makes
        // 158 passes.
        for (int i = 0; i < 158; i++, i = (short) i) {
        }
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countFloatTo173() {
        for (float i = 0; i < 173.0f; i++) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void noOpAlt() {
    }

    public void countDoubleTo220() {
        for (double i = 0; i < 220.0; i++) {
        }
    }

    public void countIntTo255Short() {
        // The largest short-cast loop here: 255 is far below the short maximum of 32767, so i is
        // never altered and the loop makes 255 passes.
        for (int i = 0; i < 255; i++, i = (short) i) {
        }
    }

    public void countIntTo245Short() {
        for (int i = 0; i < 245; i++, i = (short) i) {
        }
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void countDoubleTo204() {
        // The double counter ends after 204 passes at i equal to 204.0.
        for (double i = 0; i < 204.0; i++) {
        }
    }

    public void countIntTo207Short() {
        for (int i = 0; i < 207; i++, i = (short) i) {
        }
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countFloatTo243Again() {
        // Float counts exactly to 243.0f, giving 243 passes, the same as the earlier float loop
        // with this bound.
        for (float i = 0; i < 243.0f; i++) {
        }
    }
}
