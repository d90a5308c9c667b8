/*
 * Provides standalone demo methods with no fields: Date factories, a clock check that prints one
 * of three messages, fixed-count loops with empty bodies, and empty methods. No method depends on
 * another or on call order, and declaration order has no effect on behaviour.
 */
package app.timing5;

import java.util.Date;

public class DemoHelperSeven {

    public Date currentDate1() {
        // Builds a new Date at call time, so each call returns a separate object.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // start is read once, then each condition reads the clock again, so the branches compare
        // fresh readings with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countLoop1() {
        for (int i = 0; i < 239; i++) {}
    }

    public void countLoop2() {
        for (int i = 0; i < 193; i++) {}
    }

    public void noOp1() {}

    public void countLoop3() {
        // Double values stay exact through 251, so the loop makes 251 passes.
        for (double d = 0; d < 251; d++) {}
    }

    public void countLoop4() {
        for (double d = 0; d < 178; d++) {}
    }

    public void noOp2() {}

    public void noOp3() {}

    public void countLoop5() {
        for (float f = 0; f < 216; f++) {}
    }

    public void noOp4() {}

    public void countLoop6() {
        for (int i = 0; i < 138; i++) {}
    }

    public void countLoop7() {
        for (float f = 0; f < 137; f++) {}
    }

    public void noOp5() {}

    public void countLoop8() {
        for (int i = 0; i < 218; i++) {}
    }

    public void noOp6() {}

    public void countLoop9() {
        // k is promoted to int for each test, and 194 is well below the short maximum, so the loop
        // runs 194 times.
        for (short k = 0; k < 194; k++) {}
    }

    public void noOp7() {}

    public void countLoop11() {
        for (int i = 0; i < 156; i++) {}
    }

    public void countLoop12() {
        for (long j = 0; j < 165; j++) {}
    }

    public void noOp8() {}

    public void countLoop14() {
        for (int i = 0; i < 132; i++) {}
    }

    public void countLoop15() {
        for (float f = 0; f < 160; f++) {}
    }

    public void countLoop16() {
        int i = 0;
        while (i < 167) {
            i++;
        }
    }

    public void noOp9() {}

    public void countLoop18() {
        for (long j = 0; j < 144; j++) {}
    }

    public void countLoop19() {
        for (short k = 0; k < 211; k++) {}
    }

    public void countLoop13() {
        for (int i = 0; i < 249; i++) {}
    }

    public void noOp10() {}

    public void countLoop17() {
        for (int i = 0; i < 251; i++) {}
    }

    public void noOp11() {}

    public void noOp12() {}

    public void countLoop10() {
        for (int i = 0; i < 231; i++) {}
    }

    public void noOp13() {}

    public void countLoop20() {
        for (int i = 0; i < 156; i++) {}
    }

    public void countLoop21() {
        int i = 0;
        while (i < 205) {
            i++;
        }
    }

    public void noOp14() {}

    public void noOp15() {}

    public void noOp16() {}

    public void countLoop22() {
        for (double d = 0; d < 250; d++) {}
    }

    public void noOp17() {}

    public void noOp18() {}

    public void countLoop23() {
        int i = 0;
        while (i < 167) {
            i++;
        }
    }

    public void countLoop24() {
        int i = 0;
        // i goes from 0 to 128, so the increment runs 128 times.
        while (i < 128) {
            i++;
        }
    }

    public void countLoop25() {
        int i = 0;
        while (i < 179) {
            i++;
        }
    }

    public void countLoop26() {
        // The final loop makes 170 passes with no effect outside the method.
        for (int i = 0; i < 170; i++) {}
    }
}
