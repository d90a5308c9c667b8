/*
 * Holds stateless methods with no fields, so any instance and any call order give the same
 * behaviour. Five static printers write the same greeting. Four getters return a new current-time
 * Date. One clock check compares successive wall-clock readings, and two methods always end by
 * throwing a wrapped exception. All other members are empty methods or counted loops whose bodies
 * do nothing.
 */
package app.probe2;

import java.util.Date;

public class LoopTimer3 {
    /**
     * The argument array is unused, so null is accepted. sayHey, sayHola, sayYo and sayGreetings
     * print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date for the instant of the call. getToday, getNow and getTimestamp
     * build theirs the same way.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * start is the first reading. Each test calls the clock again. The first branch needs a
     * backwards clock step. The second needs a read in the same millisecond as start. Otherwise
     * the clock advanced.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException and rethrown, so no throws clause is
     * needed. The cause, with message Failed, is reachable through getCause(). raiseFailure does
     * the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void churnFloats() {
        // Float increments stay exact below 2^24, so the loop makes exactly 210 passes.
        for (float i = 0; i < 210; ++i) {
        }
    }

    public void spinInts() {
        // The value of i++ in the update clause is discarded, so it counts the same as ++i: 219
        // passes.
        for (int i = 0; i < 219; i++) {
        }
    }

    public void cycleInts() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void stepInts() {
        for (int i = 0; i < 230; ++i) {
            // i never exceeds 229, inside the short range, so the round trip through short leaves
            // it unchanged and the loop makes 230 passes.
            i = (short) i;
        }
    }

    public void rollFloats() {
        for (float i = 0; i < 132; ++i) {
        }
    }

    public void driftDoubles() {
        // Doubles count whole numbers exactly here, giving 136 passes.
        for (double i = 0; i < 136; ++i) {
        }
    }

    public void pause() {
    }

    public void rest() {
    }

    public void tickInts() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void stay() {
    }

    public void pulseInts() {
        for (int i = 0; i < 146; ++i) {
        }
    }

    public void burnFloats() {
        for (float i = 0; i < 237; ++i) {
        }
    }

    public void halt() {
    }

    public void hold() {
    }

    public void sweepDoubles() {
        for (double i = 0; i < 208; ++i) {
        }
    }

    public void waitTurn() {
    }

    public void grindInts() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void churnLongs() {
        for (long i = 0; i < 199; ++i) {
        }
    }

    public void lull() {
    }

    public void settle() {
    }

    public void hush() {
    }

    public void loopInts() {
        for (int i = 0; i < 176; ++i) {
        }
    }

    public void runInts() {
        for (int i = 0; i < 153; ++i) {
            // The identity cast keeps i within 0 to 152, so runInts makes 153 passes.
            i = (short) i;
        }
    }

    public void crankInts() {
        for (int i = 0; i < 252; ++i) {
            // At most 251, far below 32767, so the cast does nothing and the loop makes 252
            // passes.
            i = (short) i;
        }
    }

    public void nap() {
    }

    public void driveInts() {
        for (int i = 0; i < 214; ++i) {
        }
    }

    public void spinLongs() {
        // The long counter makes 244 passes, the same as an int counter would at this bound.
        for (long i = 0; i < 244; ++i) {
        }
    }

    public void walkInts() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void idle() {
    }

    public void pressDoubles() {
        for (double i = 0; i < 225; ++i) {
        }
    }

    public void doze() {
    }

    public void rampDoubles() {
        for (double i = 0; i < 225; ++i) {
        }
    }

    public void hum() {
        // Despite the short name, this is a counted loop, not an empty method: 236 empty passes.
        for (int i = 0; i < 236; ++i) {
        }
    }

    public void wanderLongs() {
        for (long i = 0; i < 169; ++i) {
        }
    }

    public void strideInts() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void trickleDoubles() {
        for (double i = 0; i < 157; ++i) {
        }
    }

    public void linger() {
    }

    public void sleep() {
    }

    public void paceInts() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void twirlInts() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void tapInts() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void flipInts() {
        // 196 empty passes, with no result or state change.
        for (int i = 0; i < 196; ++i) {
        }
    }
}
