/*
 * Provides stateless helpers that print fixed text, return fresh Date objects, throw a
 * RuntimeException that wraps a checked Exception, print a verdict on the system clock and run
 * empty loops. The class has no fields, so nothing is shared between calls and no call order is
 * required. The loops use int, short, long, float or double counters, each counting up from zero
 * to its bound with no side effect.
 */
package app.timing3;

import java.util.Date;

public class ProbeNine {
    /**
     * The parameter is not read, so any array, including null, gives the same single Hello line on
     * System.out.
     */
    public static void printHelloF2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current millisecond time, so callers always
     * receive their own object.
     */
    public Date newDateC() {
        return new Date();
    }

    public void throwFailureD() {
        // Throwing and catching the checked Exception here turns it into an unchecked
        // RuntimeException; the method cannot return normally, and getCause() yields the original
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once to save the start value, once for the "less than" test
     * and once for the equality test. Only when the third read still equals the start does "Time
     * stood still!" print. If the second read is 7000 against a start of 7000 and the third read
     * is 7001, the last branch runs.
     */
    public void reportClockI() {
        long startTime = System.currentTimeMillis();
        // A backward step is possible because currentTimeMillis tracks the adjustable wall clock,
        // for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateB0() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    public void reportClockG0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureL0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockM0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {

    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countTo238Short() {
        // The short counter is widened for the comparison and narrowed again by s++; 238 fits
        // easily in a short, so the loop makes 238 passes without wrapping.
        for (short s = 0; s < 238; s++) {
        }
    }

    public void floatLoopTo176() {
        // Whole numbers up to 2^24 are exact in a float, so f++ never rounds back to the same
        // value and the loop runs 176 times.
        for (float f = 0; f < 176; f++) {
        }
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void floatLoopTo185() {
        for (float f = 0; f < 185; f++) {
        }
    }

    public void floatLoopTo240() {
        for (float f = 0; f < 240; f++) {
        }
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void doubleLoopTo254() {
        // A double counter stepping by 1.0 stays exact, so the loop takes 254 passes, from 0.0
        // through 253.0.
        for (double d = 0; d < 254; d++) {
        }
    }

    public void floatLoopTo184() {
        for (float f = 0; f < 184; f++) {
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpU() {

    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countTo162Short() {
        for (short s = 0; s < 162; s++) {
        }
    }

    public void noOpY() {

    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOpA2() {

    }

    public void noOpA0() {

    }

    public void doubleLoopTo229() {
        for (double d = 0; d < 229; d++) {
        }
    }

    public void noOpC() {

    }

    public void noOpD0() {

    }

    public void longLoopTo237() {
        // A long counter with a small bound gives exactly 237 passes; nothing inside the loop is
        // kept.
        for (long l = 0; l < 237; l++) {
        }
    }

    public void noOpE0() {

    }

    public void noOpF() {

    }

    public void noOpF0() {

    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void longLoopTo157() {
        for (long l = 0; l < 157; l++) {
        }
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countTo141Short() {
        for (short s = 0; s < 141; s++) {
        }
    }

    public void noOpJ0() {

    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noOpM() {

    }

    public void noOpN() {

    }

    public void countTo216Again() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void doubleLoopTo171() {
        for (double d = 0; d < 171; d++) {
        }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOpS() {

    }

    public void noOpU2() {

    }

    public void floatLoopTo206() {
        // As with the other float loops, exact integer steps give 206 passes.
        for (float f = 0; f < 206; f++) {
        }
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    /**
     * Has an empty body: it returns at once and leaves no state behind.
     */
    public void noOpZ() {

    }
}
