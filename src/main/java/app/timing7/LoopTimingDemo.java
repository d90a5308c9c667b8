package app.timing7;

/**
 * Has no fields, so calls do not affect each other and can run in any order. Each method either
 * prints, throws, or counts a local variable.
 */
public class LoopTimingDemo {

    /**
     * args is never read, so null or an empty array works. The name is not main, so the JVM will
     * not start the program here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed. The wrapper's getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. currentTimeMillis follows system time rather than a
     * monotonic counter, so the first branch runs only if the clock is set back between the first
     * two reads. Reads in the same millisecond are equal, so "Time stood still!" is a common
     * result.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // The equality test takes a fresh third reading, not this one. If the reads are 1000,
        // 1000, 1001, this test fails, the third read differs, and the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** idles while integer counting to 154 */
    public void idleIntTo154() {
        // Runs 154 times, with i from 0 to 153. The loop has no observable effect, so the JIT may
        // remove it, and its running time is not a dependable delay.
        for (int i=0; i<154; i++) {
            // empty body
        }
    }

    public void doNothingB() {
        // empty body
    }

    /** idles while integer counting to 201 */
    public void idleIntTo201() {
        for (int i=0; i<201; i++) {
            // empty body
        }
    }

    /** idles while double counting to 203 */
    public void idleDoubleTo203() {
        // A double holds every integer up to 2^53 exactly, so i++ adds exactly 1 and the loop runs
        // 203 times.
        for (double i=0.0; i<203; i++) {
            // empty body
        }
    }

    /** idles while double counting to 232 */
    public void idleDoubleTo232() {
        for (double i=0.0; i<232; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 252 */
    public void idleIntTo252() {
        for (int i=0; i<252; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 172 */
    public void idleIntTo172() {
        for (int i=0; i<172; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 222 */
    public void idleIntTo222() {
        for (int i=0; i<222; i++) {
            // empty body
        }
    }

    /** idles while float counting to 221 */
    public void idleFloatTo221() {
        // A float is exact for integers only up to 16,777,216. Past that, i + 1 rounds back to i,
        // so a larger bound would never be reached. Here it runs 221 times.
        for (float i=0.0f; i<221; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 184 */
    public void idleIntTo184() {
        // The counter is a short. i++ narrows back to short and wraps from 32767 to -32768, so any
        // bound above 32767 would loop forever. For 184, i is promoted to int for the comparison
        // and the loop ends after 184 passes.
        for (short i=0; i<184; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 130 */
    public void idleIntTo130() {
        for (int i=0; i<130; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 211 */
    public void idleIntTo211() {
        for (int i=0; i<211; i++) {
            // empty body
        }

    }

    /** idles while double counting to 227 */
    public void idleDoubleTo227() {
        for (double i=0.0; i<227; i++) {
            // empty body
        }
    }

    public void doNothingQ() {
        // empty body
    }

    public void doNothingS() {
        // empty body
    }

    /** idles while double counting to 223 */
    public void idleDoubleTo223() {
        for (double i=0.0; i<223; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 141 */
    public void idleIntTo141() {
        for (int i=0; i<141; i++) {
            // empty body
        }
    }

    /** idles while long counting to 208 */
    public void idleLongTo208() {
        // A long counter gives the same 208 passes as an int one. Overflow is not a concern at
        // this bound.
        for (long i=0; i<208; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 208 */
    public void idleIntTo208() {
        for (int i=0; i<208; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 197 */
    public void idleIntTo197() {
        for (int i=0; i<197; i++) {
            // empty body
        }
    }

    public void doNothingF() {
        // empty body
    }

    /** idles while integer counting to 234 */
    public void idleIntTo234() {
        for (int i=0; i<234; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 154 */
    public void idleIntTo154Again() {
        for (int i=0; i<154; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 215 */
    public void idleIntTo215() {
        for (int i=0; i<215; i++) {
            // empty body
        }
    }

    public void doNothingK() {
        // empty body
    }

    /** idles while integer counting to 225 */
    public void idleIntTo225() {
        for (int i=0; i<225; i++) {
            // empty body
        }
    }

    public void doNothingM() {
        // empty body
    }

    /** idles while float counting to 208 */
    public void idleFloatTo208() {
        for (float i=0.0f; i<208; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 210 */
    public void idleIntTo210() {
        for (int i=0; i<210; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 232 */
    public void idleIntTo232() {
        for (int i=0; i<232; i++) {
            // empty body
        }
    }

    public void doNothingQ2() {
        // empty body
    }

    /** idles while double counting to 235 */
    public void idleDoubleTo235() {
        for (double i=0.0; i<235; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 129 */
    public void idleIntTo129() {
        for (int i=0; i<129; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 226 */
    public void idleIntTo226() {
        for (int i=0; i<226; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 128 */
    public void idleIntTo128() {
        for (int i=0; i<128; i++) {
            // empty body
        }
    }

    public void doNothingW() {
        // empty body
    }

    public void doNothingX() {
        // empty body
    }

    /** idles while integer counting to 216 */
    public void idleIntTo216() {
        for (int i=0; i<216; i++) {
            // empty body
        }
    }
}
