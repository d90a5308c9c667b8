/*
 * Independent members with no fields and no shared state, so calls can happen in any order. Static
 * methods print a greeting and ignore their arguments. Instance methods do one of several things:
 * return a new Date, read the system clock three times and print whether it went back, held or
 * moved on, throw an unchecked exception wrapping a checked one, run empty counting loops, or do
 * nothing. Several of the clock and throwing methods have identical bodies.
 */
package app.timing3;

import java.util.Date;

public class ExceptionProbe3 {

    /**
     * Prints Hello on its own line; args is not read, so any array or null is accepted.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so callers can
     * mutate it without affecting one another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The second and third clock reads happen in the conditions themselves. If the second read
        // equals start and the third is later, the method still prints the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the throw inside try is always caught by the catch below, whose
     * RuntimeException carries it as the cause. That wrapper's message becomes the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Same control path as throwFailure: a RuntimeException escapes every call, wrapping an
     * Exception whose message is Failed.
     */
    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp01() {
    }

    /**
     * A long counter reaching 218 behaves like an int one here, giving 218 passes with i from 0 to
     * 217.
     */
    public void countLongTo218() {
        for (long i = 0L; i < 218L; i++);
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void countDoubleTo149() {
        // Adding 1 to a double stays exact for small integers, so 149 passes run before 149.0
        // fails the bound.
        for (double i = 0.0D; i < 149D; i++);
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++);
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++);
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++);
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void countIntTo190ShortStep() {
        // Narrowing i to short and widening it back leaves it unchanged, since 0 to 189 lies well
        // inside short's range of -32768 to 32767, so the loop still makes 190 passes. With a
        // bound above 32767, the cast would wrap 32768 to -32768 and the loop would not end.
        for (int i = 0; i < 190; i++)
            i = (short)i;

    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++);
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++);
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++);
    }

    public void countLongTo192() {
        for (long i = 0L; i < 192L; i++);
    }

    public void countIntTo151ShortStep() {
        for (int i = 0; i < 151; i++)
            i = (short)i;

    }

    public void noOp07() {
    }

    public void countLongTo173() {
        for (long i = 0L; i < 173L; i++);
    }

    public void countFloatTo213() {
        // Float holds each value from 0.0 to 213.0 exactly, so the counter steps cleanly and runs
        // 213 times.
        for (float i = 0.0F; i < 213F; i++);
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++);
    }

    public void countLongTo253() {
        for (long i = 0L; i < 253L; i++);
    }

    public void countFloatTo244() {
        for (float i = 0.0F; i < 244F; i++);
    }

    public void noOp08() {
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++);
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++);
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++);
    }

    public void countIntTo149ShortStep() {
        // As in the other short-step loops, 0 to 148 survives the short cast unchanged, giving 149
        // passes.
        for (int i = 0; i < 149; i++)
            i = (short)i;

    }

    public void noOp09() {
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++);
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++);
    }

    public void noOp10() {
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++);
    }

    public void countLongTo219() {
        for (long i = 0L; i < 219L; i++);
    }

    public void noOp11() {
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++);
    }

    public void countIntTo236ShortStep() {
        // The bound 236 keeps i far below 32767, so the cast leaves i as it is and the loop runs
        // 236 times.
        for (int i = 0; i < 236; i++)
            i = (short)i;

    }

    public void noOp12() {
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i++);
    }

    public void noOp13() {
    }

    public void countIntTo158Alt() {
        for (int i = 0; i < 158; i++);
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++);
    }

    public void noOp14() {
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++);
    }

    public void countFloatTo165() {
        for (float i = 0.0F; i < 165F; i++);
    }

    public void noOp15() {
    }

    public void countLongTo246() {
        for (long i = 0L; i < 246L; i++);
    }

    public void noOp16() {
    }

    public void countFloatTo152() {
        // A 152-pass float loop; nothing is returned or stored.
        for (float i = 0.0F; i < 152F; i++);
    }
}
