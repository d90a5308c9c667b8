/*
 * Holds standalone workload methods: static greeting printers, methods that always end in an
 * unchecked exception, Date factories, and counted loops with empty bodies over int, short, long,
 * float and double counters. There are no fields and no calls between methods, so nothing is
 * shared and no call order matters. Each loop counter lives only inside its loop.
 */
package app.timing5;

import java.util.Date;

public class WorkloadSuiteOne {
    /**
     * Writes Hello plus a line separator to System.out; the args parameter is ignored.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it wrapped in a
     * RuntimeException; callers therefore see an unchecked exception and never a normal return.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message available via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped at the moment of the call; callers get their own mutable object
     * each time.
     */
    public Date currentDate1() { return new java.util.Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1; two back-to-back calls can carry the same millisecond.
     */
    public Date currentDate2() { return new java.util.Date();
    }

    public Date currentDate3() { return new java.util.Date();
    }

    public Date currentDate4() { return new java.util.Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyStep1() {
        // Only an empty statement: no state is read or changed.
        ;
    }

    public void floatLoop1() {
        // Adding 1 to a float is exact at these sizes, well under 2^24, so the loop makes exactly
        // 134 passes.
        for (float i = 0; i < 134; i += 1) {
        }
    }

    public void emptyStep2() {
        ;
    }

    public void emptyStep3() {
        ;
    }

    public void intLoop1() {
        // Counts i from 0 to 185, 186 passes, with nothing in the body and no value kept.
        for (int i = 0; i < 186; i++) {
        }
    }

    public void intLoop2() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void emptyStep4() {
        ;
    }

    public void intLoop3() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void intLoop4() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void intLoop5() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void emptyStep5() {
        ;
    }

    public void intLoop6() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void intLoop7() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void doubleLoop1() {
        for (double i = 0; i < 156; i += 1) {
        }
    }

    public void emptyStep6() {
        ;
    }

    public void emptyStep7() {
        ;
    }

    public void intLoop8() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void intLoop9() {
        // i++ on a short widens to int, adds 1 and narrows back; since 246 is below 32767 the
        // value never wraps to negative, so the loop ends after 246 passes.
        for (short i = 0; i < 246; i++) {
        }
    }

    public void floatLoop2() {
        for (float i = 0; i < 147; i += 1) {
        }
    }

    public void intLoop10() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void emptyStep8() {
        ;
    }

    public void floatLoop3() {
        for (float i = 0; i < 157; i += 1) {
        }
    }

    public void floatLoop4() {
        for (float i = 0; i < 194; i += 1) {
        }
    }

    public void intLoop11() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void longLoop1() {
        // A long counter gives 156 passes, the same count an int counter would.
        for (long i = 0; i < 156; i++) {
        }
    }

    public void emptyStep9() {
        ;
    }

    public void intLoop12() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void emptyStep10() {
        ;
    }

    public void longLoop2() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void intLoop13() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void intLoop14() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void intLoop15() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void emptyStep11() {
        ;
    }

    public void intLoop16() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void intLoop17() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void emptyStep12() {
        ;
    }

    public void emptyStep13() {
        ;
    }

    public void emptyStep14() {
        ;
    }

    public void intLoop18() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void longLoop3() {
        for (long i = 0; i < 156; i++) {
        }
    }

    public void emptyStep15() {
        ;
    }

    public void intLoop19() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void intLoop20() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void doubleLoop2() {
        for (double i = 0; i < 235; i += 1) {
        }
    }

    public void intLoop21() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void intLoop22() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void floatLoop5() {
        for (float i = 0; i < 224; i += 1) {
        }
    }

    public void intLoop23() {
        for (short i = 0; i < 175; i++) {
        }
    }

    public void floatLoop6() {
        for (float i = 0; i < 141; i += 1) {
        }
    }

    public void intLoop24() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void doubleLoop3() {
        // Final loop: the double counter reaches 213 after 213 exact steps and the loop exits.
        for (double i = 0; i < 213; i += 1) {
        }
    }
}
