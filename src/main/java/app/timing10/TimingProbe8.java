/*
 * Bundles empty methods, counted empty loops, static greeters, one clock comparison, four
 * current-time readers and two throw-and-wrap methods. The class keeps no fields, so no call
 * affects another. Output appears only from the greeters and the clock check.
 */
package app.timing10;

import java.util.Date;

public class TimingProbe8 {

    public void idleAlpha() {
    }

    public void idleBravo() {
    }

    /**
     * Static; prints one line and never reads audience.
     */
    public static void greetAlpha(String[] audience) {
        System.out.println("Hello");
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinIntBravo() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void idleCharlie() {
    }

    // Each comparison reads the clock again.
    public void checkClockMonotonic() {
        // Baseline for two further reads. Example: t1 = 70, first check reads 70 and fails, second
        // reads 71, so the forward-moving line prints.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between reads; currentTimeMillis follows
        // wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * short counter up to 182, far below 32767, so 183 passes run without wrap.
     */
    public void spinShortCharlie() {
        for (short i = 0; i < 183; i++) {
        }
    }

    public void idleDelta() {
    }

    public static void greetBravo(String[] audience) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void spinIntDelta() {
        for (int i = 0; i < 129; i++) {
        }
    }

    /**
     * Same as currentDate: a new mutable Date each call, so results never alias one another.
     */
    public Date readDate() {
        Date next = new Date();
        return next;
    }

    public Date currentDateBravo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateCharlie() {
        Date now = new Date();
        return now;
    }

    public void spinFloatAlpha() {
        for (float i = 0; i < 247; i++) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinIntFoxtrot() {
        for (int i = 0; i < 248; i++) {
        }
    }

    /**
     * Never returns normally; the caller gets a RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap path; the wrapper's message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleAlpha() {
        for (double i = 0; i < 237; i++) {
        }
    }

    public static void greetCharlie(String[] audience) {
        System.out.println("Hello");
    }

    /**
     * 251 passes; float counts whole numbers exactly up to 2^24.
     */
    public void spinFloatBravo() {
        for (float i = 0; i < 251; i++) {
        }
    }

    public void spinIntGolf() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void idleEcho() {
    }

    public void idleFoxtrot() {
    }

    public void spinIntHotel() {
        for (int i = 0; i < 166; i++) {
        }
    }

    /**
     * short counter bounded by 208; no wrap, 208 passes.
     */
    public void spinShortDelta() {
        for (short i = 0; i < 208; i++) {
        }
    }

    public void spinFloatCharlie() {
        for (float i = 0; i < 248; i++) {
        }
    }

    public void spinIntIndia() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntJuliet() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntKilo() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntLima() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleGolf() {
    }

    public void spinIntMike() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleHotel() {
    }

    public void spinIntNovember() {
        for (int i = 0; i < 245; i++) {
        }
    }

    /**
     * Last counted loop: 253 int passes, no result kept.
     */
    public void spinIntOscar() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleIndia() {
    }

}
