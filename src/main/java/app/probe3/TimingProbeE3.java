/*
 * Gathers independent methods: they print a greeting, return the current time as a Date, always
 * throw a wrapped exception, compare clock readings, or spin through fixed counts whose counters
 * are thrown away. There are no fields and no method calls another, so calls share nothing and
 * need no order. The empty methods return at once.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeE3 {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call. A fresh object per call keeps changes to one
     * result out of any other.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in an unchecked RuntimeException removes any need for a
     * throws clause; every call throws, with the original as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is compared against two further clock calls, not one stored value, so three readings
     * in all decide the message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Wall-clock readings drop only when the system clock is set back, and only then is this
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void countIntTo153() {
        int limit = 153;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so 144 steps of 1f reach 144f with no rounding.
     */
    public void countFloatTo144() {
        float limit = 144f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void countDoubleTo198() {
        double limit = 198.0;
        double i = 0;
        while (i < limit) {
            i += 1.0;
        }
    }

    public void countIntTo208() {
        int limit = 208;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubOne() {
    }

    public void countLongTo190() {
        long limit = 190L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void countFloatTo159() {
        float limit = 159f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void stubFour() {
    }

    /**
     * 241 is far below the short maximum of 32767, so the narrowing in i++ never wraps and the
     * loop runs 241 times.
     */
    public void countShortTo241() {
        short limit = 241;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void countFloatTo171() {
        float limit = 171f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void countIntTo170() {
        int limit = 170;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubEight() {
    }

    public void countFloatTo235() {
        float limit = 235f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void stubNine() {
    }

    public void stubTen() {
    }

    public void sweepIntTo177() {
        int limit = 177;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo214() {
        int limit = 214;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo254() {
        int limit = 254;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo241() {
        int limit = 241;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * The 1.0 steps are exact at this size, so i goes 0.0 to 245.0 inside the body, giving 246
     * passes.
     */
    public void sweepDoubleTo246() {
        double limit = 246.0;
        for (double i = 0; i < limit; i += 1.0) {
        }
    }

    public void sweepIntTo182() {
        int limit = 182;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubEleven() {
    }

    public void sweepIntTo250() {
        int limit = 250;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    /**
     * As a short, the counter stops at 215, well inside its range.
     */
    public void sweepShortTo215() {
        short limit = 215;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void stubFourteen() {
    }

    public void sweepIntTo201() {
        int limit = 201;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubFifteen() {
    }

    /**
     * 143 increments of the long counter; the value is not kept.
     */
    public void countLongTo143() {
        long limit = 143L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }
}
