/*
 * Holds separate, stateless probes: static methods that print a fixed greeting, clock checks that
 * compare two wall-clock readings and print a verdict, methods that return a fresh Date, methods
 * that always end by throwing a wrapped exception, and empty bodies or empty counting loops. The
 * class has no fields, so no method depends on another method or on the order of calls. Only the
 * greeting and clock-check methods write to standard output.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe7 {
    /**
     * The args parameter is never read, so null, an empty array or any contents print the same
     * Hello line.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapper() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, with
            // the original as its cause. The method therefore never returns normally, yet it needs
            // no throws clause. Callers get Failed from getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection() {
        // Each comparison calls currentTimeMillis again, so the equality test uses a third reading
        // rather than the one checked by the less-than test. Readings taken within the same
        // millisecond compare equal and select the middle message.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date newDate() {
        // Each call allocates a distinct Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothing() {
        }
    public void skip() {
        }
    public void idleIntLoop() {
        for (int i=0; i<166; i++) {
        }
    }
    public void spinIntLoop() {
        for (int i=0; i<173; i++) {
        }
    }
    public void tallyDoubles() {
        // A double stores every whole number this small exactly, so i runs 0, 1, … 150 and the
        // loop makes 151 passes.
        for (double i=0; i<151; i++) {
        }
    }
    public void pause() {
        }
    public void stallLoop() {
        for (int i=0; i<131; i++) {
        }
    }
    public void wrapStepLoop() {
        // 176 is far below the short maximum of 32767, so i++ never wraps and the loop ends after
        // 176 passes.
        for (short i=0; i<176; i++) {
        }
    }
    public void tallyFloats() {
        // A float holds every integer up to 2^24 exactly, so adding 1 reaches 246 without rounding
        // and the loop stops after 246 iterations.
        for (float i=0; i<246; i++) {
        }
    }
    public void idleLongLoop() {
        for (long i=0; i<135; i++) {
        }
    }
    public void delayLoop() {
        for (int i=0; i<249; i++) {
        }
    }
    public void tickLoop() {
        for (int i=0; i<201; i++) {
        }
    }
    public void churnLoop() {
        for (int i=0; i<229; i++) {
        }
    }
    public void sweepDoubles() {
        for (double i=0; i<208; i++) {
        }
    }
    public void cycleLoop() {
        for (int i=0; i<158; i++) {
        }
    }
    public void rest() {
        }
    public void sweepFloats() {
        for (float i=0; i<190; i++) {
        }
    }
    public void countInts() {
        for (int i=0; i<200; i++) {
        }
    }
    public void countDoubles() {
        for (double i=0; i<156; i++) {
        }
    }
    public void linger() {
        }
    public void holdLoop() {
        for (int i=0; i<160; i++) {
        }
    }
    public void dwell() {
        }
    public void pulseLoop() {
        for (int i=0; i<172; i++) {
        }
    }
    public void shortStepLoop() {
        for (short i=0; i<199; i++) {
        }
    }
}
