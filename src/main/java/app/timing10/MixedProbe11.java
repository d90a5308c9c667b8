/*
 * Mixes console greetings, a Date factory, always-failing methods, one clock-direction probe and
 * many empty counting loops. Five static methods print the same greeting and ignore their
 * arguments. The three throwing methods each end in an unchecked RuntimeException that wraps a
 * checked Exception. With no fields, no method depends on another, so the order of calls is free.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe11 {

    /**
     * Prints a fixed line. args is never read, so null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date stamped with the current millisecond time.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Throwing inside try makes the catch below run on every call, so the method can only
            // end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so its "Failed"
            // message is still reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Three clock readings are involved: start, the one for the less-than test and a fresh one
        // for the equality test. Two reads that differ by one millisecond give the forward
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rest() {
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countIntTo246Short() {
        // The short counter is widened for each compare. With 246 below the short maximum, the
        // loop runs 246 passes and ends.
        for (short i = 0; i < 246; i++) {
        }
    }

    public void pause() {
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countDoubleTo220() {
        // A double counter is exact for whole numbers at this size, so the loop makes 220 passes.
        for (double i = 0; i < 220; i++) {
        }
    }

    public void countFloatTo196() {
        for (float i = 0; i < 196; i++) {
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void waitAround() {
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void hold() {
    }

    public void countFloatTo141() {
        for (float i = 0; i < 141; i++) {
        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void stall() {
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countDoubleTo172() {
        for (double i = 0; i < 172; i++) {
        }
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countIntTo221Short() {
        for (short i = 0; i < 221; i++) {
        }
    }

    public void countIntTo200Short() {
        for (short i = 0; i < 200; i++) {
        }
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countLongTo173() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void countFloatTo141Again() {
        // Has the same bound and counter type as countFloatTo141, so both run 141 exact float
        // passes.
        for (float i = 0; i < 141; i++) {
        }
    }

    public void countLongTo174() {
        for (long i = 0; i < 174; i++) {
        }
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countIntTo247Short() {
        // 247 passes with a short counter. The bound fits in short, so no wraparound can stop the
        // loop early or keep it running.
        for (short i = 0; i < 247; i++) {
        }
    }

    public void linger() {
    }

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    /**
     * Returns at once and touches no state, as the other bodyless methods do.
     */
    public void idle() {
    }
}
