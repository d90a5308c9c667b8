/*
 * Holds stateless public methods with no fields, so calls need no set-up and may come in any
 * order. Static methods print a greeting. Clock checks read System.currentTimeMillis once and
 * compare later readings against it to print a direction. Date methods hand out a new Date, one
 * method always throws a wrapped exception, and the rest are empty or spin through an empty loop
 * of fixed length over int, long, float or double counters.
 */
package app.timing4;

import java.util.Date;

public class ClockSampler {

    /**
     * Static; prints Hello followed by a line separator on each call and touches no other state.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored in current, and each branch test calls the clock again. If the
     * second call returns a smaller value, the clock went back. Otherwise the third call decides
     * between "stood still" and moving forward, so the message reflects up to three separate
     * readings.
     */
    public void checkClockB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date stamped with the time of the call; two calls in the same
     * millisecond still give distinct objects that compare equal.
     */
    public Date currentDateD0() {
        return new Date();
    }

    public void checkClockF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateS() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception with message Failed is caught immediately and becomes the
     * cause of a RuntimeException, which propagates unchecked to the caller.
     */
    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockY() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockZ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A long counter from 0 below 216 gives 216 passes of an empty body; the bound is far from any
     * overflow.
     */
    public void spinLongA() {
        for (long i = 0; i < 216; i++) {
        }
    }

    public void noOpB() {
    }

    public void spinLongC() {
        for (long i = 0; i < 180; i++) {
        }
    }

    public void spinLongD() {
        for (long i = 0; i < 174; i++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinLongF() {
        for (long i = 0; i < 165; i++) {
        }
    }

    public void noOpH() {
    }

    public void spinIntI() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinFloatK() {
        // float i++ adds exactly 1.0 at this size, so the loop stops when i reaches 227.0 after
        // 227 passes.
        for (float i = 0; i < 227; i++) {
        }
    }

    public void spinLongL() {
        for (long i = 0; i < 242; i++) {
        }
    }

    public void noOpN() {
    }

    public void spinIntO() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void spinIntS() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinFloatT() {
        for (float i = 0; i < 192; i++) {
        }
    }

    public void spinIntU() {
        // (i) = (short) (i + 1) narrows the sum to short and widens it back to int; every value
        // reached stays under 140, far below the short maximum 32767, so it steps like i++ and the
        // body runs 140 times.
        for (int i = 0; i < 140; (i) = (short) (i + 1)) {
        }
    }

    public void noOpW() {
    }

    public void spinIntX() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinFloatY() {
        for (float i = 0; i < 189; i++) {
        }
    }

    public void noOpZ() {
    }

    public void spinInta() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinDoublea0() {
        for (double i = 0; i < 150; i++) {
        }
    }

    public void noOpb0() {
    }

    public void spinLongc() {
        for (long i = 0; i < 183; i++) {
        }
    }

    public void noOpc0() {
    }

    public void spinIntd() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpe() {
    }

    public void noOpe0() {
    }

    public void spinIntg() {
        // Same short narrowing as above: values 1 through 241 fit in a short unchanged, so the
        // loop makes 241 passes and ends with i at 241.
        for (int i = 0; i < 241; (i) = (short) (i + 1)) {
        }
    }

    public void spinInth() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOpi() {
    }

    public void spinIntj() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntk() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntl() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOpm() {
    }

    public void noOpn() {
    }

    public void noOpo() {
    }

    public void spinLongp() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void spinIntq() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntr() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinDoublet() {
        for (double i = 0; i < 215; i++) {
        }
    }

    public void noOpv() {
    }

    public void spinDoublew() {
        // A double counter starting at 0 and adding 1.0 hits every whole number exactly, giving
        // 173 passes before i equals 173.0.
        for (double i = 0; i < 173; i++) {
        }
    }

    public void spinIntx() {
        // Counts i from 0 to 156 with an empty body; nothing outside the method observes it.
        for (int i = 0; i < 157; i++) {
        }
    }
}
