/*
 * Holds independent methods with no fields and no calls between them, so they may run in any
 * order. Three methods always throw an unchecked wrapper around a checked exception, three return
 * a fresh Date, and one prints a clock comparison. The rest are empty or count a local variable to
 * a fixed bound and discard it.
 */
package app.timing9;

import java.util.Date;

public class MixedSamplesE {

    /**
     * Every call throws: the immediate checked Exception is wrapped, so getCause() on what the
     * caller catches yields the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate; the two results differ only by the time elapsed between calls.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Each branch condition reads the clock anew, so which message prints depends on whether a
     * millisecond boundary falls between reads.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA() {}

    public void spinTo231() {
        int i = 0;
        while (i < 231) {
            i++;
        }
    }

    /**
     * The float counter goes 0.0, 1.0 and onward exactly, stopping at 145.0 after 145 passes.
     */
    public void spinFloatTo145() {
        float f = 0.0f;
        while (f < 145.0f) {
            f++;
        }
    }

    public void spinTo254() {
        int x = 0;
        while (x < 254) {
            x++;
        }
    }

    public void noOpF() {}

    /**
     * The short increment narrows from int each pass. The bound of 177 keeps it far from 32767, so
     * the loop makes 177 passes.
     */
    public void spinShortCastTo177() {
        short i = 0;
        while (i < 177) {
            i++;
        }
    }

    public void spinDoubleTo245() {
        double d = 0.0;
        while (d < 245.0) {
            d++;
        }
    }

    public void noOpI() {}

    public void noOpJ() {}

    public void noOpA2() {}

    public void noOpC() {}

    public void spinDoubleTo215() {
        double d = 0.0;
        while (d < 215.0) {
            d++;
        }
    }

    public void spinTo197() {
        int i = 0;
        while (i < 197) {
            i++;
        }
    }

    /**
     * Repeats spinTo197 exactly: 197 passes.
     */
    public void spinTo197Again() {
        int i = 0;
        while (i < 197) {
            i++;
        }
    }

    public void spinTo168() {
        int i = 0;
        while (i < 168) {
            i++;
        }
    }

    public void spinShortCastTo194() {
        short x = 0;
        while (x < 194) {
            x++;
        }
    }

    public void noOpI2() {}

    public void spinTo169() {
        int i = 0;
        while (i < 169) {
            i++;
        }
    }

    public void spinShortCastTo218() {
        short i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void spinFloatTo174() {
        float u = 0.0f;
        while (u < 174.0f) {
            u++;
        }
    }

    public void spinLongTo168() {
        long j = 0L;
        while (j < 168) {
            j++;
        }
    }

    public void noOpN() {}

    public void noOpR() {}

    public void noOpS() {}

    public void noOpU() {}

    /**
     * With a bound of 247, the short never overflows, and the loop ends after 247 passes.
     */
    public void spinShortCastTo247() {
        short x = 0;
        while (x < 247) {
            x++;
        }
    }

    public void noOpW() {}

    public void spinShortCastTo138() {
        short i = 0;
        while (i < 138) {
            i++;
        }
    }

    /**
     * Counts an int to 247, with the final value discarded.
     */
    public void spinTo247() {
        int i = 0;
        while (i < 247) {
            i++;
        }
    }

}
