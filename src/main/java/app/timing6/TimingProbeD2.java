/*
 * Provides standalone utilities with no shared fields and no calls among them, so each can be used
 * alone in any order. Static greeters print Hello regardless of input. Several methods return a
 * freshly created Date, and the clock probes compare repeated millisecond readings. The wrapped
 * methods always throw an unchecked exception around a checked one. The remaining methods either
 * loop a fixed number of times with empty bodies or do nothing.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeD2 {

    /**
     * Does not look at args; each call writes one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date taken at construction time, so two calls can differ by however
     * long passed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date stamp() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * The local throw lands in the catch right away, so the method always ends with a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads occur here, and each test uses its own. If started is 42 and the
     * next two reads are 42 and 43, neither of the first two branches matches and it prints moving
     * forward.
     */
    public void checkClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noop() {
    }

    public void pauseLoop() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void burnCycles() {
        for (short i = 0; i < 206; i++) {
        }
    }

    public void idle() {
    }

    public void countUp() {
        int i = 0;
        while (i < 192) {
            i = i + 1;
        }
    }

    public void sweepFloat() {
        int i = 0;
        // The counter is an int; the loop ends after 183 increments.
        while (i < 183) {
            i = i + 1;
        }
    }

    public void stub() {
    }

    public void tickWait() {
        int i = 0;
        while (i < 223) {
            i = i + 1;
        }
    }

    public void spinFloat() {
        for (float i = 0; i < 223; i++) {
        }
    }

    public void spinLong() {
        // The counter is a float, which is exact for whole numbers to 16777216, so it takes 236
        // steps and ends exactly at 236.
        for (float i = 0; i < 236; i++) {
        }
    }

    public void waitLoop() {
        for (short i = 0; i < 173; i++) {
        }
    }

    public void nothing() {
    }

    public void stallLoop() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void skip() {
    }

    public void idleLoop() {
        int i = 0;
        while (i < 210) {
            i = i + 1;
        }
    }

    public void churn() {
        for (long i = 0; i < 236; i++) {
        }
    }

    public void spinDouble() {
        int i = 0;
        while (i < 130) {
            i = i + 1;
        }
    }

    public void slowLong() {
        int i = 0;
        while (i < 167) {
            i = i + 1;
        }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 251) {
            i = i + 1;
        }
    }

    public void pulse() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void halt() {
    }

    public void jam() {
        int i = 0;
        while (i < 135) {
            i = i + 1;
        }
    }

    public void beatWait() {
        int i = 0;
        while (i < 160) {
            i = i + 1;
        }
    }

    public void driftDouble() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void beat() {
        for (short i = 0; i < 138; i++) {
        }
    }

    public void reset() {
    }

    public void finish() {
    }

    public void grindCycles() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void sweepDouble() {
        for (double i = 0; i < 167; i++) {
        }
    }

    public void placeholder() {
    }

    public void stay() {
    }

    public void drainLong() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void settle() {
        for (short i = 0; i < 154; i++) {
        }
    }

    public void lull() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void calm() {
    }

    public void quiet() {
        int i = 0;
        while (i < 176) {
            i = i + 1;
        }
    }

    public void quiet2() {
        int i = 0;
        while (i < 250) {
            i = i + 1;
        }
    }

    public void spinWait() {
        // Double steps of 1.0 stay exact here, giving 197 iterations.
        for (double i = 0; i < 197; i++) {
        }
    }

    public void hum() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void wobble() {
    }

    public void tickDelay() {
        for (double i = 0; i < 221; i++) {
        }
    }

    public void shuffleTick() {
    }

    public void pulseFloat() {
        for (float i = 0; i < 201; i++) {
        }
    }

    public void drop() {
    }

    public void jitter() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void drain() {
        int i = 0;
        while (i < 128) {
            i = i + 1;
        }
    }

    public void nothing2() {
    }

    public void pause() {
    }

    public void linger() {
        // Runs 195 increments of a local variable and returns; nothing else changes.
        int i = 0;
        while (i < 195) {
            i = i + 1;
        }
    }

    public void countdown() {
        int i = 0;
        while (i < 212) {
            i = i + 1;
        }
    }

    public void churnLoop() {
        // Exits when i reaches 189, after 189 increments with no other effect.
        int i = 0;
        while (i < 189) {
            i = i + 1;
        }
    }
}
