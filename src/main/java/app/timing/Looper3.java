/*
 * Independent helpers with no fields and no shared state. Static methods print Hello to standard
 * output, three getters each return a new Date for the moment of the call, and two clock checks
 * print which way the system clock moved across back-to-back reads. Two throwers always end in an
 * unchecked exception, and the rest either do nothing or spin an empty counted loop. No method
 * calls another, so they may be invoked in any order.
 */
package app.timing;

import java.util.Date;

// Greetings, timestamps, clock checks, throwing helpers and empty loops.
public class Looper3 {

    // Greeting helpers.
    public static void greetOne(String[] arguments) {
        // Prints Hello and a line separator; the output is the same for a null, empty or filled
        // arguments array, as the body never reads it.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] arguments) {
        System.out.println("Hello");
    }

    // Return the current timestamp.
    public Date getTimestamp() {
        // Each call builds a new Date from the current epoch milliseconds, so changing a returned
        // object never affects later results.
        return new Date();
    }

    /**
     * Stores nothing: timing a span means keeping this Date and a later one and subtracting their
     * getTime values, e.g. 1500 minus 1200 is 300 ms.
     */
    public Date getStartTimestamp() {
        return new Date();
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClock() {
        // Each test below reads the clock afresh instead of reusing a saved second value, so the
        // else-if compares a later reading than the if did.
        long beginTime = System.currentTimeMillis();
        // True only if system time was set back between the reads, since currentTimeMillis follows
        // the wall clock.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read differs from beginTime, e.g. begin 100, second read 100,
            // third read 101; a third read below 100 also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwOne() {
        try {
            // Throwing and catching locally means only an unchecked exception leaves, so callers
            // need no throws clause; getCause on it returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Same throw pattern as throwOne.
    public void throwTwo() {
        // Same as throwOne; only the stack trace tells them apart.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A fresh read, not tied to any earlier getStartTimestamp call.
     */
    public Date getEndTimestamp() {
        return new Date();
    }

    // Same clock check as checkClock.
    public void checkClockTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateFloat() {
        // Float adds 1 exactly below 2^24, so the counter steps 0, 1, ..., 198 and the body runs
        // 199 times, as with an int.
        for (float counter = 0; counter < 199.0F; counter += 1) {
        }
    }

    public void iterateOne() {
        for (int counter = 0; counter < 243; counter += 1) {
        }
    }

    // Empty methods.
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void iterateTwo() {
        for (int counter = 0; counter < 205; counter += 1) {
        }
    }

    public void iterateDouble() {
        for (double counter = 0; counter < 128.0; counter += 1) {
        }
    }

    public void iterateFloatTwo() {
        for (float counter = 0; counter < 175.0F; counter += 1) {
        }
    }

    public void iterateLong() {
        for (long counter = 0; counter < 220L; counter += 1) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void iterateThree() {
        for (int counter = 0; counter < 172; counter += 1) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void iterateSkip() {
        // Compound += narrows the int sum back to short without a cast; 188 is far below 32767, so
        // there is no wrap and the body runs 188 times.
        for (short counter = 0; counter < 188; counter += 1) {
        }
    }

    public void iterateSkipTwo() {
        for (short counter = 0; counter < 222; counter += 1) {
        }
    }

    public void idleTen() {
    }

    public void iterateFour() {
        for (int counter = 0; counter < 158; counter += 1) {
        }
    }

    public void idleEleven() {
    }

    public void iterateDoubleB() {
        for (double counter = 0; counter < 224.0; counter += 1) {
        }
    }

    /**
     * Same exact float stepping as iterateFloat; 231 passes.
     */
    public void iterateFloatThree() {
        for (float counter = 0; counter < 231.0F; counter += 1) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void iterateFive() {
        for (int counter = 0; counter < 207; counter += 1) {
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void iterateSix() {
        for (int counter = 0; counter < 166; counter += 1) {
        }
    }

    // Remaining loops vary by bound and counter type.
    public void iterateSeven() {
        for (int counter = 0; counter < 211; counter += 1) {
        }
    }

    public void iterateEight() {
        for (int counter = 0; counter < 234; counter += 1) {
        }
    }

    public void iterateNine() {
        for (int counter = 0; counter < 219; counter += 1) {
        }
    }

    public void iterateFloatFour() {
        for (float counter = 0; counter < 230.0F; counter += 1) {
        }
    }

    public void iterateTen() {
        for (int counter = 0; counter < 232; counter += 1) {
        }
    }

    public void iterateEleven() {
        for (int counter = 0; counter < 222; counter += 1) {
        }
    }

    public void idleSixteen() {
    }

    public void iterateTwelve() {
        for (int counter = 0; counter < 213; counter += 1) {
        }
    }

    // Loop with a short counter.
    public void iterateSkipThree() {
        // 196 passes; a bound above 32767 would never be reached, because the short would wrap to
        // negative first.
        for (short counter = 0; counter < 196; counter += 1) {
        }
    }

    public void idleSeventeen() {
    }

    public void iterateDoubleC() {
        for (double counter = 0; counter < 202.0; counter += 1) {
        }
    }

    public void iterateDoubleD() {
        for (double counter = 0; counter < 140.0; counter += 1) {
        }
    }

    public void iterateFloatFive() {
        for (float counter = 0; counter < 227.0F; counter += 1) {
        }
    }

    public void iterateThirteen() {
        for (int counter = 0; counter < 245; counter += 1) {
        }
    }

    public void iterateFourteen() {
        for (int counter = 0; counter < 181; counter += 1) {
        }
    }

    public void iterateFifteen() {
        for (int counter = 0; counter < 175; counter += 1) {
        }
    }

    public void idleEighteen() {
    }

    public void iterateFloatSix() {
        for (float counter = 0; counter < 173.0F; counter += 1) {
        }
    }

    public void idleNineteen() {
    }

    public void iterateSkipFour() {
        for (short counter = 0; counter < 198; counter += 1) {
        }
    }

    public void idleTwenty() {
    }

    public void iterateFloatSeven() {
        for (float counter = 0; counter < 146.0F; counter += 1) {
        }
    }

    public void iterateSkipFive() {
        for (short counter = 0; counter < 135; counter += 1) {
        }
    }

    public void iterateFloatEight() {
        // Last float loop: 223 passes, since every step up to 222 is exact.
        for (float counter = 0; counter < 223.0F; counter += 1) {
        }
    }
}
