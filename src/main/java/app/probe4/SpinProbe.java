/*
 * Mixes a static Hello printer, wall-clock checks, Date getters, two always-throwing wrap methods,
 * and empty counted loops with empty-bodied methods. Without fields, every method is
 * self-contained, and its result depends only on the clock or on nothing. The clock checks decide
 * their message from fresh currentTimeMillis reads, and the loops do nothing but count to fixed
 * bounds.
 */
package app.probe4;

import java.util.Date;

public class SpinProbe {
    /**
     * Prints Hello once per call whatever args holds. It is not named main, so running the class
     * does not call it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now holds the first reading in milliseconds since the epoch. The tests below read the clock
     * again rather than reusing a second saved value.
     */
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

    public Date currentDate() {
        // Creates a new Date per call, so a caller that mutates it with setTime cannot affect
        // later results.
        return new Date();
    }

    public void throwWrapped() {
        // The exception is thrown and caught in the same method, so the catch always runs and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void shortSpin() {
        // The short counter goes up to 167 only, so its narrowing increment never overflows and
        // the loop runs 168 times.
        for (short i = 0; i < 168; i++) {
        }
    }

    public void countInt() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void doNothing() {
    }

    public void pauseInt() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idle() {
    }

    public void tickInt() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinDouble() {
        // Uses a double counter whose whole values below 208 are exact, so the iteration count
        // matches the bound of 208.
        for (double i = 0; i < 208; i++) {
        }
    }

    public void sweepInt() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void shortTally() {
        for (short i = 0; i < 206; i++) {
        }
    }

    public void trimInt() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOp() {
    }

    public void settle() {
    }

    public void burnInt() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void tallyInt() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void stirInt() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void drainInt() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void stub() {
    }

    public void rollInt() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void mixInt() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void soakInt() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void tallyLong() {
        for (long i = 0; i < 146; i++) {
        }
    }

    public void padInt() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void rampInt() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void shortRamp() {
        // 237 is the largest short bound in this class and still far under 32767.
        for (short i = 0; i < 237; i++) {
        }
    }

    public void hold() {
    }

    public void scanLong() {
        for (long i = 0; i < 197; i++) {
        }
    }

    public void tickLong() {
        for (long i = 0; i < 251; i++) {
        }
    }

    public void cycleInt() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void rest() {
    }

    public void grindInt() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void warmInt() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void tuneInt() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinLong() {
        // The long counter runs 255 times, and i never comes near the limit of the long range.
        for (long i = 0; i < 255; i++) {
        }
    }

    public void pulse() {
    }

    public void rampLong() {
        for (long i = 0; i < 183; i++) {
        }
    }

    public void relax() {
    }

    public void nap() {
    }

    public void spinFloat() {
        // Every whole float up to 139 is exact, so this loop also ends after 140 passes.
        for (float i = 0; i < 140; i++) {
        }
    }

    public void loopInt() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void scanInt() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void stepInt() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void standby() {
    }

    public void breathe() {
    }

    public void placeholder() {
    }

    public void churnIntB() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void trimIntB() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void skip() {
    }

    public void tickIntB() {
        // Runs 190 empty passes over an int counter and returns. Like the other loops, it has no
        // result or side effect.
        for (int i = 0; i < 190; i++) {
        }
    }
}
