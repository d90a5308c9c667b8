/*
 * Groups stateless probes: three methods sample System.currentTimeMillis and print one of three
 * verdicts, two always throw a RuntimeException wrapping a checked Exception, and the rest return
 * at once or count through an empty loop. With no fields, no method depends on another, so calls
 * may come in any order; the only side effect is text on standard out.
 */
package app.timing7;

public class ClockProbe2 {
    /**
     * Ignores args, so a null or empty array is fine, and prints one "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrap() {
        // The checked Exception is caught at once and rethrown unchecked, so every call ends in a
        // RuntimeException whose cause carries the message "Failed", and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockSync() {
        // The wall clock can be set back, so the first branch is reachable. Each test reads the
        // clock again: with start=1000, a second read of 1000 and a third read of 1001 skip both
        // tests and print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // Same three-way test as checkClockSync; equality is judged on a third clock read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSweep() {
        // The loop has an empty body and yields nothing; the JIT may drop it, so its run time is
        // no dependable delay.
        for (int i = 0; i < 233; i++) {
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 198; i++) {
        }

    }

    public void spinRun() {
        for (int i = 0; i < 251; i++) {
        }

    }

    public void noOp() {
    }

    public void longSpin() {
        for (long i = 0; i < 193; i++) {
        }

    }

    public void pause() {
    }

    public void doubleSpin() {
        for (double i = 0; i < 172; i++) {
        }

    }

    public void stall() {
    }

    public void hold() {
    }

    public void countSpin() {
        for (int i = 0; i < 128; i++) {
        }

    }

    public void rest() {
    }

    public void floatSpin() {
        // Float holds every integer below 2^24 exactly, so stepping by 1 runs exactly 199 times.
        for (float i = 0; i < 199; i++) {
        }

    }

    public void countDown() {
        for (int i = 0; i < 174; i++) {
        }

    }

    public void idle() {
    }

    public void countAcross() {
        for (int i = 0; i < 216; i++) {
        }

    }

    public void skip() {
    }

    public void longAcross() {
        for (long i = 0; i < 186; i++) {
        }

    }

    public void countSweep() {
        for (int i = 0; i < 249; i++) {
        }

    }

    public void countFlow() {
        for (int i = 0; i < 153; i++) {
        }

    }

    public void dwell() {
    }

    public void doubleFlow() {
        for (double i = 0; i < 131; i++) {
        }

    }

    public void lull() {
    }

    public void quiet() {
    }

    public void scanSpin() {
        for (int i = 0; i < 164; i++) {
        }

    }

    public void scanWide() {
        for (int i = 0; i < 204; i++) {
        }

    }

    public void scanFull() {
        for (int i = 0; i < 255; i++) {
        }

    }

    public void linger() {
    }

    public void pausePoint() {
    }

    public void scanSlow() {
        for (int i = 0; i < 147; i++) {
        }

    }

    public void floatSlow() {
        for (float i = 0; i < 140; i++) {
        }

    }

    public void doubleSlow() {
        for (double i = 0; i < 184; i++) {
        }

    }

    public void stepSlow() {
        // The short counter never nears 32767, so it cannot wrap; the loop runs 195 times.
        for (short i = 0; i < 195; i++) {
        }

    }

    public void noOpDelay() {
    }

    public void noOpLast() {
    }
}
