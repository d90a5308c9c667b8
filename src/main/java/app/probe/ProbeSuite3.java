/*
 * Collects stand-alone sample methods that share no state: several static methods print the same
 * greeting, several instance methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, two compare successive clock readings and print the result, one returns a new
 * Date, and the remainder are empty or run empty counting loops over int, short, long, float or
 * double counters. Since no method reads or writes a field, calls are independent of each other
 * and of their order.
 */
package app.probe;

import java.util.Date;

public class ProbeSuite3 {
    /**
     * args is never read; the method's only effect is the line "Hello" on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The throw lands in the catch immediately below, so control never leaves the try
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must treat every call as failing: a RuntimeException is thrown each time,
            // carrying the original Exception (message "Failed") as its cause, reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Baseline for the comparison; note the clock is read again inside each if condition
        // rather than once into a variable.
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This line prints when the second reading equals start, such as both calls returning
            // the same millisecond value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a fresh Date stamped with the time of this call; repeated calls never share an
        // object.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body, so a call changes nothing and returns at once.
     */
    public void noop1() {
    }

    public void idleShortCastLoop1() {
        // i++ on a short is a compound assignment with implicit narrowing; because 216 is well
        // under 32767, i climbs 0 to 215 without wrapping, 216 passes.
        for (short i = 0; i < 216; i++) {
            // do nothing
        }
    }

    public void idleIntLoop1() {
        for (int i = 0; i < 224; i++) {
            // do nothing
        }
    }

    public void idleIntLoop2() {
        for (int i = 0; i < 205; i++) {
            // do nothing
        }
    }

    public void idleDoubleLoop1() {
        // A double counter is exact for these small integers, so the loop makes exactly 152
        // passes.
        for (double i = 0; i < 152; i++) {
            // do nothing
        }
    }

    public void idleLongLoop1() {
        // 183 passes with a long counter, i from 0 to 182.
        for (long i = 0; i < 183; i++) {
            // do nothing
        }
    }

    public void idleShortCastLoop2() {
        for (short i = 0; i < 221; i++) {
            // do nothing
        }
    }

    public void idleIntLoop3() {
        for (int i = 0; i < 233; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop1() {
        // Whole-number floats up to 2^24 are exact, so counting to 136 makes exactly 136 passes.
        for (float i = 0; i < 136; i++) {
            // do nothing
        }
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 224; i++) {
            // do nothing
        }
    }

    public void noop2() {
    }

    public void idleIntLoop5() {
        for (int i = 0; i < 141; i++) {
            // do nothing
        }
    }

    public void noop3() {
    }

    public void noop5() {
    }

    public void noop4() {
    }

    public void idleIntLoop6() {
        for (int i = 0; i < 249; i++) {
            // do nothing
        }
    }

    public void idleIntLoop7() {
        for (int i = 0; i < 169; i++) {
            // do nothing
        }
    }

    public void idleShortCastLoop3() {
        for (short i = 0; i < 218; i++) {
            // do nothing
        }
    }

    public void noop6() {
    }

    public void idleLongLoop2() {
        for (long i = 0; i < 161; i++) {
            // do nothing
        }
    }

    public void idleIntLoop8() {
        for (int i = 0; i < 255; i++) {
            // do nothing
        }
    }

    public void idleIntLoop9() {
        for (int i = 0; i < 250; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop2() {
        for (float i = 0; i < 202; i++) {
            // do nothing
        }
    }

    public void noop7() {
    }

    public void idleIntLoop10() {
        for (int i = 0; i < 243; i++) {
            // do nothing
        }
    }

    public void noop8() {
    }

    public void idleIntLoop11() {
        for (int i = 0; i < 129; i++) {
            // do nothing
        }
    }

    public void idleShortCastLoop4() {
        for (short i = 0; i < 212; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop3() {
        for (float i = 0; i < 227; i++) {
            // do nothing
        }
    }

    public void noop9() {
    }

    public void idleIntLoop12() {
        for (int i = 0; i < 161; i++) {
            // do nothing
        }
    }

    public void idleLongLoop3() {
        for (long i = 0; i < 248; i++) {
            // do nothing
        }
    }

    public void noop10() {
    }

    public void idleShortCastLoop5() {
        for (short i = 0; i < 243; i++) {
            // do nothing
        }
    }

    public void idleShortCastLoop6() {
        // The smallest short loop here, 135 passes; as with the others the counter stays far from
        // the short range limit.
        for (short i = 0; i < 135; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop4() {
        for (float i = 0; i < 180; i++) {
            // do nothing
        }
    }

    public void idleIntLoop13() {
        for (int i = 0; i < 250; i++) {
            // do nothing
        }
    }

    public void noop11() {
    }

    public void idleIntLoop14() {
        for (int i = 0; i < 220; i++) {
            // do nothing
        }
    }

    public void noop12() {
    }

    public void idleIntLoop15() {
        for (int i = 0; i < 170; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop5() {
        for (float i = 0; i < 167; i++) {
            // do nothing
        }
    }

    public void idleIntLoop16() {
        for (int i = 0; i < 219; i++) {
            // do nothing
        }
    }

    public void idleIntLoop17() {
        for (int i = 0; i < 197; i++) {
            // do nothing
        }
    }

    public void idleLongLoop4() {
        // Final idle loop: 202 passes over a long counter with an empty body.
        for (long i = 0; i < 202; i++) {
            // do nothing
        }
    }
}
