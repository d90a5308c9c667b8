/*
 * Provides stateless methods that print a fixed greeting, compare repeated clock reads and print
 * the outcome, always throw a wrapped exception, return a fresh Date, run an empty counting loop
 * over int, long, float or double, or do nothing. No fields exist, so calls share nothing and may
 * come in any order. Declaration order has no effect, for example greeting3 before greeting1.
 * Every loop bound lies between 130 and 251, so float and double counters stay exact and short
 * casts keep each value.
 */
package app.probe;

import java.util.Date;

public class LoopTimingProbeC {
    /**
     * Static; args is never read, so the single printed line is the same for any input, including
     * null.
     */
    public static void greeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting1(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheck1() {
        // The baseline read comes first, and each following condition calls currentTimeMillis
        // again rather than reusing one second value.
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            // Only reachable when the second read is below the baseline, as happens if the wall
            // clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            // Chosen when the third read equals rightNow, that is, it came in the same millisecond
            // as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third read that differs from rightNow, in either direction, once the
            // second read was not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionWrap1() {
        try {
            // Thrown and caught in the same method, so every call ends with a RuntimeException
            // carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck2() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date1() {
        // Two calls in the same millisecond return distinct objects that equals reports as equal,
        // because Date compares by getTime.
        Date date = new Date();
        return date;
    }

    public void clockCheck3() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void clockCheck4() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date3() {
        Date date = new Date();
        return date;
    }

    public Date date4() {
        Date date = new Date();
        return date;
    }

    public Date date5() {
        Date date = new Date();
        return date;
    }

    public void doubleLoop1() {
        double f;
        // The double counter steps exactly from 0.0 to 181.0, giving 181 iterations.
        for (f = 0; f < 181; f++) {
        }
    }

    public void longLoop1() {
        long i;
        // The long counter with bound 250 runs 250 iterations, the highest count in this class.
        for (i = 0; i < 250; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void intLoop1() {
        int i;
        for (i = 0; i < 153; i++) {
        }
    }

    public void noOp3() {
    }

    public void intLoop2() {
        int i;
        for (i = 0; i < 157; i++) {
        }
    }

    public void noOp4() {
    }

    public void intLoop3() {
        int i;
        for (i = 0; i < 225; i++) {
        }
    }

    public void noOp5() {
    }

    public void intLoop4() {
        int i;
        for (i = 0; i < 240; i++) {
        }
    }

    public void intLoop5() {
        int i;
        for (i = 0; i < 177; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void intLoop6() {
        int i;
        for (i = 0; i < 153; i++) {
        }
    }

    public void doubleLoop2() {
        double f;
        for (f = 0; f < 188; f++) {
        }
    }

    public void intLoop7() {
        int i;
        for (i = 0; i < 144; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void floatLoop1() {
        float f;
        // Float stays exact well past 202, so the loop makes exactly 202 passes.
        for (f = 0; f < 202; f++) {
        }
    }

    public void doubleLoop3() {
        double f;
        for (f = 0; f < 238; f++) {
        }
    }

    public void intLoop8() {
        int i;
        for (i = 0; i < 231; i++) {
        }
    }

    public void intLoop9() {
        int i;
        // After i++, casting to short and back to int returns the same number for every i up to
        // 213, so the loop is unaffected and makes 213 passes.
        for (i = 0; i < 213; i++, i = (short) i) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void intLoop10() {
        int i;
        for (i = 0; i < 165; i++) {
        }
    }

    public void intLoop11() {
        int i;
        for (i = 0; i < 175; i++) {
        }
    }

    public void intLoop12() {
        int i;
        for (i = 0; i < 200; i++) {
        }
    }

    public void intLoop13() {
        int i;
        for (i = 0; i < 244; i++) {
        }
    }

    public void noOp15() {
    }

    public void intLoop14() {
        int i;
        for (i = 0; i < 190; i++) {
        }
    }

    public void intLoop15() {
        int i;
        for (i = 0; i < 152; i++) {
        }
    }

    public void floatLoop2() {
        float f;
        for (f = 0; f < 181; f++) {
        }
    }

    public void intLoop16() {
        int i;
        for (i = 0; i < 144; i++) {
        }
    }

    public void intLoop17() {
        int i;
        for (i = 0; i < 154; i++) {
        }
    }

    public void noOp16() {
    }

    public void floatLoop3() {
        float f;
        for (f = 0; f < 149; f++) {
        }
    }

    public void intLoop18() {
        int i;
        // Bound 135 gives 135 empty iterations; the counter is gone once the method returns.
        for (i = 0; i < 135; i++) {
        }
    }

    public void intLoop19() {
        int i;
        for (i = 0; i < 193; i++) {
        }
    }

    public void noOp17() {
    }

    public void intLoop20() {
        int i;
        for (i = 0; i < 221; i++) {
        }
    }

    public void noOp18() {
    }

    public void intLoop21() {
        int i;
        for (i = 0; i < 230; i++) {
        }
    }

    public void intLoop22() {
        int i;
        for (i = 0; i < 251; i++) {
        }
    }

    public void intLoop23() {
        int i;
        for (i = 0; i < 130; i++) {
        }
    }

    public void intLoop24() {
        int i;
        // The body is empty, so the only variable in play is the counter, which ends at 205.
        for (i = 0; i < 205; i++) {
        }
    }

    public void doubleLoop4() {
        double f;
        // The last loop here: a double runs from 0.0 to 231.0 in exact steps, 231 iterations.
        for (f = 0; f < 231; f++) {
        }
    }
}
