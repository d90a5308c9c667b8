/*
 * Collects independent probes of console output, exception wrapping, the system clock and counted
 * loops. No fields exist, so methods share no state and may be called in any order.
 * checkClockDrift compares successive readings of System.currentTimeMillis and prints one of three
 * lines. raiseFailure always exits by throwing, and each sweep counts a local variable up to a
 * fixed bound.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Wrapping the checked Exception lets the method omit a throws clause; callers receive a
        // RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Every call builds a fresh Date from the clock at that moment.
        return new Date();
    }

    public void checkClockDrift() {
        // Each comparison below takes its own reading, so the equality check uses a third one;
        // with time = 1000, a second read of 1000 skips the first branch and a third read of 1001
        // falls to the last.
        long time = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between reads, as when system time is set
        // back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweepEarly() {
    }

    public void sweepBasic() {
    }

    public void sweepWide() {
        // Empty body, so the 137 passes leave nothing behind.
        for (int i = 0; i < 137; i++) {
        }
    }

    public void sweepMedium() {
        for (long i = 0; i < 210; i += 1) {
        }
    }

    public void holdFirst() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void holdSecond() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void sweepFloat() {
        for (long i = 0; i < 238; i += 1) {
        }
    }

    public void sweepNarrow() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void holdThird() {
    }

    public void holdFourth() {
    }

    public void sweepDense() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void holdFifth() {
    }

    public void holdSixth() {
    }

    public void holdSeventh() {
    }

    public void holdEighth() {
    }

    public void sweepLong() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void sweepLimit() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void sweepRound() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void holdNinth() {
    }

    public void sweepDouble() {
        for (long i = 0; i < 234; i += 1) {
        }
    }

    public void sweepSteady() {
        // A float counter stepping by 1 stays exact below 2^24, so this takes exactly 227 passes.
        for (float i = 0; i < 227; i += 1) {
        }
    }

    public void sweepOpen() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void sweepPlain() {
        for (double i = 0; i < 234; i += 1) {
        }
    }

    public void sweepQuiet() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void holdTenth() {
    }

    public void sweepTight() {
        for (float i = 0; i < 185; i += 1) {
        }
    }

    public void holdEleventh() {
    }

    public void holdTwelfth() {
    }

    public void sweepWeighted() {
        for (float i = 0; i < 241; i += 1) {
        }
    }

    public void sweepBrief() {
        for (float i = 0; i < 151; i += 1) {
        }
    }

    public void sweepYonder() {
        for (int i = 0; i < 210; i++) {
        }
    }

}
