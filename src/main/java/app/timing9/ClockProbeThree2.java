/*
 * Holds independent probes. Static methods print a greeting, and other methods return a new
 * java.util.Date or compare fresh reads of System.currentTimeMillis against a first reading. The
 * rest return at once or run empty counted loops over int, long, float or double counters. No
 * fields exist, so nothing carries over between calls; each method's outcome depends only on the
 * clock or its own local counter.
 */
package app.timing9;

public class ClockProbeThree2 {

    /**
     * Writes Hello and a line separator to standard output, and the five printHello methods in
     * this class are identical.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and returns a new Date set to the current wall-clock time in milliseconds, so each
     * call yields a separate mutable object.
     */
    public java.util.Date currentDate01() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Keeps the first reading in start and calls currentTimeMillis again inside each condition. If
     * the system clock is moved back between reads, the later value is smaller and the first
     * message prints. Two reads in the same millisecond print the second message. Otherwise, as
     * with start 2000 and later reads of 2001, the last message prints. The printed line can
     * differ from call to call.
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
     * Runs the same three-way comparison as checkClock01. All six checkClock methods share this
     * logic, so their output depends only on the clock at each call.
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

    public java.util.Date currentDate02() {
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
     * Returns immediately with no effect, and each doNothing method in this class has this same
     * body.
     */
    public void doNothing01() {
        return;
    }

    public void doNothing02() {
        return;
    }

    public void idleSpin01() {
        int iterations = 190;
        // The loop body is empty, so the only effect is the time taken to count i from 0 to 190.
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing03() {
        return;
    }

    public void doNothing04() {
        return;
    }

    public void idleSpin02() {
        int iterations = 171;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing05() {
        return;
    }

    public void idleSpin03() {
        int iterations = 155;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin04() {
        long iterations = 222;
        for (long i = 0; i < iterations; i++);
    }

    public void doNothing06() {
        return;
    }

    public void doNothing07() {
        return;
    }

    public void doNothing08() {
        return;
    }

    public void idleSpin05() {
        int iterations = 201;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing09() {
        return;
    }

    public void idleSpin06() {
        int iterations = 137;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin07() {
        float iterations = 206;
        // Float represents every whole number up to 206 exactly, so adding one each pass is exact
        // and the loop ends after 206 passes.
        for (float i = 0; i < iterations; i++);
    }

    public void doNothing10() {
        return;
    }

    public void doNothing11() {
        return;
    }

    public void idleSpin08() {
        long iterations = 129;
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin09() {
        int iterations = 157;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin10() {
        long iterations = 181;
        for (long i = 0; i < iterations; i++);
    }

    public void doNothing12() {
        return;
    }

    public void idleSpin11() {
        int iterations = 130;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing13() {
        return;
    }

    public void idleSpin12() {
        int iterations = 169;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin13() {
        float iterations = 184;
        for (float i = 0; i < iterations; i++);
    }

    public void doNothing14() {
        return;
    }

    public void doNothing15() {
        return;
    }

    public void idleSpin14() {
        int iterations = 219;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing16() {
        return;
    }

    public void idleSpin15() {
        int iterations = 207;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin16() {
        int iterations = 233;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin17() {
        int iterations = 192;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin18() {
        int iterations = 203;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin19() {
        int iterations = 183;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin20() {
        float iterations = 192;
        for (float i = 0; i < iterations; i++);
    }

    public void idleSpin21() {
        double iterations = 167;
        // Double counting by one is exact here, so i stops at 167.0 after 167 passes.
        for (double i = 0; i < iterations; i++);
    }

    public void idleSpin22() {
        int iterations = 206;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing17() {
        return;
    }

    public void idleSpin23() {
        int iterations = 213;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing18() {
        return;
    }

    public void doNothing19() {
        return;
    }

    public void doNothing20() {
        return;
    }

    public void idleSpin24() {
        int iterations = 242;
        // Uses an int counter with bound 242, so the loop makes 242 passes and leaves no state
        // behind.
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing21() {
        return;
    }

    public void idleSpin25() {
        int iterations = 129;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin26() {
        int iterations = 155;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin27() {
        float iterations = 214;
        for (float i = 0; i < iterations; i++);
    }

    public void doNothing22() {
        return;
    }

    public void idleSpin28() {
        int iterations = 180;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing23() {
        return;
    }

    public void idleSpin29() {
        int iterations = 180;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin30() {
        int iterations = 235;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing24() {
        // Ends at once with no result and no effect, like the other doNothing methods in the
        // class.
        return;
    }

}
