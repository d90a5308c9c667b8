/*
 * Collects unrelated stateless methods with no fields and no calls between them, so order of use
 * does not matter. The greeter prints a fixed line, and the clock probes report on repeated
 * millisecond readings. The Date methods hand back new timestamps, and the wrapped methods turn a
 * checked failure into an unchecked one. The many loops count to fixed bounds with empty bodies,
 * and the empty methods return at once.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeC2 {

    /**
     * Its only effect is one Hello line on standard output; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot finish normally; callers receive a RuntimeException whose getCause is the Exception
     * with message Failed.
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
     * Short-circuit order matters: the third clock read happens only when the second is not below
     * started. Readings of 2000, 2000 and 2000 print the time-stood-still line, while 2000, 2000
     * and 2001 print moving forward.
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

    /**
     * Allocates a new Date per call, so changing the returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void monitorClock() {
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

    /**
     * The int counter stops at 192, so the body runs 192 times.
     */
    public void spinWait() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noop() {
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 145) {
            i = i + 1;
        }
    }

    public void spinDouble() {
        // The double counter moves by exactly 1.0 and stays exact far beyond 206, so the loop ends
        // after 206 steps.
        for (double i = 0; i < 206; i++) {
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 154) {
            i = i + 1;
        }
    }

    public void tickDelay() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idle() {
    }

    public void countUp() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void stub() {
    }

    public void grindCycles() {
        int i = 0;
        while (i < 248) {
            i = i + 1;
        }
    }

    public void driftDouble() {
        for (double i = 0; i < 160; i++) {
        }
    }

    public void nothing() {
    }

    public void sweepDouble() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void skip() {
    }

    public void blank() {
    }

    public void stallLoop() {
        int i = 0;
        while (i < 171) {
            i = i + 1;
        }
    }

    public void reset() {
    }

    public void tickWait() {
        int i = 0;
        while (i < 154) {
            i = i + 1;
        }
    }

    public void spinLong() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void slowLong() {
        for (long i = 0; i < 190; i++) {
        }
    }

    public void finish() {
    }

    public void sweepFloat() {
        // Float counting is exact up to 16777216; at a bound of 132 the loop runs 132 times.
        for (float i = 0; i < 132; i++) {
        }
    }

    public void pulseDouble() {
        for (double i = 0; i < 169; i++) {
        }
    }

    public void rollDouble() {
        for (double i = 0; i < 251; i++) {
        }
    }

    public void drainLong() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void churn() {
        int i = 0;
        while (i < 139) {
            i = i + 1;
        }
    }

    public void shuffleLoop() {
        // The short value is promoted to int when compared with 234 and never approaches 32767, so
        // it cannot overflow.
        for (short i = 0; i < 234; i++) {
        }
    }

    public void rest() {
    }

    public void jam() {
        for (short i = 0; i < 176; i++) {
        }
    }

    public void swellDouble() {
        for (double i = 0; i < 153; i++) {
        }
    }

    public void beatWait() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void halt() {
    }

    public void holdLoop() {
        int i = 0;
        while (i < 250) {
            i = i + 1;
        }
    }

    public void vacant() {
    }

    public void settle() {
        int i = 0;
        while (i < 243) {
            i = i + 1;
        }
    }

    public void lull() {
        int i = 0;
        while (i < 144) {
            i = i + 1;
        }
    }

    public void quiet() {
    }

    public void wobbleLong() {
        for (long i = 0; i < 239; i++) {
        }
    }

    public void wobble() {
        int i = 0;
        while (i < 228) {
            i = i + 1;
        }
    }

    public void hum() {
        int i = 0;
        while (i < 157) {
            i = i + 1;
        }
    }

    public void drop() {
    }

    public void calm() {
    }

    public void linger() {
    }

    public void lingerLoop() {
        int i = 0;
        while (i < 203) {
            i = i + 1;
        }
    }

    public void jitter() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void pause() {
    }

    /**
     * Counts from 0 to 161 with an empty body; it has no effect other than time spent.
     */
    public void wait2() {
        for (int i = 0; i < 161; i++) {
        }
    }

    /**
     * Stops once i equals 227, after 227 increments.
     */
    public void churnLoop() {
        int i = 0;
        while (i < 227) {
            i = i + 1;
        }
    }
}
