/*
 * Provides stateless methods that print a fixed greeting, return a fresh Date, always throw an
 * unchecked exception wrapping a checked one, run an empty counting loop up to a fixed bound, or
 * do nothing. The class has no fields, so no method reads anything another one wrote, and calls
 * may come in any order. Each loop keeps its counter local and returns nothing, so its only effect
 * is the time its iterations take.
 */
package app.probe;

import java.util.Date;

public class LoopTimingProbe {
    /**
     * Static, and args is ignored, so null or an empty array behave the same; each call prints one
     * line to standard output.
     */
    public static void greeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date date1() {
        // A new Date holds the current time to the millisecond, so two calls in the same
        // millisecond give distinct objects that are equal.
        Date date = new Date();
        return date;
    }

    public void exceptionWrap1() {
        try {
            // The throw always lands in the catch, so the method never returns normally; callers
            // get a RuntimeException whose cause is this Exception, and they need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exceptionWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date2() {
        Date date = new Date();
        return date;
    }

    public void intLoop1() {
        int i;
        for (i = 0; i < 150; i++) {
        }
    }

    public void intLoop2() {
        int i;
        for (i = 0; i < 175; i++) {
        }
    }

    public void floatLoop1() {
        float f;
        // A float counts whole numbers exactly up to 2^24, so 178 increments reach exactly 178.0
        // and the body runs 178 times.
        for (f = 0; f < 178; f++) {
        }
    }

    public void intLoop3() {
        int i;
        for (i = 0; i < 156; i++) {
        }
    }

    public void intLoop4() {
        int i;
        for (i = 0; i < 174; i++) {
        }
    }

    public void intLoop5() {
        int i;
        for (i = 0; i < 151; i++) {
        }
    }

    public void longLoop1() {
        long i;
        for (i = 0; i < 209; i++) {
        }
    }

    public void longLoop2() {
        long i;
        for (i = 0; i < 199; i++) {
        }
    }

    public void noOp1() {
    }

    public void intLoop6() {
        int i;
        for (i = 0; i < 242; i++) {
        }
    }

    public void intLoop7() {
        int i;
        for (i = 0; i < 138; i++) {
        }
    }

    public void intLoop8() {
        int i;
        for (i = 0; i < 150; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void intLoop9() {
        int i;
        for (i = 0; i < 238; i++) {
        }
    }

    public void intLoop10() {
        int i;
        for (i = 0; i < 164; i++) {
        }
    }

    public void intLoop11() {
        int i;
        for (i = 0; i < 242; i++) {
        }
    }

    public void noOp4() {
    }

    public void intLoop12() {
        int i;
        // After each i++, the cast to short gives back the same value, because i never exceeds 203
        // and short reaches 32767, so the loop still runs 203 times.
        for (i = 0; i < 203; i++, i = (short) i) {
        }
    }

    public void intLoop13() {
        int i;
        for (i = 0; i < 181; i++) {
        }
    }

    public void intLoop14() {
        int i;
        for (i = 0; i < 214; i++) {
        }
    }

    public void intLoop15() {
        int i;
        for (i = 0; i < 128; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void intLoop16() {
        int i;
        for (i = 0; i < 179; i++) {
        }
    }

    public void intLoop17() {
        int i;
        for (i = 0; i < 180; i++) {
        }
    }

    public void intLoop18() {
        int i;
        for (i = 0; i < 249; i++) {
        }
    }

    public void noOp7() {
    }

    public void longLoop3() {
        long i;
        for (i = 0; i < 141; i++) {
        }
    }

    /**
     * Like every loop here, the counter ends at its bound, 194, and is dropped on return.
     */
    public void intLoop19() {
        int i;
        for (i = 0; i < 194; i++) {
        }
    }
}
