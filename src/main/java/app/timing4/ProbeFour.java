/*
 * Collects independent probes: static console printers, clock-order checks, methods that wrap a
 * checked exception, and many empty loops and empty methods. No fields exist, so nothing is shared
 * between calls and any call order works. The throwing methods never return normally; the loops
 * and empty methods leave no observable result.
 */
package app.timing4;

public class ProbeFour {

    /**
     * Static and ignoring args, so it runs without an instance and accepts any array, including
     * null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught here, so the method declares nothing and always
     * ends by throwing the RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonicA() {
        // This is the only stored reading; the two conditions below each take a fresh reading, so
        // they compare against different instants. Example: reads of 500, 500, 501 print the
        // forward message although the second read matched the first.
        long currentTimeMillisBefore = System.currentTimeMillis();

        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic source, so a
        // backward step between reads leads here.
        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
        long currentTimeMillisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopIntTo163Short() {
        // Each pass casts i to short after incrementing; below 163 the cast changes nothing, so
        // there are 163 iterations. Bounds must stay at or under 32767, since the cast turns 32768
        // into -32768 and the test would keep passing.
        for (int i = 0; i < 163; i++, i = (short) i) {}
    }

    public void doNothingC() {}

    public void loopLongTo141() {
        // A long counter gives the same 141 iterations as an int; only the counter's width
        // differs.
        for (long i = 0; i < 141; i++) {}
    }

    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void doNothingB() {}

    public void doNothingH() {}

    public void doNothingK() {}

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {}
    }

    public void doNothingE() {}

    public void doNothingF() {}

    public void doNothingG() {}

    public void doNothingA() {}

    public void doNothingD() {}

    public void doNothingI() {}

    public void doNothingJ() {}

    public void loopDoubleTo232() {
        // Adding 1 to a double stays exact for whole numbers this small, so the loop stops after
        // exactly 232 passes.
        for (double i = 0; i < 232; i++) {}
    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void doNothingL() {}

    public void loopIntTo190Short() {
        for (int i = 0; i < 190; i++, i = (short) i) {}
    }

    public void loopIntTo156Alt() {
        for (int i = 0; i < 156; i++) {}
    }

    public void loopIntTo166() {
        for (int i = 0; i < 166; i++) {}
    }

    public void loopFloatTo191() {
        // Float represents every integer up to 16777216 exactly, so counting by 1 to 191 runs 191
        // times without rounding stalls.
        for (float i = 0; i < 191; i++) {}
    }

    public void doNothingM() {}

    public void loopIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void loopIntTo147() {
        for (int i = 0; i < 147; i++) {}
    }

    public void loopDoubleTo143() {
        for (double i = 0; i < 143; i++) {}
    }

    public void doNothingN() {}

    public void loopDoubleTo217() {
        for (double i = 0; i < 217; i++) {}
    }

    public void doNothingO() {}

    public void doNothingP() {}

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void loopFloatTo175() {
        for (float i = 0; i < 175; i++) {}
    }

    public void doNothingQ() {}

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void doNothingR() {}

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void loopIntTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void doNothingS() {}

    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void loopIntTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void loopIntTo220() {
        for (int i = 0; i < 220; i++) {}
    }

    public void doNothingT() {}

}
