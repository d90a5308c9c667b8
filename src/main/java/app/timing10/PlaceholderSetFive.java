/*
 * Small standalone routines with no fields and no shared state, so each method can be called alone
 * and in any order. The clock checks compare System.currentTimeMillis readings and print one of
 * three messages. The failure methods turn a checked Exception into an unchecked RuntimeException,
 * and getCurrentDate returns a fresh java.util.Date. The count methods run empty loops of fixed
 * length over int, short-narrowed int, float, double or long counters. Output goes only to
 * System.out, and the Date is the only value any method returns.
 */
package app.timing10;

import java.util.Date;

public class PlaceholderSetFive {
    /**
     * Static, and never reads the args array it is given. Because it is not named main, the Java
     * launcher will not start it as an entry point. It prints Hello followed by a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then each branch condition makes its own fresh call, so the
     * equality test compares a third reading rather than the one the first test saw. Readings have
     * millisecond granularity, so calls inside the same millisecond compare equal. The first
     * branch needs the wall clock to move backwards, for example after the system clock is set
     * back.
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
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeOne, with each condition reading the clock afresh; if
     * the clock ticks between the two tests, control reaches the forward message.
     */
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

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so no two
     * callers share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only moves i from 0 to 197 in 198 passes and leaves no result
     * or side effect.
     */
    public void countTo198() {
        for (int i = 0; i < 198; i++) {

        }

    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {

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

    /**
     * Returns at once without reading or changing anything.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {

        }

    }

    /**
     * A float counter stays exact here because every whole number up to 2^24 can be represented.
     * Thus i++ steps 0, 1, 2 and so on, and the loop makes 154 passes, just as an int counter
     * would.
     */
    public void countFloatTo154() {
        for (float i = 0; i < 154; i++) {

        }

    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {

        }

    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {

        }

    }

    public void countFloatTo139() {
        for (float i = 0; i < 139; i++) {

        }

    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {

        }

    }

    public void noOp3() {

    }

    /**
     * i + 1 is narrowed to short and widened back to int, which leaves any value below 32767
     * unchanged. At i = 235 the step gives 236, the test 236 < 236 fails, and the loop ends after
     * 236 passes.
     */
    public void countTo236Stepping() {
        for (int i = 0; i < 236; i = (short) (i + 1)) {

        }

    }

    public void countTo245Stepping() {
        for (int i = 0; i < 245; i = (short) (i + 1)) {

        }

    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {

        }

    }

    /**
     * A double counts whole numbers exactly at this size, so this loop makes 254 passes.
     */
    public void countDoubleTo254() {
        for (double i = 0; i < 254; i++) {

        }

    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {

        }

    }

    public void countDoubleTo136() {
        for (double i = 0; i < 136; i++) {

        }

    }

    public void countTo211Later() {
        for (int i = 0; i < 211; i++) {

        }

    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {

        }

    }

    public void countFloatTo230() {
        for (float i = 0; i < 230; i++) {

        }

    }

    public void countDoubleTo236() {
        for (double i = 0; i < 236; i++) {

        }

    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {

        }

    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {

        }

    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {

        }

    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {

        }

    }

    public void noOp4() {

    }

    public void countDoubleTo196() {
        for (double i = 0; i < 196; i++) {

        }

    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {

        }

    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void countDoubleTo145() {
        for (double i = 0; i < 145; i++) {

        }

    }

    /**
     * A long counter gives the same 247 passes an int counter would.
     */
    public void countLongTo247() {
        for (long i = 0; i < 247; i++) {

        }

    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {

        }

    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {

        }

    }

    public void countTo148Later() {
        for (int i = 0; i < 148; i++) {

        }

    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {

        }

    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {

        }

    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {

        }

    }

    public void noOp8() {

    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {

        }

    }

    public void countTo145Later() {
        for (int i = 0; i < 145; i++) {

        }

    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {

        }

    }

    public void countTo221Later() {
        for (int i = 0; i < 221; i++) {

        }

    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {

        }

    }

    /**
     * Exact float steps again: 245 passes, with nothing done in the body.
     */
    public void countFloatTo245() {
        for (float i = 0; i < 245; i++) {

        }

    }

    public void noOp9() {

    }

    public void noOp10() {

    }

}
