package app.timing;

import java.util.Date;

// Clock checks, throwing helpers and empty iteration patterns.
public class ClockChecker2 {

    // Basic greeting method one.
    public static void greetOne(String[] arguments) {
        System.out.println("Hello");
    }

    // Basic greeting method two.
    public static void greetTwo(String[] arguments) {
        System.out.println("Hello");
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOne() {
        // The clock is read three times: once here and once in each test. The equality test takes
        // a new reading, so it does not see the value the first test saw.
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Two reads in a row often fall in the same millisecond, so this is often the message
            // printed.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first test reads exactly beginTime and the second has moved
            // on. Example: begin 1000, first read 1000, second read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Another clock monitor to confirm time progression.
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

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwFailureOne() {
        // Never returns normally. Every call ends in the RuntimeException below.
        try {
            // Wrapping the checked Exception means no throws clause is needed. The cause is kept,
            // and the outer message is the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Capture the current timestamp.
    public Date getTimestamp() {
        // Each call returns a new mutable Date, so callers share no state through it.
        return new Date();
    }

    // Empty method.
    public void idleOne() {
    }

    // Empty loop with a short counter.
    public void iterateSkip() {
        // short tops out at 32767. A bound above that would wrap counter++ to -32768 and never
        // end. 186 fits.
        for (short counter = 0; counter < 186; counter++) {
        }
    }

    // Empty loop with a double counter.
    public void iterateDouble() {
        // Doubles are exact for integers up to 2^53, so this makes exactly 229 passes.
        for (double counter = 0; counter < 229.0; counter += 1) {
        }
    }

    // Empty method.
    public void idleTwo() {
    }

    // Empty method.
    public void idleThree() {
    }

    // Empty loop with an int counter.
    public void iterateHalf() {
        // An empty body may be removed by the JIT, so none of these loops gives a dependable
        // delay.
        for (int counter = 0; counter < 178; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateQuarter() {
        for (int counter = 0; counter < 193; counter++) {
        }
    }

    // Empty loop with a short counter.
    public void iterateSkipTwo() {
        for (short counter = 0; counter < 131; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateNarrow() {
        for (int counter = 0; counter < 161; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateBrisk() {
        for (int counter = 0; counter < 130; counter++) {
        }
    }

    // Empty loop with a long counter.
    public void iterateLong() {
        for (long counter = 0; counter < 157L; counter++) {
        }
    }

    // Empty method.
    public void idleFour() {
    }

    // Empty loop with a float counter.
    public void iterateFloat() {
        // A float is exact only up to 2^24 (16777216). Past that, adding 1 leaves the value
        // unchanged and the loop would never end. 181.0F is far below.
        for (float counter = 0; counter < 181.0F; counter++) {
        }
    }

    // Empty loop with a double counter.
    public void iterateSoft() {
        for (double counter = 0; counter < 144.0; counter++) {
        }
    }

    // Empty method.
    public void idleFive() {
    }

    // Empty loop with an int counter.
    public void iterateCount() {
        for (int counter = 0; counter < 243; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateMid() {
        for (int counter = 0; counter < 151; counter++) {
        }
    }

    // Empty method.
    public void idleSix() {
    }

    // Empty loop with an int counter.
    public void iterateLarge() {
        for (int counter = 0; counter < 190; counter++) {
        }
    }

    // Empty method.
    public void idleSeven() {
    }

    // Empty method.
    public void idleEight() {
    }

    // Empty loop with an int counter.
    public void iterateDeep() {
        for (int counter = 0; counter < 237; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateQuick() {
        for (int counter = 0; counter < 155; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateRapid() {
        for (int counter = 0; counter < 197; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateSlow() {
        for (int counter = 0; counter < 160; counter++) {
        }
    }

    // Empty method.
    public void idleNine() {
    }

    // Empty loop with a double counter.
    public void iterateFine() {
        for (double counter = 0; counter < 130.0; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateVery() {
        for (int counter = 0; counter < 130; counter++) {
        }
    }

    // Empty loop with an int counter.
    public void iterateWide() {
        for (int counter = 0; counter < 175; counter++) {
        }
    }

    // Empty method.
    public void idleTen() {
    }

    // Empty loop with a double counter.
    public void iterateLast() {
        for (double counter = 0; counter < 225.0; counter++) {
        }
    }
}
