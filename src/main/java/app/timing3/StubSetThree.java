package app.timing3;

import java.util.Date;

/**
 * With no fields, the methods share no state, so it does not matter which instance a call uses.
 */
public class StubSetThree {

    /**
     * System.out.println() method
     */
    public static void printHello1(String[] args) {
        // The args parameter is ignored, and each call writes exactly one line to standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() constructor
     */
    public Date currentDate1() {
        // Each call returns a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        Date d = new Date();

        return d;
    }

    /**
     * Thrown exception
     */
    public void throwWrapped1() {
        try {
            // Wrapping in RuntimeException lets the checked exception escape without a throws
            // clause, and the message "Failed" stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() constructor
     */
    public Date currentDate2() {
        Date d = new Date();

        return d;
    }

    /**
     * new Date() constructor
     */
    public Date currentDate3() {
        Date d = new Date();

        return d;
    }

    /**
     * Reading the system clock
     */
    public void checkClock1() {
        // Each branch test reads the clock again, so the three reads are separate and the later
        // ones can differ from the first.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() constructor
     */
    public Date currentDate4() {
        Date d = new Date();

        return d;
    }

    /**
     * new Date() constructor
     */
    public Date currentDate5() {
        Date d = new Date();

        return d;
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

    public void noOp2() {

    }


    /**
     * count loop of 249 iterations
     */
    public void countLoop1() {
        for (int i = 0; i < 249; i++) {

        }
    }


    /**
     * float loop of 223 iterations
     */
    public void floatLoop1() {
        // The float counter is exact for every whole number below 2^24, so 223 passes occur.
        for (float i = 0; i < 223; i++) {

        }
    }


    /**
     * count loop of 228 iterations
     */
    public void countLoop2() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void noOp3() {

    }


    /**
     * double loop of 240 iterations
     */
    public void doubleLoop1() {
        for (double i = 0; i < 240; i++) {

        }
    }


    /**
     * count loop of 153 iterations
     */
    public void countLoop3() {
        for (int i = 0; i < 153; i++) {

        }
    }


    /**
     * count loop of 209 iterations
     */
    public void countLoop4() {
        for (int i = 0; i < 209; i++) {

        }
    }


    /**
     * count loop of 153 iterations
     */
    public void countLoop5() {
        for (int i = 0; i < 153; i++) {

        }
    }


    /**
     * count loop of 254 iterations
     */
    public void countLoop6() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void noOp6() {

    }


    /**
     * count loop of 194 iterations
     */
    public void countLoop7() {
        for (int i = 0; i < 194; i++) {

        }
    }


    /**
     * long loop of 190 iterations
     */
    public void longLoop1() {
        // The long counter is compared against the int bound after widening, so there are still
        // 190 passes, with i running from 0 to 189.
        for (long i = 0; i < 190; i++) {

        }
    }

    public void noOp7() {

    }


    /**
     * count loop of 157 iterations
     */
    public void countLoop8() {
        // With a short counter, the bound must not exceed 32767, or i++ wraps negative and the
        // loop never ends.
        for (short i = 0; i < 157; i++) {

        }
    }

    public void noOp8() {

    }


    /**
     * long loop of 183 iterations
     */
    public void longLoop2() {
        for (long i = 0; i < 183; i++) {

        }
    }

    public void noOp9() {

    }

    public void noOp10() {

    }


    /**
     * count loop of 162 iterations
     */
    public void countLoop9() {
        for (int i = 0; i < 162; i++) {

        }
    }


    /**
     * count loop of 190 iterations
     */
    public void countLoop10() {
        for (int i = 0; i < 190; i++) {

        }
    }


    /**
     * float loop of 172 iterations
     */
    public void floatLoop2() {
        for (float i = 0; i < 172; i++) {

        }
    }

    public void noOp11() {

    }

}
