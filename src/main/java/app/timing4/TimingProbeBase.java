/*
 * Collects stateless probes: greetings printed to standard output, wall-clock comparisons, methods
 * that always throw a wrapped exception, fresh Date objects and empty counting loops. Nothing is
 * shared between methods, so call order never matters. Repeated calls behave the same apart from
 * the clock readings.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeBase {
    /**
     * Static and independent of args; each call prints one Hello line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAlt(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    /**
     * Wrapping in RuntimeException lets this throw the checked Exception without a throws clause;
     * callers reach the Failed message via getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; results from separate calls are never the same
     * object.
     */
    public Date createDate() { return new Date(); }

    /**
     * Three clock reads are taken, and the less-than test and the equality test each make their
     * own. With start 500, reads of 500 then 500 print the stood-still line, while reads of 500
     * then 501 print the moving-forward line.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateAlt() { return new Date(); }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date createDateThird() { return new Date(); }

    public void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpTo227() {
        for (int i = 0; i < 227; ++i) {}
    }

    public void countDoubleTo204() {
        // The double counter takes only whole values up to 204, which are exact, so the loop runs
        // 204 times.
        for (double d = 0; d < 204; ++d) {}
    }

    public void countFloatTo203() {
        // Floats are exact for integers below 2^24, so each ++f adds exactly 1 and the loop makes
        // 203 passes.
        for (float f = 0; f < 203; ++f) {}
    }

    public void noOp1() {}
    public void noOp2() {}

    public void countFloatTo134() {
        for (float f = 0; f < 134; ++f) {}
    }

    public void countUpTo211() {
        for (int i = 0; i < 211; ++i) {}
    }

    public void countFloatTo198() {
        for (float f = 0; f < 198; ++f) {}
    }

    public void countLongTo249() {
        for (long l = 0; l < 249; ++l) {}
    }

    public void countUpTo191() {
        for (int i = 0; i < 191; ++i) {}
    }

    public void countLongTo153() {
        for (long l = 0; l < 153; ++l) {}
    }

    public void countUpTo249() {
        for (int i = 0; i < 249; ++i) {}
    }

    public void countDoubleTo199() {
        for (double d = 0; d < 199; ++d) {}
    }

    public void countUpTo235() {
        for (int i = 0; i < 235; ++i) {}
    }

    public void countUpTo163() {
        for (int i = 0; i < 163; ++i) {}
    }

    public void countUpTo203Short() {
        for (short i = 0; i < 203; i++) {}
    }

    public void countDoubleTo143() {
        for (double d = 0; d < 143; ++d) {}
    }

    public void countUpTo133() {
        for (int i = 0; i < 133; ++i) {}
    }

    public void countLongTo135() {
        for (long l = 0; l < 135; ++l) {}
    }

    public void countUpTo254Short() {
        // The short counter reaches at most 254, well inside its 32767 limit, so the comparison
        // against the int bound ends the loop after 254 passes.
        for (short i = 0; i < 254; i++) {}
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void noOp3() {}

    public void countUpTo247() {
        for (int i = 0; i < 247; ++i) {}
    }

    /**
     * A long counter gives the same 190 passes an int would; only the counter width differs.
     */
    public void countLongTo190() {
        for (long l = 0; l < 190; ++l) {}
    }
}
