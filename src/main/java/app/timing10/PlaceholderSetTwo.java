/*
 * Self-contained routines without fields or shared state, so no call order is needed. Six static
 * greeters print Hello, and four clock checks compare System.currentTimeMillis readings. Three
 * failure methods always end by throwing a RuntimeException that wraps a checked Exception, and
 * getCurrentDate returns a new Date. The other methods are empty bodies or empty loops of a fixed
 * count over int, short-narrowed int, float, double or long counters.
 */
package app.timing10;

import java.util.Date;

public class PlaceholderSetTwo {
    /**
     * Static, ignores args, and prints Hello with a line separator. Because the name is not main,
     * the launcher cannot start the class through it.
     */
    public static void sayHelloOne(String[] args) {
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into timeBefore and again inside each condition, so the equality
     * branch tests a third reading. With millisecond granularity, calls within the same
     * millisecond compare equal. A later reading lands in the else branch, and a lower one needs
     * the wall clock to be set back.
     */
    public void checkTimeOne() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave this method normally: the thrown Exception is caught immediately and
     * becomes the cause of a RuntimeException that propagates to the caller.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date for the current time; changing it affects no other call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty; calling it changes nothing.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {

        }

    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {

        }

    }

    public void noOp3() {

    }

    public void countTo141Stepping() {
        // The short cast on each step has no effect for values this small, so i goes 0 to 140 and
        // the loop makes 141 passes.
        for (int i = 0; i < 141; i = (short) (i + 1)) {

        }

    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {

        }

    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void countDoubleTo216() {
        // Whole-number doubles are exact here, giving 216 passes and stopping at i = 216.0.
        for (double i = 0; i < 216; i++) {

        }

    }

    /**
     * Same short-narrowed step as countTo141Stepping. At i = 170 the step gives 171, the test
     * fails, and 171 passes have run.
     */
    public void countTo171Stepping() {
        for (int i = 0; i < 171; i = (short) (i + 1)) {

        }

    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {

        }

    }

    public void noOp9() {

    }

    public void countDoubleTo217() {
        for (double i = 0; i < 217; i++) {

        }

    }

    public void noOp10() {

    }

    public void countFloatTo208() {
        // Every whole number up to 2^24 is an exact float, so i++ never loses precision and the
        // loop makes 208 passes.
        for (float i = 0; i < 208; i++) {

        }

    }

    public void noOp11() {

    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {

        }

    }

    public void noOp12() {

    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {

        }

    }

    public void noOp13() {

    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {

        }

    }

    public void countFloatTo194() {
        for (float i = 0; i < 194; i++) {

        }

    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {

        }

    }

    public void noOp14() {

    }

    public void noOp15() {

    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {

        }

    }

    public void noOp16() {

    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {

        }

    }

    public void countDoubleTo191() {
        for (double i = 0; i < 191; i++) {

        }

    }

    public void noOp17() {

    }

    public void countLongTo187() {
        // Long counter; 187 passes with an empty body.
        for (long i = 0; i < 187; i++) {

        }

    }

    public void noOp18() {

    }

    public void noOp19() {

    }

    public void countDoubleTo255() {
        for (double i = 0; i < 255; i++) {

        }

    }

    public void noOp20() {

    }

    public void noOp21() {

    }

    public void countDoubleTo193() {
        for (double i = 0; i < 193; i++) {

        }

    }

    public void countFloatTo143() {
        for (float i = 0; i < 143; i++) {

        }

    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {

        }

    }

    public void countDoubleTo207() {
        for (double i = 0; i < 207; i++) {

        }

    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {

        }

    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {

        }

    }

    public void countFloatTo223() {
        for (float i = 0; i < 223; i++) {

        }

    }

    public void countLongTo193() {
        // The last loop uses a long counter for 193 passes and returns nothing.
        for (long i = 0; i < 193; i++) {

        }

    }

    public void noOp22() {

    }

}
