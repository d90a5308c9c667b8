/*
 * Groups stand-alone methods that share no fields and pass no data to one another, so they may be
 * called in any order on any instance without affecting later calls. Loop methods count a local
 * variable up from zero to a fixed bound with an empty body and return nothing. Clock checks
 * compare readings of System.currentTimeMillis and print one of three messages. The remaining
 * helpers print a greeting, throw a wrapped exception or do nothing.
 */
package app.timing;

/**
 * Class with empty loop statements, time checks and small helpers.
 */
public class LoopSamplerFive {
    /**
     * The args array is never read, so any value, null included, prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirection() {
        // The wall clock is read up to three times. This reading is the baseline, the condition
        // below takes a second reading, and the equality test takes a third, so each test compares
        // the baseline with a different reading.
        long first = System.currentTimeMillis();
        // This can be true only if system time is set back between reads, since currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // This is reached only when the third read equals the baseline. For example, with a
            // baseline of 1000, a second read of 1000 fails the test above, and a third read of
            // 1001 sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionAgain() {
        // This follows the same three-read sequence as checkTimeDirection, so the printed line
        // depends only on clock timing.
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

    public void throwWrapped() {
        // This always throws. The checked Exception is caught at once and rethrown as the cause of
        // an unchecked RuntimeException, so callers need no throws clause; the wrapper's message
        // becomes the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void loopTo242() {
        // The body runs 242 times and i stops at 242, but i is scoped to the loop, so nothing
        // observable remains.
        for (int i = 0; i < 242; i = i + 1) {
        }
    }
    public void noOpOne() {
    }
    public void loopTo185() {
        for (int i = 0; i < 185; i = i + 1) {
        }
    }
    public void noOpTwo() {
    }
    public void loopTo207() {
        for (int i = 0; i < 207; i = i + 1) {
        }
    }
    public void loopTo172() {
        for (int i = 0; i < 172; i = i + 1) {
        }
    }
    public void loopTo188() {
        for (int i = 0; i < 188; i = i + 1) {
        }
    }
    public void loopTo161() {
        for (int i = 0; i < 161; i = i + 1) {
        }
    }
    public void noOpThree() {
    }
    public void noOpFour() {
    }
    public void noOpFive() {
    }
    public void noOpSix() {
    }
    public void noOpSeven() {
    }
    public void loopDouble146() {
        // A double holds every integer up to 2^53 exactly, so stepping by 1 from 0 reaches 146
        // without rounding and the loop runs 146 times.
        for (double i = 0; i < 146; i = i + 1) {
        }
    }
    public void loopTo141() {
        for (int i = 0; i < 141; i = i + 1) {
        }
    }
    public void loopFloat251() {
        // A float counts integers exactly up to 2^24, well above 251, so this runs 251 times.
        for (float i = 0; i < 251; i = i + 1) {
        }
    }
    public void loopDouble171() {
        for (double i = 0; i < 171; i = i + 1) {
        }
    }
    public void noOpEight() {
    }
    public void loopTo243() {
        for (int i = 0; i < 243; i = i + 1) {
        }
    }
    public void loopDouble232() {
        for (double i = 0; i < 232; i = i + 1) {
        }
    }
    public void loopToRepeat242() {
        for (int i = 0; i < 242; i = i + 1) {
        }
    }
    public void loopLong194() {
        for (long i = 0; i < 194; i = i + 1) {
        }
    }
    public void loopTo146() {
        for (int i = 0; i < 146; i = i + 1) {
        }
    }
    public void loopTo206() {
        for (int i = 0; i < 206; i = i + 1) {
        }
    }
    public void noOpNine() {
    }
    public void loopTo202() {
        for (int i = 0; i < 202; i = i + 1) {
        }
    }
    public void loopDouble193() {
        for (double i = 0; i < 193; i = i + 1) {
        }
    }
    public void loopTo240() {
        // This is the same pattern as loopTo242, running 240 times.
        for (int i = 0; i < 240; i = i + 1) {
        }
    }
}
