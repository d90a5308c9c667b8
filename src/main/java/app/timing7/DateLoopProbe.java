/*
 * Collects stateless probes: two static greeters, one method that always throws a wrapped checked
 * Exception, one wall-clock comparison, a getter returning a new Date, and many empty methods and
 * empty counting loops over int, long, short, float and double counters. No fields exist, so
 * methods share nothing and can run in any order.
 */
package app.timing7;

public class DateLoopProbe {
    /**
     * args is unused; prints one "Hello" line, as greet does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwFault() {
        // Caught and rethrown at once, so callers always get a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockDrift() {
        // Each condition reads the clock again, so with start=2000 and later reads of 2000 then
        // 2001 the forward message prints although the first comparison saw no change; a wall
        // clock set back prints the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate() {
        // A new Date per call, set to the current millisecond, so no two callers share one object.
        return new java.util.Date();
    }

    public void idle() {
    }

    public void doubleSweep() {
        // A double counter from 0 by 1 stays an exact integer, so the loop runs exactly 132 times.
        for (double i = 0; i < 132; i++) {
        }

    }

    public void stepSweep() {
        // The short counter peaks at 195, far below 32767, so it never wraps.
        for (short i = 0; i < 195; i++) {
        }

    }

    public void countSpan() {
        for (int i = 0; i < 234; i++) {
        }

    }

    public void longSpan() {
        for (long i = 0; i < 195; i++) {
        }

    }

    public void longSweep() {
        for (long i = 0; i < 250; i++) {
        }

    }

    public void doubleSpan() {
        for (double i = 0; i < 190; i++) {
        }

    }

    public void countMid() {
        for (int i = 0; i < 218; i++) {
        }

    }

    public void longMid() {
        for (long i = 0; i < 253; i++) {
        }

    }

    public void countEnd() {
        for (int i = 0; i < 230; i++) {
        }

    }

    public void scanEnd() {
        for (int i = 0; i < 134; i++) {
        }

    }

    public void scanMid() {
        for (int i = 0; i < 218; i++) {
        }

    }

    public void pause() {
    }

    public void scanOne() {
        for (int i = 0; i < 143; i++) {
        }

    }

    public void scanTwo() {
        for (int i = 0; i < 143; i++) {
        }

    }

    public void longStretch() {
        for (long i = 0; i < 208; i++) {
        }

    }

    public void stub() {
    }

    public void scanThree() {
        for (int i = 0; i < 141; i++) {
        }

    }

    public void skip() {
    }

    public void floatSpan() {
        // Float holds integers up to 2^24 exactly, so the loop runs exactly 237 times.
        for (float i = 0; i < 237; i++) {
        }

    }

    public void noOp() {
    }

    public void floatMid() {
        for (float i = 0; i < 249; i++) {
        }

    }

    public void countBack() {
        for (int i = 0; i < 137; i++) {
        }

    }

    public void stepBack() {
        for (short i = 0; i < 184; i++) {
        }

    }

    public void doubleBack() {
        for (double i = 0; i < 156; i++) {
        }

    }

    public void scanBack() {
        for (int i = 0; i < 146; i++) {
        }

    }

    public void rest() {
    }

    public void scanForward() {
        for (int i = 0; i < 134; i++) {
        }

    }

    public void hold() {
    }

    public void linger() {
    }

    public void holdPoint() {
    }

    public void countFar() {
        for (int i = 0; i < 150; i++) {
        }

    }

    public void countNear() {
        for (int i = 0; i < 140; i++) {
        }

    }

    public void pauseShort() {
    }

    public void scanFar() {
        for (int i = 0; i < 218; i++) {
        }

    }

    public void stallPoint() {
    }

    public void scanNear() {
        for (int i = 0; i < 160; i++) {
        }

    }

    public void dwell() {
    }

    public void lull() {
    }

    public void scanOuter() {
        for (int i = 0; i < 224; i++) {
        }

    }

    public void doubleOuter() {
        for (double i = 0; i < 159; i++) {
        }

    }

    public void stepOuter() {
        for (short i = 0; i < 132; i++) {
        }

    }

    public void floatOuter() {
        for (float i = 0; i < 182; i++) {
        }

    }

}
