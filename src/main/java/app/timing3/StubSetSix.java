package app.timing3;

import java.util.Date;

/**
 * No fields are declared, so calls share no state and their order does not matter.
 */
public class StubSetSix {

    /**
     * System.out.println() method
     */
    public static void printHello1(String[] args) {
        // The args parameter is ignored, and each call prints one line to standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() constructor
     */
    public Date currentDate1() {
        // A new mutable Date is built per call, so callers changing it do not affect later
        // results.
        Date d = new Date();

        return d;
    }

    /**
     * Reading the system clock
     */
    public void checkClock1() {
        // Each branch test reads the clock again, so up to three separate reads happen per call.
        final long start = System.currentTimeMillis();

        // it is possible that the execution time is so fast that the end time
        // is the same as the start time because of system clock accuracy
        if (System.currentTimeMillis() < start) {
            // Wall-clock time can be set back between reads, which is the only way this branch
            // runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both reads fall within one clock tick, and the tick may be coarser than
            // a millisecond.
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

    /**
     * Reading the system clock
     */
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
     * count loop of 198 iterations
     */
    public void countLoop1() {
        // The counter is a short, so the bound must not exceed 32767, or i++ wraps to a negative
        // value and the loop never ends.
        for (short i = 0; i < 198; i++) {

        }
    }

    public void noOp1() {

    }


    /**
     * count loop of 190 iterations
     */
    public void countLoop2() {
        // The body is empty, so the loop only spends time, and the JIT compiler may remove it
        // altogether.
        for (int i = 0; i < 190; i++) {

        }
    }

    public void noOp2() {

    }


    /**
     * float loop of 215 iterations
     */
    public void floatLoop1() {
        // Float is exact for whole numbers up to 2^24, so i steps 0 through 214 and the pass count
        // equals the bound.
        for (float i = 0; i < 215; i++) {

        }
    }


    /**
     * count loop of 185 iterations
     */
    public void countLoop3() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void noOp3() {

    }


    /**
     * count loop of 175 iterations
     */
    public void countLoop4() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void noOp4() {

    }


    /**
     * count loop of 235 iterations
     */
    public void countLoop5() {
        for (int i = 0; i < 235; i++) {

        }
    }


    /**
     * count loop of 163 iterations
     */
    public void countLoop6() {
        for (int i = 0; i < 163; i++) {

        }
    }


    /**
     * count loop of 152 iterations
     */
    public void countLoop7() {
        for (int i = 0; i < 152; i++) {

        }
    }


    /**
     * count loop of 180 iterations
     */
    public void countLoop8() {
        for (int i = 0; i < 180; i++) {

        }
    }


    /**
     * count loop of 157 iterations
     */
    public void countLoop9() {
        for (int i = 0; i < 157; i++) {

        }
    }


    /**
     * count loop of 161 iterations
     */
    public void countLoop10() {
        for (int i = 0; i < 161; i++) {

        }
    }


    /**
     * count loop of 189 iterations
     */
    public void countLoop11() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void noOp5() {

    }


    /**
     * long loop of 229 iterations
     */
    public void longLoop1() {
        // The int bound widens to long for the comparison, so there are exactly 229 passes.
        for (long i = 0; i < 229; i++) {

        }
    }


    /**
     * count loop of 175 iterations
     */
    public void countLoop12() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is rethrown wrapped in RuntimeException, so the method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * double loop of 219 iterations
     */
    public void doubleLoop1() {
        // A double stays exact for whole numbers up to 2^53, so i runs 0.0 through 218.0.
        for (double i = 0; i < 219; i++) {

        }
    }


    /**
     * double loop of 189 iterations
     */
    public void doubleLoop2() {
        for (double i = 0; i < 189; i++) {

        }
    }


    /**
     * count loop of 231 iterations
     */
    public void countLoop13() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void noOp9() {

    }


    /**
     * count loop of 146 iterations
     */
    public void countLoop14() {
        for (int i = 0; i < 146; i++) {

        }
    }


    /**
     * float loop of 135 iterations
     */
    public void floatLoop2() {
        for (float i = 0; i < 135; i++) {

        }
    }

    public void noOp10() {

    }


    /**
     * count loop of 129 iterations
     */
    public void countLoop15() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void noOp11() {

    }


    /**
     * float loop of 210 iterations
     */
    public void floatLoop3() {
        for (float i = 0; i < 210; i++) {

        }
    }


    /**
     * count loop of 140 iterations
     */
    public void countLoop16() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp12() {

    }


    /**
     * count loop of 223 iterations
     */
    public void countLoop17() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * double loop of 173 iterations
     */
    public void doubleLoop3() {
        for (double i = 0; i < 173; i++) {

        }
    }


    /**
     * count loop of 203 iterations
     */
    public void countLoop18() {
        for (int i = 0; i < 203; i++) {

        }
    }


    /**
     * count loop of 208 iterations
     */
    public void countLoop19() {
        for (int i = 0; i < 208; i++) {

        }
    }


    /**
     * count loop of 200 iterations
     */
    public void countLoop20() {
        for (int i = 0; i < 200; i++) {

        }
    }

}
