/*
 * Provides stateless methods that read the system clock and print which way it seemed to move,
 * return a fresh Date, always throw a wrapped exception, run an empty loop over an int, long,
 * float or double counter, or do nothing. No fields exist, so calls share no state and need no
 * order. Every loop bound lies between 131 and 253, so the float and double counters stay exact,
 * and the short casts never change a value.
 */
package app.probe;

import java.util.Date;

public class LoopTimingProbeAlt {
    public void clockCheck1() {
        // rightNow is read first; each branch test then reads the clock again, so the < test and
        // the == test compare two different later reads against it.
        long rightNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller; only then does this branch print.
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            // Reached when the second read was not earlier and the third read falls in the same
            // millisecond as rightNow.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read differs from rightNow, including a third read that went
            // backward after the second one did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionWrap1() {
        try {
            // The catch always runs, so the method never returns normally; the Exception with
            // message "Failed" stays reachable through getCause on the thrown RuntimeException.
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

    public void exceptionWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exceptionWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exceptionWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date1() {
        // Each call makes a new object, so changing the returned Date through setTime leaves later
        // results unaffected.
        Date date = new Date();
        return date;
    }

    public void doubleLoop1() {
        double f;
        // A double counts 0, 1, 2 and so on exactly, so with bound 142 the body runs 142 times and
        // f ends at 142.0.
        for (f = 0; f < 142; f++) {
        }
    }

    public void intLoop1() {
        int i;
        for (i = 0; i < 219; i++) {
        }
    }

    public void noOp1() {
    }

    public void intLoop2() {
        int i;
        for (i = 0; i < 148; i++) {
        }
    }

    public void intLoop3() {
        int i;
        for (i = 0; i < 244; i++) {
        }
    }

    public void intLoop4() {
        int i;
        for (i = 0; i < 248; i++) {
        }
    }

    public void noOp2() {
    }

    public void longLoop1() {
        long i;
        for (i = 0; i < 152; i++) {
        }
    }

    public void doubleLoop2() {
        double f;
        for (f = 0; f < 253; f++) {
        }
    }

    public void intLoop5() {
        int i;
        for (i = 0; i < 160; i++) {
        }
    }

    public void intLoop6() {
        int i;
        for (i = 0; i < 209; i++) {
        }
    }

    public void doubleLoop3() {
        double f;
        for (f = 0; f < 219; f++) {
        }
    }

    public void intLoop7() {
        int i;
        // i = (short) i runs after each i++; since i stays at or below 195, narrowing to short
        // (max 32767) returns the same value, and the loop still takes 195 iterations.
        for (i = 0; i < 195; i++, i = (short) i) {
        }
    }

    public void intLoop8() {
        int i;
        for (i = 0; i < 176; i++, i = (short) i) {
        }
    }

    public void intLoop9() {
        int i;
        for (i = 0; i < 151; i++) {
        }
    }

    public void noOp3() {
    }

    public void intLoop10() {
        int i;
        for (i = 0; i < 199; i++, i = (short) i) {
        }
    }

    public void floatLoop1() {
        float f;
        // Float steps stay exact here: 239 iterations, and f ends at 239.0.
        for (f = 0; f < 239; f++) {
        }
    }

    public void intLoop11() {
        int i;
        for (i = 0; i < 189; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void intLoop12() {
        int i;
        for (i = 0; i < 219; i++) {
        }
    }

    public void doubleLoop4() {
        double f;
        for (f = 0; f < 148; f++) {
        }
    }

    public void intLoop13() {
        int i;
        for (i = 0; i < 218; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void intLoop14() {
        int i;
        for (i = 0; i < 147; i++) {
        }
    }

    public void floatLoop2() {
        float f;
        for (f = 0; f < 148; f++) {
        }
    }

    public void noOp9() {
    }

    public void doubleLoop5() {
        double f;
        for (f = 0; f < 205; f++) {
        }
    }

    public void noOp10() {
    }

    public void intLoop15() {
        int i;
        for (i = 0; i < 201; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void longLoop2() {
        long i;
        // A long counter gives the same count an int would: 131 iterations, ending at 131.
        for (i = 0; i < 131; i++) {
        }
    }

    public void intLoop16() {
        int i;
        for (i = 0; i < 203; i++) {
        }
    }

    public void intLoop17() {
        int i;
        for (i = 0; i < 233; i++) {
        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void intLoop18() {
        int i;
        // The cast is a no-op for values up to 144, so this loop behaves like a plain int loop of
        // 144 iterations.
        for (i = 0; i < 144; i++, i = (short) i) {
        }
    }

    public void intLoop19() {
        int i;
        for (i = 0; i < 224; i++) {
        }
    }

    public void noOp17() {
    }

    public void intLoop20() {
        int i;
        for (i = 0; i < 191; i++) {
        }
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void floatLoop3() {
        float f;
        for (f = 0; f < 192; f++) {
        }
    }

    public void noOp21() {
    }

    public void intLoop21() {
        int i;
        for (i = 0; i < 251; i++) {
        }
    }

    public void noOp22() {
    }

    public void noOp23() {
    }

    public void floatLoop4() {
        // f goes from 0.0 to 142.0 in exact float steps, 142 iterations, and the loop's result is
        // discarded.
        float f;
        for (f = 0; f < 142; f++) {
        }
    }
}
