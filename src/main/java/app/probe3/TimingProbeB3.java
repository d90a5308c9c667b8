/*
 * Collects independent methods that print a greeting, compare wall-clock readings, return the
 * current time as a Date, throw a wrapped exception, or run counting loops whose counters are
 * discarded. There are no fields and no method invokes another, so nothing carries over between
 * calls and call order does not matter. Each loop starts its counter at zero and stops once the
 * counter reaches a whole-number limit. Empty methods return straight away.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeB3 {
    /**
     * The args parameter is never read, so any array, empty or null, gives the same single line of
     * output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for start and then once more for each comparison, so the message
     * depends on up to three separate readings.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Wall-clock time moves backwards only when the system clock is adjusted, which is the one
        // way this test can hold.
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

    /**
     * Each call builds a new Date set to the moment of the call, at millisecond precision. Date is
     * mutable, so a fresh object keeps one caller's changes from reaching another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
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
     * The checked Exception never leaves the try; the catch turns it into a RuntimeException that
     * carries it as the cause. The method therefore needs no throws clause, and every call ends by
     * throwing.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubOne() {
    }

    public void countIntTo220() {
        int limit = 220;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo251() {
        int limit = 251;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Floats hold whole numbers up to 2^24 exactly, so the 1f steps land on 169f with no rounding
     * and the loop stops after 169 passes.
     */
    public void countFloatTo169() {
        float limit = 169f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void stubTwo() {
    }

    public void countIntTo230() {
        int limit = 230;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubThree() {
    }

    /**
     * Inside the body i takes the values 0.0 through 242.0, and it leaves at 243.0, since
     * whole-number doubles this small add exactly.
     */
    public void countDoubleTo243() {
        double limit = 243.0;
        double i = 0;
        while (i < limit) {
            i += 1.0;
        }
    }

    public void stubFour() {
    }

    public void countIntTo165() {
        int limit = 165;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo158() {
        int limit = 158;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * The long counter makes 173 passes and ends at 173. The value is dropped when the method
     * returns.
     */
    public void countLongTo173() {
        long limit = 173L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countDoubleTo132() {
        double limit = 132.0;
        double i = 0;
        while (i < limit) {
            i += 1.0;
        }
    }

    public void countIntTo224() {
        int limit = 224;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo212() {
        int limit = 212;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo146() {
        int limit = 146;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countLongTo247() {
        long limit = 247L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * i++ on a short widens, adds and narrows back. 152 is well under 32767, so no wrap occurs and
     * the loop runs 152 times.
     */
    public void countShortTo152() {
        short limit = 152;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo133() {
        int limit = 133;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo136() {
        int limit = 136;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * The float counter is declared in the loop header, so it goes out of scope after 173 exact
     * steps of 1f.
     */
    public void sweepFloatTo173() {
        float limit = 173f;
        for (float i = 0; i < limit; i += 1f) {
        }
    }

    public void sweepIntTo139() {
        int limit = 139;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo131() {
        int limit = 131;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubFive() {
    }

    public void sweepIntTo178() {
        int limit = 178;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void loopIntTo139() {
        int limit = 139;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void loopIntTo220() {
        int limit = 220;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void loopIntTo197() {
        int limit = 197;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubEight() {
    }

    public void loopIntTo211() {
        int limit = 211;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubNine() {
    }

    public void loopIntTo208() {
        int limit = 208;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void loopIntTo168() {
        int limit = 168;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void loopIntTo238() {
        int limit = 238;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubTen() {
    }

    /**
     * 192 fits in a short, so the increment never wraps and the loop ends after 192 passes.
     */
    public void loopShortTo192() {
        short limit = 192;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void stubEleven() {
    }

    public void loopShortTo158() {
        short limit = 158;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void loopIntTo132() {
        int limit = 132;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void stubFourteen() {
    }

    public void sweepIntTo249() {
        int limit = 249;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubFifteen() {
    }

    public void stubSixteen() {
    }

    public void sweepIntTo250() {
        int limit = 250;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo243() {
        int limit = 243;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * 246 steps of 1f, each exact, end with i at 246f. Nothing is returned.
     */
    public void sweepFloatTo246() {
        float limit = 246f;
        for (float i = 0; i < limit; i += 1f) {
        }
    }

    public void sweepIntTo202() {
        int limit = 202;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubSeventeen() {
    }

    public void stubEighteen() {
    }

    /**
     * A plain int loop of 141 empty passes; the counter is discarded at the end.
     */
    public void sweepIntTo141() {
        int limit = 141;
        for (int i = 0; i < limit; i++) {
        }
    }
}
