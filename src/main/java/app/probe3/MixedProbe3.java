/*
 * Holds only stateless, independent methods: empty hooks, fixed-count empty loops, clock
 * comparisons, greeting printers and methods that throw a wrapped exception. No method reads or
 * writes a field, and none calls another, so call order never matters. The loop methods vary only
 * in counter type (long, float, double, short, int) and bound. Each loop finishes after exactly
 * bound passes, because every bound fits its type exactly.
 */
package app.probe3;

public class MixedProbe3 {
    /**
     * Empty hooks do nothing and return at once, so calling them in any order or any number of
     * times has no effect.
     */
    public void hookAlpha() {
    }

    public void hookBravo() {

    }

    public void hookCharlie() {
    }

    public void hookDelta() {
    }

    public void hookEcho() {

    }

    public void hookFoxtrot() {

    }

    public void hookGolf() {

    }

    public void hookHotel() {
    }

    public void hookIndia() {
    }

    public void hookJuliet() {

    }

    public void hookKilo() {

    }

    public void hookLima() {

    }

    public void hookMike() {

    }

    public void hookNovember() {

    }

    public void hookOscar() {

    }

    public void hookPapa() {

    }

    public void hookQuebec() {

    }

    public void hookRomeo() {
    }

    public void hookSierra() {
    }

    public void hookTango() {

    }

    public void hookUniform() {
    }

    public void hookVictor() {

    }

    public void hookWhiskey() {

    }

    public void hookXray() {
    }

    public void hookYankee() {

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". A caller cannot get a normal return, and it needs no throws declaration to call
     * this.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch means the checked type is never exposed. Callers must
            // use getCause() to reach the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The static greeting printers all ignore args and write the same "Hello" line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first reading is stored in now. The second reading decides the backwards case, and a
     * third, separate reading decides the equal case.
     */
    public void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only if the wall clock was set back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the third reading exceeds now. For example, now = 500, second read 500,
            // third read 501 takes this branch rather than the equal one.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means the method only advances l from 0 to 164, giving 165 passes and no
     * result.
     */
    public void loopLongAccum() {
        for (long l = 0; l < 165; l++);
    }

    public void loopFloatAccum() {
        // f++ on a float stays exact for whole numbers below 2^24, so the loop makes exactly 241
        // passes.
        for (float f = 0; f < 241; f++);
    }

    public void loopDoubleAccum() {
        for (double d = 0; d < 137; d++);
    }

    public void loopShortStrideA() {
        // The compound += narrows i + 1 back to short on each step. Because 198 is well below
        // 32767 the counter cannot overflow, and the loop runs 198 times.
        for (short i = 0; i < 198; i+= 1);
    }

    public void loopShortStrideB() {
        for (short i = 0; i < 198; i+= 1);
    }

    public void loopShortStrideC() {
        // Even at this lowest short bound of 128, the loop still gives exactly 128 passes, because
        // the short counter never nears its limit.
        for (short i = 0; i < 128; i+= 1);
    }

    public void loopShortStrideD() {
        for (short i = 0; i < 192; i+= 1);
    }

    public void loopShortStrideE() {
        for (short i = 0; i < 161; i+= 1);
    }

    public void loopShortStrideF() {
        for (short i = 0; i < 164; i+= 1);
    }

    public void loopShortStrideG() {
        for (short i = 0; i < 174; i+= 1);
    }

    public void loopPlainWide() {
        // An int counter with an empty body finishes after 212 passes and touches no state.
        for (int i = 0; i < 212; i++);
    }

    public void loopPlainTall() {
        for (int i = 0; i < 229; i++);
    }

    public void loopPlainTop() {
        for (int i = 0; i < 253; i++);
    }

    public void loopPlainLow() {
        for (int i = 0; i < 134; i++);
    }

    public void loopPlainMid() {
        for (int i = 0; i < 129; i++);
    }

    public void loopPlainSpan() {
        for (int i = 0; i < 220; i++);
    }

    public void loopPlainReach() {
        for (int i = 0; i < 222; i++);
    }

    public void loopPlainCap() {
        for (int i = 0; i < 204; i++);
    }

    public void loopPlainMax() {
        // This is the largest bound among the int loops, 255, and it still gives exactly 255
        // passes.
        for (int i = 0; i < 255; i++);
    }

    public void loopPlainBase() {
        for (int i = 0; i < 167; i++);
    }

    public void loopPlainFloor() {
        for (int i = 0; i < 176; i++);
    }

    public void loopPlainCeil() {
        for (int i = 0; i < 239; i++);
    }

    public void loopPlainEdge() {
        for (int i = 0; i < 141; i++);
    }

    public void loopPlainPeak() {
        for (int i = 0; i < 179; i++);
    }

    public void loopPlainSlow() {
        for (int i = 0; i < 149; i++);
    }

    public void loopPlainRamp() {
        for (int i = 0; i < 184; i++);
    }

    public void loopPlainFull() {
        for (int i = 0; i < 248; i++);
    }

    public void loopFloatSpan() {
        // As with the other float loops, whole-number steps are exact, so 0..215 gives 216 passes.
        for (float f = 0; f < 216; f++);
    }

    public void loopFloatCeil() {
        for (float f = 0; f < 205; f++);
    }
}
