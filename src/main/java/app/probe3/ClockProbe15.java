/*
 * Holds independent probe methods that keep no fields and need no call order. The static greetings
 * print a fixed line. The clock checks compare successive System.currentTimeMillis readings and
 * print which order they saw. The date accessors return a newly built Date. The empty counting
 * loops use int, float, long and double counters, and their only effect is the time they take. No
 * method passes data to another, so instances are interchangeable; the greetings and clock checks
 * do share System.out.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe15 {

    /**
     * args is never read, so a null or empty array gives the same result: one line written to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch rests on up to three separate clock reads: start, one in the if and another in
     * the else-if. The two comparisons therefore do not see the same later value. For example,
     * start is 1000, the if reads 1000 (not less), and the else-if reads 1001 and fails. The
     * forward message then prints even though the first later reading equalled start.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // actually be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds. Callers get their
     * own mutable object, and changing one returned value never affects another.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 140: 141 passes and no result.
     */
    public void runIntLoop1() {
        int max = 141;
        for (int i = 0; i < max; ++i) {
        }
    }

    /**
     * Has no body, so a call has no effect beyond the call itself.
     */
    public void doNothing1() {
    }

    /**
     * A float counter adds 1 exactly for whole numbers below 2^24. With max 129 the increments
     * never round, and the loop runs 129 times with i taking 0 through 128.
     */
    public void runFloatLoop1() {
        float max = 129;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void runIntLoop2() {
        int max = 199;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing4() {
    }

    public void runFloatLoop2() {
        float max = 160;
        for (float i = 0; i < max; ++i) {
        }
    }

    /**
     * After each increment i is narrowed to short and widened back. A short holds values up to
     * 32767, so with max 192 the cast never changes i and the loop still makes 192 passes.
     */
    public void runIntLoop3() {
        int max = 192;
        for (int i = 0; i < max; ++i, i = (short) i) {
        }
    }

    public void runIntLoop4() {
        int max = 210;
        for (int i = 0; i < max; ++i, i = (short) i) {
        }
    }

    public void runIntLoop5() {
        int max = 219;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop6() {
        int max = 161;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop7() {
        int max = 137;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop8() {
        int max = 207;
        for (int i = 0; i < max; ++i) {
        }
    }

    /**
     * Counts the same way as the int loops but with a long counter: 162 passes, ending when i
     * reaches 162.
     */
    public void runLongLoop1() {
        long max = 162;
        for (long i = 0; i < max; ++i) {
        }
    }

    public void runLongLoop2() {
        long max = 151;
        for (long i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop9() {
        int max = 162;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop10() {
        int max = 166;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop11() {
        int max = 145;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop12() {
        int max = 173;
        for (int i = 0; i < max; ++i) {
        }
    }

    /**
     * A double holds every whole number up to 135 exactly, so i < max ends after 135 passes with
     * no rounding drift.
     */
    public void runDoubleLoop1() {
        double max = 135;
        for (double i = 0; i < max; ++i) {
        }
    }

    public void runLongLoop3() {
        long max = 131;
        for (long i = 0; i < max; ++i) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void runIntLoop13() {
        int max = 200;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop14() {
        int max = 129;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop15() {
        int max = 162;
        for (int i = 0; i < max; ++i, i = (short) i) {
        }
    }

    public void runDoubleLoop2() {
        double max = 248;
        for (double i = 0; i < max; ++i) {
        }
    }

    public void runDoubleLoop3() {
        double max = 187;
        for (double i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop16() {
        int max = 147;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void runIntLoop17() {
        int max = 182;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop18() {
        int max = 208;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void runIntLoop19() {
        int max = 129;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runFloatLoop3() {
        float max = 189;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop20() {
        int max = 176;
        for (int i = 0; i < max; ++i, i = (short) i) {
        }
    }

    public void runIntLoop21() {
        int max = 141;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void runIntLoop22() {
        int max = 182;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing13() {
    }

    public void runIntLoop23() {
        int max = 210;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing14() {
    }

    public void runIntLoop24() {
        int max = 207;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop25() {
        int max = 180;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing15() {
    }

    public void runIntLoop26() {
        int max = 152;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop27() {
        int max = 215;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runFloatLoop4() {
        float max = 234;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop28() {
        int max = 235;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing16() {
    }

    /**
     * Uses a long counter from 0 to 131: 132 passes with no other effect.
     */
    public void runLongLoop4() {
        long max = 132;
        for (long i = 0; i < max; ++i) {
        }
    }
}
