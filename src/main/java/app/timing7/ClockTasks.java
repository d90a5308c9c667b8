/*
 * Holds independent instance methods that do no useful work beyond timing: empty methods, empty
 * counting loops over int, short-narrowed int, long, float and double counters, methods returning
 * a fresh Date, methods that compare successive System.currentTimeMillis readings and print one
 * message, and methods that always throw a RuntimeException wrapping a checked Exception. The
 * class declares no fields, so no state is shared and the methods may be called in any order, on
 * any instance, from any thread, without affecting one another.
 */
package app.timing7;

import java.util.Date;

/**
 * A set of clock tasks interleaved with regular, long-running tasks.
 */
public class ClockTasks {

    /**
     * Empty body, so a call returns at once with no effect; the same holds for every noOpN method
     * in this class.
     */
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void noOp15() {}

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

    public void noOp19() {}

    /**
     * The body is empty, so the only work is 234 compare-and-increment steps: i runs 0 to 233, the
     * test fails at 234, and nothing is returned.
     */
    public void iterateInt234() {
        for (int i=0; i<234; i++) {
        }
    }

    public void iterateFloat197() {
        // A float counter stays exact here because every integer up to 2^24 is representable, so
        // adding 1.0f from 0 reaches 197 after exactly 197 passes.
        for (float i=0; i<197; i++) {
        }
    }

    public void iterateDouble241() {
        // Double counter; integers are exact far beyond 241, so this makes 241 passes just like
        // the int loops.
        for (double i=0; i<241; i++) {
        }
    }

    public void iterateDouble142() {
        for (double i=0; i<142; i++) {
        }
    }

    public void iterateInt206() {
        for (int i=0; i<206; i++) {
        }
    }

    public void iterateFloat144() {
        for (float i=0; i<144; i++) {
        }
    }

    public void iterateFloat201() {
        for (float i=0; i<201; i++) {
        }
    }

    public void iterateInt204() {
        for (int i=0; i<204; i++) {
        }
    }

    public void iterateInt129() {
        for (int i=0; i<129; i++) {
        }
    }

    public void iterateInt161() {
        for (int i=0; i<161; i++) {
        }
    }

    public void iterateIntShortStep170() {
        // The (short) cast narrows i+1 to 16 bits, which changes nothing below 32767, so this
        // makes 170 passes; a bound above 32767 would never be reached, since 32767+1 narrows to
        // -32768 and the loop would never end.
        for (int i=0; i<170; i=(short)(i+1)) {
        }
    }

    public void iterateLong132() {
        for (long i=0; i<132; i++) {
        }
    }

    public void iterateInt254() {
        for (int i=0; i<254; i++) {
        }
    }

    public void iterateInt220() {
        for (int i=0; i<220; i++) {
        }
    }

    public void iterateInt162() {
        for (int i=0; i<162; i++) {
        }
    }

    public void iterateLong133() {
        for (long i=0; i<133; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the current wall-clock time in milliseconds,
        // so a caller may change it without touching any other call's result.
        return new Date();
    }

    public void iterateFloat228() {
        for (float i=0; i<228; i++) {
        }
    }

    public void iterateInt227() {
        for (int i=0; i<227; i++) {
        }
    }

    public void iterateFloat156() {
        for (float i=0; i<156; i++) {
        }
    }

    public void iterateIntShortStep145() {
        for (int i=0; i<145; i=(short)(i+1)) {
        }
    }

    public void iterateInt176() {
        for (int i=0; i<176; i++) {
        }
    }

    public void iterateInt179() {
        for (int i=0; i<179; i++) {
        }
    }

    public void iterateInt140() {
        for (int i=0; i<140; i++) {
        }
    }

    /**
     * Static; prints Hello and a line break to standard output and never reads args, so null or an
     * empty array both work.
     */
    public static void printHelloCopy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockComparison() {
        // The clock is read up to three times: once here, once in the first test and once more in
        // the second, so each branch compares a different later reading against startMillis.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and steps backward only if the system clock is set
        // back, which is the only way this branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockComparisonAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateInt212() {
        for (int i=0; i<212; i++) {
        }
    }

    public void iterateIntShortStep255() {
        for (int i=0; i<255; i=(short)(i+1)) {
        }
    }

    public void iterateIntShortStep134() {
        for (int i=0; i<134; i=(short)(i+1)) {
        }
    }

    public void iterateInt251() {
        for (int i=0; i<251; i++) {
        }
    }

    public void iterateInt175() {
        for (int i=0; i<175; i++) {
        }
    }

    public void iterateInt146() {
        for (int i=0; i<146; i++) {
        }
    }

    public void iterateInt187() {
        for (int i=0; i<187; i++) {
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void failWithNestedCause() {
        // The checked Exception is thrown and caught straight away, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause() without a throws clause; the new
            // exception's message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        // Two calls within the same millisecond give Dates that are equal by equals() yet are
        // separate objects.
        return new Date();
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparisonThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockComparisonFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateInt247() {
        for (int i=0; i<247; i++) {
        }
    }

    public void iterateInt153() {
        for (int i=0; i<153; i++) {
        }
    }

    public void iterateInt211() {
        for (int i=0; i<211; i++) {
        }
    }

    public void iterateDouble251() {
        for (double i=0; i<251; i++) {
        }
    }

    public void iterateInt156() {
        for (int i=0; i<156; i++) {
        }
    }

    public void iterateIntShortStep227() {
        // 227 is below 32767, so the short cast never wraps and the loop makes 227 passes.
        for (int i=0; i<227; i=(short)(i+1)) {
        }
    }

}
