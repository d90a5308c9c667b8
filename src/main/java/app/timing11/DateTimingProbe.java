/*
 * Gathers stateless probes: Date getters that capture the clock per call, three static printers
 * that write the same greeting, a clock-direction check, two methods that always throw an
 * unchecked wrapper, fixed-count empty loops and empty methods. No member keeps data between
 * calls, so output depends only on the system clock and on standard output.
 */
package app.timing11;

import java.util.Date;

public class DateTimingProbe {

    /**
     * Allocates a new Date each call. Two calls in a row return different objects even when their
     * millisecond values are equal.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" followed by a line separator. The args parameter is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh clock reading against one baseline. Reads of 10, 9 after
     * before = 10 hit the first branch, which needs the wall clock to be set back between reads.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException.
     * The method cannot return normally.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleIntLoop135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleLongLoop228() {
        // A long counter running to 228 passes with an empty body; nothing is returned or kept.
        for (long i = 0; i < 228; i++) {
        }
    }

    public void idleLongLoop254() {
        for (long i = 0; i < 254; i++) {
        }
    }

    public void idleDoubleLoop174() {
        for (double i = 0; i < 174; i++) {
        }
    }

    public void idleFloatLoop195() {
        for (float i = 0; i < 195; i++) {
        }
    }

    public void idleLongLoop188() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void idleLongLoop206() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void idleIntLoop194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleShortLoop253() {
        // Counting to 253 stays within short range, so i++ never wraps to a negative value and the
        // loop ends after 253 passes.
        for (short i = 0; i < 253; i++) {
        }
    }

    public void idleIntLoop221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleDoubleLoop135() {
        for (double i = 0; i < 135; i++) {
        }
    }

    public void idleIntLoop254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleIntLoop217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void idleIntLoop198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleShortLoop231() {
        for (short i = 0; i < 231; i++) {
        }
    }

    public void idleDoubleLoop168() {
        for (double i = 0; i < 168; i++) {
        }
    }

    public void idleIntLoop147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleFloatLoop228() {
        // Every whole number below 228 is exact in float, so the loop makes exactly 228 passes
        // without rounding drift.
        for (float i = 0; i < 228; i++) {
        }
    }

    public void idleShortLoop225() {
        for (short i = 0; i < 225; i++) {
        }
    }

    public void idleIntLoop219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void idleFloatLoop200() {
        for (float i = 0; i < 200; i++) {
        }
    }

    public void idleIntLoop164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleShortLoop156() {
        for (short i = 0; i < 156; i++) {
        }
    }

    public void idleLongLoop195() {
        for (long i = 0; i < 195; i++) {
        }
    }

    /**
     * Returns immediately; this and the other noOp methods have no body.
     */
    public void noOpHook() {
    }

    public void noOpTask() {
    }

    public void noOpStep() {
    }

    public void noOpPause() {
    }

    public void noOpEnd() {
    }

    public void noOpBlank() {
    }

    public void noOpDone() {
    }
}
