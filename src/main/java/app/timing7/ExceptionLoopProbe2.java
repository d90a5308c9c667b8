/*
 * Bundles stateless probe methods that share no fields and never call each other. One group takes
 * two wall-clock readings and prints whether time went back, stood still or moved forward. Another
 * returns new Date objects, and several always throw a RuntimeException that wraps a checked one.
 * The rest either count to a fixed bound in an empty loop or return at once, and a static method
 * prints a greeting.
 */
package app.timing7;

import java.util.Date;

public class ExceptionLoopProbe2 {
    /**
     * start holds the baseline; each later comparison makes a new System.currentTimeMillis call,
     * so the method reads the clock up to three times.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Only a backward step of the wall clock between the first and second reading can make
        // this test true; if it fails, the else branch reads the clock again before testing for
        // equality.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a Date holding the current time at the call; every call allocates a new object.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The try block can only throw, so the catch always runs, and the method always ends by
     * throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOtherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* *** Spinners Below *** */
    public void spinLongTo218() {
        // The long counter makes 218 passes, i from 0 to 217, with nothing done in the body.
        for (long i = 0; i < 218; i++) {

        }
    }

    public void spinFloatTo177() {
        // Float steps of 1 stay exact far past 177 (up to 2^24), so the loop does not stall or
        // skip and makes exactly 177 passes.
        for (float i = 0; i < 177; i++) {

        }
    }

    public void spinFloatTo227() {
        for (float i = 0; i < 227; i++) {

        }
    }

    public void noopFive() {
    }

    public void noopThirteen() {
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void noopNine() {
    }

    public void noopFifteen() {
    }

    public void noopSixteen() {
    }

    public void noopSeven() {
    }

    public void spinShortTo158() {
        // The empty statement ends the loop at once, with no body; 158 passes fit easily in a
        // short, whose largest value is 32767.
        for (short i = 0; i < 158; i++);

    }

    public void noopEleven() {
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void spinTo232() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void noopSixteenAlt() {
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++) {

        }
    }

    public void spinLongTo183() {
        for (long i = 0; i < 183; i++) {

        }
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void spinShortTo171() {
        for (short i = 0; i < 171; i++);

    }

    /**
     * A double counter makes 179 passes; as with the float loops, each value is a whole number
     * held exactly.
     */
    public void spinDoubleTo179() {
        for (double i = 0; i < 179; i++) {

        }
    }

    public void noopTwenty() {
    }

    public void noopFour() {
    }

    public void noopEighteen() {
    }

    public void noopThree() {
    }

    public void spinShortTo174() {
        for (short i = 0; i < 174; i++);

    }

    public void noopOne() {
    }

    public void spinTo172() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void noopTwelve() {
    }

    public void noopTwo() {
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void noopNineteen() {
    }

    public void noopEight() {
    }

    public void noopTwentyThree() {
    }

    public void noopTwo2nd() {
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void noopTwentyFive() {
    }

    public void noopSix() {
    }

    /**
     * Static, so it needs no instance; it never touches args, so passing null does not fail.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void noopTen() {
    }

    public void spinLongTo156Alt() {
        for (long i = 0; i < 156; i++) {

        }
    }

    public void noopTwentyTwo() {
    }

    public void noopTwentyOne() {
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void noopFourteen() {
    }

    public void noopSeventeen() {
    }

    public void spinTo190() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void spinTo164Alt() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void spinLongTo188() {
        for (long i = 0; i < 188; i++) {

        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {

        }
    }

    /**
     * Last loop in the class: 183 empty passes, returning nothing.
     */
    public void spinTo183() {
        for (int i = 0; i < 183; i++) {

        }
    }
}
