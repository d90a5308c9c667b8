/*
 * Provides standalone helpers with no fields or shared state, so each can run alone in any order.
 * Four static methods print the same greeting, several return a Date for the moment of the call,
 * several throw a RuntimeException around a checked Exception, one prints which way the wall clock
 * moved, and the rest count through empty loops or return at once.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe43 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHello: prints the same line and ignores its argument; salute and hail do the
     * same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call makes a new Date at the current time; nowDate, currentTimestamp and latestDate
     * work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Caught straight away below, so the method always ends by throwing a RuntimeException
            // whose cause has the message "Failed".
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

    public Date currentTimestamp() {
        return new Date();
    }

    public void wrapAndThrow() {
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

    public void checkClockDirection() {
        // The baseline is read once, while each branch test takes a new reading, so "stood still"
        // means first matched that later read.
        long first = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idle() {
    }

    public void pause() {
    }

 public void trot() {
    // Starting at 0.00 and adding one each pass, the double counter gives 168 passes with no
    // rounding.
    for (double i = 0.00; i < 168.00; i++) {
    }
}

public void rest() {
}

public void glide() {
    // Runs 141 empty passes on a long counter.
    for (long i = 0L; i < 141L; i++) {
    }
}

public void tally() {
    for (int i = 0; i < 235; i++) {
    }
}

public void sweep() {
    for (int i = 0; i < 227; i++) {
    }
}

public void hold() {
}

public void cycle() {
    for (int i = 0; i < 129; i++) {
    }
}

public void iterate() {
    for (int i = 0; i < 188; i++) {
    }
}

public void skip() {
}

public void noop() {
}

public void stay() {
}

public void settle() {
}

public void pace() {
}

public void sink() {
    for (long i = 0L; i < 204L; i++) {
    }
}

public void delay() {
}

public void accumulate() {
    for (int i = 0; i < 198; i++) {
    }
}

public void quiet() {
}

public void churn() {
    for (int i = 0; i < 196; i++) {
    }
}

public void strideShort() {
    // The comparison widens to int; i ends at 228, which a short holds without overflow.
    for (short i = 0; i < (short) 228; i++) {
    }
}

public void pump() {
    for (int i = 0; i < 159; i++) {
    }
}

public void calm() {
}

public void crank() {
    for (int i = 0; i < 139; i++) {
    }
}

public void still() {
}

public void halt() {
}

public void hush() {
}

public void ramp() {
    // Float steps of one are exact up to 221, so the count is 221.
    for (float i = 0.0f; i < 221.0f; i++) {
    }
}

public void mute() {
}

public void lull() {
}

public void pass() {
}

public void turn() {
    for (int i = 0; i < 243; i++) {
    }
}

public void stride() {
    for (int i = 0; i < 186; i++) {
    }
}

public void pulse() {
    for (int i = 0; i < 136; i++) {
    }
}

public void drop() {
}

public void linger() {
}

public void slide() {
    for (long i = 0L; i < 178L; i++) {
    }
}

public void hopShort() {
    for (short i = 0; i < (short) 187; i++) {
    }
}

public void coast() {
    for (double i = 0.00; i < 194.00; i++) {
    }
}

public void sleep() {
}

public void march() {
    for (int i = 0; i < 228; i++) {
    }
}

public void nap() {
}

public void spin() {
    for (int i = 0; i < 198; i++) {
    }
}

public void doze() {
}

public void roll() {
    for (int i = 0; i < 210; i++) {
    }
}

public void tick() {
    for (int i = 0; i < 236; i++) {
    }
}

public void step() {
    // Another float counter, 154 exact steps.
    for (float i = 0.0f; i < 154.0f; i++) {
    }
}

public void climb() {
    for (int i = 0; i < 181; i++) {
    }
}

}
