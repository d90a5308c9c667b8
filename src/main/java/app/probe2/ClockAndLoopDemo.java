/*
 * Holds independent demonstration methods that print Hello, return fresh Date objects, compare
 * successive readings of System.currentTimeMillis, turn a checked exception into an unchecked one,
 * and run empty counting loops. No fields are declared, so the methods share no state and need no
 * particular call order. Only the Date getters return a value, and the loops have no effect beyond
 * the time they take.
 */
package app.probe2;

import java.util.Date;

public class ClockAndLoopDemo {
    /**
     * Prints Hello and a line separator to System.out; args is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so callers never share or
     * alter one another's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The clock is read three times, once into marker and once per comparison, so the two tests
     * see different readings. With marker 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 reaches the final branch.
     */
    public void reportClockDrift() {
        long marker = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps back between reads, which system
        // time adjustments allow.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is rethrown inside a RuntimeException, so no
     * throws clause is needed, and getCause() returns the original with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinFloatOne() {
        // Float increments stay exact for whole numbers below 2^24, so f runs from 0 through 243,
        // which is 244 times.
        for (float f = 0; f < 244; f++) {
        }
    }

    public void spinLongOne() {
        for (long g = 0; g < 198; g++) {
        }
    }

    public void spinDoubleOne() {
        for (double h = 0; h < 239; h++) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinIntTwo() {
        for (int j = 0; j < 140; j++) {
        }
    }

    public void spinIntShortCast() {
        // k is narrowed to short after each increment. Values up to 251 fit, so the cast changes
        // nothing and the loop runs 251 times. With a bound above 32767, the cast would turn 32768
        // into -32768 and the loop would not end.
        for (int k = 0; k < 251; k++, k = (short) k) {
        }
    }

    public void spinLongTwo() {
        for (long m = 0; m < 142; m++) {
        }
    }

    public void idleFive() {
    }

    public void spinFloatTwo() {
        for (float n = 0; n < 255; n++) {
        }
    }

    public void spinIntThree() {
        for (int p = 0; p < 197; p++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntEighteen() {
        for (int q = 0; q < 140; q++) {
        }
    }

    public void spinFloatThree() {
        for (float r = 0; r < 190; r++) {
        }
    }

    public void idleEight() {
    }

    public void spinFloatFour() {
        for (float s = 0; s < 151; s++) {
        }
    }

    public void spinDoubleTwo() {
        for (double t = 0; t < 128; t++) {
        }
    }

    public void spinDoubleThree() {
        for (double u = 0; u < 140; u++) {
        }
    }

    public void idleNine() {
    }

    public void spinIntFive() {
        for (int v = 0; v < 219; v++) {
        }
    }

    public void spinIntSix() {
        for (int w = 0; w < 150; w++) {
        }
    }

    public void spinIntSeven() {
        for (int x = 0; x < 242; x++) {
        }
    }

    public void spinIntEight() {
        for (int y = 0; y < 175; y++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinIntNine() {
        for (int z = 0; z < 181; z++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinFloatFive() {
        for (float f = 0; f < 175; f++) {
        }
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleSeventeen() {
    }

    public void idleEighteen() {
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinLongThree() {
        // Counts from 0 to 243 with a long counter; the empty body has no other effect.
        for (long l = 0; l < 244; l++) {
        }
    }

    public void spinLongFour() {
        for (long l = 0; l < 225; l++) {
        }
    }

    public void idleNineteen() {
    }

    public void idleTwenty() {
    }
}
