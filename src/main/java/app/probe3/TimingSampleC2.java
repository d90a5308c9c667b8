/*
 * Collects methods with no shared state, each doing one isolated job. These jobs are spinning
 * through an empty loop of a fixed count, handing back a new Date for the current moment, throwing
 * an unchecked wrapper around a checked Exception, printing Hello, or printing a message chosen by
 * comparing clock readings taken moments apart. Nothing is stored between calls, so no order of
 * calls is required. Data leaves only as return values, exceptions or lines on System.out.
 */
package app.probe3;

import java.util.Date;

public class TimingSampleC2 {

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    /**
     * Allocates a fresh mutable Date set to the current time in milliseconds, so changes by one
     * caller do not reach another.
     */
    public Date freshDate() {
        return new Date();
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    /**
     * The float counter takes 0.0f, 1.0f and so on up to 176.0f. Each step is exact, so there are
     * 177 iterations.
     */
    public void idleFloatLoop177() {
        for (float k = 0; k < 177; k++) {
        }
    }

    /**
     * Uses a long counter for a count of 216; the empty body makes elapsed time the only effect.
     */
    public void idleLongLoop216() {
        for (long k = 0; k < 216; k++) {
        }
    }

    public void idleIntLoop149() {
        for (int k = 0; k < 149; k++) {
        }
    }

    public void idleIntLoop164() {
        for (int k = 0; k < 164; k++) {
        }
    }

    public void idleIntLoop220() {
        for (int k = 0; k < 220; k++) {
        }
    }

    public void idleIntLoop236() {
        for (int k = 0; k < 236; k++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleIntLoop142() {
        for (int k = 0; k < 142; k++) {
        }
    }

    /**
     * Double increments of 1.0 are exact for whole numbers this small, so the loop ends after 234
     * passes.
     */
    public void idleDoubleLoop234() {
        for (double k = 0; k < 234; k++) {
        }
    }

    public void idleFloatLoop239() {
        for (float k = 0; k < 239; k++) {
        }
    }

    /**
     * Static, so it runs without an instance; it ignores args and prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three readings of currentTimeMillis. The later tests each use a new reading, not
     * one shared value. With start 9000, a second read of 9000 skips the first branch. A third
     * read of 9000 then prints the still message, while 9001 would print the forward one.
     */
    public void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop238() {
        for (int k = 0; k < 238; k++) {
        }
    }

    public void idleLongLoop129() {
        for (long k = 0; k < 129; k++) {
        }
    }

    public void noOp9() {
    }

    public void idleIntLoop139() {
        for (int k = 0; k < 139; k++) {
        }
    }

    public void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop163() {
        for (int k = 0; k < 163; k++) {
        }
    }

    public void idleIntLoop128() {
        for (int k = 0; k < 128; k++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    /**
     * The short counter is widened, incremented and narrowed back each step. Since 170 is far
     * below 32767 it never wraps, and the loop stops after 170 steps.
     */
    public void idleShortStepLoop170() {
        for (short k = 0; k < 170; k++) {
        }
    }

    public void idleIntLoop219() {
        for (int k = 0; k < 219; k++) {
        }
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLongLoop197() {
        for (long k = 0; k < 197; k++) {
        }
    }

    public void idleIntLoop208() {
        for (int k = 0; k < 208; k++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleIntLoop252() {
        for (int k = 0; k < 252; k++) {
        }
    }

    /**
     * Same behavior as sayHello: prints Hello and ignores args.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void idleIntLoop206() {
        for (int k = 0; k < 206; k++) {
        }
    }

    public void idleIntLoop149Again() {
        for (int k = 0; k < 149; k++) {
        }
    }

    public void idleIntLoop135() {
        for (int k = 0; k < 135; k++) {
        }
    }

    public void idleLongLoop169() {
        for (long k = 0; k < 169; k++) {
        }
    }

    /**
     * Ends every call with a RuntimeException carrying the checked Exception as its cause, so
     * callers see an unchecked failure.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLongLoop231() {
        for (long k = 0; k < 231; k++) {
        }
    }

    public void idleIntLoop184Copy() {
        for (int k = 0; k < 184; k++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void idleIntLoop195() {
        for (int k = 0; k < 195; k++) {
        }
    }

    public void noOp14() {
    }

    public void idleIntLoop243() {
        for (int k = 0; k < 243; k++) {
        }
    }

    public void idleShortStepLoop161() {
        for (short k = 0; k < 161; k++) {
        }
    }

    public void idleIntLoop190() {
        for (int k = 0; k < 190; k++) {
        }
    }

    public void idleIntLoop222() {
        for (int k = 0; k < 222; k++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing clock readings taken in sequence
     * against start.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop198() {
        for (int k = 0; k < 198; k++) {
        }
    }

    public void idleIntLoop239() {
        for (int k = 0; k < 239; k++) {
        }
    }

    public void idleIntLoop199() {
        for (int k = 0; k < 199; k++) {
        }
    }

    public void idleIntLoop147() {
        for (int k = 0; k < 147; k++) {
        }
    }

    public void idleIntLoop204() {
        for (int k = 0; k < 204; k++) {
        }
    }

    public void idleIntLoop243Again() {
        for (int k = 0; k < 243; k++) {
        }
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    public void noOp8() {
    }
}
