/*
 * Groups unrelated methods with no fields and no calls between them, so they can be called in any
 * order. The static greeters print a fixed line. The clock probes compare successive
 * System.currentTimeMillis readings and print which way time moved. The date methods return a new
 * java.util.Date, and the failure methods always throw an unchecked exception. The rest either
 * have empty bodies or run a counted loop whose body is empty.
 */
package app.timing6;

import java.util.Date;

public class TimingSampleA {

    /**
     * Prints Hello and a line separator to standard output. The args parameter is never read, so
     * null or an empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, and each test then reads the clock again. The first branch fires
     * only if the second reading is below the baseline, as after the wall clock is set back. The
     * equality test makes a third reading: with a baseline of 1000, a third read of 1000 prints
     * the stood-still line and a read of 1001 prints the moving-forward line.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Getter-like method
    public Date getCurrentDate() {
        // Each call builds a new Date holding the moment it was made. Two calls therefore return
        // distinct objects, and changing one does not affect what later calls return.
        return new Date();
    }

    // Getter-like method
    public Date getTimestamp() {
        return new Date();
    }

    // Method that throws an exception
    public void throwFailure() {
        try {
            // The checked exception is caught at once and wrapped. The method always ends by
            // throwing a RuntimeException whose cause carries the message Failed, so callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method that throws an exception
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Getter-like method
    public Date getSystemDate() {
        return new Date();
    }

    // Method that throws an exception
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {

    }

    public void placeholder() {

    }

    public void busyWait() {
        // A short counter is wide enough here, since the bound of 180 is far below its maximum of
        // 32767.
        short i;
        for (i = 0; i < 180; i++) {
        }
    }

    public void spinCount() {
        int i;
        for (i = 0; i < 249; i++) {
        }
    }

    public void idle() {
    }

    public void pauseBriefly() {
        int i;
        for (i = 0; i < 143; i++) {
        }
    }

    public void churnCycles() {
        long l;
        for (l = 0; l < 148; l++) {
        }
    }

    public void burnTime() {
        // A float counter counts exactly to 236 because every whole number in that range is
        // representable, so the loop runs 236 times.
        float f;
        for (f = 0; f < 236; f++) {
        }
    }

    public void stallFor() {
        int i;
        for (i = 0; i < 175; i++) {
        }
    }

    public void lingerLong() {
        float f;
        for (f = 0; f < 163; f++) {
        }
    }

    public void dwellAwhile() {
        float f;
        for (f = 0; f < 216; f++) {
        }
    }

    public void hangAround() {
        int i;
        for (i = 0; i < 245; i++) {
        }
    }

    public void dawdle() {
        double d;
        for (d = 0; d < 214; d++) {
        }
    }

    public void grind() {
        int i;
        for (i = 0; i < 204; i++) {
        }
    }

    public void tarry() {
    }

    public void lagBehind() {
        double d;
        for (d = 0; d < 131; d++) {
        }
    }

    public void chew() {
    }

    public void mull() {
    }

    public void idleFor() {
        int i;
        for (i = 0; i < 171; i++) {
        }
    }

    public void waitAwhile() {
        long l;
        for (l = 0; l < 206; l++) {
        }
    }

    public void soak() {
    }

    public void drag() {
        double d;
        for (d = 0; d < 199; d++) {
        }
    }

    public void grindCpu() {
        double d;
        for (d = 0; d < 179; d++) {
        }
    }

    public void stallLong() {
        int i;
        for (i = 0; i < 246; i++) {
        }
    }

    public void blank() {

    }

    public void vacant() {

    }

    public void spinLong() {
        int i;
        for (i = 0; i < 154; i++) {
        }
    }

    public void churnLong() {
        long l;
        for (l = 0; l < 242; l++) {
        }
    }

    public void pauseLong() {
        int i;
        for (i = 0; i < 130; i++) {
        }
    }

    public void busyLong() {
        int i;
        for (i = 0; i < 181; i++) {
        }
    }

    public void inert() {

    }

    public void dwell() {
        int i;
        for (i = 0; i < 188; i++) {
        }
    }

    public void loiterLong() {
        int i;
        for (i = 0; i < 228; i++) {
        }
    }

    public void dormant() {

    }
}
