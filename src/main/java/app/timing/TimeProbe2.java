/*
 * Unrelated helpers with no fields. Three getters return a new Date for the moment of the call,
 * and two clock checks print which way the system clock moved over consecutive reads. Three
 * throwers always end in an unchecked exception, and the rest either do nothing or run an empty
 * counted loop whose length depends only on its constant bound. Nothing calls anything else and no
 * state carries between calls, so call order does not matter.
 */
package app.timing;

import java.util.Date;

// Timestamps, clock checks, throwing helpers and empty loops.
public class TimeProbe2 {

    // Retrieves a timestamp at invocation moment.
    public Date getTimestamp() {
        // Wall-clock time at construction, in epoch milliseconds; a new object on every call.
        return new Date();
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClock() {
        // startTime is the only saved reading; both tests below take their own, so up to three
        // clock reads happen per call.
        long startTime = System.currentTimeMillis();
        // Only a backward system-time adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime, typical when all reads fall within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers a third read above startTime, e.g. 500 then 500 then 501, and also one below
            // it if time was set back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Both always throw a RuntimeException wrapping a checked exception.
    public void throwOne() {
        try {
            // The checked Exception never escapes as such: the catch rethrows it as the cause of a
            // RuntimeException, so no throws clause is needed and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwTwo() {
        try {
            // Same behavior as throwOne.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Same clock check as checkClock.
    public void checkClockTwo() {
        // Same three-read logic and messages as checkClock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Third throw helper with the same pattern.
    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleOne() {
    }

    // The following iteration methods differ only in loop lengths and counter types.
    public void iterateOne() {
        // 177 passes with no side effect; the int counters in these loops stay far below overflow,
        // so each loop runs exactly its bound.
        for (int sample = 0; sample < 177; sample += 1) {
        }
    }

    public void iterateTwo() {
        for (int sample = 0; sample < 236; sample += 1) {
        }
    }

    public void iterateThree() {
        for (int sample = 0; sample < 255; sample += 1) {
        }
    }

    public void iterateFour() {
        for (int sample = 0; sample < 240; sample += 1) {
        }
    }

    public void iterateFive() {
        for (int sample = 0; sample < 215; sample += 1) {
        }
    }

    public void iterateSix() {
        for (int sample = 0; sample < 187; sample += 1) {
        }
    }

    // Empty methods.
    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void iterateSeven() {
        for (int sample = 0; sample < 178; sample += 1) {
        }
    }

    public void iterateEight() {
        for (int sample = 0; sample < 162; sample += 1) {
        }
    }

    public void iterateNine() {
        for (int sample = 0; sample < 166; sample += 1) {
        }
    }

    public void iterateTen() {
        for (int sample = 0; sample < 174; sample += 1) {
        }
    }

    // Loop with a short counter.
    public void iterateSkip() {
        // += narrows back to short implicitly; the bound 232 fits below 32767, so there are 232
        // passes and no wrap to negative.
        for (short sample = 0; sample < 232; sample += 1) {
        }
    }

    public void iterateEleven() {
        for (int sample = 0; sample < 250; sample += 1) {
        }
    }

    public void idleFour() {
    }

    public void iterateTwelve() {
        for (int sample = 0; sample < 159; sample += 1) {
        }
    }

    public void iterateThirteen() {
        for (int sample = 0; sample < 150; sample += 1) {
        }
    }

    // Loop with a float counter.
    public void iterateFloat() {
        // Float counts whole numbers exactly below 2^24, so this runs 185 times, as an int loop
        // would.
        for (float sample = 0; sample < 185.0F; sample += 1) {
        }
    }

    public void idleFive() {
    }

    public void iterateFloatTwo() {
        for (float sample = 0; sample < 200.0F; sample += 1) {
        }
    }

    public void iterateFourteen() {
        for (int sample = 0; sample < 167; sample += 1) {
        }
    }

    public void iterateLong() {
        // Long counter; 246 passes.
        for (long sample = 0; sample < 246L; sample += 1) {
        }
    }

    public void iterateFifteen() {
        for (int sample = 0; sample < 225; sample += 1) {
        }
    }

    public void idleSix() {
    }

    public Date getStartTimestamp() {
        // Records nothing; pair it with getEndTimestamp and subtract the getTime values, e.g. 2400
        // minus 2000 is 400 ms.
        return new Date();
    }

    public void iterateSixteen() {
        for (int sample = 0; sample < 168; sample += 1) {
        }
    }

    public void iterateSeventeen() {
        for (int sample = 0; sample < 190; sample += 1) {
        }
    }

    public void iterateEighteen() {
        for (int sample = 0; sample < 203; sample += 1) {
        }
    }

    public void idleSeven() {
    }

    public void iterateFloatThree() {
        for (float sample = 0; sample < 136.0F; sample += 1) {
        }
    }

    // Loop with a short counter.
    public void iterateSkipTwo() {
        // Same short narrowing; 211 passes.
        for (short sample = 0; sample < 211; sample += 1) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void iterateNineteen() {
        for (int sample = 0; sample < 251; sample += 1) {
        }
    }

    public void iterateTwenty() {
        for (int sample = 0; sample < 253; sample += 1) {
        }
    }

    public void idleTen() {
    }

    public void iterateTwentyOne() {
        for (int sample = 0; sample < 253; sample += 1) {
        }
    }

    public void idleEleven() {
    }

    // Loop with a float counter.
    public void iterateFloatFour() {
        for (float sample = 0; sample < 190.0F; sample += 1) {
        }
    }

    public void idleTwelve() {
    }

    public void iterateTwentyTwo() {
        for (int sample = 0; sample < 154; sample += 1) {
        }
    }

    public void idleThirteen() {
    }

    public void iterateTwentyThree() {
        for (int sample = 0; sample < 154; sample += 1) {
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void iterateTwentyFour() {
        for (int sample = 0; sample < 161; sample += 1) {
        }
    }

    public void idleSixteen() {
    }

    public void idleSeventeen() {
    }

    public void iterateTwentyFive() {
        for (int sample = 0; sample < 169; sample += 1) {
        }
    }

    public void idleEighteen() {
    }

    // Returns the current timestamp.
    public Date getEndTimestamp() {
        // A new Date, independent of any earlier getStartTimestamp result.
        return new Date();
    }

    public void iterateTwentySix() {
        // 133 passes, the shortest loop here.
        for (int sample = 0; sample < 133; sample += 1) {
        }
    }

}
