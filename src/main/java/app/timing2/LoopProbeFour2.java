/*
 * Collects independent static and instance methods: console greetings, clock comparisons, fresh
 * Date objects, a method that always rethrows a wrapped exception, and many counting loops with
 * bounds fixed in the code. No fields exist, so nothing is shared between calls and no call order
 * matters. The loop variants differ only in the counter's type (int, long, short, float or double)
 * and its upper bound. Each loop's counter is a local that is dropped when the method returns.
 */
package app.timing2;

import java.util.Date;

public class LoopProbeFour2 {
    /**
     * Both static greeting methods print the same line and ignore their argument, so either may be
     * called with null or an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then compares a second clock read against it and, only when that read is not
     * smaller, compares a third read for equality, so the outcome depends on two separate reads
     * after start. Example: start 500 and second read 499 after the system clock steps back prints
     * the time-travel line, and no third read happens.
     */
    public void checkClock() {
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
     * Returns a new mutable Date on every call, set to the current time in milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The local checked Exception never escapes as such: catch (Exception e) receives it, and the
     * method always exits with a RuntimeException that carries it as cause and has the message
     * java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    /**
     * The int counter starts at 0 and steps by 1; the test first fails when idx equals 177, so the
     * body runs 177 times.
     */
    public void idleLoop177() {
        int idx = 0;
        while (idx < 177) {
            idx += 1;
        }
    }

    /**
     * A double counter adds 1d exactly at these magnitudes, so 183 passes end with idx at 183.0.
     */
    public void idleDouble183() {
        double idx = 0d;
        while (idx < 183d) {
            idx += 1d;
        }
    }

    public void doNothingG() {
    }

    public void idleLoop179() {
        int idx = 0;
        while (idx < 179) {
            idx += 1;
        }
    }

    public void idleLoop145() {
        int idx = 0;
        while (idx < 145) {
            idx += 1;
        }
    }

    public void doNothingJ() {
    }

    public void idleLoop252() {
        int idx = 0;
        while (idx < 252) {
            idx += 1;
        }
    }

    public void idleLoop240() {
        int idx = 0;
        while (idx < 240) {
            idx += 1;
        }
    }

    public void idleLoop224() {
        int idx = 0;
        while (idx < 224) {
            idx += 1;
        }
    }

    public void idleLoop187() {
        int idx = 0;
        while (idx < 187) {
            idx += 1;
        }
    }

    public void doNothingP() {
    }

    public void idleLoop230() {
        int idx = 0;
        while (idx < 230) {
            idx += 1;
        }
    }

    /**
     * The long counter is compared with the int literal 152 after that literal is widened to long;
     * 152 passes.
     */
    public void idleLong152() {
        long idx = 0;
        while (idx < 152) {
            idx += 1;
        }
    }

    public void idleLoop229() {
        int idx = 0;
        while (idx < 229) {
            idx += 1;
        }
    }

    /**
     * idx += 1 on a short compiles because compound assignment inserts the narrowing cast; with
     * bound 146 the value never nears 32767, so it never wraps to negative.
     */
    public void idleStrided146() {
        short idx = 0;
        while (idx < 146) {
            idx += 1;
        }
    }

    public void doNothingX() {
    }

    public void idleLoop240Again() {
        int idx = 0;
        while (idx < 240) {
            idx += 1;
        }
    }

    public void idleLoop152() {
        int idx = 0;
        while (idx < 152) {
            idx += 1;
        }
    }

    public void idleLoop134() {
        int idx = 0;
        while (idx < 134) {
            idx += 1;
        }
    }

    public void idleLoop188() {
        int idx = 0;
        while (idx < 188) {
            idx += 1;
        }
    }

    public void idleLoop197() {
        int idx = 0;
        while (idx < 197) {
            idx += 1;
        }
    }

    public void idleLoop163() {
        int idx = 0;
        while (idx < 163) {
            idx += 1;
        }
    }

    public void idleLoop137() {
        int idx = 0;
        while (idx < 137) {
            idx += 1;
        }
    }

    /**
     * The bound in the code is 187, the same as idleLoop187, so the body runs 187 times.
     */
    public void idleLoop1872() {
        int idx = 0;
        while (idx < 187) {
            idx += 1;
        }
    }

    public void idleLoop158() {
        int idx = 0;
        while (idx < 158) {
            idx += 1;
        }
    }

    public void idleLong144() {
        long idx = 0;
        while (idx < 144) {
            idx += 1;
        }
    }

    public void idleLong151() {
        long idx = 0;
        while (idx < 151) {
            idx += 1;
        }
    }

    /**
     * Float represents every integer up to 2^24 exactly, so adding 1f 169 times lands exactly on
     * 169f and the loop stops there.
     */
    public void idleFloat169() {
        float idx = 0f;
        while (idx < 169f) {
            idx += 1f;
        }
    }

    public void idleLoop142() {
        int idx = 0;
        while (idx < 142) {
            idx += 1;
        }
    }

    public void doNothingF() {
    }

    public void idleLoop193() {
        int idx = 0;
        while (idx < 193) {
            idx += 1;
        }
    }

    /**
     * Same counter type and bound as idleStrided146: 146 passes of a short.
     */
    public void idleStridedAlt146() {
        short idx = 0;
        while (idx < 146) {
            idx += 1;
        }
    }

    public void idleDouble185() {
        double idx = 0d;
        while (idx < 185d) {
            idx += 1d;
        }
    }

    public void idleLoop134Again() {
        int idx = 0;
        while (idx < 134) {
            idx += 1;
        }
    }

    public void idleLoop236() {
        int idx = 0;
        while (idx < 236) {
            idx += 1;
        }
    }

    public void idleLoop254() {
        int idx = 0;
        while (idx < 254) {
            idx += 1;
        }
    }

    public void doNothingK() {
    }

    public void idleStrided194() {
        short idx = 0;
        while (idx < 194) {
            idx += 1;
        }
    }

    public void doNothingN() {
    }

    public void idleDouble159() {
        double idx = 0d;
        while (idx < 159d) {
            idx += 1d;
        }
    }

    public void idleFloat187() {
        float idx = 0f;
        while (idx < 187f) {
            idx += 1f;
        }
    }

    public void idleLoop175() {
        int idx = 0;
        while (idx < 175) {
            idx += 1;
        }
    }

    public void idleLoop167() {
        int idx = 0;
        while (idx < 167) {
            idx += 1;
        }
    }

    public void idleLoop217() {
        int idx = 0;
        while (idx < 217) {
            idx += 1;
        }
    }

    public void doNothingU() {
    }

    /**
     * Runs 243 passes of a double counter and returns with no effect other than the time spent.
     */
    public void idleDouble243() {
        double idx = 0d;
        while (idx < 243d) {
            idx += 1d;
        }
    }

    public void idleLoop250() {
        int idx = 0;
        while (idx < 250) {
            idx += 1;
        }
    }

    public void doNothingY() {
    }

    /**
     * Empty body; returns at once with no effect.
     */
    public void doNothingZ() {
    }
}
