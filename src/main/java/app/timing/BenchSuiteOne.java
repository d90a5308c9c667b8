/*
 * Holds independent methods with no fields, so no call depends on another having run first. Four
 * static greeters each print a fixed line. Several clock checks read currentTimeMillis more than
 * once and print whether time went back, stood still or moved on. Two methods always end by
 * throwing a RuntimeException wrapping a checked one, and getters return new Date instances. Many
 * methods run empty counting loops over int, long, short, float or double, and others do nothing.
 */
package app.timing;

import java.util.Date;

public class BenchSuiteOne {
    /**
     * Takes an argument array it never touches and prints the same fixed line; none of the
     * greeters returns a value.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: the checked Exception is caught immediately and rethrown as
     * the cause of a RuntimeException. That wrapper's message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate mutable Date for the current millisecond, so callers never
     * share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call. Which one depends on readings taken at each test, since
     * the else-if reads the clock again. For now 500, with 500 on the second read and 501 on the
     * third, the result is the forward message. The backward branch needs the system clock to be
     * set back, as currentTimeMillis is wall time.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way decision: the branch follows the reading taken at each test, so back-to-back
     * calls within one millisecond can still print different messages.
     */
    public void monitorClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing1() { }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) { }
    }

    public void doNothing2() { }

    public void doNothing3() { }

    /**
     * Whole numbers below 2^24 are exact in float, so f++ never skips or stalls, giving 187 passes
     * for f from 0 through 186.
     */
    public void countFloatTo187() {
        for (float f = 0; f < 187; f++) { }
    }

    /**
     * The short counter compares as int and narrows back on s++. Bound 250 is well under 32767, so
     * there are 250 passes with no wrap.
     */
    public void countShortStepTo250() {
        for (short s = 0; s < 250; s++) { }
    }

    public void doNothing4() { }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++) { }
    }

    public void doNothing5() { }

    public void doNothing6() { }

    public void countDoubleTo176() {
        for (double d = 0; d < 176; d++) { }
    }

    public void doNothing7() { }

    /**
     * A long counter for 213 passes, l from 0 through 212; the empty body leaves nothing behind.
     */
    public void countLongTo213() {
        for (long l = 0; l < 213; l++) { }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) { }
    }

    public void doNothing8() { }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) { }
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) { }
    }

    public void countDoubleTo136() {
        for (double d = 0; d < 136; d++) { }
    }

    public void countDoubleTo201() {
        for (double d = 0; d < 201; d++) { }
    }

    public void countFloatTo155() {
        for (float f = 0; f < 155; f++) { }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) { }
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) { }
    }

    public void doNothing9() { }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++) { }
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) { }
    }

    public void doNothing10() { }

    public void countFloatTo216() {
        for (float f = 0; f < 216; f++) { }
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) { }
    }

    public void doNothing11() { }

    public void doNothing12() { }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) { }
    }

    public void countLongTo240() {
        for (long l = 0; l < 240; l++) { }
    }

    public void doNothing13() { }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void doNothing14() { }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) { }
    }

    public void doNothing15() { }

    public void doNothing16() { }

    public void countFloatTo154() {
        for (float f = 0; f < 154; f++) { }
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) { }
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) { }
    }

    public void countLongTo153() {
        for (long l = 0; l < 153; l++) { }
    }

    public void doNothing17() { }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) { }
    }

    public void doNothing18() { }

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) { }
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) { }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) { }
    }

    public void doNothing19() { }

    public void doNothing20() { }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) { }
    }

    /**
     * Last of the empty counting loops: i goes 0 through 158, 159 passes, with no observable
     * result.
     */
    public void countIntTo159() {
        for (int i = 0; i < 159; i++) { }
    }
}
