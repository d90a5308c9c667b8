/*
 * Groups independent sample routines that share no state and need no call order. There are six
 * static greeting printers, four clock-direction checks, three methods that always throw a wrapped
 * exception, and one method returning the current Date. The rest are methods that spin an empty
 * loop of int, long, short, float or double type, plus empty no-op methods. No fields exist, so
 * instances differ only in identity.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopSamplerB {
    /**
     * Ignores its argument entirely, so passing null prints "Hello" just as a real array would.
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

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedTime is read first and each later test calls currentTimeMillis again. With savedTime
     * 500, a read of 499 gives the time-travel message, because the wall clock moved back. Reads
     * of 500 then 500 give stood still. Reads of 500 then 501 give moving forward.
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

    /**
     * Runs the same three-way check as checkClockDirection with its own local savedTime, so calls
     * to the different variants cannot affect one another.
     */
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
     * Returns a newly built Date holding the current time, so callers may mutate it without
     * touching other callers' results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught inside the method and surfaces only as
     * the cause of a RuntimeException.
     */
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

    public void checkClockDirectionD() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    /**
     * The empty body means 165 passes, with i running 0 through 164, and no observable result.
     */
    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    /**
     * The long counter makes 162 passes, the same count an int counter would give.
     */
    public void countLongTo162() {
        for (long i = 0; i < 162; i++) {
        }
    }

    public void noOp2() {
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOp3() {
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countTo216B() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    /**
     * Every integer below 253 is exact in float, so i += 1 steps cleanly and the loop runs exactly
     * 253 times.
     */
    public void countFloatTo253() {
        for (float i = 0; i < 253; i += 1) {
        }
    }

    public void countDoubleTo134() {
        for (double i = 0; i < 134; i += 1) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    /**
     * The short counter is widened to int for the comparison and narrowed back by ++. It stays
     * under 32767, so there are 177 passes without wraparound.
     */
    public void countShortTo177() {
        for (short i = 0; i < 177; i++) {
        }
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countDoubleTo175() {
        for (double i = 0; i < 175; i += 1) {
        }
    }

    /**
     * Empty no-op: calling it changes nothing and returns immediately.
     */
    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countFloatTo210() {
        for (float i = 0; i < 210; i += 1) {
        }
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countShortTo169() {
        for (short i = 0; i < 169; i++) {
        }
    }

    public void noOp9() {
    }

    public void countFloatTo163() {
        for (float i = 0; i < 163; i += 1) {
        }
    }

    public void countFloatTo170() {
        for (float i = 0; i < 170; i += 1) {
        }
    }

    public void noOp10() {
    }

    public void countDoubleTo215() {
        for (double i = 0; i < 215; i += 1) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countFloatTo185() {
        for (float i = 0; i < 185; i += 1) {
        }
    }

    public void countShortTo190() {
        for (short i = 0; i < 190; i++) {
        }
    }

    public void noOp13() {
    }

    public void countFloatTo237() {
        for (float i = 0; i < 237; i += 1) {
        }
    }

    /**
     * The double counter reaches 164 after 164 exact increments; the method ends the class with no
     * result and no side effect.
     */
    public void countDoubleTo164() {
        for (double i = 0; i < 164; i += 1) {
        }
    }
}
