/*
 * Holds stateless helpers that sample the wall clock and print how two readings compare, return
 * the current time as a Date, print a fixed greeting, wrap a checked exception, or run counting
 * loops with empty bodies. No fields are declared, so the methods share no state and can be called
 * in any order; their only effects are console output, allocation and the thrown exception.
 */
package probe4;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes one reading, then calls the clock again inside each test, so the "less" and "equal"
     * checks compare against separate samples. For example, with timeStamp 1000 and later reads of
     * 1000 then 1001, both tests fail and the forward message prints. The "less" branch needs the
     * wall clock to be set back between reads.
     */
    public void reportClockDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so changing one
     * result leaves others untouched.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Static, and args is ignored; the name keeps this main-shaped signature from acting as a JVM
     * entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is the checked Exception
     * "Failed", so no throws clause is needed and getCause returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    public void checkClock() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    public void doNothing() {
    }

    public void countDoubleTo129() {
        // Adding 1.0 from 0 is exact in double, so the empty body runs 129 times with d from 0 to
        // 128.
        for (double d = 0; d < 129; d++) {
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countShortTo214() {
        // The short is widened to int for the comparison and tops out at 214, well under
        // Short.MAX_VALUE, so it cannot wrap.
        for (short i = 0; i < 214; i++) {
        }
    }

    public void countFloatTo183() {
        // Float represents every integer up to 2^24 exactly, so f++ never rounds and the loop
        // makes 183 passes.
        for (float f = 0; f < 183; f++) {
        }
    }

    public void countShortTo226() {
        for (short i = 0; i < 226; i++) {
        }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countFloatTo247() {
        for (float f = 0; f < 247; f++) {
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countFloatTo201() {
        for (float f = 0; f < 201; f++) {
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countFloatTo214() {
        for (float f = 0; f < 214; f++) {
        }
    }

    public void idle() {
    }

    public void rest() {
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void pause() {
    }

    public void countShortTo153() {
        for (short i = 0; i < 153; i++) {
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void skip() {
    }

    public void pass() {
    }

    public void hold() {
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countShortTo213() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public void countFloatTo188() {
        for (float f = 0; f < 188; f++) {
        }
    }

    public void noop() {
    }

    public void countShortTo187() {
        for (short i = 0; i < 187; i++) {
        }
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void stall() {
    }

    public void countShortTo200() {
        for (short i = 0; i < 200; i++) {
        }
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }
}
