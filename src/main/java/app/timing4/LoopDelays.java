/*
 * Holds independent methods and no fields, so no state is shared and nothing depends on call
 * order. Some methods print a greeting or return a new Date, some compare wall-clock readings, and
 * some throw an unchecked exception wrapping a checked one. The rest return at once or spin
 * through an empty loop a fixed number of times, using int, long, float or double counters. The
 * loops return nothing and change nothing outside their counter.
 */
package app.timing4;

import java.util.Date;

public class LoopDelays {

    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each test reads the wall clock again, so it compares a separate sample against before. A
     * smaller sample prints the first message, an equal one within the same millisecond the
     * second, and a larger one the third.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        // if time travelled forward or backward?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call, like nowDate2 and nowDate3, returns a new Date for the moment of the call, just
     * as currentDate does.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The checked exception is caught at once and rethrown as the cause of a RuntimeException. No
     * throws clause is needed, and every call ends in that throw.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow2() {
        long before = System.currentTimeMillis();
        // if time travelled forward or backward?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate3() {
        return new Date();
    }

    public void spinFloat162() {
        // 81f * 2f is exactly 162f, and the float counter stays exact, so the loop makes 162
        // passes.
        for (float i = 0f; i < 81f * 2f; i++) {
        }
    }

    public void spinLong180() {
        // The long constant 60l * 3l is 180, so the loop makes 180 passes.
        for (long i = 0; i < 60l * 3l; i++) {
        }
    }

    public void spinDouble218() {
        for (double i = 0; i < 218; i++) {
        }
    }

    public void idleOne() {
        return;
    }

    public void spinInt255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinInt139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleTwo() {
        return;
    }

    public void spinInt237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinInt165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinInt204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idleThree() {
        return;
    }

    public void idleFour() {
        return;
    }

    public void spinDouble128() {
        for (double i = 0; i < 128; i++) {
        }
    }

    public void spinFloat208() {
        for (float i = 0f; i < 208f; i++) {
        }
    }

    public void spinLong241() {
        // The long literal 241l keeps the comparison in long, giving 241 passes.
        for (long i = 0; i < 241l; i++) {
        }
    }

    public void spinFloat195() {
        for (float i = 0f; i < 39f * 5f; i++) {
        }
    }

    public void spinDouble163() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public void spinDouble179() {
        for (double i = 0; i < 179; i++) {
        }
    }

    public void idleFive() {
        return;
    }

    public void idleSix() {
        return;
    }

    public void spinInt129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinDouble223() {
        for (double i = 0; i < 223; i++) {
        }
    }

    public void idleSeven() {
        return;
    }

    public void idleEight() {
        return;
    }

    public void spinLong138() {
        // 46l * 3l gives 138 passes.
        for (long i = 0; i < 46l * 3l; i++) {
        }
    }

    public void spinInt224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinInt136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinFloat171() {
        // 57f * 3f is exactly 171f, so the loop makes 171 passes.
        for (float i = 0f; i < 57f * 3f; i++) {
        }
    }

    public void spinShortInt205() {
        {
            // The short cast in the update leaves i as it is, because values up to 205 fit in a
            // short. The count stays 205.
            for (int i = 0; i < 205; i++, i = (short) i) {
            }
        }

    }

    public void spinInt129Alt() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinShortInt185() {
        {
            for (int i = 0; i < 185; i++, i = (short) i) {
            }
        }

    }

    public void spinDouble243() {
        for (double i = 0; i < 243; i++) {
        }
    }

    public void spinInt129Again() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinFloat222() {
        // 74f * 3f is exactly 222f, so the loop makes 222 passes.
        for (float i = 0f; i < 74f * 3f; i++) {
        }
    }

    public void idleNine() {
        return;
    }

    public void spinShortInt155() {
        {
            for (int i = 0; i < 155; i++, i = (short) i) {
            }
        }

    }

    public void idleTen() {
        return;
    }

    public void spinInt138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinInt138Alt() {
        // The loop makes 138 empty passes, the same as spinInt138, and then the method returns.
        for (int i = 0; i < 138; i++) {
        }
    }

}
