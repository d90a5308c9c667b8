/*
 * Provides unrelated helper methods with no fields and no calls between them, so each can be used
 * alone. Two static methods print a fixed greeting, some methods return a new Date, some throw a
 * RuntimeException around a checked Exception, and several compare a saved
 * System.currentTimeMillis baseline with fresh readings to print one of three messages. The
 * remaining methods either do nothing or run a counter to a fixed bound with an empty loop body.
 */
package app.timing4;

import java.util.Date;

public class HelloTimer {

    /**
     * The argument array is unused, so callers may pass null or an empty array.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws on its first statement, so the catch always runs and the wrapped
     * exception is the method's only outcome.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation creates a separate Date, so callers get their own object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Records the time once; the comparisons below do not reuse a single second reading but read
     * the clock afresh.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();

        // Only a backward wall-clock step, for example from a manual or synchronised time change,
        // makes this comparison true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as currentDate, a new Date for the moment of the call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caller sees a RuntimeException whose getCause() is the Exception carrying
     * Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stub() {
    }

    public void spinIntStepped() {
        // A short counter is enough here because 200 is well below the short limit of 32767.
        for (short i = 0; i < 200; i++) {
        }
    }

    public void spinInt() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void stub2() {
    }

    public void spinLong() {
        // A long counter ends after 130 passes.
        for (long j = 0; j < 130; j++) {
        }
    }

    public void spinInt2() {
        for (int m = 0; m < 132; m++) {
        }
    }

    public void stub3() {
    }

    public void spinInt3() {
        for (int o = 0; o < 136; o++) {
        }
    }

    public void spinInt4() {
        for (int m = 0; m < 179; m++) {
        }
    }

    public void spinLong2() {
        for (long l = 0; l < 191; l++) {
        }
    }

    public void spinInt5() {
        for (int z = 0; z < 229; z++) {
        }
    }

    public void spinInt6() {
        for (int y = 0; y < 250; y++) {
        }
    }

    public void stub4() {
    }

    public void spinInt7() {
        for (int x = 0; x < 242; x++) {
        }
    }

    public void spinInt8() {
        for (int k = 0; k < 143; k++) {
        }
    }

    public void stub5() {
    }

    public void spinIntStepped2() {
        for (short i = 0; i < 146; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void stub6() {
    }

    public void spinFloat() {
        // Steps a float by 1 from 0 up to 210; the steps are exact, so the pass count matches an
        // int loop.
        for (float m = 0; m < 210; m++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void stub7() {
    }

    public void spinInt12() {
        for (int j = 0; j < 181; j++) {
        }
    }

    public void stub8() {
    }

    public void spinInt13() {
        for (int p = 0; p < 195; p++) {
        }
    }

    public void stub9() {
    }

    public void spinInt14() {
        for (int o = 0; o < 205; o++) {
        }
    }

    public void stub10() {
    }

    public void spinInt15() {
        for (int y = 0; y < 166; y++) {
        }
    }

    public void spinInt16() {
        for (int l = 0; l < 171; l++) {
        }
    }

    public void stub11() {
    }

    public void spinInt17() {
        for (int j = 0; j < 236; j++) {
        }
    }

    public void spinInt18() {
        for (int p = 0; p < 245; p++) {
        }
    }

    public void stub12() {
    }

    public void stub13() {
    }

    public void spinFloat2() {
        // The float counter reaches 128 after 128 exact increments.
        for (float i = 0; i < 128; i++) {
        }
    }

    public void spinInt19() {
        for (int q = 0; q < 151; q++) {
        }
    }

    public void spinInt20() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinInt21() {
        for (int o = 0; o < 233; o++) {
        }
    }

    public void stub14() {
    }

    public void stub15() {
    }

    public void spinInt22() {
        // Runs 142 empty passes and returns nothing.
        for (int z = 0; z < 142; z++) {
        }
    }
}
