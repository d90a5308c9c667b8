/*
 * Prints fixed console lines, returns new Date objects for the current moment, compares successive
 * System.currentTimeMillis readings, throws a wrapped exception, and runs counting loops that
 * produce no value. The class has no fields, so its methods share no state, need no call order,
 * and give the same behaviour on any instance. Only the clock checks and the Date methods give
 * results that vary from one call to the next. The loops and empty methods return with no effect
 * beyond the time they take.
 */
package app.timing4;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Ignores args, so a null or empty array prints the same single line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Only this first reading is stored; each comparison below reads the clock again, so the
        // branches test later readings against this one.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between the two reads
        // can make this later value smaller.
        if (System.currentTimeMillis() < before) { // time is going backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // time stood still?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one returned Date does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkewTwo() {
        // Same three-way check as checkClockSkew: one stored reading, then a fresh clock read for
        // each comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time is going backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // time stood still?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time is going backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // time stood still?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed; getCause returns the original, and the
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time is going backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // time stood still?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time is going backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // time stood still?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Makes 240 passes and returns nothing; the loop stops once i reaches 240.
     */
    public void spinIntTo240() {
        for (int i = 0; i < 240; i += 1) {
            // The short cast leaves i unchanged because every value below 240 fits in a short, for
            // example (short) 239 is 239, so the count stays 240.
            i = (short) i;
        }
    }

    public void doNothing() {
    }

    /**
     * Counts 0 to 219, 220 passes, with an empty body.
     */
    public void spinIntTo220() {
        for (int i = 0; i < 220; i += 1) {
        }
    }

    public void doNothingTwo() {
    }

    /**
     * Adding 1 to a float stays exact for whole numbers far beyond 174, so this makes exactly 174
     * passes, like an int counter would.
     */
    public void spinFloatTo174() {
        for (float i = 0; i < 174; i += 1) {
        }
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i += 1) {
        }
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i += 1) {
        }
    }

    public void doNothingThree() {
    }

    /**
     * A long counter changes only the counter's width; it still makes 190 passes.
     */
    public void spinLongTo190() {
        for (long i = 0; i < 190; i += 1) {
        }
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i += 1) {
        }
    }

    public void doNothingFour() {
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i += 1) {
        }
    }

    public void doNothingFive() {
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i += 1) {
        }
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; i += 1) {
        }
    }

    public void spinLongTo161() {
        for (long i = 0; i < 161; i += 1) {
        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i += 1) {
        }
    }

    public void spinLongTo145() {
        for (long i = 0; i < 145; i += 1) {
        }
    }

    public void doNothingSix() {
    }

    /**
     * Float steps of 1 stay exact here, giving 230 passes.
     */
    public void spinFloatTo230() {
        for (float i = 0; i < 230; i += 1) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i += 1) {
        }
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i += 1) {
            // As in spinIntTo240, the cast returns i itself for 0 to 159, so the loop makes 160
            // passes.
            i = (short) i;
        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i += 1) {
        }
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i += 1) {
        }
    }

    public void spinLongTo155() {
        for (long i = 0; i < 155; i += 1) {
        }
    }

    /**
     * A double counter adding 1 stays an exact whole number, giving 163 passes.
     */
    public void spinDoubleTo163() {
        for (double i = 0; i < 163; i += 1) {
        }
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i += 1) {
        }
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i += 1) {
            // (short) i equals i for every value from 0 to 225, so 226 passes.
            i = (short) i;
        }
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i += 1) {
            // The cast changes nothing below 204, so the loop makes 204 passes.
            i = (short) i;
        }
    }
}
