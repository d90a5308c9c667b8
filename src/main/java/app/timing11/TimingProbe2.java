/*
 * Gathers stateless probe methods that share no fields: a static greeting printer, many wall-clock
 * comparisons that always print one of three messages, several current-time Date factories, two
 * methods that always throw a RuntimeException wrapping a checked Exception, and empty counting
 * loops over int, short, long, float and double. Since nothing is stored, instances are
 * interchangeable and methods can run in any order. The loops produce no result, so their only
 * effect is elapsed time.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe2 {

    /**
     * This static method doesn't do any object work
     */
    public static void sayHello(String[] args) {
        // args is never read; any array, null included, yields the same single output line.
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Saved once; each condition below reads the clock again instead of reusing a single
        // second reading.
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true, since
        // currentTimeMillis tracks wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 500, this prints only if the third read is also 500; a third read of 501
            // sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // Each call returns its own mutable Date fixed at the creation millisecond.
        Date date = new Date();

        return date;
    }

    public void throwWrappedOne() {
        try {
            // Always caught by the following catch, so this checked exception never escapes.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception wrapped) {
            // The wrapper's cause is the Exception above, and its message becomes
            // "java.lang.Exception: Failed"; callers always get this unchecked exception and never
            // a normal return.
            RuntimeException rte = new RuntimeException(wrapped);
            throw rte;
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date date = new Date();

        return date;
    }

    public Date createDateThree() {
        Date date = new Date();

        return date;
    }

    public Date createDateFour() {
        Date date = new Date();

        return date;
    }

    public Date createDateFive() {
        Date date = new Date();

        return date;
    }

    public Date createDateSix() {
        Date date = new Date();

        return date;
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        // Same three-read comparison as checkClockOne.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        Date date = new Date();

        return date;
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception wrapped) {
            RuntimeException rte = new RuntimeException(wrapped);
            throw rte;
        }
    }

    public void spinLoopOne() {
        // Iterates 131 times with an empty body.
        for (int i = 0; i < 131; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 237; i++) {}
    }

    public void doNothingOne() {

    }

    public void doNothingTwo() {

    }

    public void spinLoopThree() {
        for (int i = 0; i < 237; i++) {}
    }

    public void spinLoopShortFour() {
        // 204 stays below the short maximum of 32767, so i++ never wraps.
        for (short i = 0; i < 204; i++) {}
    }

    public void spinFloatOne() {
        // Float values 0 through 179 are exact, so the loop runs 180 times.
        for (float f = 0f; f < 180f; f+=1f) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 236; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 191; i++) {}
    }

    public void doNothingThree() {

    }

    public void spinDoubleOne() {
        // The float start 0f widens to 0.0 and 173 is promoted to double, giving 173 exact
        // iterations.
        for (double d = 0f; d < 173; d+=1f) {}
    }

    public void doNothingFour() {

    }

    public void spinLoopSeven() {
        for (int i = 0; i < 169; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 201; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 188; i++) {}
    }

    public void doNothingFive() {

    }

    public void doNothingSix() {

    }

    public void doNothingSeven() {

    }

    public void doNothingEight() {

    }

    public void spinLoopShortTen() {
        // The short counter runs 131 times; the comparison happens in int after widening.
        for (short i = 0; i < 131; i++) {}
    }

    public void spinDoubleTwo() {
        for (double d = 0f; d < 202; d+=1f) {}
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 203; i++) {}
    }

    public void spinDoubleThree() {
        for (double d = 0f; d < 184; d+=1f) {}
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 226; i++) {}
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 239; i++) {}
    }

    public void doNothingNine() {

    }

    public void spinDoubleFour() {
        // 235 exact double steps.
        for (double d = 0f; d < 235; d+=1f) {}
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 232; i++) {}
    }

    public void doNothingTen() {

    }

    public void spinLoopShortSixteen() {
        for (short i = 0; i < 220; i++) {}
    }

    public void spinDoubleFive() {
        for (double d = 0f; d < 151; d+=1f) {}
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 202; i++) {}
    }

    public void spinFloatTwo() {
        // 153 float iterations, with no rounding at these magnitudes.
        for (float f = 0f; f < 153f; f+=1f) {}
    }

    public void spinLoopShortEighteen() {
        for (short i = 0; i < 134; i++) {}
    }

    public void spinFloatThree() {
        for (float f = 0f; f < 185f; f+=1f) {}
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 221; i++) {}
    }

    public void doNothingEleven() {

    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 236; i++) {}
    }

    public void doNothingTwelve() {

    }

    public void doNothingThirteen() {

    }

    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 137; i++) {}
    }

    public void doNothingFourteen() {

    }

    public void spinLoopShortTwentyThree() {
        for (short i = 0; i < 212; i++) {}
    }

    /**
     * No body, so it returns immediately.
     */
    public void doNothingFifteen() {

    }

    public void spinLoopTwentyFour() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinLoopTwentyFive() {
        for (int i = 0; i < 198; i++) {}
    }

    public void spinLongLoop() {
        // The long counter runs 198 iterations and nothing is kept.
        for (long l = 0; l < 198L; l+=1L) {}
    }
}
