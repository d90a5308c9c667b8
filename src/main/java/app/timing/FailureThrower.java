package app.timing;

import java.util.Date;

// Throwing helpers, clock checks and empty loops.
public class FailureThrower {

    // Simple greeting.
    public static void greetOne(String[] arguments) {
        // Only a method named main is launched by the JVM. arguments is never read, so null or
        // empty input still prints.
        System.out.println("Hello");
    }

    // Second greeting variant.
    public static void greetTwo(String[] arguments) {
        System.out.println("Hello");
    }

    // Third greeting variant.
    public static void greetThree(String[] arguments) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwOne() {
        try {
            // Wrapping the checked Exception means no throws clause is needed. getCause returns
            // this Exception, and the outer message reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClock() {
        // The clock is read three times. Each test takes its own reading, so the two tests do not
        // compare the same value.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            // The wall clock can be set back, so this branch can run.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Two reads often fall in the same millisecond, so this is often the message printed.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first test reads exactly startTime and the second reads later.
            // Example: 1000, 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Returns the current timestamp.
    public Date getTimestamp() {
        // Each call builds a new mutable Date at millisecond precision.
        return new Date();
    }

    // Returns the current timestamp.
    public Date getStartTimestamp() {
        // The clock is read at call time, not when the object was made.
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

    // Empty method.
    public void idleOne() {
    }

    // Empty loop with an int counter.
    public void iterateOne() {
        // counter += 1 and counter++ behave the same here: 231 passes, counter 0 to 230.
        for (int counter = 0; counter < 231; counter += 1) {
        }
    }

    // Empty loop with a float counter.
    public void iterateFloat() {
        // A float is exact only up to 2^24 (16777216). Past that, adding 1 no longer changes the
        // value and the loop would not end. 172.0F is far below.
        for (float counter = 0; counter < 172.0F; counter += 1) {
        }
    }

    // Empty loop with a double counter.
    public void iterateDouble() {
        // A double is exact for integers up to 2^53, so this makes exactly 209 passes.
        for (double counter = 0; counter < 209.0; counter += 1) {
        }
    }

    // Empty method.
    public void idleTwo() {
    }

    // Empty loop with an int counter.
    public void iterateTwo() {
        for (int counter = 0; counter < 212; counter++) {
        }
    }

    // Empty loop with a long counter.
    public void iterateLong() {
        // A long counter cannot overflow at this bound. 254 passes.
        for (long counter = 0; counter < 254L; counter++) {
        }
    }

    // Empty loop with a long counter.
    public void iterateLongTwo() {
        for (long counter = 0; counter < 129L; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateThree() {
        for (int counter = 0; counter < 174; counter += 1) {
        }
    }

    // Empty loop with a float counter.
    public void iterateFloatTwo() {
        for (float counter = 0; counter < 216.0F; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateFour() {
        for (int counter = 0; counter < 151; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateFive() {
        for (int counter = 0; counter < 212; counter++) {
        }
    }

    // Empty loop with a float counter.
    public void iterateFloatThree() {
        for (float counter = 0; counter < 140.0F; counter++) {
        }
    }

    // Empty loop with a float counter.
    public void iterateFloatFour() {
        for (float counter = 0; counter < 224.0F; counter++) {
        }
    }

    // Empty loop with a long counter.
    public void iterateLongThree() {
        for (long counter = 0; counter < 148L; counter++) {
        }
    }

    // Empty loop with a long counter.
    public void iterateLongFour() {
        for (long counter = 0; counter < 145L; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateSix() {
        for (int counter = 0; counter < 237; counter++) {
        }
    }

    // Empty method.
    public void idleThree() {
    }

    // Empty loop with a short counter.
    public void iterateSkip() {
        // For a short, += 1 narrows back to short by itself, so no cast is needed. Above 32767 it
        // wraps negative and never ends. 184 fits.
        for (short counter = 0; counter < 184; counter += 1) {
        }
    }

    // Empty loop with an int counter.
    public void iterateSeven() {
        for (int counter = 0; counter < 218; counter++) {
        }
    }

    // Empty loop with a long counter.
    public void iterateLongFive() {
        for (long counter = 0; counter < 156L; counter++) {
        }
    }

    // Empty method.
    public void idleFour() {
    }

    // Empty loop with an int counter.
    public void iterateEight() {
        // An empty body may be dropped by the JIT, so these loops give no dependable delay.
        for (int counter = 0; counter < 236; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateNine() {
        for (int counter = 0; counter < 161; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateTen() {
        for (int counter = 0; counter < 132; counter++) {
        }
    }

    // Empty method.
    public void idleFive() {
    }

    // Empty loop with a float counter.
    public void iterateFloatFive() {
        for (float counter = 0; counter < 165.0F; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateEleven() {
        for (int counter = 0; counter < 196; counter++) {
        }
    }

    // Empty method.
    public void idleSix() {
    }

    // Empty methods.
    public void idleSeven() {
    }

    public void idleEight() {
    }

    // Empty loop with an int counter.
    public void iterateTwelve() {
        for (int counter = 0; counter < 190; counter++) {
        }
    }

    // Empty method.
    public void idleNine() {
    }

    // Empty loop with a float counter.
    public void iterateFloatSix() {
        for (float counter = 0; counter < 233.0F; counter++) {
        }
    }

    // Empty method.
    public void idleTen() {
    }

    // Empty loop with a float counter.
    public void iterateFloatSeven() {
        for (float counter = 0; counter < 174.0F; counter++) {
        }
    }

    // Empty methods.
    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    // Empty loop with an int counter.
    public void iterateThirteen() {
        for (int counter = 0; counter < 144; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateFourteen() {
        for (int counter = 0; counter < 206; counter++) {
        }
    }

    // Empty method.
    public void idleThirteen() {
    }
}
