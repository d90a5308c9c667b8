/*
 * Provides independent clock and control-flow probes. Six methods compare later
 * System.currentTimeMillis reads against a first one and print one of three lines. Three methods
 * return a new java.util.Date. One method rethrows a checked exception wrapped as a
 * RuntimeException. The rest return immediately or run empty counted loops. With no fields, calls
 * never affect one another, and only the clock and standard output are touched.
 */
package app.timing9;

public class ClockProbeTwo2 {

    /**
     * Reads the clock into start, then calls currentTimeMillis once for the less-than test and
     * again for the equality test. With start 3000, a second read of 3000 and a third of 3000, the
     * first test fails and the second matches, so Time stood still! prints. A clock reset
     * backwards between reads selects the first branch.
     */
    public void checkClock01() {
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
     * Each call allocates a new Date carrying the current time in milliseconds and hands it to the
     * caller, who owns it from then on.
     */
    public java.util.Date currentDate01() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Repeats the three-way comparison of checkClock01. Every checkClock method in the class
     * shares this body, so the line printed depends only on timing.
     */
    public void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate02() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void checkClock05() {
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
     * Always throws. The local Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no checked-exception handling. They can still reach the
     * original through getCause(), whose message is Failed.
     */
    public void throwFailure01() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public java.util.Date currentDate03() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void checkClock06() {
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
     * Returns immediately, and every doNothing method in this class has this same body.
     */
    public void doNothing01() {
        return;
    }

    public void idleSpin01() {
        int iterations = 155;
        // The body is the lone semicolon, so the loop just counts from 0 to 155 and returns.
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing02() {
        return;
    }

    public void doNothing03() {
        return;
    }

    public void idleSpin02() {
        int iterations = 134;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing04() {
        return;
    }

    public void idleSpin03() {
        int iterations = 153;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing05() {
        return;
    }

    public void idleSpin04() {
        float iterations = 171;
        // Float counting by one stays exact below 2 to the 24th, so the loop makes exactly 171
        // passes before i reaches 171.0.
        for (float i = 0; i < iterations; i++);
    }

    public void idleSpin05() {
        int iterations = 229;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin06() {
        double iterations = 235;
        // The double counter advances exactly by one at this size, so the loop ends after 235
        // passes.
        for (double i = 0; i < iterations; i++);
    }

    public void idleSpin07() {
        int iterations = 213;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin08() {
        double iterations = 165;
        for (double i = 0; i < iterations; i++);
    }

    public void idleSpin09() {
        int iterations = 245;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin10() {
        float iterations = 144;
        for (float i = 0; i < iterations; i++);
    }

    public void idleSpin11() {
        float iterations = 244;
        for (float i = 0; i < iterations; i++);
    }

    public void idleSpin12() {
        int iterations = 248;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin13() {
        int iterations = 169;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin14() {
        int iterations = 187;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing06() {
        return;
    }

    public void idleSpin15() {
        int iterations = 185;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin16() {
        float iterations = 184;
        for (float i = 0; i < iterations; i++);
    }

    public void idleSpin17() {
        int iterations = 208;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing07() {
        return;
    }

    public void doNothing08() {
        return;
    }

    public void doNothing09() {
        return;
    }

    public void doNothing10() {
        return;
    }

    public void idleSpin18() {
        int iterations = 232;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin19() {
        int iterations = 154;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin20() {
        int iterations = 198;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing11() {
        return;
    }

    public void idleSpin21() {
        long iterations = 162;
        // A long counter against the long bound 162 gives 162 passes with no state changed.
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin22() {
        long iterations = 200;
        for (long i = 0; i < iterations; i++);
    }

    public void doNothing12() {
        return;
    }

    public void idleSpin23() {
        int iterations = 156;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin24() {
        int iterations = 244;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing13() {
        return;
    }

    public void doNothing14() {
        return;
    }

    public void doNothing15() {
        return;
    }

    public void idleSpin25() {
        float iterations = 141;
        for (float i = 0; i < iterations; i++);
    }

    public void idleSpin26() {
        int iterations = 134;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin27() {
        int iterations = 167;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin28() {
        double iterations = 201;
        for (double i = 0; i < iterations; i++);
    }

    public void idleSpin29() {
        long iterations = 191;
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin30() {
        double iterations = 176;
        for (double i = 0; i < iterations; i++);
    }

    public void idleSpin31() {
        int iterations = 246;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin32() {
        int iterations = 224;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing16() {
        return;
    }

    public void idleSpin33() {
        int iterations = 193;
        // The last empty loop in the class counts to 193 and has no effect beyond elapsed time.
        for (int i = 0; i < iterations; i++);
    }

}
