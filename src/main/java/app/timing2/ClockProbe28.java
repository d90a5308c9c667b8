/*
 * Holds small standalone routines with no fields and no shared state, so any method can be called
 * alone and in any order. Some read the wall clock and print which way it seemed to move, some
 * return a Date for the current moment, some throw a RuntimeException that wraps a checked
 * Exception, and the rest count through empty loops or do nothing. Only the greeting and the clock
 * checks write to standard output.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe28 {
    /**
     * Ignores args, so a null or empty array makes no difference, and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date holding the time of that call, so two calls give two
        // separate objects.
        return new Date();
    }

public void checkClockDirection() {
        // Only this baseline is kept; each test below takes its own fresh reading, so the equality
        // test compares first with a later value than the less-than test did.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and becomes the cause of the
            // RuntimeException, so this method never returns normally and callers need not declare
            // a checked type.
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

    public void compareClockTicks() {
        // Same three-way check as checkClockDirection, with its own baseline read.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void measureClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date nowDate() {
    return new Date();
}

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void wrapAndThrow() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentTimestamp() {
    return new Date();
}

public Date latestDate() {
    return new Date();
}

public void idle() {
}

public void strideShort() {
    // The bound is cast to short, but the comparison widens both sides to int; i goes from 0 to
    // 129, far below the short maximum of 32767, so the empty body runs 129 times.
    for (short i = 0; i < (short) 129; i++) {
    }
}

public void ramp() {
    // Whole numbers up to 230 are exact in float, so i++ adds exactly one each time and the loop
    // runs 230 times.
    for (float i = 0.0f; i < 230.0f; i++) {
    }
}

public void hopShort() {
    for (short i = 0; i < (short) 244; i++) {
    }
}

public void countUp() {
    for (int i = 0; i < 180; i++) {
    }
}

public void climb() {
    for (float i = 0.0f; i < 214.0f; i++) {
    }
}

public void tally() {
    for (int i = 0; i < 250; i++) {
    }
}

public void skipShort() {
    for (short i = 0; i < (short) 231; i++) {
    }
}

public void sweep() {
    for (int i = 0; i < 173; i++) {
    }
}

public void pause() {
}

public void jumpShort() {
    for (short i = 0; i < (short) 132; i++) {
    }
}

public void pace() {
    for (int i = 0; i < 245; i++) {
    }
}

public void iterate() {
    for (int i = 0; i < 212; i++) {
    }
}

public void rise() {
    for (float i = 0.0f; i < 167.0f; i++) {
    }
}

public void spin() {
    for (int i = 0; i < 188; i++) {
    }
}

public void accumulate() {
    for (int i = 0; i < 158; i++) {
    }
}

public void drift() {
    // The double counter also steps by exactly one, giving 147 passes.
    for (double i = 0.00; i < 147.00; i++) {
    }
}

public void leapShort() {
    for (short i = 0; i < (short) 223; i++) {
    }
}

public void churn() {
    for (int i = 0; i < 140; i++) {
    }
}

public void pump() {
    for (int i = 0; i < 162; i++) {
    }
}

public void crank() {
    for (int i = 0; i < 141; i++) {
    }
}

public void turn() {
    for (int i = 0; i < 142; i++) {
    }
}

public void glide() {
    for (double i = 0.00; i < 217.00; i++) {
    }
}

public void rest() {
}

public void hold() {
}

public void stride() {
    for (int i = 0; i < 238; i++) {
    }
}

public void skip() {
}

public void lift() {
    for (float i = 0.0f; i < 198.0f; i++) {
    }
}

public void pulse() {
    for (int i = 0; i < 130; i++) {
    }
}

public void raise() {
    for (float i = 0.0f; i < 217.0f; i++) {
    }
}

public void noop() {
}

public void march() {
    for (int i = 0; i < 131; i++) {
    }
}

public void stay() {
}

public void delay() {
}

public void bounceShort() {
    for (short i = 0; i < (short) 145; i++) {
    }
}

public void blank() {
}

public void settle() {
}

}
