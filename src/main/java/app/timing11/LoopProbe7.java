/*
 * Bundles standalone methods on a class with no fields. Two static methods print "Hello", and two
 * methods throw a RuntimeException wrapping a checked one. Two methods read the wall clock several
 * times and report which way it moved. One returns a fresh Date, and the rest run empty loops of
 * fixed length over int, short, long, float or double counters, or have empty bodies. Nothing is
 * shared between methods, so no call order is required.
 */
package app.timing11;

import java.util.Date;

public class LoopProbe7 {
    /**
     * Ignores its argument entirely; the only effect is one "Hello" line on standard output, the
     * same as printHelloAlt.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is created per call, stamped with the current time in milliseconds.
        return new Date();
    }

    public void checkClockMonotonic() {
        // Three clock reads happen: snap, then one per test. The message reflects the later reads
        // compared against snap, not a single pair of readings; a backward step needs the system
        // time to be adjusted.
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; every call ends in that unchecked exception, whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicAlt() {
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns immediately; this and the other doNothing methods here have empty bodies and change
     * nothing.
     */
    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void spinLongLoop147() {
        // A long counter from 0 to below 147 runs 147 times; the bound is far from the long range,
        // so no wrap is possible.
        for (long i = 0; i < 147; i++) {
        }
    }

    public void doNothingC() {
    }

    public void spinLoop190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinLoop168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinLongLoop128() {
        for (long i = 0; i < 128; i++) {
        }
    }

    public void spinLoop157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void doNothingD() {
    }

    public void spinShortLoop129() {
        // The short counter is narrowed back to short after each increment; 129 is well within
        // range, so it counts 0 to 128 and stops after 129 passes.
        for (short i = 0; i < 129; i++) {
        }
    }

    public void spinLoop132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void doNothingE() {
    }

    public void spinShortLoop237() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void spinLongLoop227() {
        for (long i = 0; i < 227; i++) {
        }
    }

    public void spinFloatLoop180() {
        // Whole numbers up to 2^24 are exact in float, so the counter steps 0, 1, 2 up to 179
        // without rounding and the loop makes 180 passes.
        for (float i = 0; i < 180; i++) {
        }
    }

    public void spinDoubleLoop192() {
        // double represents whole numbers up to 2^53 exactly, so counting to 192 is exact and the
        // body runs 192 times.
        for (double i = 0; i < 192; i++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void spinFloatLoop242() {
        for (float i = 0; i < 242; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void spinLongLoop204() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void spinShortLoop237Alt() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void spinLoop208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void doNothingK() {
    }

    public void spinDoubleLoop237() {
        for (double i = 0; i < 237; i++) {
        }
    }

    public void spinLoop240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinLongLoop215() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void doNothingL() {
    }

    public void spinLoop211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinLongLoop199() {
        for (long i = 0; i < 199; i++) {
        }
    }

    public void spinFloatLoop236() {
        for (float i = 0; i < 236; i++) {
        }
    }

    public void doNothingM() {
    }

    public void spinFloatLoop160() {
        for (float i = 0; i < 160; i++) {
        }
    }

    public void doNothingN() {
    }

    public void spinLongLoop152() {
        for (long i = 0; i < 152; i++) {
        }
    }

    public void spinDoubleLoop193() {
        for (double i = 0; i < 193; i++) {
        }
    }

    public void doNothingO() {
    }

    public void spinShortLoop253() {
        // 253 passes: the short counter ends at 253, far below 32767, so narrowing after each
        // increment never changes its value.
        for (short i = 0; i < 253; i++) {
        }
    }

    public void doNothingP() {
    }

    public void spinLoop240Alt() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinShortLoop243() {
        for (short i = 0; i < 243; i++) {
        }
    }

    public void doNothingQ() {
    }

    public void spinDoubleLoop212() {
        for (double i = 0; i < 212; i++) {
        }
    }

    public void spinLoop243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void doNothingR() {
    }

    public void spinLoop184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void doNothingS() {
    }
}
