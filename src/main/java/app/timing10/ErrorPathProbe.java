/*
 * Groups standalone probes with no fields. A static method prints a fixed greeting, several
 * methods raise a checked exception and rethrow it wrapped in an unchecked one, and clock checks
 * print which way System.currentTimeMillis() seemed to move. The rest are Date factories, loops
 * with empty bodies or empty methods. No method calls another or shares state, so call order does
 * not affect any result.
 */
package app.timing10;

import java.util.Date;

public class ErrorPathProbe {

    /**
     * Ignores args entirely, so it prints "Hello" to stdout whether args is null, empty or full.
     * It has the shape of a main method, but the Java launcher only starts a method named main, so
     * this one runs only when called directly.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The thrown "Failed" Exception is caught, kept and rethrown as the
     * cause of a RuntimeException, which callers need not declare.
     */
    public void throwWrappedA() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        // By this point inner holds the caught exception, because the try block has no path that
        // completes without throwing.
        throw new RuntimeException(inner);
    }

    public void throwWrappedB() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    /**
     * last is taken first, then each branch test makes its own fresh call to the clock. If last
     * and the second read are both 500, the first test fails, and a third read decides between the
     * two remaining messages: 500 gives the standstill line, and 501 gives the forward line.
     */
    public void checkClockMonotonicA() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    public void checkClockMonotonicB() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls yield
     * distinct objects, which still compare equal when made within one millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape as throwWrappedA: the caller always receives a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwWrappedD() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    public void checkClockMonotonicD() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    /**
     * Returns at once; the other idle methods in this class are empty as well.
     */
    public void idleA() {
        // no-op
    }

    public void idleB() {
        // no-op
    }

    public void spinLoopA() {
        for (int i = 0; i < 205; i++) {
            // CPU work
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 200; i++) {
            // CPU work
        }
    }

    /**
     * Whole-number doubles below 137 are exact, so adding 1.0 counts from 0.0 to 136.0 and the
     * loop runs 137 times.
     */
    public void spinDoubleA() {
        for (double d = 0.0; d < 137.0; d += 1.0) {
            // CPU work
        }
    }

    public void idleC() {
        // no-op
    }

    public void idleD() {
        // no-op
    }

    public void spinDoubleB() {
        for (double d = 0.0; d < 148.0; d += 1.0) {
            // CPU work
        }
    }

    public void spinDoubleC() {
        for (double d = 0.0; d < 191.0; d += 1.0) {
            // CPU work
        }
    }

    /**
     * A short counter with bound 145 stays well under 32767, so i++ never wraps.
     */
    public void spinShiftA() {
        for (short i = 0; i < 145; i++) {
            // CPU work
        }
    }

    public void idleE() {
        // no-op
    }

    public void idleF() {
        // no-op
    }

    public void spinLoopC() {
        for (int i = 0; i < 228; i++) {
            // CPU work
        }
    }

    public void idleG() {
        // no-op
    }

    public void spinDoubleD() {
        for (double d = 0.0; d < 141.0; d += 1.0) {
            // CPU work
        }
    }

    public void spinDoubleE() {
        for (double d = 0.0; d < 216.0; d += 1.0) {
            // CPU work
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 214; i++) {
            // CPU work
        }
    }

    public void idleH() {
        // no-op
    }

    public void idleI() {
        // no-op
    }

    public void spinShiftB() {
        for (short i = 0; i < 160; i++) {
            // CPU work
        }
    }

    public void idleJ() {
        // no-op
    }

    public void spinShiftC() {
        for (short i = 0; i < 213; i++) {
            // CPU work
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 187; i++) {
            // CPU work
        }
    }

    /**
     * Uses a long counter and runs 170 passes with an empty body.
     */
    public void spinLongA() {
        for (long l = 0L; l < 170L; l += 1L) {
            // CPU work
        }
    }

    public void idleK() {
        // no-op
    }

    public void spinLoopF() {
        for (int i = 0; i < 140; i++) {
            // CPU work
        }
    }

    public void idleL() {
        // no-op
    }

    public void idleM() {
        // no-op
    }

    public void idleN() {
        // no-op
    }

    public void idleO() {
        // no-op
    }

    public void idleP() {
        // no-op
    }

    public void idleQ() {
        // no-op
    }

    public void idleR() {
        // no-op
    }

    public void idleS() {
        // no-op
    }

    public void idleT() {
        // no-op
    }

    /**
     * Runs 231 passes; the int counter cannot overflow at this bound.
     */
    public void spinLoopG() {
        for (int i = 0; i < 231; i++) {
            // CPU work
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 139; i++) {
            // CPU work
        }
    }

    public void idleU() {
        // no-op
    }

    public void spinLoopI() {
        for (int i = 0; i < 193; i++) {
            // CPU work
        }
    }

    public void idleV() {
        // no-op
    }

    public void spinLongB() {
        for (long l = 0L; l < 159L; l += 1L) {
            // CPU work
        }
    }

    public void idleW() {
        // no-op
    }

    public void spinLongC() {
        for (long l = 0L; l < 172L; l += 1L) {
            // CPU work
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 210; i++) {
            // CPU work
        }
    }

    /**
     * Floats hold whole numbers exactly up to 2^24, so f steps from 0.0f to 196.0f and the loop
     * stops after 197 passes, when f reaches 197.0f.
     */
    public void spinFloatA() {
        for (float f = 0.0f; f < 197.0f; f += 1.0f) {
            // CPU work
        }
    }

    public void idleX() {
        // no-op
    }

    /**
     * Empty: no side effect and nothing returned.
     */
    public void idleY() {
        // no-op
    }

}
