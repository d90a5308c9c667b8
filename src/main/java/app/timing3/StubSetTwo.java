package app.timing3;

import java.util.Date;

/**
 * The class has no fields, so every method stands alone and calls can run in any order without
 * affecting one another.
 */
public class StubSetTwo {

    /**
     * System.out.println() method
     */
    public static void printHello1(String[] args) {
        // The args parameter is never read, and because the method is not named main it cannot
        // serve as a program entry point despite the matching signature.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reading the system clock
     */
    public void checkClock1() {
        // The clock is read three times in all: here, and once more in each branch test, so the
        // equality test compares against a later read than the first test did.
        final long start = System.currentTimeMillis();

        // it is possible that the execution time is so fast that the end time
        // is the same as the start time because of system clock accuracy
        if (System.currentTimeMillis() < start) {
            // System.currentTimeMillis reports wall-clock time, which can be set back between
            // reads, so this branch is reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both reads land in the same clock tick, since the tick can be coarser
            // than one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() constructor
     */
    public Date currentDate1() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller changing it does not affect later calls.
        Date d = new Date();

        return d;
    }

    /**
     * Thrown exception
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method never
            // returns normally and callers need no throws clause. The original stays available as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reading the system clock
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();

        // it is possible that the execution time is so fast that the end time
        // is the same as the start time because of system clock accuracy
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();

        // it is possible that the execution time is so fast that the end time
        // is the same as the start time because of system clock accuracy
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() constructor
     */
    public Date currentDate2() {
        Date d = new Date();

        return d;
    }

    public void noOp1() {

    }


    /**
     * count loop of 253 iterations
     */
    public void countLoop1() {
        // The body is empty, so the loop has no effect beyond elapsed time, and the JIT compiler
        // is free to drop it entirely.
        for (int i = 0; i < 253; i++) {

        }
    }

    public void noOp2() {

    }


    /**
     * count loop of 202 iterations
     */
    public void countLoop2() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void noOp3() {

    }

    public void noOp4() {

    }


    /**
     * count loop of 219 iterations
     */
    public void countLoop3() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void noOp5() {

    }


    /**
     * count loop of 215 iterations
     */
    public void countLoop4() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void noOp6() {

    }


    /**
     * count loop of 157 iterations
     */
    public void countLoop5() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void noOp7() {

    }

    public void noOp8() {

    }


    /**
     * count loop of 201 iterations
     */
    public void countLoop6() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void noOp9() {

    }


    /**
     * count loop of 244 iterations
     */
    public void countLoop7() {
        for (int i = 0; i < 244; i++) {

        }
    }


    /**
     * float loop of 159 iterations
     */
    public void floatLoop1() {
        // Whole numbers up to 2^24 (16,777,216) are exact in float, so i steps 0, 1, ..., 158 and
        // the pass count equals the bound. Past 2^24, i++ stops changing i.
        for (float i = 0; i < 159; i++) {

        }
    }

    public void noOp10() {

    }


    /**
     * double loop of 166 iterations
     */
    public void doubleLoop1() {
        // A double holds whole numbers exactly up to 2^53, so with a bound of 166, i takes 0.0
        // through 165.0, one pass per whole number.
        for (double i = 0; i < 166; i++) {

        }
    }

    public void noOp11() {

    }


    /**
     * double loop of 208 iterations
     */
    public void doubleLoop2() {
        for (double i = 0; i < 208; i++) {

        }
    }

    public void noOp12() {

    }


    /**
     * count loop of 218 iterations
     */
    public void countLoop8() {
        for (int i = 0; i < 218; i++) {

        }
    }


    /**
     * double loop of 178 iterations
     */
    public void doubleLoop3() {
        for (double i = 0; i < 178; i++) {

        }
    }


    /**
     * count loop of 255 iterations
     */
    public void countLoop9() {
        for (int i = 0; i < 255; i++) {

        }
    }


    /**
     * count loop of 203 iterations
     */
    public void countLoop10() {
        for (int i = 0; i < 203; i++) {

        }
    }


    /**
     * count loop of 180 iterations
     */
    public void countLoop11() {
        for (int i = 0; i < 180; i++) {

        }
    }


    /**
     * count loop of 135 iterations
     */
    public void countLoop12() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void noOp13() {

    }


    /**
     * count loop of 136 iterations
     */
    public void countLoop13() {
        // Because i is a short, the bound must stay at most 32767; a larger bound makes i++ wrap
        // to -32768 and the loop never ends.
        for (short i = 0; i < 136; i++) {

        }
    }

    public void noOp14() {

    }


    /**
     * count loop of 151 iterations
     */
    public void countLoop14() {
        for (int i = 0; i < 151; i++) {

        }
    }


    /**
     * count loop of 229 iterations
     */
    public void countLoop15() {
        for (int i = 0; i < 229; i++) {

        }
    }


    /**
     * count loop of 255 iterations
     */
    public void countLoop16() {
        for (int i = 0; i < 255; i++) {

        }
    }


    /**
     * count loop of 186 iterations
     */
    public void countLoop17() {
        // Since 186 is well under 32767, the short counter cannot wrap before the test fails.
        for (short i = 0; i < 186; i++) {

        }
    }


    /**
     * count loop of 229 iterations
     */
    public void countLoop18() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void noOp15() {

    }


    /**
     * count loop of 128 iterations
     */
    public void countLoop19() {
        for (int i = 0; i < 128; i++) {

        }
    }


    /**
     * count loop of 170 iterations
     */
    public void countLoop20() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void noOp16() {

    }


    /**
     * float loop of 144 iterations
     */
    public void floatLoop2() {
        for (float i = 0; i < 144; i++) {

        }
    }


    /**
     * count loop of 227 iterations
     */
    public void countLoop21() {
        for (int i = 0; i < 227; i++) {

        }
    }


    /**
     * count loop of 255 iterations
     */
    public void countLoop22() {
        for (int i = 0; i < 255; i++) {

        }
    }


    /**
     * count loop of 201 iterations
     */
    public void countLoop23() {
        for (int i = 0; i < 201; i++) {

        }
    }

}
