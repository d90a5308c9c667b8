/*
 * Bundles independent sample routines with no shared state. The static methods print a greeting.
 * Three clock checks print which way the wall clock moved between readings. Three methods always
 * throw a wrapped exception, and three return the current Date. The remaining methods run empty
 * loops of int, long, short, float or double type, or do nothing. Calls may be made in any order.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopSamplerD {
    /**
     * The argument is never used, so the output is "Hello" whatever array, or null, is passed.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * savedTime holds the first reading, and each branch test fetches the time again. Example:
     * savedTime 300 with reads 300 then 300 prints stood still. Reads 300 then 305 print moving
     * forward. A first read of 299 prints the time-travel message.
     */
    public void checkClockDirection() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each result is a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The long counter from 0 to 211 makes 212 empty passes.
     */
    public void countLongTo212() {
        for (long i = 0; i < 212; i++) {
        }
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noOp3() {
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    /**
     * Float is exact for whole numbers this small, so the loop makes exactly 150 passes.
     */
    public void countFloatTo150() {
        for (float i = 0; i < 150; i += 1) {
        }
    }

    public void countFloatTo208() {
        for (float i = 0; i < 208; i += 1) {
        }
    }

    public void countDoubleTo178() {
        for (double i = 0; i < 178; i += 1) {
        }
    }

    /**
     * 248 fits easily in a short, so i++ never wraps and the loop makes 248 passes.
     */
    public void countShortTo248() {
        for (short i = 0; i < 248; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOp6() {
    }

    public void countLongTo137() {
        for (long i = 0; i < 137; i++) {
        }
    }

    public void noOp7() {
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countShortTo163() {
        for (short i = 0; i < 163; i++) {
        }
    }

    /**
     * Behaves like currentDate, giving a fresh Date per call with no caching.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void noOp8() {
    }

    public void countFloatTo211() {
        for (float i = 0; i < 211; i += 1) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void countShortTo181() {
        for (short i = 0; i < 181; i++) {
        }
    }

    public void noOp9() {
    }

    /**
     * The final loop makes 162 passes with a long counter and leaves no result.
     */
    public void countLongTo162() {
        for (long i = 0; i < 162; i++) {
        }
    }
}
