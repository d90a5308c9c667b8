/*
 * Provides stateless methods that print a fixed greeting, always throw a wrapped exception,
 * compare repeated clock reads and print the outcome, return a fresh Date, run an empty counting
 * loop over int, long, float or double, or do nothing. The class has no fields, so calls share no
 * state and can come in any order. Only the clock checks can print different lines on different
 * calls; every loop ends with its local counter at the bound.
 */
package app.probe;

import java.util.Date;

public class LoopTimingProbeE {
    public static void greeting1(String[] args) {
        // Static, with args unused, so null or any array gives the same single printed line.
        System.out.println("Hello");
    }

    public static void greeting2(String[] args) {
        System.out.println("Hello");
    }

    public void exceptionWrap1() {
        try {
            // The catch always runs, so the method never returns normally, and callers receive a
            // RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck1() {
        // The two tests that follow each read the clock afresh, so the < test and the == test are
        // each checked against a different read.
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
        // Each call returns a new Date set from the clock when it is built.
        Date date = new Date();
        return date;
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

    public void intLoop1() {
        int i;
        for (i = 0; i < 128; i++) {
        }
    }

    public void intLoop2() {
        int i;
        for (i = 0; i < 141; i++) {
        }
    }

    public void intLoop3() {
        int i;
        for (i = 0; i < 255; i++) {
        }
    }

    public void intLoop4() {
        int i;
        for (i = 0; i < 206; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void longLoop1() {
        long i;
        for (i = 0; i < 147; i++) {
        }
    }

    public void intLoop5() {
        int i;
        // For every value up to 185, the short cast returns the same i, so the loop makes 185
        // passes.
        for (i = 0; i < 185; i++, i = (short) i) {
        }
    }

    public void floatLoop1() {
        float f;
        // A float counter is exact here, so the loop runs 209 times and f ends at 209.0.
        for (f = 0; f < 209; f++) {
        }
    }

    public void intLoop6() {
        int i;
        for (i = 0; i < 191; i++) {
        }
    }

    public void intLoop7() {
        int i;
        for (i = 0; i < 163; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void intLoop8() {
        int i;
        for (i = 0; i < 195; i++) {
        }
    }

    public void intLoop9() {
        int i;
        for (i = 0; i < 244; i++) {
        }
    }

    public void floatLoop2() {
        float f;
        for (f = 0; f < 130; f++) {
        }
    }

    public void intLoop10() {
        int i;
        for (i = 0; i < 248; i++) {
        }
    }

    public void longLoop2() {
        long i;
        for (i = 0; i < 154; i++) {
        }
    }

    public void noOp5() {
    }

    public void intLoop11() {
        int i;
        // With bound 168, narrowing to short never alters i, so the count stays at 168.
        for (i = 0; i < 168; i++, i = (short) i) {
        }
    }

    public void noOp6() {
    }

    public void longLoop3() {
        long i;
        for (i = 0; i < 135; i++) {
        }
    }

    public void intLoop12() {
        int i;
        for (i = 0; i < 243; i++) {
        }
    }

    public void intLoop13() {
        int i;
        for (i = 0; i < 214; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void intLoop14() {
        int i;
        for (i = 0; i < 243; i++) {
        }
    }

    public void longLoop4() {
        long i;
        // A long counter with bound 226 makes 226 iterations; nothing from it is stored.
        for (i = 0; i < 226; i++) {
        }
    }

    public void intLoop15() {
        int i;
        for (i = 0; i < 231; i++) {
        }
    }

    public void doubleLoop1() {
        double f;
        // A double counter steps exactly from 0.0 to 134.0, giving 134 iterations, the last loop
        // here.
        for (f = 0; f < 134; f++) {
        }
    }
}
