/*
 * Collects small self-contained routines: four copies of a wall-clock comparison that print a
 * verdict, two factories for new Date objects, one method that turns a checked exception into a
 * RuntimeException, and a run of empty loops over int, long, short, float and double counters.
 * There are no fields, so the methods share nothing and their call order does not matter. Apart
 * from printing and throwing, the methods leave no trace.
 */
package app.timing2;

import java.util.Date;

public class ClockProbeSix {
    
    /**
     * An empty constructor that sets no state.
     */
    public ClockProbeSix() {
    }

    /**
     * Prints one line. The array is not read, so its contents, or whether it is null, make no
     * difference.
     */
    public static void greet(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Each call takes its own baseline and later readings, so the result depends on timing and not
     * on earlier calls.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // currentTimeMillis tracks system time, so this branch is reached only if the clock is set
        // backwards between the two reads.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, not the value just compared, so the equal and forward branches
            // reflect a third instant.
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Works like currentDate, and the two methods return separate objects.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always exits with a RuntimeException. getCause() returns the checked Exception with the
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Float counting by one is exact below 2^24, so this loop stops after exactly 136 passes.
     */
    public void spinFloatOne() {
        for (float i = 0; i < 136; i++) {
        }
    }

    /**
     * Makes 198 empty int iterations, computing and keeping nothing.
     */
    public void spinIntOne() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinDoubleOne() {
        for (double i = 0; i < 137; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinIntTwo() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleFour() {
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 176; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinIntThree() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 140; i++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntTwentyTwo() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinFloatThree() {
        for (float i = 0; i < 152; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleEight() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinIntEleven() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void spinLongOne() {
        for (long i = 0; i < 139; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 205; i++) {
        }
    }

    /**
     * The counter is a short. Since 235 is far below Short.MAX_VALUE, no wrap-around occurs.
     */
    public void spinIntFourteen() {
        for (short i = 0; i < 235; i++) {
        }
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 150; i++) {
        }
    }

    public void spinFloatFour() {
        for (float i = 0; i < 189; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 147; i++) {
        }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    /**
     * A float counter that stays exact for all 178 passes.
     */
    public void spinFloatFive() {
        for (float i = 0; i < 178; i++) {
        }
    }

    /**
     * The last loop makes 213 empty int iterations.
     */
    public void spinIntTwentyOne() {
        for (int i = 0; i < 213; i++) {
        }
    }

    
}
