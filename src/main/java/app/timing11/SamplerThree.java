/*
 * Collects stateless helpers: two static greeting printers, four methods that print a verdict from
 * repeated reads of the system clock, three methods that always throw a wrapped checked exception,
 * two current-time Date factories, and many empty loops and empty methods. Each clock method
 * prints exactly one of three fixed lines to standard output and returns nothing. The class has no
 * fields, so every method can be called on any instance in any order.
 */
package app.timing11;

import java.util.Date;

public class SamplerThree {
    

    /**
     * Prints "Hello" and ignores argv; printHelloTwo is identical.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] argv) {
        System.out.println("Hello");
    }



    /**
     * Compares a saved clock reading with fresh ones; because each condition reads the clock
     * again, the middle branch tests a third reading, not the one the first test used.
     */
    public void reportClockStatus() {
        // Milliseconds since the epoch from the wall clock, which may move backwards if the system
        // time is reset.
        long startTime = System.currentTimeMillis();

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
     * Every call throws: the inner Exception("Failed") is caught right away and rethrown inside a
     * RuntimeException, which the method does not declare.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call constructs a separate Date at the current moment; getNow below builds its result
     * the same way.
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



    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body; returns at once.
     */
    public void doNothing() {
    }


    public void spinLongLoop() {
        for (long l = 0l; l < 188l; l++) {
        }
    }


    public void doNothingTwo() {
    }

    public void spinDoubleLoop() {
        for (double d = 0.0d; d < 208.0d; d += 1.0d) {
        }
    }


    public void spinShortLoop() {
        // 255 passes: i runs from 0 through 254 and the test fails at 255, which still fits in a
        // short, so i++ never wraps.
        for (short i = 0; i < 255; i++) {
        }
    }

    public void spinIntLoop() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinShortLoopTwo() {
        for (short i = 0; i < 195; i++) {
        }
    }
    public void spinFloatLoop() {
        // 152 float steps of exactly 1.0f; all values up to 152.0f are exact, so the count does
        // not drift.
        for (float f = 0.0f; f < 152.0f; f++) {
        }
    }
    public void spinLongLoopTwo() {
        for (long l = 0l; l < 253l; l++) {
        }
    }
    public void spinFloatLoopTwo() {
        for (float f = 0.0f; f < 220.0f; f++) {
        }
    }
    public void spinIntLoopTwo() {
        for (int i = 0; i < 199; i++) {
        }
    }

    /**
     * Same three-way clock check and output lines as reportClockStatus.
     */
    public void reportClockStatusFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    



    public void doNothingThree() {
    }

    public void spinIntLoopThree() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntLoopFour() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void doNothingFour() {
    }


    public void spinShortLoopThree() {
        for (short i = 0; i < 146; i++) {
        }
    }

    public void spinIntLoopFive() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinShortLoopFour() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void spinDoubleLoopTwo() {
        for (double d = 0.0d; d < 157.0d; d += 1.0d) {
        }
    }

    public void spinFloatLoopThree() {
        for (float f = 0.0f; f < 163.0f; f++) {
        }
    }


    public void spinFloatLoopFour() {
        for (float f = 0.0f; f < 208.0f; f++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {

    }

    public void spinLongLoopThree() {
        for (long l = 0l; l < 182l; l++) {
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; the method cannot return normally.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void doNothingNine() {
    }

    public void spinShortLoopFive() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void spinIntLoopSix() {
        for (int i = 0; i < 129; i++) {
        }
    }


    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }


    public void spinIntLoopSeven() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinFloatLoopFive() {
        for (float f = 0.0f; f < 219.0f; f++) {
        }
    }

    public void spinDoubleLoopThree() {
        for (double d = 0.0d; d < 181.0d; d += 1.0d) {
        }
    }

    public void spinDoubleLoopFour() {
        for (double d = 0.0d; d < 142.0d; d += 1.0d) {
        }
    }

    public void spinLongLoopFour() {
        for (long l = 0l; l < 156l; l++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void spinFloatLoopSix() {
        for (float f = 0.0f; f < 214.0f; f++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void spinLongLoopFive() {
        for (long l = 0l; l < 216l; l++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void spinIntLoopEight() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void spinDoubleLoopFive() {
        // 238 passes; d rises in exact 1.0 steps and stops at 238.0.
        for (double d = 0.0d; d < 238.0d; d += 1.0d) {
        }
    }

    public void spinIntLoopNine() {
        for (int i = 0; i < 216; i++) {
        }
    }
    public void doNothingSeventeen() {
    }

    public void doNothingEighteen() {
    }
}
