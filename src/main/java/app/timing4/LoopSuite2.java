/*
 * Supplies a Date factory, two methods that always throw a RuntimeException wrapping a checked
 * Exception, static "Hello" printers and many counting loops with empty bodies. It has no fields,
 * so no state carries from one call to the next and callers may call methods in any order.
 * Lifecycle-named methods such as start, stop and reset do nothing.
 */
package app.timing4;

import java.util.Date;

public class LoopSuite2 {
    /**
     * A new Date per call, stamped with the current time at allocation.
     */
    public Date currentDate() {
        return new Date();
    }

    public void churnInt() {
        // 204 passes with an empty body; no value is produced.
        for (int index = 0; index < 204; ++index) {
        }
    }

    public void tickInt() {
        for (int index = 0; index < 137; ++index) {
        }
    }

    public void grindLong() {
        for (long index = 0; index < 216; ++index) {
        }
    }

    public void spinInt() {
        for (int index = 0; index < 160; ++index) {
        }
    }

    public void grindDouble() {
        // Whole steps on a double stay exact, so this makes 142 passes.
        for (double i = 0; i < 142; i += 1) {
        }
    }

    public void holdInt() {
        for (int index = 0; index < 192; ++index) {
        }
    }

    public void ponderInt() {
        for (int index = 0; index < 210; ++index) {
        }
    }

    public void stallInt() {
        for (int index = 0; index < 205; ++index) {
        }
    }

    public void rampDouble() {
        for (double i = 0; i < 128; i += 1) {
        }
    }

    public void stirInt() {
        for (int index = 0; index < 246; ++index) {
        }
    }

    public void rampFloat() {
        // Float counter stepped by 1: exact up to 2^24, so 225 passes.
        for (float i = 0; i < 225; i += 1) {
        }
    }

    public void cycleLong() {
        for (long index = 0; index < 160; ++index) {
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void soakFloat() {
        for (float i = 0; i < 192; i += 1) {
        }
    }

    public void cycleShort() {
        // 165 passes; the short never approaches 32767.
        for (short index = 0; index < 165; index++) {
        }
    }

    public void burnInt() {
        for (int index = 0; index < 163; ++index) {
        }
    }

    /**
     * Empty, like the other lifecycle-named methods in this class.
     */
    public void flush() {
    }

    public void prepare() {
    }

    public void sweepInt() {
        for (int index = 0; index < 243; ++index) {
        }
    }

    public void close() {
    }

    public void settleInt() {
        for (int index = 0; index < 211; ++index) {
        }
    }

    public void drainInt() {
        for (int index = 0; index < 244; ++index) {
        }
    }

    public void tickLong() {
        for (long index = 0; index < 242; ++index) {
        }
    }

    public void stop() {
    }

    /**
     * Same as throwFailure; the getMessage of the thrown RuntimeException is "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void throttleInt() {
        for (int index = 0; index < 136; ++index) {
        }
    }

    public void pumpInt() {
        for (int index = 0; index < 235; ++index) {
        }
    }

    public void start() {
    }

    public void reset() {
    }

    public void soakLong() {
        for (long index = 0; index < 174; ++index) {
        }
    }

    public void pumpFloat() {
        for (float i = 0; i < 145; i += 1) {
        }
    }

    public void init() {
    }

    public void release() {
    }

    public void rollInt() {
        for (int index = 0; index < 198; ++index) {
        }
    }

    public void finish() {
    }

    /**
     * args is ignored, so even null prints "Hello".
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void pulseShort() {
        // Last loop: 152 passes on a short counter, then return.
        for (short index = 0; index < 152; index++) {
        }
    }
}
