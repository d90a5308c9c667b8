/*
 * Holds independent probe methods with no fields, so calls share nothing and may run in any order.
 * Two static greeters print a line, and six getters each return a new Date. Five methods read the
 * clock and report whether it went back, stood still or moved on, and the rest return at once or
 * run empty counted loops.
 */
package app.probe;

import java.util.Date;

public class TickProbe {
    /**
     * Prints Hello and a line separator; args does not affect the output and may be null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // startTime is taken once, but each condition calls currentTimeMillis again, so the
        // equality test sees a later reading than the less-than test.
        long startTime = System.currentTimeMillis();
        // The less-than branch is reachable only if the wall clock moves back between reads, such
        // as after the system time is set back, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second re-read equals startTime: start 2000 with re-reads
            // 2000, 2000 lands here, while re-reads 2000, 2001 print the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter allocates a new Date at the current epoch millisecond; results from separate
     * calls are separate objects even when equal.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public Date nowDateThird() {
        return new Date();
    }

    public Date nowDateFourth() {
        return new Date();
    }

    /**
     * Repeats the same check with its own startTime, so successive calls to the five variants may
     * print different lines.
     */
    public void checkTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDateFifth() {
        return new Date();
    }

    public Date nowDateSixth() {
        return new Date();
    }

    public void checkTimeFlowFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCountShort198() {
        // With i a short, i++ widens to int, adds one and narrows back; 198 stays far below 32767,
        // so there is no wrap and exactly 198 passes.
        for (short i = 0; i < 198; i++) {
        }
    }

    public void spinCount213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void emptyStep1() {
    }

    public void emptyStep2() {
    }

    public void spinCount229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinCount199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinCount143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void emptyStep3() {
    }

    public void emptyStep4() {
    }

    public void spinCount202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void emptyStep5() {
    }

    public void spinCountShort162() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void spinCount214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinCount210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinCountShort182() {
        for (short i = 0; i < 182; i++) {
        }
    }

    public void emptyStep8() {
    }

    public void spinCount128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void emptyStep9() {
    }

    public void spinDouble254() {
        // i steps through exact whole doubles 0.0 to 253.0, so the loop makes 254 passes.
        for (double i = 0; i < 254; i++) {
        }
    }

    public void spinCountShort251() {
        // 251 is the largest short bound here and still far from 32767, so the counter never
        // wraps.
        for (short i = 0; i < 251; i++) {
        }
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void spinCountShort214() {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void emptyStep12() {
    }

    public void spinCount209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinCount163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinCount251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinLong132() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void emptyStep13() {
    }

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }

    public void emptyStep16() {
    }

    public void emptyStep17() {
    }

    public void emptyStep18() {
    }

    public void spinFloat235() {
        // Float holds whole numbers up to 2^24 exactly, so adding 1 each pass reaches 235 and
        // stops after 235 passes.
        for (float i = 0; i < 235; i++) {
        }
    }

    public void spinCount151() {
        for (int i = 0; i < 151; i++) {
        }
    }
}
