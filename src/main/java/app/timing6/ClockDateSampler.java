/*
 * Offers small standalone probes of the system clock and java.util.Date, empty counted loops over
 * int, long, float and double counters, static greeting printers, and methods with empty bodies.
 * The class has no fields, so methods share no state and can be called in any order. Their only
 * visible effects are lines written to System.out, returned Date objects, and the time each loop
 * spends, which grows with its bound.
 */
package app.timing6;

import java.util.Date;

public class ClockDateSampler {

    /**
     * Never reads its arguments, so a null or empty array prints the same line. Being static but
     * not named main, it runs only when something calls it.
     */
    public static void printGreetingOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public void checkClockDirectionOne() {
        // The clock is read up to three times: once here, then again for each comparison, so the
        // two branches test two different later readings. Trace: start is 1000, the first re-read
        // gives 1000 (not less), the second gives 1001 (not equal), so the forward message prints
        // although the first re-read matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // reports system time, which can be adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date stamped with the current millisecond, so changing
        // one returned value never affects another.
        return new Date();
    }

    public void checkClockDirectionTwo() {
        // Uses the same three-read logic as checkClockDirectionOne but takes its own readings, so
        // calling the two back to back can print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleLoopTo155() {
        // The double counter grows by exactly 1.0 each pass, and every whole number this small is
        // exact in double, so the loop runs exactly 155 times with no rounding drift.
        for (double value = 0.0d; value < 155.0d; value += 1.0d) {
        }
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void spinLongLoopTo148() {
        for (long value = 0L; value < 148L; value += 1L) {
        }
    }

    public void spinFloatLoopTo238() {
        // Float holds whole numbers exactly up to 2^24, so adding 1.0f from 0 reaches 238.0f
        // without rounding, and the body runs 238 times.
        for (float value = 0.0f; value < 238.0f; value += 1.0f) {
        }
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void spinIntLoopTo188() {
        for (int index = 0; index < 188; index++) {
        }
    }

    public void spinIntLoopTo167() {
        for (int index = 0; index < 167; index++) {
        }
    }

    public void spinDoubleLoopTo241() {
        for (double value = 0.0d; value < 241.0d; value += 1.0d) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void spinIntLoopTo151() {
        for (int index = 0; index < 151; index++) {
        }
    }

    public void doNothingTen() {
    }

    public void spinFloatLoopTo161() {
        for (float value = 0.0f; value < 161.0f; value += 1.0f) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void spinIntLoopTo153() {
        for (int index = 0; index < 153; index++) {
        }
    }

    public void spinIntLoopTo233() {
        for (int index = 0; index < 233; index++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void spinIntLoopTo203() {
        for (int index = 0; index < 203; index++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void spinDoubleLoopTo191() {
        for (double value = 0.0d; value < 191.0d; value += 1.0d) {
        }
    }

    public void doNothingFifteen() {
    }

    public void spinIntLoopTo228() {
        for (int index = 0; index < 228; index++) {
        }
    }

    public void doNothingSixteen() {
    }

    public void spinLongLoopTo138() {
        // The long counter only widens the arithmetic; the count is still 138 passes.
        for (long value = 0L; value < 138L; value += 1L) {
        }
    }

    public void spinIntLoopTo226() {
        // The bound is far below Integer.MAX_VALUE, so index cannot overflow, and the loop ends
        // after 226 passes.
        for (int index = 0; index < 226; index++) {
        }
    }

    public void spinIntLoopTo132() {
        for (int index = 0; index < 132; index++) {
        }
    }

    public void doNothingSeventeen() {
    }
}
