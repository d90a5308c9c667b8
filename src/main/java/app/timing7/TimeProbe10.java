/*
 * Holds probe methods with no fields, so calls do not affect one another and need no set order.
 * One method compares repeated System.currentTimeMillis readings against a baseline and prints
 * whether time went back, stood still or advanced. Most other instance methods run empty counted
 * loops over int, long, float or double counters to fixed limits, and the others have empty
 * bodies. The single static method prints a greeting and ignores its argument.
 */
package app.timing7;

public class TimeProbe10 {

    /**
     * Prints one fixed line; args is unused, so null or empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The two inner tests each read the clock again rather than reusing one saved value.
        // Example: baseline 4000, then reads of 4000 and 4001 print "moving forward". The first
        // branch can run because the system can adjust this wall clock backwards.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLongOne() {
        // Makes 235 empty passes on a long counter.
        for (long index = 0; index < 235; index += 1) {
            // spin
        }
    }

    public void spinIntOne() {
        for (int index = 0; index < 213; ++index) {
            // spin
        }
    }

    public void idleOne() {
    }

    public void spinIntTwo() {
        for (int index = 0; index < 155; index += 1) {
            // spin
        }
    }

    public void idleTwo() {
    }

    public void spinIntThree() {
        for (int index = 0; index < 164; ++index) {
            // spin
        }
    }

    public void spinIntFour() {
        for (int index = 0; index < 212; index += 1) {
            // spin
        }
    }

    public void spinIntFive() {
        for (int index = 0; index < 202; ++index) {
            // spin
        }
    }

    public void idleThree() {
    }

    public void spinDoubleOne() {
        // Whole numbers below 216 are exact in double, so index += 1.0 gives 216 passes.
        for (double index = 0.0; index < 216.0; index += 1.0) {
            // spin
        }
    }

    public void idleFour() {
    }

    public void spinIntSix() {
        for (int index = 0; index < 245; index += 1) {
            // spin
        }
    }

    public void spinDoubleTwo() {
        for (double index = 0.0; index < 173.0; index += 1.0) {
            // spin
        }
    }

    public void spinIntSeven() {
        for (int index = 0; index < 222; index += 1) {
            // spin
        }
    }

    public void idleFive() {
    }

    public void spinDoubleThree() {
        for (double index = 0.0; index < 225.0; index += 1.0) {
            // spin
        }
    }

    public void spinLongSeven() {
        for (long index = 0; index < 172; index += 1) {
            // spin
        }
    }

    public void spinIntEight() {
        for (int index = 0; index < 232; index += 1) {
            // spin
        }
    }

    public void spinIntNine() {
        for (int index = 0; index < 240; index += 1) {
            // spin
        }
    }

    public void spinIntTen() {
        for (int index = 0; index < 175; index += 1) {
            // spin
        }
    }

    public void spinIntEleven() {
        for (int index = 0; index < 204; index += 1) {
            // spin
        }
    }

    public void spinFloatOne() {
        // Float keeps integers exact up to 16777216, so the counter steps 0.0f to 177.0f without
        // rounding and the loop makes 178 passes.
        for (float index = 0.0f; index < 178.0f; index += 1.0f) {
            // spin
        }
    }

    public void spinDoubleFour() {
        for (double index = 0.0; index < 182.0; ++index) {
            // spin
        }
    }

    public void spinIntTwelve() {
        for (int index = 0; index < 137; ++index) {
            // spin
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntThirteen() {
        for (int index = 0; index < 237; index += 1) {
            // spin
        }
    }

    public void spinLongThree() {
        for (long index = 0; index < 148; index += 1) {
            // spin
        }
    }

    public void spinIntFourteen() {
        for (int index = 0; index < 237; index += 1) {
            // spin
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinIntFifteen() {
        // index tops out at 199, under Short.MAX_VALUE 32767, so the cast leaves it unchanged and
        // the loop makes 200 passes.
        for (int index = 0; index < 200; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void idleEleven() {
    }

    public void spinIntSixteen() {
        for (int index = 0; index < 241; index += 1) {
            // spin
        }
    }

    public void idleTwelve() {
    }

    public void spinLongFour() {
        for (long index = 0; index < 158; index += 1) {
            // spin
        }
    }

    public void spinIntSeventeen() {
        for (int index = 0; index < 142; ++index) {
            // spin
        }
    }

    public void spinFloatTwo() {
        for (float index = 0.0f; index < 143.0f; index += 1.0f) {
            // spin
        }
    }

    public void idleThirteen() {
    }

    public void spinFloatThree() {
        for (float index = 0.0f; index < 246.0f; index += 1.0f) {
            // spin
        }
    }

    public void spinLongFive() {
        for (long index = 0; index < 143; index += 1) {
            // spin
        }
    }

    public void spinIntEighteen() {
        for (int index = 0; index < 238; index += 1) {
            // spin
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void spinFloatFour() {
        // The counter stays exact in float, so the loop makes 230 passes.
        for (float index = 0.0f; index < 230.0f; index += 1.0f) {
            // spin
        }
    }

    public void idleSixteen() {
    }

    public void idleSeventeen() {
    }

    public void spinLongSix() {
        for (long index = 0; index < 136; index += 1) {
            // spin
        }
    }

    public void spinIntNineteen() {
        for (int index = 0; index < 203; ++index) {
            // spin
        }
    }

    public void spinIntTwenty() {
        // Runs 159 empty passes and returns nothing.
        for (int index = 0; index < 159; ++index) {
            // spin
        }
    }

}
