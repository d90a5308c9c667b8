/*
 * Groups small methods that share no fields and never call one another, so they can be used in any
 * order on any instance. Static greeters print a fixed line, and clock checks compare successive
 * wall-clock readings and print which way time moved. One method always ends by throwing an
 * unchecked wrapper around a checked exception. Getters hand out fresh Date objects. The remaining
 * methods are empty-bodied counting loops over int, long, short, float and double, or have no body
 * at all.
 */
package app.timing;

import java.util.Date;

public class BenchSuiteFive {
    /**
     * Never reads the argument array. Every call writes the same line to standard output, and
     * since it is static it needs no instance.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into now, once for the less-than test and, only when
     * that fails, once more for the equality test. Because the last two readings can differ, a
     * tick between them lands in the forward branch. For example, now 1000, second read 1000 and
     * third read 1001 print the forward message. The first branch can fire only if the system
     * clock is set back between reads, since currentTimeMillis follows wall time.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause. The wrapper's message
     * is the cause's text, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date on every call holding the current time in milliseconds, so one
     * caller's changes never reach another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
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

    /**
     * Makes 188 passes, l from 0 through 187, with an empty body. Nothing escapes the loop, so its
     * only effect is the time spent.
     */
    public void countLongTo188() {
        for (long l = 0; l < 188; l++) { }
    }

    public void doNothing1() { }

    public void doNothing2() { }

    public void doNothing3() { }

    public void countDoubleTo149() {
        for (double d = 0; d < 149; d++) { }
    }

    public void doNothing4() { }

    public void spinLongTo188() {
        for (long l = 0; l < 188; l++) { }
    }

    public void doNothing5() { }

    /**
     * Float counting stays exact here because every whole number up to 2^24 is representable. f
     * steps 0, 1, …, 185, giving 186 passes, just as an int counter would.
     */
    public void countFloatTo186() {
        for (float f = 0; f < 186; f++) { }
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) { }
    }

    public void countDoubleTo136() {
        for (double d = 0; d < 136; d++) { }
    }

    /**
     * s is promoted to int for the comparison, and s++ narrows back to short. With 158 far below
     * 32767 it never wraps, giving 158 passes.
     */
    public void countShortStepTo158() {
        for (short s = 0; s < 158; s++) { }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) { }
    }

    public void doNothing6() { }

    public void countFloatTo227() {
        for (float f = 0; f < 227; f++) { }
    }

    public void countDoubleTo249() {
        for (double d = 0; d < 249; d++) { }
    }

    public void doNothing7() { }

    public void doNothing8() { }

    public void countFloatTo165() {
        for (float f = 0; f < 165; f++) { }
    }

    public void countLongTo156() {
        for (long l = 0; l < 156; l++) { }
    }

    public void doNothing9() { }

    public void doNothing10() { }

    public void doNothing11() { }

    public void countIntTo192() {
        for (int i = 0; i < 192; i++) { }
    }

    public void countFloatTo184() {
        for (float f = 0; f < 184; f++) { }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) { }
    }

    public void doNothing12() { }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) { }
    }

    public void doNothing13() { }

    public void countIntTo138() {
        for (int i = 0; i < 138; i++) { }
    }

    public void countDoubleTo199() {
        for (double d = 0; d < 199; d++) { }
    }

    public void countShortStepTo162() {
        for (short s = 0; s < 162; s++) { }
    }

    public void countShortStepTo244() {
        for (short s = 0; s < 244; s++) { }
    }

    public void doNothing14() { }

    public void doNothing15() { }

    public void doNothing16() { }

    public void doNothing17() { }

    public void countLongTo196() {
        for (long l = 0; l < 196; l++) { }
    }

    public void countLongTo198() {
        for (long l = 0; l < 198; l++) { }
    }

    public void countShortStepTo165() {
        for (short s = 0; s < 165; s++) { }
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) { }
    }

    public void doNothing18() { }

    public void countIntTo128() {
        for (int i = 0; i < 128; i++) { }
    }

    public void countDoubleTo194() {
        for (double d = 0; d < 194; d++) { }
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) { }
    }

    public void doNothing19() { }

    /**
     * Same float pattern with bound 151: the counter stays exact throughout, so the loop makes 151
     * passes and leaves no state behind.
     */
    public void countFloatTo151() {
        for (float f = 0; f < 151; f++) { }
    }
}
