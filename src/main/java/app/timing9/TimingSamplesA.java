/*
 * Gathers independent methods with no fields and no calls between them. Static printers write a
 * fixed greeting. Other methods return a new Date, compare clock readings taken one after another,
 * or raise a checked exception wrapped as unchecked. Most of the rest count to a fixed bound in an
 * empty int, long, float or short-narrowed loop, or return at once.
 */
package app.timing9;

import java.util.Date;

public class TimingSamplesA {

    /**
     * Outputs "Hello" and a line separator regardless of the array passed, null included.
     */
    public static void printGreetingOne(String[] name) {

        System.out.println("Hello");

    };

    public static void printGreetingTwo(String[] name) {

        System.out.println("Hello");

    };

    /**
     * The catch always runs, since the try only throws. The unchecked wrapper leaves the method
     * with the original as its cause, so the method never returns normally.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    /**
     * Each call gives a separate mutable Date set to the construction-time clock.
     */
    public Date newDateOne() {

        return new Date();

    };

    public void checkClockOne() {

        long now = System.currentTimeMillis();
        // Possible only if the wall clock was moved back, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    };

    public Date newDateTwo() {

        return new Date();

    };

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public Date newDateThree() {

        return new Date();

    };

    public void checkClockTwo() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    };

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public void countLoopOne() {

        // Runs 211 iterations, ii 0 through 210; the empty body makes elapsed time the only
        // effect, and the JIT may drop it.
        for (int ii = 0; ii < 211; ii++) {}

    };

    public void idleOne() {

    };

    public void countLoopTwo() {

        for (int ii = 0; ii < 254; ii++) {}

    };

    public void countLoopThree() {

        for (int ii = 0; ii < 174; ii++) {}

    };

    public void idleTwo() {

    };

    public void countLoopFour() {

        for (int ii = 0; ii < 209; ii++) {}

    };

    public void idleThree() {

    };

    public void countLoopFive() {

        for (int ii = 0; ii < 249; ii++) {}

    };

    public void idleFour() {

    };

    public void shortStepLoopOne() {

        // Narrowing to short after each increment changes nothing while ii stays at or under
        // 32767. With bound 232 it runs 232 times; a larger bound would wrap and loop forever.
        for (int ii = 0; ii < 232; ii++, ii = (short) ii) {}

    };

    public void floatLoopOne() {

        // Exact float steps below 2^24 make this 219 iterations.
        for (float ii = 0; ii < 219; ii++) {}

    };

    public void countLoopSix() {

        for (int ii = 0; ii < 153; ii++) {}

    };

    public void idleFive() {

    };

    public void idleSix() {

    };

    public void countLoopSeven() {

        for (int ii = 0; ii < 168; ii++) {}

    };

    public void idleSeven() {

    };

    public void countLoopEight() {

        for (int ii = 0; ii < 220; ii++) {}

    };

    public void countLoopNine() {

        for (int ii = 0; ii < 138; ii++) {}

    };

    public void countLoopTen() {

        for (int ii = 0; ii < 128; ii++) {}

    };

    public void countLoopEleven() {

        for (int ii = 0; ii < 141; ii++) {}

    };

    public void countLoopTwelve() {

        for (int ii = 0; ii < 170; ii++) {}

    };

    public void idleEight() {

    };

    public void countLoopThirteen() {

        for (int ii = 0; ii < 224; ii++) {}

    };

    public void idleNine() {

    };

    public void countLoopFourteen() {

        for (int ii = 0; ii < 129; ii++) {}

    };

    public void countLoopFifteen() {

        for (int ii = 0; ii < 211; ii++) {}

    };

    public void longLoopOne() {

        // Bound 184 widens to long for each comparison.
        for (long ii = 0; ii < 184; ii++) {}

    };

    public void countLoopSixteen() {

        for (int ii = 0; ii < 247; ii++) {}

    };

    public void idleTen() {

    };

    public void countLoopSeventeen() {

        for (int ii = 0; ii < 134; ii++) {}

    };

    public void idleEleven() {

    };

    public void countLoopEighteen() {

        for (int ii = 0; ii < 176; ii++) {}

    };

    public void countLoopNineteen() {

        for (int ii = 0; ii < 168; ii++) {}

    };

    public void floatLoopTwo() {

        // Float counter runs from 0.0 to 195.0, giving 196 iterations.
        for (float ii = 0; ii < 196; ii++) {}

    };

    public void idleTwelve() {

    };

    public void countLoopTwenty() {

        for (int ii = 0; ii < 178; ii++) {}

    };

    public void countLoopTwentyOne() {

        for (int ii = 0; ii < 141; ii++) {}

    };

    public void countLoopTwentyTwo() {

        for (int ii = 0; ii < 139; ii++) {}

    };

    public void longLoopTwo() {

        for (long ii = 0; ii < 234; ii++) {}

    };

    public void countLoopTwentyThree() {

        for (int ii = 0; ii < 129; ii++) {}

    };

    public void countLoopTwentyFour() {

        for (int ii = 0; ii < 216; ii++) {}

    };

    public void idleThirteen() {

    };

    public void countLoopTwentyFive() {

        for (int ii = 0; ii < 244; ii++) {}

    };

    public void idleFourteen() {

    };

    public void countLoopTwentySix() {

        for (int ii = 0; ii < 201; ii++) {}

    };

    public void countLoopTwentySeven() {

        for (int ii = 0; ii < 228; ii++) {}

    };

    public void longLoopThree() {

        for (long ii = 0; ii < 201; ii++) {}

    };

    public void countLoopTwentyEight() {

        for (int ii = 0; ii < 241; ii++) {}

    };

    public void countLoopTwentyNine() {

        for (int ii = 0; ii < 133; ii++) {}

    };

    public void longLoopFour() {

        for (long ii = 0; ii < 224; ii++) {}

    };

    public void countLoopThirty() {

        for (int ii = 0; ii < 179; ii++) {}

    };

    public void idleFifteen() {

    };

    public void countLoopThirtyOne() {

        for (int ii = 0; ii < 169; ii++) {}

    };

    public void countLoopThirtyTwo() {

        // Counts 192 iterations with no lasting effect.
        for (int ii = 0; ii < 192; ii++) {}

    };

}
