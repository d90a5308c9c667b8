/*
 * Holds independent members with no shared fields. Greeting printers ignore their arguments. Date
 * getters return the current moment. The throwWrapped methods always throw a RuntimeException
 * around a checked cause. The checkClock methods compare several clock reads and print which case
 * held. The remaining methods are empty or run empty counted loops over int, long, float, double
 * or short-narrowed counters. No shown method calls another, so callers may invoke them in any
 * order, and nothing persists between calls.
 */
package app.timing5;

import java.util.Date;

public class ClockWatcher6 {

    /**
     * Prints one line whatever args holds, since the array is never read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * base is read once, and each comparison takes a fresh clock read. The "stood still" case
     * therefore means the third read matched base, not that the second did. If base is 500, a
     * second read of 501 skips the first branch, and a third read of 501 still prints the forward
     * message.
     */
    public void checkClockA() {
        long baseMillis = System.currentTimeMillis();
        // Only true if the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException. The inner Exception is kept as its cause, so stack
     * traces show both.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, so callers may change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Third copy of the clock comparison. It behaves the same as checkClockA and keeps no state
     * between calls.
     */
    public void checkClockC() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluated at call time, not at construction, so it returns the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinLongA() {
        // The long counter runs 243 iterations.
        for (long i = 0; i < 243; i++) {
            // Spin
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 235; i++) {
            // Spin
        }
    }

    public void spinDoubleA() {
        // 241 iterations. Whole numbers this small are exact in double, so the count matches an
        // int loop.
        for (double i = 0; i < 241; i++) {
            // Spin
        }
    }

    public void spinFloatA() {
        // 233 iterations. float represents every integer up to 2^24, so no increment is lost.
        for (float i = 0; i < 233; i++) {
            // Spin
        }
    }

    /**
     * No body, no effect.
     */
    public void noOpA() {
    }

    public void noOpB() {
    }

    public void spinDoubleB() {
        for (double i = 0; i < 210; i++) {
            // Spin
        }
    }

    public void noOpC() {
    }

    public void spinLongB() {
        for (long i = 0; i < 240; i++) {
            // Spin
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 170; i++) {
            // Spin
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 235; i++) {
            // Spin
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 177; i++) {
            // Spin
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinLongC() {
        for (long i = 0; i < 193; i++) {
            // Spin
        }
    }

    public void noOpF() {
    }

    public void spinIntD() {
        for (int i = 0; i < 171; i++) {
            // Spin
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void spinIntE() {
        for (int i = 0; i < 178; i++) {
            // Spin
        }
    }

    public void spinLongD() {
        for (long i = 0; i < 182; i++) {
            // Spin
        }
    }

    public void noOpI() {
    }

    public void spinShortIntA() {
        // Narrowing i to short after each increment leaves it unchanged while i stays at or below
        // 32767. The bound 189 keeps it there, so the loop runs 189 times.
        for (int i = 0; i < 189; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 165; i++) {
            // Spin
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 204; i++) {
            // Spin
        }
    }

    public void noOpJ() {
    }

    public void spinDoubleD() {
        for (double i = 0; i < 244; i++) {
            // Spin
        }
    }

    public void noOpK() {
    }

    public void spinDoubleE() {
        // 245 iterations on a double counter.
        for (double i = 0; i < 245; i++) {
            // Spin
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 154; i++) {
            // Spin
        }
    }

    public void noOpL() {
    }

    public void spinIntH() {
        for (int i = 0; i < 221; i++) {
            // Spin
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 243; i++) {
            // Spin
        }
    }

    public void spinLongE() {
        for (long i = 0; i < 213; i++) {
            // Spin
        }
    }

    public void noOpM() {
    }

    public void spinIntJ() {
        for (int i = 0; i < 218; i++) {
            // Spin
        }
    }

    public void noOpN() {
    }

    public void spinShortIntB() {
        // 251 iterations, with the short cast again a no-op because every value fits in short.
        for (int i = 0; i < 251; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 161; i++) {
            // Spin
        }
    }

    public void spinLongF() {
        for (long i = 0; i < 219; i++) {
            // Spin
        }
    }

    public void spinLongG() {
        // 203 iterations on a long counter.
        for (long i = 0; i < 203; i++) {
            // Spin
        }
    }

    /**
     * Empty method. Calling it does nothing.
     */
    public void noOpO() {
    }
}
