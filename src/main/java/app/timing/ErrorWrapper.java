/*
 * Combines static printers of Hello, current-time Date factories, two clock-direction checks that
 * print a message, two methods that raise a RuntimeException wrapping a checked Exception, and
 * many empty or counting methods with no result. There are no fields, so nothing is shared between
 * calls or instances and calls need no set order. Control in every method stays local; the only
 * outside effects are console output, the thrown exception and the new Date objects.
 */
package app.timing;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Ignores its argument array and prints Hello followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current epoch milliseconds each time it runs.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose cause is the Exception carrying the message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRethrown() {
        // Behaves like failWrapped: the checked Exception is wrapped so it can leave a method with
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        // start holds the first reading and each condition fetches a fresh one, so the printed
        // message reflects up to three separate clock reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLong() {
        for (long value = 0; value < 153; value += 1) {
        }
    }

    public void doNothing() {
    }

    public void reserve() {
    }

    public void spinFloat() {
        // Float increments of 1 stay exact below 2^24, so the counter reaches 146 and the loop
        // ends.
        for (float value = 0; value < 146; value += 1) {
        }
    }

    public void burnDouble() {
        for (double value = 0; value < 137; value += 1) {
        }
    }

    public void churnCount() {
        for (int count = 0; count < 220; count++) {
        }
    }

    public void placeholder() {
    }

    public void idleHook() {
    }

    public void cycleShort() {
        // The short counter is widened for the comparison and narrowed back on each += 1; 228 is
        // far inside the short range, so the loop terminates.
        for (short i = 0; i < 228; i += 1) {
        }
    }

    public void tickCount() {
        for (int count = 0; count < 173; count++) {
        }
    }

    public void holdCount() {
        for (int count = 0; count < 172; count++) {
        }
    }

    public void pauseCount() {
        for (int count = 0; count < 225; count++) {
        }
    }

    public void emptyHook() {
    }

    public void noop() {
    }

    public void skip() {
    }

    public void cycleWrap() {
        for (short i = 0; i < 223; i += 1) {
        }
    }

    public void waitCount() {
        for (int count = 0; count < 234; count++) {
        }
    }

    public void sleepCount() {
        for (int count = 0; count < 141; count++) {
        }
    }

    public void pass() {
    }

    public void idleCount() {
        for (int count = 0; count < 249; count++) {
        }
    }

    /**
     * Despite its name, this loop counts with an int, 165 times, and does nothing else.
     */
    public void drainDouble() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void standBy() {
    }

    public void drainShort() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void rotateCount() {
        // This loop uses a double counter, stepping to 178, with no effect outside the method.
        for (double value = 0; value < 178; value += 1) {
        }
    }

    public void stayIdle() {
    }

    public void churnInt() {
        // A short counter stepping to 144; no value is returned or stored.
        for (short i = 0; i < 144; i += 1) {
        }
    }

    public void waitHook() {
    }

    public void pauseInt() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void blankHook() {
    }

    public void holdInt() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void churnTicks() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinLongAgain() {
        for (long value = 0; value < 144; value += 1) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinTicks() {
        for (long value = 0; value < 220; value += 1) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void rotateTicks() {
        // Final empty int loop, 248 passes, leaving no trace once it returns.
        for (int i = 0; i < 248; i++) {
        }
    }
}
