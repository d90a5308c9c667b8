/*
 * Collects independent methods with no fields, so callers may invoke them in any order and no call
 * changes what another returns. The clock checks each take a baseline from
 * System.currentTimeMillis and compare it with later readings to choose one of three printed
 * lines. Two methods always throw an unchecked wrapper around a checked exception, and currentDate
 * hands out a new Date. The many loop methods count from zero to a fixed bound with an empty body,
 * using int, long, float or double counters, some with a short cast applied each step.
 */
package app.timing;

import java.util.Date;

/**
 * Class with empty loop statements, time checks and small helpers.
 */
public class LoopSamplerOne {
    /**
     * The args parameter is not used, so the call prints one "Hello" line whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Control always leaves by exception. The checked Exception is caught immediately and
        // rethrown inside a RuntimeException, so callers can call this without a throws clause or
        // catch block; getCause returns the original with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAgain() {
        // This behaves as throwWrapped, and each call creates a fresh pair of exception objects.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each call returns a separate Date holding the time of the call in milliseconds, so two
        // calls made in order compare as equal or later, unless the wall clock is moved back.
        return new Date();
    }
    public void checkTimeDirection() {
        // There are three reads in total: this baseline, a second read in the less-than test, and,
        // if that fails, a third read in the equality test.
        long first = System.currentTimeMillis();
        // This is true only when system time is set back between the two reads, because
        // currentTimeMillis tracks the wall clock rather than elapsed time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // This is reached when the third read equals the baseline. For example, with a
            // baseline of 5000, a second read of 5000 skips the first branch; if the third read is
            // 5001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionAgain() {
        // This has the same three-read logic as checkTimeDirection, with no shared state between
        // the variants.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTo148() {
        // The loop runs 148 times and leaves i at 148 inside the loop only; there is no result.
        for (int i = 0; i < 148; i = i + 1) {
        }
    }
    public void loopTo184() {
        for (int i = 0; i < 184; i = i + 1) {
        }
    }
    public void loopToShort178() {
        // Each step adds 1, then narrows to short and widens back to int. Values 0 to 178 lie
        // inside the short range, for example (short) 178 is 178, so the count stays 178.
        for (int i = 0; i < 178; i = i + 1, i = (short) i) {
        }
    }
    public void loopToShort224() {
        for (int i = 0; i < 224; i = i + 1, i = (short) i) {
        }
    }
    public void noOpOne() {
    }
    public void loopDouble183() {
        // A double is exact for integers up to 2^53, so 183 unit steps give exactly 183 passes.
        for (double i = 0; i < 183; i = i + 1) {
        }
    }
    public void loopTo164() {
        for (int i = 0; i < 164; i = i + 1) {
        }
    }
    public void loopTo178() {
        for (int i = 0; i < 178; i = i + 1) {
        }
    }
    public void loopTo143() {
        for (int i = 0; i < 143; i = i + 1) {
        }
    }
    public void loopTo227() {
        for (int i = 0; i < 227; i = i + 1) {
        }
    }
    public void loopTo163() {
        for (int i = 0; i < 163; i = i + 1) {
        }
    }
    public void loopToShort185() {
        for (int i = 0; i < 185; i = i + 1, i = (short) i) {
        }
    }
    public void loopDouble251() {
        for (double i = 0; i < 251; i = i + 1) {
        }
    }
    public void loopLong190() {
        // The long counter counts 190 times with no risk of overflow.
        for (long i = 0; i < 190; i = i + 1) {
        }
    }
    public void loopToShort254() {
        for (int i = 0; i < 254; i = i + 1, i = (short) i) {
        }
    }
    public void loopTo248() {
        for (int i = 0; i < 248; i = i + 1) {
        }
    }
    public void loopTo204() {
        for (int i = 0; i < 204; i = i + 1) {
        }
    }
    public void loopTo168() {
        for (int i = 0; i < 168; i = i + 1) {
        }
    }
    public void loopTo171() {
        for (int i = 0; i < 171; i = i + 1) {
        }
    }
    public void noOpTwo() {
    }
    public void loopDouble161() {
        for (double i = 0; i < 161; i = i + 1) {
        }
    }
    public void loopDouble185() {
        for (double i = 0; i < 185; i = i + 1) {
        }
    }
    public void noOpThree() {
    }
    public void loopTo190() {
        for (int i = 0; i < 190; i = i + 1) {
        }
    }
    public void noOpFour() {
    }
    public void noOpFive() {
    }
    public void loopFloat152() {
        // A float stays exact for integers up to 2^24, so the loop makes 152 passes.
        for (float i = 0; i < 152; i = i + 1) {
        }
    }
    public void noOpSix() {
    }
    public void loopDoubleRepeat251() {
        for (double i = 0; i < 251; i = i + 1) {
        }
    }
    public void loopFloat184() {
        for (float i = 0; i < 184; i = i + 1) {
        }
    }
    public void noOpSeven() {
    }
    public void loopToRepeat184() {
        for (int i = 0; i < 184; i = i + 1) {
        }
    }
    public void noOpEight() {
    }
    public void loopTo223() {
        for (int i = 0; i < 223; i = i + 1) {
        }
    }
    public void loopTo241() {
        for (int i = 0; i < 241; i = i + 1) {
        }
    }
    public void noOpNine() {
    }
    public void noOpTen() {
    }
    public void noOpEleven() {
    }
    public void loopTo192() {
        for (int i = 0; i < 192; i = i + 1) {
        }
    }
    public void loopToShort158() {
        for (int i = 0; i < 158; i = i + 1, i = (short) i) {
        }
    }
    public void noOpTwelve() {
    }
    public void noOpThirteen() {
    }
    public void noOpFourteen() {
    }
    public void loopToShort174() {
        for (int i = 0; i < 174; i = i + 1, i = (short) i) {
        }
    }
    public void loopTo175() {
        for (int i = 0; i < 175; i = i + 1) {
        }
    }
    public void loopLong211() {
        for (long i = 0; i < 211; i = i + 1) {
        }
    }
    public void loopTo166() {
        for (int i = 0; i < 166; i = i + 1) {
        }
    }
    public void loopToShort197() {
        for (int i = 0; i < 197; i = i + 1, i = (short) i) {
        }
    }
    public void loopTo144() {
        for (int i = 0; i < 144; i = i + 1) {
        }
    }
    public void noOpFifteen() {
    }
    public void noOpSixteen() {
    }
    public void loopToShort136() {
        for (int i = 0; i < 136; i = i + 1, i = (short) i) {
        }
    }
    public void noOpSeventeen() {
    }
    public void loopLong138() {
        for (long i = 0; i < 138; i = i + 1) {
        }
    }
    public void loopToShort182() {
        for (int i = 0; i < 182; i = i + 1, i = (short) i) {
        }
    }
    public void loopToRepeat164() {
        for (int i = 0; i < 164; i = i + 1) {
        }
    }
    public void loopToShort162() {
        // This is the last short-cast loop; 162 is within the short range, so it runs 162 times.
        for (int i = 0; i < 162; i = i + 1, i = (short) i) {
        }
    }
}
