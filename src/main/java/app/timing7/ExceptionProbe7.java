/*
 * Gathers probe methods that keep no fields, so calls neither share data nor depend on order. Some
 * methods always throw: each one builds a checked Exception, catches it and rethrows it wrapped in
 * a RuntimeException. Others return a new Date for the current moment or compare repeated
 * System.currentTimeMillis readings and print a verdict. Most of the rest either loop a fixed
 * number of times over int, long, float or double counters with empty bodies, or have empty bodies
 * themselves. The static methods only print a greeting.
 */
package app.timing7;

import java.util.Date;

public class ExceptionProbe7 {

    /**
     * Reads nothing from args and prints one line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedOne() {
        // The throw and catch happen in one method, so callers never see the checked type
        // directly; they always receive a RuntimeException. Its message is built from the cause,
        // "java.lang.Exception: Failed", and getCause returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrappedTwo() {
        // Gives the same wrapped failure as failWrappedOne.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeDateOne() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void checkClockDirection() {
        // The two inner tests take new readings instead of reusing one. With baseline 2000, second
        // read 2000 and third read 2001, the method prints "moving forward". "Time stood still!"
        // needs the third read to equal baseline exactly.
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

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        // Uses the same three-read logic as checkClockDirection.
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

    public void idleOne() {
    }

    public void spinIntOne() {
        for (int index = 0; index < 188; index += 1) {
            // spin
        }
    }

    public void spinFloatOne() {
        // Every integer below 173 is exact in float (exact up to 16777216), so adding 1.0f never
        // rounds and the loop makes 173 passes.
        for (float index = 0.0f; index < 173.0f; index += 1.0f) {
            // spin
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntTwo() {
        for (int index = 0; index < 142; index += 1) {
            // spin
        }
    }

    public void spinIntThree() {
        // Casting to short keeps values 0 to 250 unchanged, because short reaches 32767, so the
        // loop runs its full 251 passes.
        for (int index = 0; index < 251; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void idleSix() {
    }

    public void spinIntFour() {
        for (int index = 0; index < 128; ++index) {
            // spin
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinFloatTwo() {
        for (float index = 0.0f; index < 148.0f; index += 1.0f) {
            // spin
        }
    }

    public void spinDoubleOne() {
        for (double index = 0.0; index < 195.0; index += 1.0) {
            // spin
        }
    }

    public void spinFloatThree() {
        for (float index = 0.0f; index < 136.0f; index += 1.0f) {
            // spin
        }
    }

    public void spinIntFive() {
        for (int index = 0; index < 182; index += 1) {
            // spin
        }
    }

    public void idleNine() {
    }

    public void spinIntSix() {
        for (int index = 0; index < 224; ++index) {
            // spin
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinIntSeven() {
        for (int index = 0; index < 203; ++index) {
            // spin
        }
    }

    public void spinFloatFour() {
        for (float index = 0.0f; index < 249.0f; ++index) {
            // spin
        }
    }

    public void spinDoubleTwo() {
        for (double index = 0.0; index < 164.0; ++index) {
            // spin
        }
    }

    public void spinIntEight() {
        for (int index = 0; index < 157; ++index) {
            // spin
        }
    }

    public void idleTwelve() {
    }

    public void spinIntNine() {
        for (int index = 0; index < 238; index += 1) {
            // spin
        }
    }

    public void idleThirteen() {
    }

    public void spinIntTen() {
        for (int index = 0; index < 218; ++index) {
            // spin
        }
    }

    public void spinIntEleven() {
        for (int index = 0; index < 177; index += 1) {
            // spin
        }
    }

    public void spinIntTwelve() {
        for (int index = 0; index < 216; ++index) {
            // spin
        }
    }

    public void spinIntThirteen() {
        for (int index = 0; index < 164; ++index) {
            // spin
        }
    }

    public void spinLongOne() {
        for (long index = 0; index < 249; index += 1) {
            // spin
        }
    }

    public void spinIntFourteen() {
        for (int index = 0; index < 179; index += 1) {
            // spin
        }
    }

    public void idleFourteen() {
    }

    public void spinIntFifteen() {
        for (int index = 0; index < 231; ++index) {
            // spin
        }
    }

    public void idleFifteen() {
    }

    public void spinIntSixteen() {
        for (int index = 0; index < 128; ++index) {
            // spin
        }
    }

    public void spinDoubleThree() {
        for (double index = 0.0; index < 172.0; index += 1.0) {
            // spin
        }
    }

    public void spinFloatFive() {
        // Uses ++index on a float; since the values stay exact, the loop makes 220 passes.
        for (float index = 0.0f; index < 220.0f; ++index) {
            // spin
        }
    }

    public void idleSixteen() {
    }

    public void spinIntSeventeen() {
        for (int index = 0; index < 203; index += 1) {
            // spin
            index = (short) index;
        }
    }

    public void spinIntEighteen() {
        for (int index = 0; index < 239; ++index) {
            // spin
        }
    }

    public void spinIntNineteen() {
        for (int index = 0; index < 226; index += 1) {
            // spin
        }
    }

    public void spinIntTwenty() {
        // index never passes 189, so the cast changes nothing and the loop makes 190 passes.
        for (int index = 0; index < 190; index += 1) {
            // spin
            index = (short) index;
        }
    }

    public void idleSeventeen() {
    }

    public void idleEighteen() {
    }

}
