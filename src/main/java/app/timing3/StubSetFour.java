package app.timing3;

import java.util.Date;

/**
 * The class holds no fields, so each method's result depends only on the clock or on nothing at
 * all.
 */
public class StubSetFour {

    /**
     * Reading the system clock
     */
    public void checkClock1() {
        // The clock is read once here and again in each branch test, so the equality test uses a
        // later read than the first comparison.
        final long start = System.currentTimeMillis();

        // it is possible that the execution time is so fast that the end time
        // is the same as the start time because of system clock accuracy
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both reads fall in the same clock tick, which on some systems is
            // coarser than one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() constructor
     */
    public Date currentDate1() {
        // A fresh mutable Date is created on every call, so returned objects are never shared
        // between callers.
        Date d = new Date();

        return d;
    }

    /**
     * Thrown exception
     */
    public void throwWrapped1() {
        try {
            // The method never returns normally; the checked Exception is rethrown wrapped in
            // RuntimeException, so callers need no throws clause.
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

    public void noOp1() {

    }

    public void noOp2() {

    }


    /**
     * float loop of 189 iterations
     */
    public void floatLoop1() {
        // Whole numbers stay exact in float up to 2^24, so i steps 0 through 188 and the loop
        // makes 189 passes.
        for (float i = 0; i < 189; i++) {

        }
    }

    public void noOp3() {

    }

    public void noOp4() {

    }


    /**
     * count loop of 149 iterations
     */
    public void countLoop1() {
        for (int i = 0; i < 149; i++) {

        }
    }


    /**
     * count loop of 223 iterations
     */
    public void countLoop2() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void noOp5() {

    }


    /**
     * count loop of 160 iterations
     */
    public void countLoop3() {
        for (int i = 0; i < 160; i++) {

        }
    }


    /**
     * count loop of 199 iterations
     */
    public void countLoop4() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void noOp6() {

    }


    /**
     * count loop of 192 iterations
     */
    public void countLoop5() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void noOp7() {

    }

    public void noOp8() {

    }


    /**
     * count loop of 235 iterations
     */
    public void countLoop6() {
        for (int i = 0; i < 235; i++) {

        }
    }


    /**
     * count loop of 197 iterations
     */
    public void countLoop7() {
        for (int i = 0; i < 197; i++) {

        }
    }


    /**
     * count loop of 161 iterations
     */
    public void countLoop8() {
        for (int i = 0; i < 161; i++) {

        }
    }


    /**
     * count loop of 241 iterations
     */
    public void countLoop9() {
        for (int i = 0; i < 241; i++) {

        }
    }


    /**
     * count loop of 239 iterations
     */
    public void countLoop10() {
        for (int i = 0; i < 239; i++) {

        }
    }


    /**
     * count loop of 140 iterations
     */
    public void countLoop11() {
        for (int i = 0; i < 140; i++) {

        }
    }


    /**
     * double loop of 164 iterations
     */
    public void doubleLoop1() {
        // With a double counter, whole numbers are exact up to 2^53, so i runs 0.0 through 163.0.
        for (double i = 0; i < 164; i++) {

        }
    }

    public void noOp9() {

    }


    /**
     * count loop of 239 iterations
     */
    public void countLoop12() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    public void noOp13() {

    }


    /**
     * float loop of 167 iterations
     */
    public void floatLoop2() {
        for (float i = 0; i < 167; i++) {

        }
    }

    public void noOp14() {

    }


    /**
     * count loop of 229 iterations
     */
    public void countLoop13() {
        for (int i = 0; i < 229; i++) {

        }
    }


    /**
     * long loop of 148 iterations
     */
    public void longLoop1() {
        // The int bound is widened to long for the comparison, so the loop still makes 148 passes.
        for (long i = 0; i < 148; i++) {

        }
    }


    /**
     * long loop of 232 iterations
     */
    public void longLoop2() {
        for (long i = 0; i < 232; i++) {

        }
    }


    /**
     * count loop of 232 iterations
     */
    public void countLoop14() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void noOp15() {

    }


    /**
     * double loop of 203 iterations
     */
    public void doubleLoop2() {
        for (double i = 0; i < 203; i++) {

        }
    }

}
