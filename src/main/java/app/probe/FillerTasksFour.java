/*
 * Collects stateless members: a static greeting printer, two methods that return the current Date,
 * three that always fail with a wrapped checked exception, and three that compare clock readings
 * and print which way time moved. The remaining methods are empty or run an empty loop. With no
 * fields, no call affects another and order does not matter.
 */
package app.probe;

import java.util.Date;

public class FillerTasksFour {

    /**
     * The args parameter is never read, so null and empty arrays give the same output, "Hello"
     * followed by the line separator.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the millisecond clock reading taken when it was
     * built.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The result depends on timing. startTime is one reading, and each condition below takes a
     * fresh reading of its own, so the two comparisons can see different clock values; up to three
     * readings happen in one call.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached even though the code checks it first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the first check failed and the third reading still equals startTime,
            // meaning no millisecond tick was seen since the start.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading has moved past startTime; it can also follow a clock
            // that stepped back between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    public void countLoop1() {

        // The empty body gives the loop no observable effect beyond the time spent on its 224
        // iterations.
        for (int i = 0; i < 224; i++) {

        }
    }

    public void countLoop2() {

        for (int i = 0; i < 140; i++) {

        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countLoop3() {

        for (int i = 0; i < 135; i++) {

        }
    }

    public void countLoop4() {

        for (int i = 0; i < 162; i++) {

        }
    }

    public void countLoop5() {

        for (int i = 0; i < 244; i++) {

        }
    }

    public void countLoop6() {

        for (int i = 0; i < 165; i++) {

        }
    }

    public void countLoop7() {

        for (int i = 0; i < 233; i++) {

        }
    }

    public void countLoop8() {

        // i++ on a short widens to int, adds one and narrows back; 217 stays under 32767, so the
        // counter never wraps.
        for (short i = 0; i < 217; i++) {

        }
    }

    public void stepLoopFloat1() {

        // A float counts whole numbers exactly up to 2^24, so this runs exactly 153 times.
        for (float i = 0; i < 153; i++) {

        }
    }

    public void noOp4() {
    }

    public void countLoop9() {

        for (int i = 0; i < 130; i++) {

        }
    }

    public void countLoop10() {

        for (int i = 0; i < 234; i++) {

        }
    }

    public void countLoop26() {

        for (int i = 0; i < 145; i++) {

        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countLoop12() {

        for (short i = 0; i < 213; i++) {

        }
    }

    public void countLoop13() {

        for (short i = 0; i < 186; i++) {

        }
    }

    public void noOp8() {
    }

    public void countLoop14() {

        for (int i = 0; i < 159; i++) {

        }
    }

    public void countLoop15() {

        for (int i = 0; i < 226; i++) {

        }
    }

    public void noOp9() {
    }

    public void countLoop16() {

        for (short i = 0; i < 220; i++) {

        }
    }

    public void stepLoopLong1() {

        for (long i = 0; i < 128; i++) {

        }
    }

    public void noOp10() {
    }

    public void countLoop17() {

        for (int i = 0; i < 141; i++) {

        }
    }

    public void countLoop18() {

        for (int i = 0; i < 151; i++) {

        }
    }

    public void noOp11() {
    }

    public void countLoop19() {

        for (int i = 0; i < 158; i++) {

        }
    }

    public void stepLoopFloat2() {

        for (float i = 0; i < 218; i++) {

        }
    }

    public void stepLoopDouble1() {

        // A double holds these small integers exactly, so the loop runs exactly 200 times.
        for (double i = 0; i < 200; i++) {

        }
    }

    public void countLoop20() {

        for (int i = 0; i < 207; i++) {

        }
    }

    public void noOp12() {
    }

    public void countLoop21() {

        for (int i = 0; i < 191; i++) {

        }
    }

    public void countLoop22() {

        for (int i = 0; i < 207; i++) {

        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countLoop23() {

        for (int i = 0; i < 228; i++) {

        }
    }

    public void stepLoopLong2() {

        for (long i = 0; i < 236; i++) {

        }
    }

    public void countLoop24() {

        for (int i = 0; i < 156; i++) {

        }
    }

    public void countLoop25() {

        for (int i = 0; i < 226; i++) {

        }
    }

    public void stepLoopDouble2() {

        for (double i = 0; i < 241; i++) {

        }
    }

    public void noOp15() {
    }

    public void stepLoopLong3() {

        for (long i = 0; i < 203; i++) {

        }
    }

}
