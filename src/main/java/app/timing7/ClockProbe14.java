/*
 * Groups stand-alone probe methods that keep no fields, so calls share no state and may run in any
 * order on any instance. Two methods take successive System.currentTimeMillis readings and print
 * whether the clock went back, stood still or moved on. Two always throw an unchecked wrapper
 * around a checked exception, and one returns the current time as a Date. The other instance
 * methods either count through an empty loop to a fixed limit or do nothing, while the static ones
 * print a greeting.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe14 {

    /**
     * Has the String[] shape of an entry point, but the launcher only starts methods named main;
     * args is never read, so null or empty input changes nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionOne() {
        // Each later test calls currentTimeMillis again instead of reusing one reading. Example:
        // baseline 1000 and a second read of 1000 skip the first branch, then a third read of 1001
        // prints "moving forward". The first branch can fire because this wall clock may be set
        // back by the system.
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

    public void checkClockDirectionTwo() {
        // Uses the same three-read logic; "Time stood still!" needs the third read to equal
        // baseline exactly.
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

    public void failWrappedOne() {
        try {
            // The checked Exception is caught locally, so no throws clause is needed; callers
            // always get a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeDateOne() {
        // Each call builds a new Date holding the time of construction, to the millisecond.
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinIntOne() {
        for (int index = 0; index < 180; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void idleOne() {
    }

    public void spinIntTwo() {
        for (int index = 0; index < 196; index += 1) {
            // spin
        }
    }

    public void spinDoubleOne() {
        // Every whole number below 178 is exact in double, so the counter steps 0.0 to 177.0 and
        // gives 178 passes.
        for (double index = 0.0; index < 178.0; ++index) {
            // spin
        }
    }

    public void idleTwo() {
    }

    public void spinLongOne() {
        for (long index = 0; index < 178; ++index) {
            // spin
        }
    }

    public void spinLongTwo() {
        for (long index = 0; index < 144; index += 1) {
            // spin
        }
    }

    public void spinIntThree() {
        for (int index = 0; index < 172; index += 1) {
            // spin
        }
    }

    public void spinDoubleTwo() {
        for (double index = 0.0; index < 203.0; ++index) {
            // spin
        }
    }

    public void spinIntFour() {
        for (int index = 0; index < 218; index += 1) {
            // spin
        }
    }

    public void spinIntFive() {
        for (int index = 0; index < 142; index += 1) {
            // spin
            index = (short) index;
        }
    }

    public void spinIntSix() {
        for (int index = 0; index < 135; index += 1) {
            // spin
        }
    }

    public void spinIntSeven() {
        for (int index = 0; index < 207; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntEight() {
        for (int index = 0; index < 202; index += 1) {
            // spin
        }
    }

    public void idleSix() {
    }

    public void spinLongThree() {
        for (long index = 0; index < 159; index += 1) {
            // spin
        }
    }

    public void spinIntNine() {
        for (int index = 0; index < 200; index += 1) {
            // spin
        }
    }

    public void spinIntTen() {
        for (int index = 0; index < 255; ++index) {
            // spin
        }
    }

    public void idleSeven() {
    }

    public void spinDoubleThree() {
        for (double index = 0.0; index < 202.0; ++index) {
            // spin
        }
    }

    public void spinIntEleven() {
        for (int index = 0; index < 144; index += 1) {
            // spin
            index = (short) index;
        }
    }

    public void spinIntTwelve() {
        for (int index = 0; index < 193; index += 1) {
            // spin
        }
    }

    public void spinIntThirteen() {
        for (int index = 0; index < 206; ++index) {
            // spin
        }
    }

    public void spinIntFourteen() {
        for (int index = 0; index < 158; index += 1) {
            // spin
            index = (short) index;
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinLongFour() {
        // Makes 170 empty passes with no result or side effect.
        for (long index = 0; index < 170; index += 1) {
            // spin
        }
    }

}
