/*
 * Groups small routines that do a fixed amount of work and then return. Two static methods print
 * one greeting line, one instance method compares clock readings and prints the outcome, and one
 * returns a new Date. Two methods always throw, and the rest run an empty counting loop or do
 * nothing. No method reads or writes a field, so there is no shared state and no required call
 * order.
 */
package app.timing3;

import java.util.Date;

public class LoopWorkloadFour {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Basic print
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        // Exception handling with re-throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Basic date retrieval
        return new Date();
    }

    /**
     * Only the first reading is stored; the less-than and equality tests each take a fresh
     * reading, so the message is chosen from two later reads of the clock.
     */
    public void checkTimeDirection() {
        // Time travel check
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like rethrowFailure, it catches the checked Exception and rethrows it as the cause of a
     * RuntimeException, so every call ends in that exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loop helper methods
    public void countUpInt() {
        for (int t = 0; t < 246; t++) {
        }
    }

    public void ramLong() {
        for (long d = 0; d < 167; d++) {
        }
    }

    public void idle() {
    }

    public void pause() {
    }

    public void tallyInt() {
        for (int v = 0; v < 128; v++) {
        }
    }

    public void hold() {
    }

    public void sweepInt() {
        for (int v = 0; v < 145; v++) {
        }
    }

    public void spinLong() {
        for (long i = 0; i < 176; i++) {
            /* empty body */ }
    }

    public void stepInt() {
        for (int s = 0; s < 220; s++) {
        }
    }

    public void burnInt() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void cycleLong() {
        for (long u = 0; u < 211; u++) {
        }
    }

    public void churnInt() {
        for (int c = 0; c < 145; c++) {
        }
    }

    public void pulseInt() {
        for (int y = 0; y < 158; y++) {
        }
    }

    public void ramFloat() {
        // The counter here is an int: 159 passes, with o from 0 to 158.
        for (int o = 0; o < 159; o++) {
        }
    }

    public void standby() {
    }

    public void tickLong() {
        for (long z = 0; z < 185; z++) {
        }
    }

    public void quiet() {
    }

    public void whirlInt() {
        for (int p = 0; p < 201; p++) {
        }
    }

    public void grindLong() {
        for (long p = 0; p < 222; p++) {
        }
    }

    public void chugInt() {
        for (int u = 0; u < 146; u++) {
        }
    }

    public void buzzInt() {
        for (int d = 0; d < 129; d++) {
        }
    }

    public void humInt() {
        for (int b = 0; b < 194; b++) {
        }
    }

    public void driveInt() {
        for (int u = 0; u < 224; u++) {
        }
    }

    public void stub() {
    }

    public void twistLong() {
        for (long t = 0; t < 208; t++) {
        }
    }

    public void wearInt() {
        for (int w = 0; w < 150; w++) {
        }
    }

    public void loopInt() {
        for (int p = 0; p < 246; p++) {
        }
    }

    public void ramDouble() {
        // Doubles hold whole numbers exactly far past 139, so k steps from 0 to 138 for 139
        // passes.
        for (double k = 0; k < 139; k++) {
        }
    }

    public void vacant() {
    }

    public void sweepFloat() {
        for (int f = 0; f < 170; f++) {
        }
    }

    public void tickInt() {
        for (int n = 0; n < 251; n++) {
        }
    }

    public void shiftInt() {
        for (int f = 0; f < 143; f++) {
        }
    }

    public void spanInt() {
        for (int c = 0; c < 253; c++) {
        }
    }

    public void spinShortCast() {
        // The short cast is a no-op for g up to 138, since a short holds values up to 32767, so
        // this loop makes 139 passes.
        for (int g = 0; g < 139; g++, g = (short) g) {
        }
    }
}
