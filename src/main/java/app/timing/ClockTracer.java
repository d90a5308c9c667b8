/*
 * Groups independent methods with no fields and no shared state, so they can be called in any
 * order on any instance. Some read the system clock: they either wrap the current time in a new
 * Date or take several readings and print which way time moved. Some always throw an unchecked
 * exception that wraps a checked one. The rest run counting loops with empty bodies or do nothing.
 * The only return values are the Date objects, and the only outside effect is lines printed to
 * standard output.
 */
package app.timing;

import java.util.Date;

public class ClockTracer {
    /**
     * Never reads args, so any array or null is accepted. Prints Hello plus the platform line
     * separator to standard output.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
     * made a millisecond apart return different values, and changing the returned object does not
     * affect later calls.
     */
    public Date getPivotDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Checks that time is moving forward.
     */
    public void checkTimeElapsed() {
        // This is the first clock reading. Each comparison below reads the clock again, so the
        // equality branch is decided by a third reading and not the one tested just before. The
        // first branch can only be taken if the system clock is adjusted backward between
        // readings.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            // The exception is thrown and caught inside the same block, so control always reaches
            // the catch and the method never returns normally. Callers get a RuntimeException
            // whose getCause() is this Exception and whose message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: calling it changes nothing and returns at once.
     */
    public void reserve() {
    }

    public void hold() {
    }

    public void countFirst() {
        int countFirstBound = 200;
        // Runs 200 passes, i = 0 through 199. The body is empty, so the only effect is the time
        // spent.
        for (int i = 0; i < countFirstBound; i ++) {

        }
    }

    public void stepFloat() {
        float stepFloatBound = 216.0F;
        // A float counter stepped with ++ adds 1.0F per pass. Every whole number up to 2^24 is
        // exact in float, so this runs exactly 216 passes, i = 0.0 through 215.0.
        for (float i = 0.0F; i < stepFloatBound; i ++) {

        }
    }

    public void countSecond() {
        int countSecondBound = 188;
        for (int i = 0; i < countSecondBound; i ++) {

        }
    }

    public void countThird() {
        int countThirdBound = 242;
        for (int i = 0; i < countThirdBound; i ++) {

        }
    }

    public void countFourth() {
        int countFourthBound = 138;
        for (int i = 0; i < countFourthBound; i ++) {

        }
    }

    public void countFifth() {
        int countFifthBound = 158;
        for (int i = 0; i < countFifthBound; i ++) {

        }
    }

    public void stepDouble() {
        double stepDoubleBound = 248.0D;
        for (double i = 0.0D; i < stepDoubleBound; i ++) {

        }
    }

    public void idle() {
    }

    public void nap() {
    }

    public void tickLong() {
        long tickLongBound = 161L;
        // The int literal 0 widens to long. With the bound 161L the loop runs 161 passes.
        for (long i = 0; i < tickLongBound; i ++) {

        }
    }

    public void countSixth() {
        int countSixthBound = 222;
        for (int i = 0; i < countSixthBound; i ++) {

        }
    }

    public void tickLongWide() {
        long tickLongWideBound = 185L;
        for (long i = 0; i < tickLongWideBound; i ++) {

        }
    }

    public void countStep() {
        int countStepBound = 143;
        for (int i = 0; i < countStepBound; i ++) {

        }
    }

    public void stepDoubleOne() {
        double stepDoubleOneBound = 148.0D;
        for (double i = 0.0D; i < stepDoubleOneBound; i ++) {

        }
    }

    public void spinOne() {
        int spinOneBound = 163;
        for (int i = 0; i < spinOneBound; i ++) {

        }
    }

    public void spinTwo() {
        int spinTwoBound = 216;
        for (int i = 0; i < spinTwoBound; i ++) {

        }
    }

    public void stub() {
    }

    public void stepDoubleTwo() {
        double stepDoubleTwoBound = 209.0D;
        for (double i = 0.0D; i < stepDoubleTwoBound; i ++) {

        }
    }

    public void spinThree() {
        int spinThreeBound = 200;
        for (int i = 0; i < spinThreeBound; i ++) {

        }
    }

    public void spinFour() {
        int spinFourBound = 195;
        for (int i = 0; i < spinFourBound; i ++) {

        }
    }

    public void rest() {
    }

    public void stepDoubleThree() {
        double stepDoubleThreeBound = 211.0D;
        for (double i = 0.0D; i < stepDoubleThreeBound; i ++) {

        }
    }

    public void shortStepOne() {
        short shortStepOneBound = 234;
        // i ++ on a short narrows back to short without a cast, and i < bound promotes both sides
        // to int. Since 234 is far below Short.MAX_VALUE (32767), i never wraps and the loop runs
        // 234 passes.
        for (short i = 0; i < shortStepOneBound; i ++) {

        }
    }

    public void shortStepTwo() {
        short shortStepTwoBound = 170;
        for (short i = 0; i < shortStepTwoBound; i ++) {

        }
    }

    public void stepFloatTwo() {
        float stepFloatTwoBound = 214.0F;
        for (float i = 0.0F; i < stepFloatTwoBound; i ++) {

        }
    }

    public void countEighth() {
        int countEighthBound = 132;
        for (int i = 0; i < countEighthBound; i ++) {

        }
    }

    public void countNinth() {
        int countNinthBound = 232;
        for (int i = 0; i < countNinthBound; i ++) {

        }
    }

    public void stepDoubleFour() {
        double stepDoubleFourBound = 238.0D;
        for (double i = 0.0D; i < stepDoubleFourBound; i ++) {

        }
    }

    public void countTenth() {
        int countTenthBound = 252;
        for (int i = 0; i < countTenthBound; i ++) {

        }
    }

    public void yieldOne() {
    }

    public void stepFloatThree() {
        float stepFloatThreeBound = 164.0F;
        for (float i = 0.0F; i < stepFloatThreeBound; i ++) {

        }
    }

    public void placeholder() {
    }

    public void countEleventh() {
        int countEleventhBound = 225;
        for (int i = 0; i < countEleventhBound; i ++) {

        }
    }

    public void skip() {
    }

    public void countTwelfth() {
        int countTwelfthBound = 223;
        // 223 empty passes; i reaches 223, fails the test and goes out of scope with no lasting
        // effect.
        for (int i = 0; i < countTwelfthBound; i ++) {

        }
    }
}
