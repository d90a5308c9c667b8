package app.timing3;

import java.util.Date;

/**
 * The class declares no fields, so every method is independent of the others and of the instance
 * used.
 */
public class StubSetSeven {

    /**
     * System.out.println() method
     */
    public static void printHello1(String[] args) {
        // The method is static and never reads args, so it can be called with null or an empty
        // array alike.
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

    /**
     * new Date() constructor
     */
    public Date currentDate1() {
        // Each call creates a separate mutable Date at millisecond precision, shared with no other
        // caller.
        Date d = new Date();

        return d;
    }

    /**
     * Thrown exception
     */
    public void throwWrapped1() {
        try {
            // Catching and wrapping turns the checked Exception into an unchecked one, so callers
            // need no throws clause, and getCause() returns the one thrown here.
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
        // The clock is read here and again in each branch test, so the second test compares
        // against a third, later read.
        final long start = System.currentTimeMillis();

        // it is possible that the execution time is so fast that the end time
        // is the same as the start time because of system clock accuracy
        if (System.currentTimeMillis() < start) {
            // Only a backward adjustment of the wall clock between reads makes this branch run.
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


    /**
     * count loop of 186 iterations
     */
    public void countLoop1() {
        // Because i is a short, the bound must stay at most 32767; a larger one makes i++ wrap
        // negative and the loop never ends.
        for (short i = 0; i < 186; i++) {

        }
    }


    /**
     * count loop of 215 iterations
     */
    public void countLoop2() {
        // At 215 passes the short counter stays far below 32767 and cannot wrap.
        for (short i = 0; i < 215; i++) {

        }
    }


    /**
     * count loop of 205 iterations
     */
    public void countLoop3() {
        // The empty body has no effect beyond elapsed time, and the JIT compiler is free to drop
        // the loop.
        for (int i = 0; i < 205; i++) {

        }
    }


    /**
     * count loop of 167 iterations
     */
    public void countLoop4() {
        for (int i = 0; i < 167; i++) {

        }
    }


    /**
     * count loop of 219 iterations
     */
    public void countLoop5() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void noOp1() {

    }


    /**
     * count loop of 156 iterations
     */
    public void countLoop6() {
        for (int i = 0; i < 156; i++) {

        }
    }


    /**
     * count loop of 161 iterations
     */
    public void countLoop7() {
        for (int i = 0; i < 161; i++) {

        }
    }


    /**
     * count loop of 210 iterations
     */
    public void countLoop8() {
        for (int i = 0; i < 210; i++) {

        }
    }


    /**
     * count loop of 232 iterations
     */
    public void countLoop9() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void noOp2() {

    }


    /**
     * count loop of 199 iterations
     */
    public void countLoop10() {
        for (int i = 0; i < 199; i++) {

        }
    }


    /**
     * count loop of 161 iterations
     */
    public void countLoop11() {
        for (int i = 0; i < 161; i++) {

        }
    }


    /**
     * count loop of 226 iterations
     */
    public void countLoop12() {
        for (int i = 0; i < 226; i++) {

        }
    }


    /**
     * count loop of 186 iterations
     */
    public void countLoop13() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void noOp3() {

    }


    /**
     * count loop of 196 iterations
     */
    public void countLoop14() {
        for (int i = 0; i < 196; i++) {

        }
    }


    /**
     * float loop of 194 iterations
     */
    public void floatLoop1() {
        // Float holds every whole number up to 2^24 exactly, so i steps 0 through 193 and the loop
        // makes 194 passes.
        for (float i = 0; i < 194; i++) {

        }
    }


    /**
     * float loop of 158 iterations
     */
    public void floatLoop2() {
        for (float i = 0; i < 158; i++) {

        }
    }


    /**
     * count loop of 138 iterations
     */
    public void countLoop15() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void noOp6() {

    }


    /**
     * count loop of 166 iterations
     */
    public void countLoop16() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void noOp7() {

    }


    /**
     * count loop of 134 iterations
     */
    public void countLoop17() {
        for (int i = 0; i < 134; i++) {

        }
    }


    /**
     * count loop of 255 iterations
     */
    public void countLoop18() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void noOp8() {

    }


    /**
     * count loop of 198 iterations
     */
    public void countLoop19() {
        for (int i = 0; i < 198; i++) {

        }
    }


    /**
     * count loop of 205 iterations
     */
    public void countLoop20() {
        for (int i = 0; i < 205; i++) {

        }
    }


    /**
     * count loop of 159 iterations
     */
    public void countLoop21() {
        for (int i = 0; i < 159; i++) {

        }
    }


    /**
     * double loop of 135 iterations
     */
    public void doubleLoop1() {
        // A double counter is exact for whole numbers up to 2^53, so i runs 0.0 through 134.0.
        for (double i = 0; i < 135; i++) {

        }
    }


    /**
     * count loop of 186 iterations
     */
    public void countLoop22() {
        for (int i = 0; i < 186; i++) {

        }
    }


    /**
     * count loop of 146 iterations
     */
    public void countLoop23() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void noOp9() {

    }


    /**
     * count loop of 142 iterations
     */
    public void countLoop24() {
        // The bound of 142 keeps the short counter well within range.
        for (short i = 0; i < 142; i++) {

        }
    }


    /**
     * count loop of 185 iterations
     */
    public void countLoop25() {
        for (int i = 0; i < 185; i++) {

        }
    }


    /**
     * long loop of 214 iterations
     */
    public void longLoop1() {
        // The int bound is widened to long, so the loop still makes 214 passes.
        for (long i = 0; i < 214; i++) {

        }
    }

    public void noOp10() {

    }

    public void noOp11() {

    }


    /**
     * count loop of 137 iterations
     */
    public void countLoop26() {
        for (int i = 0; i < 137; i++) {

        }
    }


    /**
     * count loop of 233 iterations
     */
    public void countLoop27() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void noOp12() {

    }


    /**
     * count loop of 196 iterations
     */
    public void countLoop28() {
        for (int i = 0; i < 196; i++) {

        }
    }


    /**
     * float loop of 190 iterations
     */
    public void floatLoop3() {
        for (float i = 0; i < 190; i++) {

        }
    }


    /**
     * count loop of 139 iterations
     */
    public void countLoop29() {
        // The short counter ends at 139, well below the 32767 limit where it would wrap.
        for (short i = 0; i < 139; i++) {

        }
    }


    /**
     * count loop of 209 iterations
     */
    public void countLoop30() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void noOp13() {

    }


    /**
     * count loop of 213 iterations
     */
    public void countLoop31() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void noOp14() {

    }


    /**
     * long loop of 248 iterations
     */
    public void longLoop2() {
        for (long i = 0; i < 248; i++) {

        }
    }


    /**
     * count loop of 163 iterations
     */
    public void countLoop32() {
        for (int i = 0; i < 163; i++) {

        }
    }


    /**
     * float loop of 150 iterations
     */
    public void floatLoop4() {
        for (float i = 0; i < 150; i++) {

        }
    }


    /**
     * double loop of 137 iterations
     */
    public void doubleLoop2() {
        for (double i = 0; i < 137; i++) {

        }
    }

}
