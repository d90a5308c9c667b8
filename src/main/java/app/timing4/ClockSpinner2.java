/*
 * Groups independent methods that keep no state and never call one another, so they can run in any
 * order. They print a greeting, wrap a checked exception in a RuntimeException, return a new Date
 * for the current moment, compare repeated clock readings against a saved baseline and print a
 * verdict, or run empty counting loops of fixed length. Only currentDate returns a value.
 */
package app.timing4;

import java.util.Date;

public class ClockSpinner2 {

    /**
     * Prints a single line and ignores args, so any array, or null, behaves the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; a RuntimeException escapes every time, carrying the checked
     * Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The baseline is read once; the two conditions below each take their own new reading.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();

        // Because System.currentTimeMillis follows the wall clock, a clock set backwards between
        // the readings selects this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 203 times; the body is empty and nothing is kept afterwards.
     */
    public void spinInt() {
        for (int j = 0; j < 203; j++) {
        }
    }

    public void spinInt2() {
        for (int o = 0; o < 249; o++) {
        }
    }

    public void spinFloat() {
        // A float counter stays exact up to 206, since whole numbers are exact in float below
        // 2^24.
        for (float l = 0; l < 206; l++) {
        }
    }

    public void spinLong() {
        // A long counter ends after 207 passes.
        for (long j = 0; j < 207; j++) {
        }
    }

    public void spinInt3() {
        for (int l = 0; l < 172; l++) {
        }
    }

    public void spinInt4() {
        for (int m = 0; m < 204; m++) {
        }
    }

    public void spinInt5() {
        for (int m = 0; m < 169; m++) {
        }
    }

    public void spinLong2() {
        for (long j = 0; j < 195; j++) {
        }
    }

    public void spinInt6() {
        for (int l = 0; l < 216; l++) {
        }
    }

    public void spinDouble() {
        // The double counter moves in exact steps of 1 and stops at 163.
        for (double o = 0; o < 163; o++) {
        }
    }

    public void spinInt7() {
        for (int k = 0; k < 141; k++) {
        }
    }

    public void spinIntStepped() {
        // Here i++ on a short includes an implicit narrowing cast; 176 is well below 32767, so it
        // never wraps.
        for (short i = 0; i < 176; i++) {
        }
    }

    public void spinInt8() {
        for (int x = 0; x < 229; x++) {
        }
    }

    public void stub() {
    }

    public void stub2() {
    }

    public void spinIntStepped2() {
        for (short i = 0; i < 184; i++) {
        }
    }

    public void spinLong3() {
        for (long m = 0; m < 212; m++) {
        }
    }

    public void spinDouble2() {
        for (double p = 0; p < 168; p++) {
        }
    }

    public void spinLong4() {
        for (long q = 0; q < 159; q++) {
        }
    }

    public void spinInt9() {
        for (int p = 0; p < 207; p++) {
        }
    }

    public void spinDouble3() {
        for (double m = 0; m < 235; m++) {
        }
    }

    public void stub3() {
    }

    public void spinInt10() {
        for (int j = 0; j < 196; j++) {
        }
    }

    public void spinLong5() {
        for (long o = 0; o < 242; o++) {
        }
    }

    public void spinFloat2() {
        // The float counter stops after 225 passes.
        for (float o = 0; o < 225; o++) {
        }
    }

    public void stub4() {
    }

    public void stub5() {
    }

    public void stub6() {
    }

    public void spinInt11() {
        for (int z = 0; z < 176; z++) {
        }
    }

    public void stub7() {
    }

    public void spinInt12() {
        // Counts to 254 with an empty body.
        for (int y = 0; y < 254; y++) {
        }
    }

    public void stub8() {
    }
}
