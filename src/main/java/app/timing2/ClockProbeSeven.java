/*
 * Holds stateless probes: a clock comparison that prints one of three lines, a factory for the
 * current Date, four identical methods that turn a checked exception into an unchecked one, and
 * many empty counting loops. The class has no fields, so no call depends on an earlier one. Only
 * the printing and throwing methods have any visible effect.
 */
package app.timing2;

import java.util.Date;

public class ClockProbeSeven {
    
    /**
     * Nothing to initialise, because the class has no fields.
     */
    public ClockProbeSeven() {
    }

    /**
     * Static and independent of any instance. The array parameter is unused, so null is accepted.
     */
    public static void greet(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: a baseline, one read for the less-than test and,
     * only if that test fails, one read for the equality test.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With now at 2000, a second read of 2000 passes the first test. If this third read
            // returns 2001, the code still reports moving forward.
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creates a fresh Date on each call and never shares one between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws, catches and rethrows in one step, so the caller always receives a RuntimeException
     * whose cause holds the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as throwWrapped, as do the two methods after it.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public void idleOne() {
    }

    /**
     * Runs 177 iterations with an empty body and returns nothing.
     */
    public void spinIntOne() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntTwo() {
        for (int i = 0; i < 187; i++) {
        }
    }

    /**
     * The double counter is exact for these small whole numbers, so the loop makes 235 passes.
     */
    public void spinDoubleOne() {
        for (double i = 0; i < 235; i++) {
        }
    }

    public void idleFour() {
    }

    public void spinIntThree() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinLongOne() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void idleTwentyOne() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntSeven() {
        for (int i = 0; i < 227; i++) {
        }
    }

    /**
     * The counter is a short. Because 152 fits well within its range, i++ never wraps.
     */
    public void spinIntEight() {
        for (short i = 0; i < 152; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 201; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 152; i++) {
        }
    }

    public void idleTen() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 238; i++) {
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 241; i++) {
        }
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinLongFour() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleFive() {
        for (double i = 0; i < 248; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleSeventeen() {
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinLongFive() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void idleEighteen() {
    }

    public void spinDoubleSix() {
        for (double i = 0; i < 231; i++) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinLongSix() {
        for (long i = 0; i < 130; i++) {
        }
    }

    public void idleNineteen() {
    }

    public void idleTwenty() {
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 221; i++) {
        }
    }

    /**
     * Another short counter, making 225 passes without wrapping.
     */
    public void spinIntSeventeen() {
        for (short i = 0; i < 225; i++) {
        }
    }

    
}
