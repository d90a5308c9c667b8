/*
 * Bundles probe methods with no fields, so nothing carries over between calls and they can run in
 * any order. Several methods print which way the clock seems to move after comparing fresh
 * System.currentTimeMillis readings with a saved baseline. Some methods always throw a
 * RuntimeException around a checked Exception, and some return a new Date. Most of the rest loop
 * over int, long or double counters to fixed limits with empty bodies, or have no body. The static
 * methods print one greeting.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe9 {

    /**
     * Ignores args and prints a fixed line; since it is not named main, the launcher will not
     * start here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateOne() {
        // Creates a new Date for the current millisecond on each call.
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // Catching locally removes the need for a throws clause; the wrapper's message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirectionOne() {
        // Each test takes a new reading instead of reusing one. With baseline 3000, a second read
        // of 3000 and a third of 3001, the method prints "moving forward". A backwards result can
        // occur because the system may set this wall clock back.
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

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirectionTwo() {
        // Uses the same three-read logic as checkClockDirectionOne.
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

    public void checkClockDirectionThree() {
        // Same logic; "Time stood still!" needs the third read to equal baseline.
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

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirectionFour() {
        // Same logic; any of the three messages can appear, depending on how the clock moves
        // between reads.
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

    public void spinIntOne() {
        for (int index = 0; index < 223; ++index) {
            // spin
        }
    }

    public void spinIntTwo() {
        // The short cast keeps index unchanged up to 156, far under 32767, so the loop makes 157
        // passes.
        for (int index = 0; index < 157; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void spinDoubleOne() {
        // Integers below 206 are exact in double, so ++index counts 0.0 to 205.0 and the loop
        // makes 206 passes.
        for (double index = 0.0; index < 206.0; ++index) {
            // spin
        }
    }

    public void spinIntThree() {
        for (int index = 0; index < 151; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void spinLongOne() {
        // A long counter with a small bound runs 225 empty passes.
        for (long index = 0; index < 225; ++index) {
            // spin
        }
    }

    public void spinIntFour() {
        for (int index = 0; index < 231; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void idleOne() {
    }

    public void spinIntFive() {
        for (int index = 0; index < 227; ++index) {
            // spin
        }
    }

    public void spinLongTwo() {
        for (long index = 0; index < 168; index += 1) {
            // spin
        }
    }

    public void spinDoubleTwo() {
        for (double index = 0.0; index < 253.0; index += 1.0) {
            // spin
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntSix() {
        for (int index = 0; index < 206; index += 1) {
            // spin
        }
    }

    public void idleFour() {
    }

    public void spinDoubleThree() {
        for (double index = 0.0; index < 179.0; ++index) {
            // spin
        }
    }

    public void idleThirteen() {
    }

    public void spinIntSeven() {
        for (int index = 0; index < 147; ++index) {
            // spin
        }
    }

    public void spinIntEight() {
        for (int index = 0; index < 251; ++index) {
            // spin
        }
    }

    public void idleSix() {
    }

    public void spinLongThree() {
        for (long index = 0; index < 227; ++index) {
            // spin
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinLongFour() {
        for (long index = 0; index < 218; ++index) {
            // spin
        }
    }

    public void spinLongFive() {
        for (long index = 0; index < 199; ++index) {
            // spin
        }
    }

    public void idleNine() {
    }

    public void spinIntNine() {
        for (int index = 0; index < 160; index += 1) {
            // spin
        }
    }

    public void spinIntTen() {
        for (int index = 0; index < 192; ++index) {
            // spin
        }
    }

    public void spinIntEleven() {
        for (int index = 0; index < 152; index += 1) {
            // spin
        }
    }

    public void idleTen() {
    }

    public void spinDoubleFour() {
        for (double index = 0.0; index < 242.0; index += 1.0) {
            // spin
        }
    }

    public void idleEleven() {
    }

    public void spinDoubleFive() {
        for (double index = 0.0; index < 178.0; ++index) {
            // spin
        }
    }

    public void spinIntTwelve() {
        for (int index = 0; index < 168; ++index) {
            // spin
        }
    }

    public void idleTwelve() {
    }

    public void spinIntThirteen() {
        for (int index = 0; index < 189; index += 1) {
            // spin
        }
    }

    public void spinIntFourteen() {
        for (int index = 0; index < 223; ++index) {
            // spin
            index = (short) index;
        }
    }

    public void spinIntFifteen() {
        for (int index = 0; index < 251; ++index) {
            // spin
        }
    }

    public void spinDoubleSix() {
        // index += 1.0 stays exact, so the loop makes 157 passes and returns nothing.
        for (double index = 0.0; index < 157.0; index += 1.0) {
            // spin
        }
    }

}
