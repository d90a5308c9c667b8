/*
 * Collects stateless helpers that print a greeting, return the current Date, throw a wrapped
 * exception, or run empty loops. There are no fields and no clock comparisons here, so every call
 * stands alone.
 */
package app.timing3;

import java.util.Date;

public class ProbeTwo {

    /**
     * Static and ignores args; it is not a main method. It prints Hello and a line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            // Thrown and caught in the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so the signature needs no throws clause. The cause keeps the
            // message Failed, and the wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; calling it does nothing.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void countIntLoop1() {
        // Runs 192 times with an empty body.
        for (int i = 0; i < 192; i=i+1) {
        }
    }

    public void countDoubleLoop1() {
        // double counts these whole numbers exactly, so the loop runs 204 times.
        for (double i = 0; i < 204; i=i+1) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void countIntLoop2() {
        for (int i = 0; i < 147; i=i+1) {
        }
    }

    public void countDoubleLoop2() {
        for (double i = 0; i < 160; i=i+1) {
        }
    }

    public void countIntLoop3() {
        for (int i = 0; i < 203; i=i+1) {
        }
    }

    public void doNothing7() {
    }

    public void countIntLoop4() {
        for (int i = 0; i < 190; i=i+1) {
        }
    }

    public void countShortLoop1() {
        // The cast is needed because short plus int gives an int. The bound of 196 is well below
        // 32767, so the counter cannot overflow.
        for (short i = 0; i < 196; i=(short)(i+1)) {
        }
    }

    public void countIntLoop5() {
        for (int i = 0; i < 141; i=i+1) {
        }
    }

    public void countDoubleLoop3() {
        for (double i = 0; i < 171; i=i+1) {
        }
    }

    public void doNothing8() {
    }

    public void countIntLoop6() {
        for (int i = 0; i < 177; i=i+1) {
        }
    }

    public void doNothing9() {
    }

    public void countIntLoop7() {
        for (int i = 0; i < 243; i=i+1) {
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void countLongLoop1() {
        // A long counter, 205 passes.
        for (long i = 0; i < 205; i=i+1) {
        }
    }

    public void countIntLoop8() {
        for (int i = 0; i < 225; i=i+1) {
        }
    }

    public void doNothing12() {
    }

    public void countIntLoop9() {
        for (int i = 0; i < 240; i=i+1) {
        }
    }

    public void countLongLoop2() {
        for (long i = 0; i < 238; i=i+1) {
        }
    }

    public void countLongLoop3() {
        for (long i = 0; i < 160; i=i+1) {
        }
    }

    public void countFloatLoop1() {
        // Exact float counting below 2^24 gives 233 passes.
        for (float i = 0; i < 233; i=i+1) {
        }
    }

    public void countIntLoop10() {
        for (int i = 0; i < 187; i=i+1) {
        }
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void countDoubleLoop4() {
        for (double i = 0; i < 172; i=i+1) {
        }
    }

    public void countIntLoop11() {
        for (int i = 0; i < 221; i=i+1) {
        }
    }

    public void countLongLoop4() {
        for (long i = 0; i < 212; i=i+1) {
        }
    }

    public void doNothing17() {
    }

    /**
     * Empty and the last member of the class.
     */
    public void doNothing18() {
    }
}
