/*
 * Provides methods that keep no fields, so each call is independent of the others and of any
 * earlier call. Two methods read the system clock three times and print a message chosen by
 * comparing the later reads with the first. The rest build a new Date, throw an unchecked
 * exception wrapping a checked one, print Hello from static methods, count through empty
 * fixed-length loops or do nothing.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopSampleTwo {
    public void checkClockDrift1() {
        // Baseline read. Because the two conditions each fetch a new time, a run with reads of
        // 7000, 7000, 7000 prints the middle message, while 7000, 7000, 7002 prints the last.
        long t1 = System.currentTimeMillis();
        // Possible only if the wall clock moved back between the first two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The catch turns the checked Exception into the cause of a
     * RuntimeException, so the method compiles without a throws clause and callers find "Failed"
     * through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond, so callers may change the result
     * freely.
     */
    public Date fetchDate1() {
        return new Date();
    }

    /**
     * The args array is never used; the method only writes Hello and a line separator to standard
     * output.
     */
    public static void greetOne(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThree(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFour(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFive(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSix(String args[]) {
        System.out.println("Hello");
    }

    public void spinIntLoop1() {
        // The counter runs from 0 to 186 for 187 passes of an empty body.
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinLongLoop1() {
        // A long counter with a bound of 194 cannot overflow, so the loop makes 194 passes.
        for (long i = 0; i < 194; i++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinShortStepLoop1() {
        // The short i++ widens, adds one and narrows. The bound 151 sits far below 32767, so the
        // loop ends after 151 passes.
        for (short i = 0; i < 151; i++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinDoubleLoop1() {
        for (double i = 0; i < 222; i++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinDoubleLoop2() {
        for (double i = 0; i < 183; i++) {
        }
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinFloatLoop1() {
        // Every whole number below 226 is exact in float, far under 2^24, so i++ always moves i
        // forward and there are 226 passes.
        for (float i = 0; i < 226; i++) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinShortStepLoop2() {
        for (short i = 0; i < 176; i++) {
        }
    }

    public void spinLongLoop2() {
        for (long i = 0; i < 139; i++) {
        }
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntLoop15() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinLongLoop3() {
        for (long i = 0; i < 148; i++) {
        }
    }

    public void spinIntLoop16() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinFloatLoop2() {
        for (float i = 0; i < 192; i++) {
        }
    }

    /**
     * A no-op: the body is empty.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }
}
