package app.timing3;

import java.util.Date;

/**
 * The class has no fields, so methods can be called in any order and on any instance with the same
 * effect.
 */
public class StubSetFive {

    /**
     * System.out.println() method
     */
    public static void printHello1(String[] args) {
        // The args parameter is never read, and the method name keeps it from acting as a program
        // entry point.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() constructor
     */
    public Date currentDate1() {
        // Each call yields a new mutable Date at millisecond precision, separate from any earlier
        // result.
        Date d = new Date();

        return d;
    }

    /**
     * Thrown exception
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is caught immediately and wrapped in RuntimeException, so this
            // always ends by throwing, and the cause keeps the message "Failed".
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
    public void checkClock1() {
        // Three clock reads occur: this one and one per branch test, so the branches do not all
        // compare against the same later value.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * float loop of 193 iterations
     */
    public void floatLoop1() {
        // Whole numbers stay exact in float up to 2^24, so i takes 0 through 192 and the count
        // equals the bound.
        for (float i = 0; i < 193; i++) {

        }
    }


    /**
     * count loop of 244 iterations
     */
    public void countLoop1() {
        // The counter is a short, so the bound must stay at most 32767; beyond that i++ wraps
        // negative and the loop never exits.
        for (short i = 0; i < 244; i++) {

        }
    }


    /**
     * count loop of 200 iterations
     */
    public void countLoop2() {
        for (int i = 0; i < 200; i++) {

        }
    }


    /**
     * float loop of 180 iterations
     */
    public void floatLoop2() {
        for (float i = 0; i < 180; i++) {

        }
    }

    public void noOp1() {

    }


    /**
     * float loop of 254 iterations
     */
    public void floatLoop3() {
        // For 254 passes i runs 0 through 253, far below the 2^24 point where float increments
        // stop changing i.
        for (float i = 0; i < 254; i++) {

        }
    }


    /**
     * long loop of 232 iterations
     */
    public void longLoop1() {
        // The int bound widens to long for the comparison, so the pass count is still 232.
        for (long i = 0; i < 232; i++) {

        }
    }

    public void noOp2() {

    }


    /**
     * long loop of 165 iterations
     */
    public void longLoop2() {
        for (long i = 0; i < 165; i++) {

        }
    }

    public void noOp3() {

    }


    /**
     * count loop of 208 iterations
     */
    public void countLoop3() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void noOp4() {

    }


    /**
     * count loop of 173 iterations
     */
    public void countLoop4() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void noOp5() {

    }


    /**
     * count loop of 141 iterations
     */
    public void countLoop5() {
        for (int i = 0; i < 141; i++) {

        }
    }


    /**
     * count loop of 180 iterations
     */
    public void countLoop6() {
        for (int i = 0; i < 180; i++) {

        }
    }


    /**
     * double loop of 172 iterations
     */
    public void doubleLoop1() {
        // A double counter holds every whole number up to 2^53 exactly, so i runs 0.0 through
        // 171.0.
        for (double i = 0; i < 172; i++) {

        }
    }

    public void noOp6() {

    }


    /**
     * count loop of 159 iterations
     */
    public void countLoop7() {
        for (int i = 0; i < 159; i++) {

        }
    }


    /**
     * long loop of 251 iterations
     */
    public void longLoop3() {
        for (long i = 0; i < 251; i++) {

        }
    }


    /**
     * float loop of 214 iterations
     */
    public void floatLoop4() {
        for (float i = 0; i < 214; i++) {

        }
    }

    public void noOp7() {

    }


    /**
     * count loop of 228 iterations
     */
    public void countLoop8() {
        for (int i = 0; i < 228; i++) {

        }
    }


    /**
     * count loop of 251 iterations
     */
    public void countLoop9() {
        for (int i = 0; i < 251; i++) {

        }
    }

    public void noOp8() {

    }


    /**
     * long loop of 192 iterations
     */
    public void longLoop4() {
        for (long i = 0; i < 192; i++) {

        }
    }


    /**
     * float loop of 132 iterations
     */
    public void floatLoop5() {
        for (float i = 0; i < 132; i++) {

        }
    }


    /**
     * count loop of 219 iterations
     */
    public void countLoop10() {
        // With 219 well below 32767, the short counter reaches the bound without wrapping.
        for (short i = 0; i < 219; i++) {

        }
    }


    /**
     * count loop of 245 iterations
     */
    public void countLoop11() {
        // The short counter stays below 32767 here, so the 245 passes end normally.
        for (short i = 0; i < 245; i++) {

        }
    }


    /**
     * double loop of 181 iterations
     */
    public void doubleLoop2() {
        for (double i = 0; i < 181; i++) {

        }
    }


    /**
     * count loop of 192 iterations
     */
    public void countLoop12() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void noOp9() {

    }


    /**
     * count loop of 235 iterations
     */
    public void countLoop13() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void noOp12() {

    }


    /**
     * long loop of 174 iterations
     */
    public void longLoop5() {
        for (long i = 0; i < 174; i++) {

        }
    }

    public void noOp13() {

    }

    public void noOp14() {

    }

}
