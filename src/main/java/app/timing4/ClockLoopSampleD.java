/*
 * Collects stateless methods with no fields, so order and instance do not matter. They print fixed
 * text, report how two or three readings of System.currentTimeMillis compare, return a new Date,
 * return immediately, or run an empty loop to a literal bound.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSampleD {

    /**
     * args is ignored. printHello2 to 4 print the same line, and none is named main, so none is an
     * entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads. The equality branch tests a fresh reading rather than the one
     * compared for the backward case, so for time 1000, a second read of 1000 and a third of 1001
     * print the moving-forward line. Only a wall clock set back mid-call reaches the first branch.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a separate mutable Date at the current millisecond on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countInt1() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countInt2() {
        // The short counter is promoted to int for the comparison. 136 is far below 32767, so i++
        // never wraps and the loop makes 136 passes.
        for (short i = 0; i < 136; i++) {
        }
    }

    public void noOp1() {
        return;
    }

    public void noOp2() {
        return;
    }

    public void countLong1() {
        for (long l = 0; l < 252; l++) {
        }
    }

    public void countInt3() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countFloat1() {
        // 217 passes: whole floats below 2^24 increment exactly, so the loop cannot stall or skip.
        for (float f = 0; f < 217; f++) {
        }
    }

    public void noOp3() {
        return;
    }

    public void countInt4() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countDouble1() {
        for (double d = 0; d < 187; d++) {
        }
    }

    public void noOp4() {
        return;
    }

    public void noOp5() {
        return;
    }

    public void noOp6() {
        return;
    }

    public void countInt5() {
        // 238 is still well inside the short range, so this short loop also ends normally.
        for (short i = 0; i < 238; i++) {
        }
    }

    public void countInt6() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countFloat2() {
        for (float f = 0; f < 141; f++) {
        }
    }

    public void countInt7() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOp7() {
        return;
    }

    public void countInt8() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countInt9() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOp8() {
        return;
    }

    public void noOp9() {
        return;
    }

    public void countInt10() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countFloat3() {
        for (float f = 0; f < 183; f++) {
        }
    }

    public void noOp10() {
        return;
    }

    public void countLong2() {
        for (long l = 0; l < 168; l++) {
        }
    }

    public void countInt11() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countInt12() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noOp11() {
        return;
    }

    public void noOp12() {
        return;
    }

    public void countInt13() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOp13() {
        return;
    }

    public void countInt14() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countInt15() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countInt16() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOp14() {
        return;
    }

    public void countInt17() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void noOp15() {
        return;
    }

    public void countInt18() {
        // Its bound is a literal, giving 136 passes per call with nothing observable beyond time
        // spent.
        for (int i = 0; i < 136; i++) {
        }
    }

}
