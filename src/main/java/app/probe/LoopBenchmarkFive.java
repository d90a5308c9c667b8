/*
 * Holds stand-alone methods that each do one fixed job: print a greeting, build a Date from the
 * current clock, throw a wrapped exception, compare successive wall-clock readings, or run an
 * empty counting loop to a constant bound. The class has no fields, so no state is shared between
 * calls. The methods can run in any order, and no call depends on another. The loops differ only
 * in the type of their counter and in their bound, and none of them returns or stores anything.
 */
package app.probe;

import java.util.Date;

public class LoopBenchmarkFive {

    /**
     * The args parameter is never read, so any array, null included, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate1() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // never return the same object.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught at once and passed as the cause of an unchecked
            // RuntimeException, so this method always throws yet needs no throws clause. A
            // RuntimeException built from a cause takes cause.toString() as its message, which
            // here reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long t = System.currentTimeMillis();
        // Each condition takes a fresh reading instead of reusing one, so the equality test
        // compares t with a third sample, not with the one just tested. A wall clock set backwards
        // between the reads can reach this first branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntLoop1() {
        // The int counter rises from 0 and stops once it equals 169, which gives 169 empty passes
        // with no effect outside the loop.
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countLongLoop1() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void doNothing1() {}

    public void doNothing2() {}

    public void doNothing3() {}

    public void countIntLoop2() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countFloatLoop1() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 from 0 reaches 143
        // without rounding and the loop makes exactly 143 passes.
        for (float i = 0; i < 143; i++) {
        }
    }

    public void countIntLoop3() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countFloatLoop2() {
        for (float i = 0; i < 186; i++) {
        }
    }

    public void doNothing4() {}

    public void countFloatLoop3() {
        for (float i = 0; i < 132; i++) {
        }
    }

    public void countIntLoop4() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void doNothing5() {}

    public void countIntLoop5() {
        // After each increment the counter is narrowed to short and widened back. Its values here
        // stay between 1 and 161, well inside the short range of -32768 to 32767, so the cast
        // leaves them unchanged and the loop still makes 161 passes.
        for (int i = 0; i < 161; i++, i = (short) i) {
        }
    }

    public void countIntLoop6() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countIntLoop7() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void doNothing6() {}

    public void doNothing7() {}

    public void countIntLoop8() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void doNothing8() {}

    public void countIntLoop9() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countDoubleLoop1() {
        for (double i = 0; i < 244; i++) {
        }
    }

    public void countIntLoop10() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countIntLoop11() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void doNothing9() {}

    public void countFloatLoop4() {
        for (float i = 0; i < 149; i++) {
        }
    }

    public void countFloatLoop5() {
        for (float i = 0; i < 146; i++) {
        }
    }

    public void countIntLoop12() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countFloatLoop6() {
        for (float i = 0; i < 145; i++) {
        }
    }

    public void countDoubleLoop2() {
        for (double i = 0; i < 250; i++) {
        }
    }

    public void countFloatLoop7() {
        for (float i = 0; i < 186; i++) {
        }
    }

    public void countIntLoop13() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countFloatLoop8() {
        for (float i = 0; i < 151; i++) {
        }
    }

    public void countIntLoop14() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void countFloatLoop9() {
        for (float i = 0; i < 215; i++) {
        }
    }

    public void doNothing10() {}

    public void countIntLoop15() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countIntLoop16() {
        for (int i = 0; i < 161; i++, i = (short) i) {
        }
    }

    public void countFloatLoop10() {
        for (float i = 0; i < 240; i++) {
        }
    }

    public void countIntLoop17() {
        // Same narrowing pattern with a bound of 239; every value fits in a short, so the pass
        // count stays 239.
        for (int i = 0; i < 239; i++, i = (short) i) {
        }
    }

    public void countIntLoop18() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countIntLoop19() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countIntLoop20() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countIntLoop21() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countIntLoop22() {
        for (int i = 0; i < 221; i++) {
        }
    }
}
