/*
 * Provides stateless methods that print a fixed greeting, return a fresh Date, compare repeated
 * clock reads and print the outcome, run an empty counting loop, or do nothing. No fields exist,
 * so calls share no state and need no order. Most methods have empty bodies or loops that keep
 * nothing, so any output comes only from the greetings and the clock check.
 */
package app.probe;

import java.util.Date;

public class LoopTimingProbeD {
    public static void greeting1(String[] args) {
        // Static; args is ignored, and each call prints one line.
        System.out.println("Hello");
    }

    public static void greeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date date1() {
        Date date = new Date();
        return date;
    }

    public void clockCheck1() {
        // Three clock reads are taken: the baseline, one for the < test and one for the == test,
        // so the printed line depends on how the clock moves between them.
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void intLoop1() {
        int i;
        for (i = 0; i < 213; i++) {
        }
    }

    public void doubleLoop1() {
        double f;
        // A double counter steps exactly through whole numbers, making 184 iterations.
        for (f = 0; f < 184; f++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void intLoop2() {
        int i;
        for (i = 0; i < 227; i++) {
        }
    }

    public void noOp5() {
    }

    public void intLoop3() {
        int i;
        for (i = 0; i < 190; i++) {
        }
    }

    public void intLoop4() {
        int i;
        for (i = 0; i < 241; i++) {
        }
    }

    public void intLoop5() {
        int i;
        // Even at the bound of 255, i is far below short's limit of 32767, so the cast keeps each
        // value and the loop makes 255 passes.
        for (i = 0; i < 255; i++, i = (short) i) {
        }
    }

    public void noOp6() {
    }

    public void intLoop6() {
        int i;
        for (i = 0; i < 138; i++, i = (short) i) {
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

    public void longLoop1() {
        long i;
        for (i = 0; i < 155; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void longLoop2() {
        long i;
        // A long counter runs 197 iterations, the same count an int would give.
        for (i = 0; i < 197; i++) {
        }
    }

    public void intLoop7() {
        int i;
        for (i = 0; i < 186; i++) {
        }
    }

    public void intLoop8() {
        int i;
        for (i = 0; i < 222; i++) {
        }
    }

    public void noOp13() {
    }

    public void intLoop9() {
        int i;
        for (i = 0; i < 205; i++) {
        }
    }

    public void intLoop10() {
        int i;
        for (i = 0; i < 237; i++, i = (short) i) {
        }
    }

    public void doubleLoop2() {
        double f;
        for (f = 0; f < 252; f++) {
        }
    }

    public void floatLoop1() {
        float f;
        // Float holds every whole number up to 2^24 exactly, so 235 passes end with f at 235.0.
        for (f = 0; f < 235; f++) {
        }
    }

    public void noOp14() {
    }

    public void doubleLoop3() {
        double f;
        for (f = 0; f < 191; f++) {
        }
    }

    public void intLoop11() {
        int i;
        // The last loop in this class: 167 empty iterations, with the counter dropped on return.
        for (i = 0; i < 167; i++) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }
}
