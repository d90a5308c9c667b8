/*
 * Independent routines in a class with no fields. Static methods print a fixed greeting, and some
 * methods end by throwing a RuntimeException around a checked Exception. Others return a new Date,
 * and many either count through a bounded loop or do nothing. No method reads or writes shared
 * state or calls another, so call order does not matter. Only the greeting methods produce output,
 * and only the failure methods end abnormally.
 */
package app.probe;

import java.util.Date;

public class TimingProbeB {

    /**
     * Prints "Hello" followed by a line separator. args is not read, so passing null does not
     * throw.
     */
    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingh0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws a checked Exception that the catch immediately turns into an unchecked
     * RuntimeException. Its getCause is the Exception with message "Failed", and its own message
     * is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call yields a new Date set to the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give equal but separate objects.
     */
    public Date currentDatec0() {
        return new Date();
    }

    public Date currentDatei() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException and calls getCause gets back the original Exception.
     * The printed stack trace shows both the wrapping throw and the inner one.
     */
    public void throwWrappedFailurek() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailurel0() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateo() {
        return new Date();
    }

    public void spinShortStepLoopA() {
        for (int slice = 0; slice < 207; slice++) {
            // Casting to short keeps every value from 0 to 206 as it is. After the pass at 206 the
            // increment gives 207, the test fails, and the loop has made 207 passes.
            slice = (short) slice;
        }
    }

    public void spinIntLoopC() {
        for (int slice = 0; slice < 162; slice = slice + 1) {
        }
    }

    public void spinIntLoopD() {
        for (int slice = 0; slice < 246; slice = slice + 1) {
        }
    }

    public void idleNoOpE() {
    }

    public void spinDoubleLoopF() {
        // Whole numbers below 2^53 are exact in a double, so this loop makes exactly 245 passes.
        for (double slice = 0.0D; slice < 245.0D; slice = slice + 1.0D) {
        }
    }

    public void idleNoOpG() {
    }

    public void spinIntLoopH() {
        for (int slice = 0; slice < 230; slice = slice + 1) {
        }
    }

    public void idleNoOpI() {
    }

    public void idleNoOpJ() {
    }

    public void spinIntLoopM() {
        for (int slice = 0; slice < 219; slice = slice + 1) {
        }
    }

    public void idleNoOpN() {
    }

    public void idleNoOpQ() {
    }

    public void spinIntLoopR() {
        for (int slice = 0; slice < 144; slice = slice + 1) {
        }
    }

    public void spinIntLoopS() {
        for (int slice = 0; slice < 131; slice = slice + 1) {
        }
    }

    public void spinIntLoopT() {
        for (int slice = 0; slice < 248; slice = slice + 1) {
        }
    }

    public void spinIntLoopU() {
        for (int slice = 0; slice < 167; slice = slice + 1) {
        }
    }

    public void idleNoOpV() {
    }

    public void spinDoubleLoopW() {
        for (double slice = 0.0D; slice < 231.0D; slice = slice + 1.0D) {
        }
    }

    public void spinDoubleLoopX() {
        for (double slice = 0.0D; slice < 172.0D; slice = slice + 1.0D) {
        }
    }

    public void idleNoOpY() {
    }

    public void spinShortStepLoopZ() {
        for (int slice = 0; slice < 213; slice++) {
            // The cast is harmless only while the bound stays at or below 32768. Past that, the
            // value 32768 would wrap to -32768 and the counter would never reach the bound.
            slice = (short) slice;
        }
    }

    public void idleNoOpa() {
    }

    public void idleNoOpa0() {
    }

    public void idleNoOpb() {
    }

    public void spinIntLoopb0() {
        for (int slice = 0; slice < 159; slice = slice + 1) {
        }
    }

    public void idleNoOpc() {
    }

    public void idleNoOpd() {
    }

    public void spinLongLoopd0() {
        for (long slice = 0L; slice < 180L; slice = slice + 1L) {
        }
    }

    public void spinIntLoope() {
        for (int slice = 0; slice < 143; slice = slice + 1) {
        }
    }

    public void spinIntLoope0() {
        for (int slice = 0; slice < 201; slice = slice + 1) {
        }
    }

    public void idleNoOpf() {
    }

    public void idleNoOpf0() {
    }

    public void idleNoOpg() {
    }

    public void spinDoubleLoopg0() {
        for (double slice = 0.0D; slice < 198.0D; slice = slice + 1.0D) {
        }
    }

    public void spinFloatLooph() {
        // Float counting is exact here because 131 is far below 2^24, so there are 131 passes.
        for (float slice = 0.0F; slice < 131.0F; slice = slice + 1.0F) {
        }
    }

    public void idleNoOpi0() {
    }

    public void idleNoOpj() {
    }

    public void spinIntLoopj0() {
        for (int slice = 0; slice < 251; slice = slice + 1) {
        }
    }

    public void spinIntLoopk0() {
        for (int slice = 0; slice < 245; slice = slice + 1) {
        }
    }

    public void spinIntLoopl() {
        for (int slice = 0; slice < 220; slice = slice + 1) {
        }
    }

    public void spinIntLoopm() {
        for (int slice = 0; slice < 204; slice = slice + 1) {
        }
    }

    public void spinLongLoopn() {
        // Counts a long from 0 to 251, making 252 passes. The bound is nowhere near the long
        // limit.
        for (long slice = 0L; slice < 252L; slice = slice + 1L) {
        }
    }

    public void spinLongLoopp() {
        for (long slice = 0L; slice < 250L; slice = slice + 1L) {
        }
    }

    public void spinIntLoopq() {
        for (int slice = 0; slice < 155; slice = slice + 1) {
        }
    }

    public void idleNoOpr() {
    }

    public void spinFloatLoops() {
        for (float slice = 0.0F; slice < 159.0F; slice = slice + 1.0F) {
        }
    }

    public void idleNoOpt() {
    }

    public void spinIntLoopu() {
        for (int slice = 0; slice < 188; slice = slice + 1) {
        }
    }

    public void spinIntLoopv() {
        for (int slice = 0; slice < 216; slice = slice + 1) {
        }
    }

    public void idleNoOpw() {
    }

    public void spinLongLoopx() {
        // Long counter with 185 passes. Like the other loops it writes no field and returns
        // nothing.
        for (long slice = 0L; slice < 185L; slice = slice + 1L) {
        }
    }

    public void spinIntLoopy() {
        for (int slice = 0; slice < 205; slice = slice + 1) {
        }
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    public void idleNoOpz() {
    }
}
