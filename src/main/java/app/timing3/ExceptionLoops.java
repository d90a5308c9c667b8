/*
 * Collects independent, stateless operations: a static method that prints a fixed greeting,
 * methods that throw a checked Exception wrapped in an unchecked RuntimeException, methods
 * returning a Date for the current instant, and one method that compares several clock readings.
 * The rest of the methods either return immediately or count through an empty loop of fixed
 * length, and their only effect is the time spent. No fields exist, so call order never matters.
 */
package app.timing3;

import java.util.Date;

public class ExceptionLoops {

    /**
     * args is not read, so any array, including null, produces the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception thrown in the try block is caught right away
     * and rethrown as the cause of a RuntimeException, so callers are not forced to declare or
     * catch a checked type.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured when the constructor runs, to millisecond precision.
     */
    public Date createTimestamp() {
        //return timestamp
        return new Date(); //timestamp has current date and time
    }

    /**
     * Takes up to three separate readings of System.currentTimeMillis and prints one line chosen
     * by the first comparison that holds.
     */
    public void checkClockOne() {
        long beginTime = System.currentTimeMillis(); //get current time
        // This reading differs from the one used in the equality test below. With beginTime 500, a
        // reading of 499 is possible only if the wall clock was set back.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampAlt() {
        //return timestamp
        return new Date(); //timestamp has current date and time
    }

    /**
     * Empty loop of 186 passes, index 0 through 185.
     */
    public void spinIntOne() {
        for (int spinIntOneIndex = 0; spinIntOneIndex < 186; spinIntOneIndex++) {
        }
    }

    public void idleOne() {
    }

    public void spinIntTwo() {
        for (int spinIntTwoIndex = 0; spinIntTwoIndex < 157; spinIntTwoIndex++) {
        }
    }

    /**
     * Double index, 172 passes. Whole numbers up to that bound are exact in double, so the count
     * is not affected by rounding.
     */
    public void spinDoubleOne() {
        for (double spinDoubleOneIndex = 0; spinDoubleOneIndex < 172; spinDoubleOneIndex++) {
        }
    }

    public void idleTwo() {
    }

    /**
     * Long index, 213 passes, with no body and no result.
     */
    public void spinLongOne() {
        for (long spinLongOneIndex = 0; spinLongOneIndex < 213; spinLongOneIndex++) {
        }
    }

    public void idleThree() {
    }

    /**
     * Float index, 246 passes. The value stays far below 2^24, where float would stop representing
     * every integer.
     */
    public void spinFloatOne() {
        for (float spinFloatOneIndex = 0; spinFloatOneIndex < 246; spinFloatOneIndex++) {
        }
    }

    public void idleFour() {
    }

    public void spinIntThree() {
        for (int spinIntThreeIndex = 0; spinIntThreeIndex < 225; spinIntThreeIndex++) {
        }
    }

    public void spinIntFour() {
        for (int spinIntFourIndex = 0; spinIntFourIndex < 186; spinIntFourIndex++) {
        }
    }

    public void spinIntFive() {
        for (int spinIntFiveIndex = 0; spinIntFiveIndex < 153; spinIntFiveIndex++) {
        }
    }

    public void spinIntSix() {
        for (int spinIntSixIndex = 0; spinIntSixIndex < 200; spinIntSixIndex++) {
        }
    }

    public void idleFive() {
    }

    public void spinDoubleTwo() {
        for (double spinDoubleTwoIndex = 0; spinDoubleTwoIndex < 219; spinDoubleTwoIndex++) {
        }
    }

    public void spinFloatTwo() {
        for (float spinFloatTwoIndex = 0; spinFloatTwoIndex < 227; spinFloatTwoIndex++) {
        }
    }

    public void spinFloatThree() {
        for (float spinFloatThreeIndex = 0; spinFloatThreeIndex < 204; spinFloatThreeIndex++) {
        }
    }

    public void idleSix() {
    }

    public void spinIntSeven() {
        for (int spinIntSevenIndex = 0; spinIntSevenIndex < 131; spinIntSevenIndex++) {
        }
    }

    public void spinIntEight() {
        for (int spinIntEightIndex = 0; spinIntEightIndex < 250; spinIntEightIndex++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinDoubleThree() {
        for (double spinDoubleThreeIndex = 0; spinDoubleThreeIndex < 154; spinDoubleThreeIndex++) {
        }
    }

    public void idleNine() {
    }

    public void spinIntNine() {
        for (int spinIntNineIndex = 0; spinIntNineIndex < 138; spinIntNineIndex++) {
        }
    }

    public void spinIntTen() {
        for (int spinIntTenIndex = 0; spinIntTenIndex < 135; spinIntTenIndex++) {
        }
    }

    public void spinLongTwo() {
        for (long spinLongTwoIndex = 0; spinLongTwoIndex < 149; spinLongTwoIndex++) {
        }
    }

    /**
     * The last counting loop, 146 passes, index 0 through 145.
     */
    public void spinIntEleven() {
        for (int spinIntElevenIndex = 0; spinIntElevenIndex < 146; spinIntElevenIndex++) {
        }
    }
}
