/*
 * Offers field-free routines that work alone, with no shared state and no call order. Two print a
 * greeting and seven throw a checked Exception wrapped in a RuntimeException. Two return the
 * current time, and two compare successive clock readings. The rest do nothing or run empty loops
 * with fixed bounds and mixed counter types.
 */
package app.timing9;

import java.util.Date;

public class ProbeSuite {
    /**
     * The args parameter is unused; output is one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Same single Hello line as printHello.
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Throws and catches within the same method, so control always leaves through the rethrow
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so its Failed
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailure; all seven raiseFailure variants here behave identically.
     */
    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for the moment of the call; currentTimestamp does the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // The first reading is kept; each branch test then reads the clock again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Requires the wall clock to step backwards between reads, since currentTimeMillis
            // tracks system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Requires the second fresh read to equal t0, so the reads must share the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the clock ticks between the two tests, for example t0 = 200, first
            // test reads 200, second reads 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        // Same three-read comparison as checkClockMonotonic.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {
    }

    public void spinInt144() {
        // 144 empty passes, k from 0 to 143.
        for (int k = 0; k < 144; k++) {
        }
    }

    public void spinInt231() {
        for (int k = 0; k < 231; k++) {
        }
    }

    public void spinInt231Alt() {
        // Identical to spinInt231.
        for (int k = 0; k < 231; k++) {
        }
    }

    public void spinInt195() {
        for (int k = 0; k < 195; k++) {
        }
    }

    public void spinInt235() {
        for (int k = 0; k < 235; k++) {
        }
    }

    public void spinInt155() {
        for (int k = 0; k < 155; k++) {
        }
    }

    public void spinFloat220() {
        // A float counter, exact below 16777216, gives 220 passes.
        for (float k = 0.0F; k < 220.0F; k++) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void spinInt132() {
        for (int k = 0; k < 132; k++) {
        }
    }

    public void spinInt221() {
        for (int k = 0; k < 221; k++) {
        }
    }

    public void spinFloat204() {
        for (float k = 0.0F; k < 204.0F; k++) {
        }
    }

    public void spinInt248() {
        for (int k = 0; k < 248; k++) {
        }
    }

    public void doNothing4() {
    }

    public void spinInt213() {
        for (int k = 0; k < 213; k++) {
        }
    }

    public void spinLong233() {
        // A long counter, 233 passes.
        for (long k = 0L; k < 233L; k++) {
        }
    }

    public void doNothing5() {
    }

    public void spinDouble236() {
        // A double counter, 236 passes.
        for (double k = 0.0D; k < 236.0D; k++) {
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinFloat215() {
        for (float k = 0.0F; k < 215.0F; k++) {
        }
    }

    public void doNothing10() {
    }

    public void spinInt136() {
        for (int k = 0; k < 136; k++) {
        }
    }

    public void spinFloat188() {
        // 188 passes with a float counter.
        for (float k = 0.0F; k < 188.0F; k++) {
        }
    }

    public void spinInt198() {
        for (int k = 0; k < 198; k++) {
        }
    }

    public void spinDouble252() {
        // 252 passes with a double counter.
        for (double k = 0.0D; k < 252.0D; k++) {
        }
    }

    public void spinInt227() {
        for (int k = 0; k < 227; k++) {
        }
    }

    public void spinInt197() {
        for (int k = 0; k < 197; k++) {
        }
    }

    public void spinInt233Alt() {
        // Identical to spinInt233: 233 empty passes.
        for (int k = 0; k < 233; k++) {
        }
    }

    public void spinInt140() {
        for (int k = 0; k < 140; k++) {
        }
    }

    public void spinInt177() {
        for (int k = 0; k < 177; k++) {
        }
    }

    public void doNothing11() {
    }

    public void spinInt225() {
        for (int k = 0; k < 225; k++) {
        }
    }

    public void spinInt200() {
        for (int k = 0; k < 200; k++) {
        }
    }

    public void spinInt147() {
        for (int k = 0; k < 147; k++) {
        }
    }

    public void spinInt193() {
        for (int k = 0; k < 193; k++) {
        }
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void spinInt162() {
        for (int k = 0; k < 162; k++) {
        }
    }

    public void spinDouble228() {
        // 228 passes with a double counter.
        for (double k = 0.0D; k < 228.0D; k++) {
        }
    }

    public void doNothing14() {
    }

    public void spinFloat139() {
        // 139 passes with a float counter.
        for (float k = 0.0F; k < 139.0F; k++) {
        }
    }

    public void spinInt236() {
        for (int k = 0; k < 236; k++) {
        }
    }

    public void spinInt223() {
        // 223 empty passes; the method has no other effect.
        for (int k = 0; k < 223; k++) {
        }
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }
}
