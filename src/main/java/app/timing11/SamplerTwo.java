/*
 * Bundles stateless helpers: five static methods that each print "Hello", three clock checks that
 * print one of three lines from repeated reads of the system clock, four methods that always throw
 * a RuntimeException wrapping a checked Exception, two current-time Date factories, and a long run
 * of fixed-count loops and methods with empty bodies. There are no fields, so no state passes
 * between calls and calls need no order.
 */
package app.timing11;

import java.util.Date;

public class SamplerTwo {
    

    /**
     * argv goes unread, so null is accepted; the output is "Hello" plus the line separator. The
     * four printHello variants below behave the same.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Prints one line per call. The clock is read once into startTime and again in each test, so
     * the branch chosen depends on up to three readings.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        // True only when the wall clock has stepped back since startTime was taken, such as after
        // a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockStatusTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; callers receive a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date per call set to the current millisecond; getNow below is built the same
     * way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void reportClockStatusThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinIntLoopFirst() {
        // 179 passes of an empty body, with i from 0 to 178.
        for (int i = 0; i < 179; i++) {
        }
    }

    public void doNothingFirst() {
    }
    
    /**
     * Empty body; returns at once.
     */
    public void doNothing() {

    }

    public void spinIntLoopTwo() {
        for (int i = 0; i < 220; i++) {
        }
    }


    public void spinFloatLoop() {
        for (float f = 0.0f; f < 201.0f; f++) {
        }
    }


    public void spinShortLoop() {
        // 213 passes; the narrowing in i++ on the short counter loses nothing, since 213 is far
        // below 32767.
        for (short i = 0; i < 213; i++) {
        }
    }

    public void spinFloatLoopTwo() {
        for (float f = 0.0f; f < 221.0f; f++) {
        }
    }


    public void doNothingThree() {
    }


    public void spinIntLoopThree() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntLoopFour() {
        for (int i = 0; i < 139; i++) {
        }
    }


    public void doNothingFour() {
    }

    public void spinIntLoopFive() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void doNothingFive() {
    }


    public void spinIntLoopSix() {
        for (int i = 0; i < 219; i++) {
        }
    }


    public void spinIntLoopSeven() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntLoopEight() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntLoopNine() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void doNothingSix() {
    }

    public void spinShortLoopTwo() {
        for (short i = 0; i < 172; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void spinIntLoopTen() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }


    public void doNothingTen() {
    }

    public void spinDoubleLoop() {
        for (double d = 0.0d; d < 175.0d; d += 1.0d) {
        }
    }

    public void spinIntLoopEleven() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void spinShortLoopThree() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void spinShortLoopFour() {
        for (short i = 0; i < 217; i++) {
        }
    }

    public void spinFloatLoopThree() {
        for (float f = 0.0f; f < 172.0f; f++) {
        }
    }


    public void spinShortLoopFive() {
        for (short i = 0; i < 243; i++) {
        }
    }


    public void doNothingThirteen() {
    }

    public void spinIntLoopTwelve() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntLoopThirteen() {
        for (int i = 0; i < 173; i++) {
        }
    }

    /**
     * Empty body: returns normally and throws nothing, unlike the other throwWrappedFailure
     * methods in this class.
     */
    public void throwWrappedFailureSix() {
    }

    /**
     * Runs 220 passes of an empty loop, with d stepping by exact 1.0 from 0.0 to 219.0, then
     * returns.
     */
    public void doNothingFourteen() {
        for (double d = 0.0d; d < 220.0d; d += 1.0d) {
        }
    }

    public void spinFloatLoopFour() {
        for (float f = 0.0f; f < 210.0f; f++) {
        }
    }

    public void spinIntLoopFourteen() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void spinDoubleLoopThree() {
        for (double d = 0.0d; d < 248.0d; d += 1.0d) {
        }
    }

    public void spinLongLoop() {
        // 181 passes with a long counter; the l suffix makes both the start and the bound long
        // literals.
        for (long l = 0l; l < 181l; l++) {
        }
    }

    public void spinLongLoopTwo() {
        for (long l = 0l; l < 144l; l++) {
        }
    }

    public void spinIntLoopFifteen() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinShortLoopSix() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void spinLongLoopThree() {
        for (long l = 0l; l < 243l; l++) {
        }
    }

    public void spinShortLoopSeven() {
        // 129 passes, the smallest bound among the short loops in this class.
        for (short i = 0; i < 129; i++) {
        }
    }


    public void doNothingSeventeen() {
    }

    public void spinIntLoopSixteen() {
        // 232 passes, with i from 0 through 231 and no observable result.
        for (int i = 0; i < 232; i++) {
        }
    }
}
