/*
 * Groups stateless static and instance methods that share no fields, so they can be called in any
 * order on any instance. Five static printers write the same greeting line to standard output and
 * ignore their argument array. Five clock checks read the system wall clock several times and
 * print which of three orderings the readings showed. Two getters return a fresh Date for the
 * current instant, one method ends only by throwing an unchecked exception, and the rest are
 * counted loops with empty bodies or empty methods with no observable effect.
 */
package app.probe2;

import java.util.Date;

public class ClockChecker2 {
    /**
     * The argument array is never read, so a null or empty array behaves the same as any other;
     * each call prints one line with a trailing line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYoAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method takes a first millisecond reading and then reads the clock again for each
     * comparison, so the equality test sees a later reading than the less-than test did. The first
     * branch runs only if the wall clock was stepped backwards between reads. The middle branch
     * runs when the read falls in the same millisecond as start. Otherwise time moved forward.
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
     * A new mutable Date is built on each call, holding the time of construction in milliseconds,
     * so changing one caller's copy has no effect on later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and never returns normally. Callers reach the inner exception,
     * with message Failed, through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Uses the same three readings and branch rules as checkClock.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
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

    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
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
     * Runs 210 empty passes and returns nothing; it has no result beyond elapsed time.
     */
    public void spinInts() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void cycleInts() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void stepInts() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void tickInts() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void pause() {
    }

    public void rest() {
    }

    public void pulseInts() {
        for (int i = 0; i < 217; ++i) {
        }
    }

    public void burnInts() {
        for (int i = 0; i < 220; ++i) {
        }
    }

    public void churnFloats() {
        // A float counter counts exactly here, because every whole number below 2^24 is
        // representable, so ++i never rounds and the loop makes exactly 200 passes.
        for (float i = 0; i < 200; ++i) {
        }
    }

    public void stay() {
    }

    public void sweepInts() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void grindInts() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void loopInts() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void hold() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void driveInts() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void walkInts() {
        for (int i = 0; i < 189; ++i) {
        }
    }

    public void halt() {
    }

    public void spinLongs() {
        // A long counter gives the same 240 passes an int counter would; the wider type does not
        // change the count at this bound.
        for (long i = 0; i < 240; ++i) {
        }
    }

    public void skip() {
    }

    public void hush() {
    }

    public void strideInts() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void lull() {
    }

    public void rollFloats() {
        for (float i = 0; i < 239; ++i) {
        }
    }

    public void twirlInts() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void tapInts() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void settle() {
    }

    public void flipInts() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void hummInts() {
        for (int i = 0; i < 183; ++i) {
        }
    }

    public void wanderLongs() {
        for (long i = 0; i < 189; ++i) {
        }
    }

    public void doze() {
    }

    public void paceInts() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void trickleInts() {
        for (int i = 0; i < 161; ++i) {
        }
    }

    public void rampInts() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void drizzleFloats() {
        for (float i = 0; i < 172; ++i) {
        }
    }

    public void linger() {
    }

    public void sweepDoubles() {
        // Each ++i on a double adds exactly 1.0 at these magnitudes, so the loop makes 225 passes.
        for (double i = 0; i < 225; ++i) {
        }
    }

    public void crankInts() {
        for (int i = 0; i < 252; ++i) {
        }
    }

    public void nudgeInts() {
        for (int i = 0; i < 164; ++i) {
        }
    }
}
