/*
 * Offers field-free demo methods: two static greeters, three methods that always throw a wrapped
 * checked exception, three clock-comparison checks, and a set of empty or counting loops. Without
 * shared state, calls are independent and may come in any order. Only the greeters and clock
 * checks print, each through System.out.println, and no method returns a value. Every loop's count
 * equals its bound, whatever its counter type.
 */
package app.timing;

public class LoopDemoTwo {
    /**
     * args goes unused, so any array, or null, yields one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always escapes with a RuntimeException that wraps, as its cause, the checked Exception with
     * the message "Failed"; the wrapping frees callers from catching or declaring it.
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

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the baseline against two later, separate clock reads. The equal branch needs the
     * third read to still match the baseline, so a tick between the reads sends control to the
     * final else.
     */
    public void checkClockProgress() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty; the call has no effect.
     */
    public void doNothing() {
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++) {}
    }

    public void doNothingElse() {
    }

    /**
     * The short counter is widened to int for each comparison; 215 is far below the short maximum
     * of 32767, so i++ never wraps and the loop ends after 215 passes.
     */
    public void spinShortTo215() {
        for (short i = 0; i < 215; i++) {}
    }

    public void spinTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void spinShortTo151() {
        for (short i = 0; i < 151; i++) {}
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {}
    }

    public void doNothingMore() {
    }

    /**
     * Double whole numbers below 2^53 are exact, so adding 1 reaches exactly 212 and the loop runs
     * 212 times.
     */
    public void spinDoubleTo212() {
        for (double i = 0; i < 212; i += 1) {}
    }

    public void idle() {
    }

    public void spinDoubleTo140() {
        for (double i = 0; i < 140; i += 1) {}
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void idleAgain() {
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    /**
     * The long counter gives 180 iterations; the wider type has no effect at this bound.
     */
    public void spinLongTo180() {
        for (long i = 0; i < 180; i += 1) {}
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void idleLater() {
    }

    public void idleOnce() {
    }

    public void spinDoubleTo208() {
        for (double i = 0; i < 208; i += 1) {}
    }

    public void waitStep() {
    }

    public void waitAgain() {
    }

    public void spinTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void waitNow() {
    }

    public void waitLater() {
    }

    public void waitOnce() {
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {}
    }

    public void spinShortTo195() {
        for (short i = 0; i < 195; i++) {}
    }

    public void pauseStep() {
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void pauseAgain() {
    }

    /**
     * The last loop here uses a long counter with bound 142 and makes 142 empty passes, matching
     * the int-based spinTo142.
     */
    public void spinLongTo142() {
        for (long i = 0; i < 142; i += 1) {}
    }
}
