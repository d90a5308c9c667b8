/*
 * Holds a set of small, stateless members. Some are empty-bodied loops that count to a fixed limit
 * using int, short, long, float or double counters. Others build a new Date on each call, or print
 * one of three messages after comparing back-to-back currentTimeMillis readings. Several throw a
 * RuntimeException that wraps a checked one, a few are empty methods, and some are static methods
 * that print a greeting. There are no fields, so nothing links one call to another; results depend
 * only on the clock at the moment of the call.
 */
package app.timing10;

public class DelayRunner {

    /**
     * The counter runs from 0 to 242 and the loop exits once i reaches 243; the method returns
     * nothing.
     */
    public void spin243() {
        for (int i = 0; i < 243; i++) {
            // busy wait
        }
    }

    /**
     * A Date made with no arguments captures the current time, so two calls a moment apart can
     * give different values. The caller owns the returned object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * The catch block always takes the exception just thrown, so this method can never return
     * normally. Any caller sees a RuntimeException carrying the "Failed" exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the baseline. Each condition below calls the clock anew instead of reusing one second
     * reading, so the outcome depends on when each read happens.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after t1 was taken, as after a system time
        // change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counting with float is exact here, since 206 is well within the range where float holds
     * every integer. The loop makes 206 passes.
     */
    public void spinFloat206() {
        for (float i = 0; i < 206; i++) {
            // busy wait
        }
    }

    public void spin255() {
        for (int i = 0; i < 255; i++) {
            // busy wait
        }
    }

    public void spin148() {
        for (int i = 0; i < 148; i++) {
            // busy wait
        }
    }

    public void spin209() {
        for (int i = 0; i < 209; i++) {
            // busy wait
        }
    }

    public void spin134() {
        for (int i = 0; i < 134; i++) {
            // busy wait
        }
    }

    /**
     * The double counter takes values 0.0 through 181.0, giving 182 passes before the test fails.
     */
    public void spinDouble182() {
        for (double i = 0; i < 182; i++) {
            // busy wait
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinFloat206Alt() {
        for (float i = 0; i < 206; i++) {
            // busy wait
        }
    }

    public void spinDouble233() {
        for (double i = 0; i < 233; i++) {
            // busy wait
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so passing null has no
     * effect.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void spin177() {
        for (int i = 0; i < 177; i++) {
            // busy wait
        }
    }

    /**
     * Empty method that returns immediately.
     */
    public void idle1() {
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void idle4() {
    }

    /**
     * A long counter gives the same 228 passes as an int one; no limit here comes near the range
     * of any counter type.
     */
    public void spinLong228() {
        for (long i = 0; i < 228; i++) {
            // busy wait
        }
    }

    public void idle5() {
    }

    public void spinFloat218() {
        for (float i = 0; i < 218; i++) {
            // busy wait
        }
    }

    /**
     * Compound ++ casts the incremented value back to short. Since 198 stays below 32767, i never
     * turns negative and the loop ends normally.
     */
    public void spin198Short() {
        for (short i = 0; i < 198; i++) {
            // busy wait
        }
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spin197() {
        for (int i = 0; i < 197; i++) {
            // busy wait
        }
    }

    public void spinFloat192() {
        for (float i = 0; i < 192; i++) {
            // busy wait
        }
    }

    public void spin147Alt() {
        for (int i = 0; i < 147; i++) {
            // busy wait
        }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinDouble203() {
        for (double i = 0; i < 203; i++) {
            // busy wait
        }
    }

    public void spin159() {
        for (int i = 0; i < 159; i++) {
            // busy wait
        }
    }

    public void spin227() {
        for (int i = 0; i < 227; i++) {
            // busy wait
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void idle10() {
    }

    /**
     * Same behaviour as the other wrapping methods: a new checked exception is thrown and
     * immediately rewrapped, so the method always exits with RuntimeException.
     */
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void spin139() {
        for (int i = 0; i < 139; i++) {
            // busy wait
        }
    }

    public void spinFloat153() {
        for (float i = 0; i < 153; i++) {
            // busy wait
        }
    }

    public void spin220() {
        for (int i = 0; i < 220; i++) {
            // busy wait
        }
    }

    public void spin128() {
        for (int i = 0; i < 128; i++) {
            // busy wait
        }
    }

    public void spinFloat198() {
        for (float i = 0; i < 198; i++) {
            // busy wait
        }
    }

    public void idle13() {
    }

    public void spin138() {
        for (int i = 0; i < 138; i++) {
            // busy wait
        }
    }

    public void spin180() {
        for (int i = 0; i < 180; i++) {
            // busy wait
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output each time it is called.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void idle14() {
    }

    public void spinDouble209() {
        for (double i = 0; i < 209; i++) {
            // busy wait
        }
    }

    public void spin217() {
        for (int i = 0; i < 217; i++) {
            // busy wait
        }
    }

    /**
     * 236 passes with a short counter; the value i reaches on exit, 236, is still valid for short.
     */
    public void spin236Short() {
        for (short i = 0; i < 236; i++) {
            // busy wait
        }
    }

}
