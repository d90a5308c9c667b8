/*
 * Offers stand-alone methods with no fields, so they may be called in any order and leave no state
 * for one another. Four clock checks each compare a baseline from System.currentTimeMillis with
 * later readings and print one of three lines. Four Date methods each return a new Date, and two
 * methods always throw an unchecked wrapper around a checked exception. Two static greeting
 * printers and many empty-bodied counting loops or empty methods make up the rest.
 */
package app.timing;

import java.util.Date;

/**
 * Class with empty loop statements, time checks and small helpers.
 */
public class LoopSamplerTwo {
    /**
     * The args array is never read, so output is the same for any argument, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so no
        // two callers share one.
        return new Date();
    }

    public void checkTimeDirection() {
        // Up to three clock reads happen: this baseline, a second read in the less-than test, and
        // a third in the equality test.
        long first = System.currentTimeMillis();
        // This can hold only if system time is set back between reads, because currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // This is reached only when the third read equals the baseline. For example, a
            // baseline of 2000, a second read of 2000 and a third of 2001 select the else branch,
            // not this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // This always throws. The checked Exception is caught at once and rethrown as the cause of
        // a RuntimeException, so callers need no throws clause; the wrapper's message becomes
        // "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirectionAgain() {
        // This follows the same three-read sequence as checkTimeDirection, and the output depends
        // only on when each read happens.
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

    public Date currentDateAgain() {
        // This behaves as currentDate: a separate Date per call, set to the time of that call.
        return new Date();
    }
    public Date currentDateRepeat() {
        return new Date();
    }

    public void throwWrappedAgain() {
        // This has the same unconditional wrap-and-throw as throwWrapped, with new exception
        // objects on each call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirectionFourth() {
        // This is the fourth copy of the three-read clock comparison, with no state shared with
        // the others.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLast() {
        // This is another independent Date source. Calls made one after another give equal or
        // later times, unless the wall clock moves back.
        return new Date();
    }
    public void loopTo176() {
        // The loop runs 176 times; i is scoped to the loop and the body is empty, so nothing
        // observable results.
        for (int i = 0; i < 176; i = i + 1) {
        }
    }
    public void noOpOne() {
    }
    public void noOpTwo() {
    }
    public void loopDouble194() {
        // A double represents every integer up to 2^53 exactly, so 194 unit steps run exactly 194
        // times.
        for (double i = 0; i < 194; i = i + 1) {
        }
    }
    public void noOpThree() {
    }
    public void loopToRepeat176() {
        for (int i = 0; i < 176; i = i + 1) {
        }
    }
    public void noOpFour() {
    }
    public void loopTo248() {
        for (int i = 0; i < 248; i = i + 1) {
        }
    }
    public void noOpFive() {
    }
    public void loopTo204() {
        for (int i = 0; i < 204; i = i + 1) {
        }
    }
    public void loopFloat152() {
        // A float is exact for integers up to 2^24, so the loop makes 152 passes.
        for (float i = 0; i < 152; i = i + 1) {
        }
    }
    public void loopTo168() {
        for (int i = 0; i < 168; i = i + 1) {
        }
    }
    public void noOpSix() {
    }
    public void loopTo247() {
        for (int i = 0; i < 247; i = i + 1) {
        }
    }
    public void noOpSeven() {
    }
    public void noOpEight() {
    }
    public void noOpNine() {
    }
    public void loopTo146() {
        for (int i = 0; i < 146; i = i + 1) {
        }
    }
    public void noOpTen() {
    }
    public void loopDouble249() {
        for (double i = 0; i < 249; i = i + 1) {
        }
    }
    public void loopToRepeat168() {
        for (int i = 0; i < 168; i = i + 1) {
        }
    }
    public void loopDouble190() {
        for (double i = 0; i < 190; i = i + 1) {
        }
    }
    public void loopTo229() {
        for (int i = 0; i < 229; i = i + 1) {
        }
    }
    public void loopDouble250() {
        for (double i = 0; i < 250; i = i + 1) {
        }
    }
    public void noOpEleven() {
    }
    public void noOpTwelve() {
    }
    public void noOpThirteen() {
    }
    public void noOpFourteen() {
    }
    public void loopDouble150() {
        for (double i = 0; i < 150; i = i + 1) {
        }
    }
    public void loopTo152() {
        for (int i = 0; i < 152; i = i + 1) {
        }
    }
    public void noOpFifteen() {
    }
    public void noOpSixteen() {
    }
    public void noOpSeventeen() {
    }
    public void loopTo203() {
        for (int i = 0; i < 203; i = i + 1) {
        }
    }
    public void loopTo170() {
        for (int i = 0; i < 170; i = i + 1) {
        }
    }
    public void loopTo232() {
        for (int i = 0; i < 232; i = i + 1) {
        }
    }
    public void loopTo135() {
        for (int i = 0; i < 135; i = i + 1) {
        }
    }
    public void loopToShort209() {
        // Each step adds 1, narrows to short and widens back to int. Values 0 to 209 fit in a
        // short, for example (short) 209 is 209, so the count stays 209.
        for (int i = 0; i < 209; i = i + 1, i = (short) i) {
        }
    }
    public void loopLong200() {
        // The long counter runs 200 times without nearing overflow.
        for (long i = 0; i < 200; i = i + 1) {
        }
    }
    public void loopDouble159() {
        for (double i = 0; i < 159; i = i + 1) {
        }
    }
    public void noOpEighteen() {
    }
    public void loopTo184() {
        for (int i = 0; i < 184; i = i + 1) {
        }
    }
    public void loopToShort137() {
        // The same short round-trip applies here; 137 is in range, so there are 137 passes.
        for (int i = 0; i < 137; i = i + 1, i = (short) i) {
        }
    }
    public void loopTo190() {
        for (int i = 0; i < 190; i = i + 1) {
        }
    }
    public void noOpNineteen() {
    }
    public void noOpTwenty() {
    }
    public void noOpTwentyOne() {
    }
    public void noOpTwentyTwo() {
    }
    public void loopTo226() {
        for (int i = 0; i < 226; i = i + 1) {
        }
    }
    public void loopTo250() {
        for (int i = 0; i < 250; i = i + 1) {
        }
    }
    public void noOpTwentyThree() {
    }
    public void loopTo156() {
        // This is the last loop, running 156 times.
        for (int i = 0; i < 156; i = i + 1) {
        }
    }
}
