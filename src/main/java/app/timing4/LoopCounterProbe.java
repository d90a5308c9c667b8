/*
 * Bundles unrelated probes with no fields: one static method prints a greeting, three wrap a
 * checked exception in an unchecked one, five compare successive wall-clock readings, five return
 * the current Date, and the rest run empty counted loops or have empty bodies. Nothing is shared,
 * so the methods can be called in any order.
 */
package app.timing4;

import java.util.Date;

public class LoopCounterProbe {

    /**
     * The args array is never read, so null is accepted; the output is "Hello" plus the line
     * separator on standard output.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, but each branch condition takes a new reading. With start 1000 and later
     * readings 1000 and 1000, the first test fails and the second matches, printing "Time stood
     * still!". Readings of 1001 and 1001 fail both tests and reach the final branch.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond; it behaves like currentTimeValue and
     * currentDateC to E, each call yielding its own mutable object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the local checked Exception goes straight to the catch, which
     * rethrows a RuntimeException carrying it as cause, so callers see an unchecked exception with
     * "Failed" in its cause.
     */
    public void throwWrappedC() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Wall-clock time can be moved back by a system clock change, so the first branch is reachable
     * even though readings usually only grow.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubA() {

    }

    public void spinIntA() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void stubB() {

    }

    public void spinLongA() {
        for (long i = 0; i < 175; i += 1) {
        }
    }

    public void spinFloatA() {
        // Float counts exactly in this range, as every integer below 16,777,216 is representable,
        // so 153 iterations run without rounding stalls.
        for (float i = 0.0f; i < 153; i += 1) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 148; i += 1) {
        }
    }

    public void stubC() {

    }

    public void stubD() {

    }

    public void stubE() {

    }

    public void spinFloatB() {
        for (float i = 0.0f; i < 129; i += 1) {
        }
    }

    public void spinShortCastA() {
        // Casting to short after each increment changes nothing while i stays at or below 32767;
        // with bound 131 the loop runs 131 times.
        for (int i = 0; i < 131; i++, i = (short) i) {
        }
    }

    public void stubF() {

    }

    public void stubG() {

    }

    public void spinIntB() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinLongC() {
        for (long i = 0; i < 175; i += 1) {
        }
    }

    public void stubH() {

    }

    public void spinFloatC() {
        for (float i = 0.0f; i < 239; i += 1) {
        }
    }

    public void stubI() {

    }

    public void stubJ() {

    }

    public void spinIntD() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void stubK() {

    }

    public void spinIntE() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinShortCastC() {
        for (int i = 0; i < 192; i++, i = (short) i) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinShortCastD() {
        for (int i = 0; i < 234; i++, i = (short) i) {
        }
    }

    public void spinLongD() {
        for (long i = 0; i < 212; i += 1) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void stubL() {

    }

    public void stubM() {

    }

    public void spinLongE() {
        for (long i = 0; i < 213; i += 1) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void stubN() {

    }

    public void spinIntK() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinShortCastE() {
        for (int i = 0; i < 218; i++, i = (short) i) {
        }
    }

    public void stubO() {

    }

    public void stubP() {

    }

    public void stubQ() {

    }

    public void spinIntN() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void stubR() {

    }

    /**
     * Double steps of 1 stay exact up to 2^53, so i hits 237.0 exactly and the loop runs 237
     * passes.
     */
    public void spinDoubleA() {
        for (double i = 0.0; i < 237.0; i += 1) {
        }
    }

    public void stubS() {

    }

    public void spinIntP() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinShortCastF() {
        // The same short-cast pattern with bound 198: every value fits a short, so the loop runs
        // 198 times and i ends at 198.
        for (int i = 0; i < 198; i++, i = (short) i) {
        }
    }
}
