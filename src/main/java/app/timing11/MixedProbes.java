/*
 * Holds independent probe methods with no fields: four methods ending in a wrapped exception,
 * three Date factories, two clock checks, empty methods, and counting loops over int, float and
 * double counters. The methods share nothing and call nothing else, so the order of calls is
 * irrelevant; output comes only from the clock checks.
 */
package app.timing11;

import java.util.Date;

public class MixedProbes {
    /**
     * Throws a RuntimeException carrying the checked Exception as its cause; no path returns
     * normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call yields a fresh Date for the current time.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * t0 is read once, but each comparison reads the clock again. The stood-still line prints only
     * when the second read is not below t0 and the third read still equals t0.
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

    public Date currentDateThird() {
        return new Date();
    }

    public void countTo162() {
        int i = 0;
        while (i < 162) {
            i++;
        }
    }

    /**
     * The float reaches 190.0 exactly after 190 increments, because every whole number under 2^24
     * is representable.
     */
    public void countFloatTo190() {
        float i = 0;
        while (i < 190) {
            i++;
        }
    }

    public void countTo154() {
        int i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void countFloatTo166() {
        float i = 0;
        while (i < 166) {
            i++;
        }
    }

    /**
     * Same exact float counting, ending at 248.0.
     */
    public void countFloatTo248() {
        float i = 0;
        while (i < 248) {
            i++;
        }
    }

    public void countTo220First() {
        int i = 0;
        while (i < 220) {
            i++;
        }
    }

    public void countDoubleTo184() {
        double i = 0;
        while (i < 184) {
            i++;
        }
    }

    public void countTo209() {
        int i = 0;
        while (i < 209) {
            i++;
        }
    }

    public void countTo208() {
        int i = 0;
        while (i < 208) {
            i++;
        }
    }

    public void doNothingFirst() {
    }

    public void doNothingSecond() {
    }

    public void countTo176() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void countTo253() {
        int i = 0;
        while (i < 253) {
            i++;
        }
    }

    public void doNothingThird() {
    }

    /**
     * A double counts whole numbers exactly, so 243 passes end the loop.
     */
    public void countDoubleTo243() {
        double i = 0;
        while (i < 243) {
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

    public void countDoubleTo227() {
        double i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void countTo220Second() {
        int i = 0;
        while (i < 220) {
            i++;
        }
    }

    public void countTo248() {
        int i = 0;
        while (i < 248) {
            i++;
        }
    }

    public void doNothingFifth() {
    }

    public void countDoubleTo156() {
        double i = 0;
        while (i < 156) {
            i++;
        }
    }

    /**
     * The short cast cannot alter values up to 130; i=129 becomes 130 and the loop exits.
     */
    public void countTo130() {
        int i = 0;
        while (i < 130) {
            i = (short)(i + 1);
        }
    }

    public void countTo186() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }

    public void countTo237Second() {
        int i = 0;
        while (i < 237) {
            i = (short)(i + 1);
        }
    }

    /**
     * The largest bound here, 255, is still far below 32767, so narrowing keeps each value and the
     * loop ends after 255 steps.
     */
    public void countTo255() {
        int i = 0;
        while (i < 255) {
            i = (short)(i + 1);
        }
    }

    /**
     * The int counts from 0 to 199 and the method returns with no result.
     */
    public void countTo199() {
        int i = 0;
        while (i < 199) {
            i++;
        }
    }
}
