/*
 * Holds standalone probes with no fields. Static methods print Hello, and the instance methods
 * return new Date objects, compare successive wall-clock readings, throw a wrapped exception, or
 * spin empty loops over several numeric types. None of them reads or writes shared state, so they
 * work on any instance and in any order.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeBeta {

    /**
     * Ignores its argument array and prints Hello on its own line to standard output, with nothing
     * returned.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date for the current millisecond, so returned objects are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Takes a baseline reading and compares a second reading against it for less-than. Only when
     * that fails is a fresh third reading compared for equality. If that third read lands in the
     * baseline's millisecond, the still message prints; once the millisecond has passed, the
     * forward message prints.
     */
    public void compareClockTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. Wrapping lets the checked exception escape a method that declares none.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void compareClockTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, so the call has no effect.
     */
    public void noOp1() {
    }

    public void countDoubleTo132() {
        // Whole numbers below 132 are exact as doubles, so ++i never drifts and the loop makes
        // exactly 132 passes.
        for (double i = 0; i < 132; ++i) {
        }
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    /**
     * Float holds every integer up to 177 exactly, so the loop runs 177 times and stops at i equal
     * to 177.0.
     */
    public void countFloatTo177() {
        for (float i = 0; i < 177; ++i) {
        }
    }

    public void countFloatTo188() {
        for (float i = 0; i < 188; ++i) {
        }
    }

    public void countShortStepTo184() {
        // Narrowing to short after each step keeps i unchanged while it stays at or below 32767,
        // and 184 is far below that. The loop therefore makes 184 passes, like a plain int loop.
        for (int i = 0; i < 184; i++, i = (short) i) {
        }
    }

    public void countShortStepTo215() {
        for (int i = 0; i < 215; i++, i = (short) i) {
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countLongTo235() {
        // The long counter compares against 235 widened to long, giving 235 passes.
        for (long i = 0; i < 235; ++i) {
        }
    }

    public void countDoubleTo137() {
        for (double i = 0; i < 137; ++i) {
        }
    }

    public void noOp2() {
    }

    public void countDoubleTo219() {
        for (double i = 0; i < 219; ++i) {
        }
    }

    public void countFloatTo251() {
        for (float i = 0; i < 251; ++i) {
        }
    }

    public void countLongTo170() {
        for (long i = 0; i < 170; ++i) {
        }
    }

    public void noOp3() {
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countLongTo135() {
        for (long i = 0; i < 135; ++i) {
        }
    }

    public void countFloatTo203() {
        for (float i = 0; i < 203; ++i) {
        }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countFloatTo143() {
        for (float i = 0; i < 143; ++i) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countTo233Again() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOp7() {
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noOp8() {
    }

    public void countTo129Again() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countFloatTo146() {
        for (float i = 0; i < 146; ++i) {
        }
    }

}
