/*
 * Holds stateless, mutually independent members, so there is no required call order. The static
 * greeters print Hello whatever they are passed. The clock probes compare fresh millisecond
 * readings, and the Date methods return new timestamps. Several methods always escape with an
 * unchecked wrapper around a checked failure. The rest are counting loops over short, int, long,
 * float or double counters, or empty bodies, none with any effect beyond time.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeB3 {

    /**
     * The argument is ignored, so null is accepted; each call prints exactly one Hello line.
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

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the RuntimeException carries the original Exception as its cause, and that
     * cause carries the Failed message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date per call, stamped with the time at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The equality branch compares a third reading, not the one the less-than test used. For
     * example, readings of 500, 500 and 501 give the moving-forward message.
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

    public Date timestamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Works like throwWrapped: the throw is caught by the enclosing catch and converted, so the
     * method never completes normally.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noop() {
    }

    public void pauseLoop() {
        // The short counter reaches 166 well before the 32767 limit, so there is no wraparound;
        // the loop runs 166 times.
        for (short i = 0; i < 166; i++) {
        }
    }

    public void burnCycles() {
        for (short i = 0; i < 172; i++) {
        }
    }

    public void tickDelay() {
        int i = 0;
        while (i < 134) {
            i = i + 1;
        }
    }

    public void spinDouble() {
        // A double holds every whole number up to 2 to the power 53 exactly, so i++ reaches 199
        // with no rounding and the body runs 199 times.
        for (double i = 0; i < 199; i++) {
        }
    }

    public void spinLong() {
        for (long i = 0; i < 202; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idle() {
    }

    public void stub() {
    }

    public void grindCycles() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void shuffleLoop() {
        for (short i = 0; i < 238; i++) {
        }
    }

    public void spinFloat() {
        // A float is exact for whole numbers up to 16777216, so counting to 168 takes exactly 168
        // steps.
        for (float i = 0; i < 168; i++) {
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 207) {
            i = i + 1;
        }
    }

    public void nothing() {
    }

    public void tickWait() {
        int i = 0;
        while (i < 180) {
            i = i + 1;
        }
    }

    public void churnRound() {
        int i = 0;
        while (i < 142) {
            i = i + 1;
        }
    }

    public void skip() {
    }

    public void idleLoop() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void sweepFloat() {
        for (float i = 0; i < 220; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void placeholder() {
    }

    public void reset() {
    }

    public void pulse() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void finish() {
    }

    public void halt() {
    }

    public void tickDouble() {
        for (double i = 0; i < 135; i++) {
        }
    }

    public void jam() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void rest() {
    }

    public void empty() {
    }

    public void beatWait() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void tickRound() {
        int i = 0;
        while (i < 220) {
            i = i + 1;
        }
    }

    public void quiet() {
    }

    public void slowLong() {
        for (long i = 0; i < 135; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void pulseFloat() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void doNothing() {
    }

    public void settle() {
        int i = 0;
        while (i < 186) {
            i = i + 1;
        }
    }

    public void calm() {
    }

    public void lull() {
    }

    public void driftDouble() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void stall() {
    }

    public void wobble() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void relax() {
    }

    public void jitter() {
        int i = 0;
        while (i < 246) {
            i = i + 1;
        }
    }

    public void hum() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void drop() {
    }

    public void drain() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void pause() {
    }

    /**
     * Runs 242 increments of a local counter and leaves no trace.
     */
    public void lingerLoop() {
        int i = 0;
        while (i < 242) {
            i = i + 1;
        }
    }
}
