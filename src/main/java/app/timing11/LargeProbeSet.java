/*
 * Gathers independent probe methods with no fields: three methods that end by throwing a wrapped
 * exception, five clock checks comparing successive millisecond readings, three Date factories,
 * empty methods, and counting loops over int, long, float and double counters. No method calls
 * another and no state is shared, so any call order works. Only the clock checks print, and the
 * throwing methods are the only ones that do not return normally.
 */
package app.timing11;

import java.util.Date;

public class LargeProbeSet {
    /**
     * The caught Exception becomes the cause of a new RuntimeException, turning a checked failure
     * into an unchecked one; callers always receive that RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The equality test re-reads the clock rather than reusing the second reading, so a
     * millisecond tick between reads leads to the forward line even when the first two reads
     * matched. Example: reads of 500, 500 and 501 print the forward message.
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

    /**
     * Returns a newly constructed Date for the moment of the call; separate calls give separate
     * objects that may hold different times.
     */
    public Date currentDateFirst() {
        return new Date();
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

    public void checkClockFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as the other two Date factories: a new instance per call, with no caching.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void countTo157() {
        int i = 0;
        while (i < 157) {
            i++;
        }
    }

    /**
     * The long increments from 0 to 172 exactly; the bound is tiny against the long range.
     */
    public void countLongTo172() {
        long i = 0;
        while (i < 172) {
            i++;
        }
    }

    public void countTo169() {
        int i = 0;
        while (i < 169) {
            i++;
        }
    }

    public void countTo227() {
        int i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void countLongTo250() {
        long i = 0;
        while (i < 250) {
            i++;
        }
    }

    /**
     * The cast to short keeps i unchanged, since 0..249 fits easily below 32767; i=248 becomes 249
     * and the loop stops after 249 steps.
     */
    public void countTo249() {
        int i = 0;
        while (i < 249) {
            i = (short)(i + 1);
        }
    }

    public void countTo146() {
        int i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void countLongTo149() {
        long i = 0;
        while (i < 149) {
            i++;
        }
    }

    public void countLongTo146() {
        long i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void countLongTo185() {
        long i = 0;
        while (i < 185) {
            i++;
        }
    }

    public void countTo152() {
        int i = 0;
        while (i < 152) {
            i++;
        }
    }

    /**
     * The double steps through 0.0, 1.0, ... 144.0 without rounding, so exactly 144 passes run.
     */
    public void countDoubleTo144() {
        double i = 0;
        while (i < 144) {
            i++;
        }
    }

    /**
     * Bound 139 with the short cast: 138+1 = 139 stays 139 after narrowing, ending the loop.
     */
    public void countTo139() {
        int i = 0;
        while (i < 139) {
            i = (short)(i + 1);
        }
    }

    public void countTo173First() {
        int i = 0;
        while (i < 173) {
            i++;
        }
    }

    public void countTo205First() {
        int i = 0;
        while (i < 205) {
            i = (short)(i + 1);
        }
    }

    public void countDoubleTo150() {
        double i = 0;
        while (i < 150) {
            i++;
        }
    }

    public void countTo204First() {
        int i = 0;
        while (i < 204) {
            i++;
        }
    }

    /**
     * Exact float steps reach 222.0, well below 2^24, where whole-number increments would start to
     * round.
     */
    public void countFloatTo222() {
        float i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void doNothingFirst() {
    }

    public void countDoubleTo153() {
        double i = 0;
        while (i < 153) {
            i++;
        }
    }

    public void countTo173Second() {
        int i = 0;
        while (i < 173) {
            i++;
        }
    }

    public void countTo254() {
        int i = 0;
        while (i < 254) {
            i++;
        }
    }

    /**
     * The float counter stops at 171.0 after 171 increments.
     */
    public void countFloatTo171() {
        float i = 0;
        while (i < 171) {
            i++;
        }
    }

    public void countTo205Second() {
        int i = 0;
        while (i < 205) {
            i++;
        }
    }

    public void doNothingSecond() {
    }

    public void doNothingThird() {
    }

    public void doNothingFourth() {
    }

    public void doNothingFifth() {
    }

    public void countTo204Second() {
        int i = 0;
        while (i < 204) {
            i++;
        }
    }

    public void countTo248First() {
        int i = 0;
        while (i < 248) {
            i++;
        }
    }

    /**
     * Narrowing to short is harmless at bound 206; the loop runs 206 times.
     */
    public void countTo206() {
        int i = 0;
        while (i < 206) {
            i = (short)(i + 1);
        }
    }

    public void doNothingSixth() {
    }

    public void countTo222() {
        int i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void doNothingSeventh() {
    }

    public void countTo135() {
        int i = 0;
        while (i < 135) {
            i++;
        }
    }

    public void countTo143() {
        int i = 0;
        while (i < 143) {
            i++;
        }
    }

    public void doNothingEighth() {
    }

    public void doNothingNinth() {
    }

    public void countTo142() {
        int i = 0;
        while (i < 142) {
            i++;
        }
    }

    public void doNothingTenth() {
    }

    public void countTo188() {
        int i = 0;
        while (i < 188) {
            i++;
        }
    }

    public void countTo150() {
        int i = 0;
        while (i < 150) {
            i++;
        }
    }

    public void countTo141() {
        int i = 0;
        while (i < 141) {
            i++;
        }
    }

    public void doNothingEleventh() {
    }

    public void countTo137() {
        int i = 0;
        while (i < 137) {
            i++;
        }
    }

    /**
     * The double counter reaches 145.0 exactly after 145 passes.
     */
    public void countDoubleTo145() {
        double i = 0;
        while (i < 145) {
            i++;
        }
    }

    public void countTo248Second() {
        int i = 0;
        while (i < 248) {
            i++;
        }
    }

    /**
     * The int counts to 163 and the method returns without any result or output.
     */
    public void countTo163() {
        int i = 0;
        while (i < 163) {
            i++;
        }
    }
}
