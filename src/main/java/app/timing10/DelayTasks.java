/*
 * Holds stateless helpers with no fields. Four static methods print the same greeting, and one
 * method wraps a checked failure as unchecked. Two identical methods compare successive clock
 * reads, and one returns the current Date. Many more are either empty or spin an empty loop to a
 * fixed count. Nothing is shared between methods, so they can be called in any order and from any
 * thread without affecting one another.
 */
package app.timing10;

import java.util.Date;

public class DelayTasks {
    /**
     * The argument is ignored, so any array, including null, gives the same output: Hello followed
     * by a line separator.
     */
    public static void printGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void greet(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Throwing inside try guarantees the catch runs, so every call ends in a RuntimeException
     * carrying the original Failed exception as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The first read is kept, and each later condition takes
     * a new read, so the printed message depends on two separate comparisons. If the second read
     * equals previous but the third is later, neither early branch matches and the final message
     * prints.
     */
    public void checkClock() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as checkClock: a kept first reading and then a fresh read in each condition, so
     * the outcome can differ between calls made in the same millisecond.
     */
    public void checkClockAgain() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time each time it is called; callers may change the
     * result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void spinLoop202() {
        for (int i = 0; i < 202; ++i) {
        }
    }

    public void spinLoop188() {
        for (int i = 0; i < 188; ++i) {
        }
    }

    /**
     * Float holds every whole number through 246 exactly, so stepping by 1 gives exactly 246
     * passes.
     */
    public void spinFloatLoop246() {
        for (float k = 0; k < 246; k += 1) {
        }
    }

    public void stay() {
    }

    public void linger() {
    }

    public void spinLoop179() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void spinLoop159() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void spinLoop163() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void spinLoop223() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void dwell() {
    }

    public void spinLoop142() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void spinLoop184() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void settle() {
    }

    public void spinLoop219() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void spinLoop186() {
        for (int i = 0; i < 186; ++i) {
        }
    }

    public void spinLoop163Again() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void halt() {
    }

    public void spinLoop165() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void freeze() {
    }

    public void spinLoop248() {
        for (int i = 0; i < 248; ++i) {
        }
    }

    public void doze() {
    }

    public void nap() {
    }

    public void spinLoop187() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    public void relax() {
    }

    public void lounge() {
    }

    public void spinLoop164() {
        for (int i = 0; i < 164; ++i) {
        }
    }

    public void spinLoop241() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void spinLoop215() {
        for (int i = 0; i < 215; ++i) {
        }
    }

    public void spinLoop128() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void loaf() {
    }

    public void spinLoop133() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void spinLoop155() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void stall() {
    }

    /**
     * The long counter runs from 0 through 247, so the loop makes 248 passes and the method
     * returns with no result.
     */
    public void spinLongLoop() {
        for (long l = 0L; l < 248L; l += 1) {
        }
    }

    public void standBy() {
    }

    public void breathe() {
    }

    public void remain() {
    }

    public void spinLoop212() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void keepStill() {
    }

    public void spinLoop161() {
        for (int i = 0; i < 161; ++i) {
        }
    }

    public void spinLongLoop158() {
        for (long l = 0L; l < 158L; l += 1) {
        }
    }

    public void spinFloatLoop229() {
        for (float k = 0; k < 229; k += 1) {
        }
    }

    public void spinLoop171() {
        for (int i = 0; i < 171; ++i) {
        }
    }

    public void spinLoop238() {
        for (int i = 0; i < 238; ++i) {
        }
    }

    public void sitTight() {
    }

    public void hush() {
    }

    public void calm() {
    }
}
