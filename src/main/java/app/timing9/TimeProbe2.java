/*
 * Collects stateless helpers with no fields, so calls cannot interfere with each other. Five
 * static methods print the same greeting and four methods return new Date objects. Four methods
 * compare wall-clock readings and print one of three verdicts, and one method always throws a
 * wrapped exception. The rest are empty methods or counting loops over int, short, long or float
 * counters, and none of them returns anything.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints Hello to standard output without reading args, so null is fine; greetWorld,
     * greetUser, greetGuest and greetAgain behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a separate Date for the current millisecond, as getEndDate, getNowDate
     * and getLastDate also do. Values taken by successive calls are equal or later, unless the
     * system clock is changed in between.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Compares a baseline reading with two separate later readings, one taken in each test. A
     * baseline of 700 with reads of 700 and 700 prints Time stood still; reads of 701 and 702
     * print the forward message. The first message appears only if the clock is set back between
     * reads.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison and messages as checkTimeSkew.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to checkTimeSkew.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to checkTimeSkew, so the four clock checks in this class can be used
     * interchangeably.
     */
    public void checkTimeRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message Failed, so no
     * checked exception has to be declared.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
        // do nothing
    }

    public void noOp2() {
        // do nothing
    }

    public void noOp3() {
        // do nothing
    }

    public void noOp4() {
        // do nothing
    }

    /**
     * Float steps of 1.0F are exact for whole numbers up to 2^24, so the loop makes 146 passes.
     */
    public void stepFloatTo146() {
        for (float f = 0.0F; f < 146.0F; f += 1.0F) {}
    }

    public void noOp5() {
        // do nothing
    }

    /**
     * The short counter never exceeds 238, well within short range, so it makes 238 passes without
     * wrapping.
     */
    public void countShortTo238() {
        for (short i = 0; i < 238; i++) {}
    }

    /**
     * An int counter makes 160 passes, then the method returns with nothing kept.
     */
    public void countTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void stepFloatTo216() {
        for (float f = 0.0F; f < 216.0F; f += 1.0F) {}
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void noOp6() {
        // do nothing
    }

    public void noOp7() {
        // do nothing
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    /**
     * A float counter makes 128 passes.
     */
    public void stepFloatTo128() {
        for (float f = 0.0F; f < 128.0F; f += 1.0F) {}
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void stepFloatTo185() {
        for (float f = 0.0F; f < 185.0F; f += 1.0F) {}
    }

    /**
     * Has the same bound and empty body as countTo226.
     */
    public void countAgainTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    /**
     * A short counter makes 132 passes.
     */
    public void countShortTo132() {
        for (short i = 0; i < 132; i++) {}
    }

    public void noOp8() {
        // do nothing
    }

    public void countShortTo182() {
        for (short i = 0; i < 182; i++) {}
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void noOp9() {
        // do nothing
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void noOp10() {
        // do nothing
    }

    /**
     * A long counter makes 231 passes.
     */
    public void stepLongTo231() {
        for (long l = 0L; l < 231L; l += 1L) {}
    }

    /**
     * A float counter makes 246 passes.
     */
    public void stepFloatTo246() {
        for (float f = 0.0F; f < 246.0F; f += 1.0F) {}
    }

    public void noOp11() {
        // do nothing
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void noOp12() {
        // do nothing
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    /**
     * A short counter makes 228 passes.
     */
    public void countShortTo228() {
        for (short i = 0; i < 228; i++) {}
    }

    /**
     * The last loop in the class makes 208 passes and produces no output.
     */
    public void countTo208() {
        for (int i = 0; i < 208; i++) {}
    }

}
