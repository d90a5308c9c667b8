/*
 * Holds stateless methods that work independently of one another: two static greeting printers,
 * several identical clock-comparison methods, two methods that throw a wrapped exception, and a
 * long run of methods that either return at once or count through an empty fixed-length loop. None
 * of them returns a value or touches shared state, so their only observable effects are console
 * output, thrown exceptions and elapsed time.
 */
package app.timing3;

public class LoopTimer {

    /**
     * args is never read, so the printed "Hello" does not depend on the argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printGreeting.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares beginTime with two further clock readings, each taken at the moment its test runs,
     * and prints one of three fixed lines.
     */
    public void checkClockOne() {
        long beginTime = System.currentTimeMillis(); //get current time
        // Only a wall clock set back between the two reads makes this test true.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Requires the third reading to equal beginTime. If a millisecond boundary falls
            // between the second and third reads, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkClockOne with independent readings. Later copies repeat the same logic.
     */
    public void checkClockTwo() {
        long beginTime = System.currentTimeMillis(); //get current time
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long beginTime = System.currentTimeMillis(); //get current time
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The catch turns the checked Exception into the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the original stack trace alongside the wrapper's.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long beginTime = System.currentTimeMillis(); //get current time
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long beginTime = System.currentTimeMillis(); //get current time
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Long index, 221 passes, index 0 through 220.
     */
    public void spinLongOne() {
        for (long spinLongOneIndex = 0; spinLongOneIndex < 221; spinLongOneIndex++) {
        }
    }

    public void spinIntOne() {
        for (int spinIntOneIndex = 0; spinIntOneIndex < 140; spinIntOneIndex++) {
        }
    }

    public void spinIntTwo() {
        for (int spinIntTwoIndex = 0; spinIntTwoIndex < 239; spinIntTwoIndex++) {
        }
    }

    public void spinIntThree() {
        for (int spinIntThreeIndex = 0; spinIntThreeIndex < 181; spinIntThreeIndex++) {
        }
    }

    public void spinLongTwo() {
        for (long spinLongTwoIndex = 0; spinLongTwoIndex < 138; spinLongTwoIndex++) {
        }
    }

    public void idleOne() {
    }

    public void spinIntFour() {
        for (int spinIntFourIndex = 0; spinIntFourIndex < 237; spinIntFourIndex++) {
        }
    }

    /**
     * Float index, 241 passes. Exact, since every whole number below 2^24 is representable.
     */
    public void spinFloatOne() {
        for (float spinFloatOneIndex = 0; spinFloatOneIndex < 241; spinFloatOneIndex++) {
        }
    }

    public void spinIntFive() {
        for (int spinIntFiveIndex = 0; spinIntFiveIndex < 134; spinIntFiveIndex++) {
        }
    }

    public void idleTwo() {
    }

    /**
     * The short index is promoted to int for the comparison and narrowed back by ++. The bound 235
     * is well inside the short range, so there are exactly 235 passes.
     */
    public void spinIntSix() {
        for (short spinIntSixIndex = 0; spinIntSixIndex < 235; spinIntSixIndex++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    /**
     * Short index, 164 passes, with no risk of wrapping at this bound.
     */
    public void spinIntSeven() {
        for (short spinIntSevenIndex = 0; spinIntSevenIndex < 164; spinIntSevenIndex++) {
        }
    }

    /**
     * Double index, 175 passes, stepping exactly by 1.0.
     */
    public void spinDoubleOne() {
        for (double spinDoubleOneIndex = 0; spinDoubleOneIndex < 175; spinDoubleOneIndex++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntEight() {
        for (int spinIntEightIndex = 0; spinIntEightIndex < 152; spinIntEightIndex++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinIntNine() {
        for (int spinIntNineIndex = 0; spinIntNineIndex < 139; spinIntNineIndex++) {
        }
    }

    public void spinLongThree() {
        for (long spinLongThreeIndex = 0; spinLongThreeIndex < 137; spinLongThreeIndex++) {
        }
    }

    public void idleFourteen() {
    }

    public void spinDoubleTwo() {
        for (double spinDoubleTwoIndex = 0; spinDoubleTwoIndex < 148; spinDoubleTwoIndex++) {
        }
    }

    public void spinIntTen() {
        for (int spinIntTenIndex = 0; spinIntTenIndex < 173; spinIntTenIndex++) {
        }
    }

    public void spinIntEleven() {
        for (int spinIntElevenIndex = 0; spinIntElevenIndex < 241; spinIntElevenIndex++) {
        }
    }

    public void spinLongFour() {
        for (long spinLongFourIndex = 0; spinLongFourIndex < 204; spinLongFourIndex++) {
        }
    }

    public void spinIntTwelve() {
        for (int spinIntTwelveIndex = 0; spinIntTwelveIndex < 202; spinIntTwelveIndex++) {
        }
    }

    public void spinDoubleThree() {
        for (double spinDoubleThreeIndex = 0; spinDoubleThreeIndex < 179; spinDoubleThreeIndex++) {
        }
    }

    public void spinDoubleFour() {
        for (double spinDoubleFourIndex = 0; spinDoubleFourIndex < 217; spinDoubleFourIndex++) {
        }
    }

    public void idleFifteen() {
    }

    /**
     * The final loop, 177 passes, index 0 through 176.
     */
    public void spinIntThirteen() {
        for (int spinIntThirteenIndex = 0; spinIntThirteenIndex < 177; spinIntThirteenIndex++) {
        }
    }
}
