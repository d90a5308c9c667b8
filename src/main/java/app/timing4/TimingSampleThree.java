/*
 * Provides stateless methods that print a line, return the current time as new Date objects, throw
 * a wrapped exception, compare clock readings, or run empty loops. There are no fields, so no call
 * depends on an earlier one, and the methods can be used in any order.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleThree {

    /**
     * args is never read, so the output is the same for any argument, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the six Date methods builds a new object per call holding the current milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedOne() {
        // The method never returns normally. The caught checked Exception becomes the cause of the
        // RuntimeException thrown from the catch clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // ti is read first, then two more reads feed the two comparisons, so the chosen message
        // depends on the clock between separate calls.
        long ti = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInts148() {
        for(int i = 0; i < 148; i++) {

        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void countInts151() {
        for(int i = 0; i < 151; i++) {

        }
    }

    public void countInts207() {
        for(int i = 0; i < 207; i++) {

        }
    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void countInts129() {
        for(int i = 0; i < 129; i++) {

        }
    }

    public void countInts156() {
        for(int i = 0; i < 156; i++) {

        }
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void countIntsShortStep151() {
        for(int i = 0; i < 151; i++) {
            // Values below 32768 pass through the short cast unchanged, so the loop makes 151
            // passes.
            i = (short)i;
        }
    }

    public void countInts144() {
        for(int i = 0; i < 144; i++) {

        }
    }

    public void countInts161() {
        for(int i = 0; i < 161; i++) {

        }
    }

    public void countInts128() {
        for(int i = 0; i < 128; i++) {

        }
    }

    public void noOpNine() {

    }

    public void countInts145() {
        for(int i = 0; i < 145; i++) {

        }
    }

    public void countIntsShortStep158() {
        for(int i = 0; i < 158; i++) {
            i = (short)i;
        }
    }

    public void noOpTen() {

    }

    public void countIntsAlt148() {
        // The bound matches countInts148, so this also makes 148 empty passes.
        for(int i = 0; i < 148; i++) {

        }
    }

    public void countInts214() {
        for(int i = 0; i < 214; i++) {

        }
    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void countFloats136() {
        // Float counts whole numbers exactly this low, giving 136 passes.
        for(float i = 0; i < 136; i++) {

        }
    }

    public void countFloats220() {
        for(float i = 0; i < 220; i++) {

        }
    }

    public void countInts135() {
        for(int i = 0; i < 135; i++) {

        }
    }

    public void countInts143() {
        for(int i = 0; i < 143; i++) {

        }
    }

    public void countInts197() {
        // The loop makes 197 passes with a local counter and leaves no trace after returning.
        for(int i = 0; i < 197; i++) {

        }
    }
}
