/*
 * Prints fixed messages, returns Date objects for the current time, reports the ordering of
 * millisecond clock readings, throws checked exceptions wrapped as unchecked from four separate
 * methods, and runs many counted loops whose bodies are empty, over int, long, float and double
 * counters. The class keeps no fields and its methods never call each other, so there is no shared
 * state and no call order to respect.
 */
package app.timing;

import java.util.Date;

public class TimingBenchmarkD {
    /**
     * The String array argument is never used. Because the method is not named main, it is not a
     * program entry point and runs only when called.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure() {
        try {
            // Always ends with a RuntimeException carrying this Exception as its cause, with
            // message "java.lang.Exception: Failed". The catch turns a checked failure into one
            // callers are not forced to handle.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // Returns a freshly built Date reflecting the clock at the call, so no instance is shared
        // between callers.
        return new Date();
    }
    public void checkClockDirection() {
        // Up to three clock reads occur: start, one for the less-than test and another for the
        // equality test. Readings of 300, 300 and 301 against start 300 print the forward message.
        // Readings that go backward after the wall clock is set back print the first message.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionSecond() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionThird() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinInt1() {
        for (int i = 0; i < 131; i++) {
        }
    }
    public void doNothing1() {
    }
    public void spinInt2() {
        for (int i = 0; i < 134; i++) {
        }
    }
    public void spinInt3() {
        for (int i = 0; i < 170; i++) {
        }
    }
    public void spinInt4() {
        for (int i = 0; i < 147; i++) {
        }
    }
    public void spinInt5() {
        for (int i = 0; i < 131; i++) {
        }
    }
    public void spinInt6() {
        // The cast to short keeps i the same because the counter never exceeds 170, well inside
        // the short range. From 169 it steps to 170, casts to 170, and the test ends the loop
        // after 170 passes.
        for (int i = 0; i < 170; i++, i = (short) i) {
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void spinInt7() {
        for (int i = 0; i < 213; i++) {
        }
    }
    public void spinInt8() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void spinInt9() {
        for (int i = 0; i < 176; i++, i = (short) i) {
        }
    }
    public void doNothing6() {
    }
    public void spinLong1() {
        // Runs 136 passes with a long counter. The method returns nothing and touches no state.
        for (long l = 0; l < 136; l++) {
        }
    }
    public void spinDouble1() {
        for (double d = 0; d < 140; d++) {
        }
    }
    public void spinInt10() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void doNothing7() {
    }
    public void spinInt11() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void doNothing8() {
    }
    public void spinDouble2() {
        for (double d = 0; d < 132; d++) {
        }
    }
    public void doNothing9() {
    }
    public void spinInt12() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void spinFloat1() {
        // Whole numbers below 2^24 are exact in float, so f steps cleanly from 0 to 228 and the
        // loop makes 229 passes with no rounding drift.
        for (float f = 0; f < 229; f++) {
        }
    }
    public void doNothing10() {
    }
    public void spinInt13() {
        for (int i = 0; i < 139; i++, i = (short) i) {
        }
    }
    public void spinInt14() {
        for (int i = 0; i < 224; i++) {
        }
    }
    public void spinInt15() {
        for (int i = 0; i < 176; i++) {
        }
    }
    public void spinInt16() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public void spinLong2() {
        for (long l = 0; l < 205; l++) {
        }
    }
    public void spinInt17() {
        for (int i = 0; i < 194; i++) {
        }
    }
    public void spinDouble3() {
        for (double d = 0; d < 189; d++) {
        }
    }
    public void spinDouble4() {
        for (double d = 0; d < 130; d++) {
        }
    }
    public void spinInt18() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void spinInt19() {
        for (int i = 0; i < 143; i++) {
        }
    }
    public void spinDouble5() {
        for (double d = 0; d < 208; d++) {
        }
    }
    public void doNothing11() {
    }
    public void spinInt20() {
        for (int i = 0; i < 209; i++) {
        }
    }
    public void spinFloat2() {
        // The smallest float loop here: f takes 0 through 127, so 128 passes.
        for (float f = 0; f < 128; f++) {
        }
    }
    public void spinInt21() {
        for (int i = 0; i < 241; i++) {
        }
    }
    public void spinInt22() {
        // Counts i from 0 to 143 with nothing else done. Any effect is only on elapsed time.
        for (int i = 0; i < 144; i++) {
        }
    }
}
