/*
 * Runs bounded empty loops, returns fresh Date objects, prints a verdict on whether the
 * millisecond clock moved between readings, and throws wrapped exceptions. Each method stands
 * alone: none takes input except the ignored args of the static greeting methods, and none keeps
 * state. Counting loops differ only in counter type and limit, and each runs exactly as many
 * passes as its limit. Clock checks read System.currentTimeMillis up to three times, and the
 * branch is chosen by comparing the later reads with the first.
 */
package app.timing10;

public class LoopTimer4 {

    /**
     * Starts at 0 and stops when i equals 224, so the empty body runs 224 times.
     */
    public void spin224() {
        for (int i = 0; i < 224; i++) {
            // busy wait
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idle1() {
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void spin134() {
        for (int i = 0; i < 134; i++) {
            // busy wait
        }
    }

    public void spin153() {
        for (int i = 0; i < 153; i++) {
            // busy wait
        }
    }

    public void spin247() {
        for (int i = 0; i < 247; i++) {
            // busy wait
        }
    }

    public void idle5() {
    }

    public void spin217() {
        for (int i = 0; i < 217; i++) {
            // busy wait
        }
    }

    /**
     * Declared long, but the 151-pass count matches an int loop; the wider type only changes the
     * width of the compare and increment.
     */
    public void spinLong151() {
        for (long i = 0; i < 151; i++) {
            // busy wait
        }
    }

    public void spin204() {
        for (int i = 0; i < 204; i++) {
            // busy wait
        }
    }

    public void spin147() {
        for (int i = 0; i < 147; i++) {
            // busy wait
        }
    }

    public void spinLong234() {
        for (long i = 0; i < 234; i++) {
            // busy wait
        }
    }

    public void idle6() {
    }

    public void spin241() {
        for (int i = 0; i < 241; i++) {
            // busy wait
        }
    }

    public void idle7() {
    }

    public void spin185() {
        for (int i = 0; i < 185; i++) {
            // busy wait
        }
    }

    public void spin205() {
        for (int i = 0; i < 205; i++) {
            // busy wait
        }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spin187() {
        for (int i = 0; i < 187; i++) {
            // busy wait
        }
    }

    public void spin189() {
        for (int i = 0; i < 189; i++) {
            // busy wait
        }
    }

    public void idle10() {
    }

    public void spin137() {
        for (int i = 0; i < 137; i++) {
            // busy wait
        }
    }

    public void spinLong235() {
        for (long i = 0; i < 235; i++) {
            // busy wait
        }
    }

    public void idle11() {
    }

    public void spin244() {
        for (int i = 0; i < 244; i++) {
            // busy wait
        }
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void idle14() {
    }

    /**
     * A short counter needs an implicit narrowing on each ++. 223 is well under Short.MAX_VALUE,
     * so the loop finishes after 223 steps without overflow.
     */
    public void spin223Short() {
        for (short i = 0; i < 223; i++) {
            // busy wait
        }
    }

    public void spin132() {
        for (int i = 0; i < 132; i++) {
            // busy wait
        }
    }

    public void spinLong152() {
        for (long i = 0; i < 152; i++) {
            // busy wait
        }
    }

    /**
     * Each ++ adds 1.0 to a double. Integers through 204 are exact, so rounding cannot shift the
     * pass count.
     */
    public void spinDouble204() {
        for (double i = 0; i < 204; i++) {
            // busy wait
        }
    }

    public void spin169() {
        for (int i = 0; i < 169; i++) {
            // busy wait
        }
    }

    public void spin204Short() {
        for (short i = 0; i < 204; i++) {
            // busy wait
        }
    }

    public void spin204Alt() {
        for (int i = 0; i < 204; i++) {
            // busy wait
        }
    }

    /**
     * A float holds every integer up to 2^24 exactly, so counting to 167 loses nothing and the
     * loop makes 167 passes.
     */
    public void spinFloat167() {
        for (float i = 0; i < 167; i++) {
            // busy wait
        }
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void spin181() {
        for (int i = 0; i < 181; i++) {
            // busy wait
        }
    }

    public void spinDouble253() {
        for (double i = 0; i < 253; i++) {
            // busy wait
        }
    }

    public void spinFloat219() {
        for (float i = 0; i < 219; i++) {
            // busy wait
        }
    }

    public void spin249() {
        for (int i = 0; i < 249; i++) {
            // busy wait
        }
    }

    public void idle17() {
    }

    public void idle18() {
    }

    public void spinDouble246() {
        for (double i = 0; i < 246; i++) {
            // busy wait
        }
    }

    public void idle19() {
    }

    /**
     * Static, needs no instance, ignores args, and writes one line to System.out.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then reads the clock again for the less-than test and once more, if
     * needed, for the equality test. Branch choice: earlier means the clock moved back, equal
     * means no tick passed, otherwise it moved forward.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it inside a RuntimeException.
     * The method therefore never completes normally, and the original stays reachable as the
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so each caller gets its own
     * object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as the two methods above. The result is printed only and not
     * returned, so callers cannot act on it.
     */
    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to currentDate: a new Date holding milliseconds since the epoch at the moment of
     * the call.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

}
