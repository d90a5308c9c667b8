/*
 * Holds independent, stateless demo routines: static greeting printers, a clock check that prints
 * one of three messages, methods returning a new Date, fixed-count loops with empty bodies, and
 * empty methods. With no fields, calls share no state and may run in any order.
 */
package app.timing5;

import java.util.Date;

public class DemoHelperBase {

    /**
     * The array is never read, so a null or empty ss prints the same line.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // This is the baseline reading; each condition below reads the clock again, so the two
        // comparisons may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countLoop1() {
        // i counts 0 to 232, so the empty body runs 233 times, and the counter is dropped when the
        // method returns.
        for (int i = 0; i < 233; i++) {}
    }

    public void countLoop2() {
        for (int i = 0; i < 234; i++) {}
    }

    public void countLoop3() {
        for (int i = 0; i < 255; i++) {}
    }

    public void countLoop4() {
        for (int i = 0; i < 166; i++) {}
    }

    public void noOp1() {}

    public void noOp2() {}

    public void countLoop5() {
        for (int i = 0; i < 138; i++) {}
    }

    public void countLoop6() {
        for (int i = 0; i < 183; i++) {}
    }

    public void countLoop7() {
        for (double d = 0; d < 192; d++) {}
    }

    public void countLoop8() {
        int i = 0;
        while (i < 234) {
            i++;
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 208; i++) {}
    }

    public void countLoop10() {
        for (short k = 0; k < 174; k++) {}
    }

    public void countLoop11() {
        int i = 0;
        while (i < 129) {
            i++;
        }
    }

    public void countLoop12() {
        // A float holds every whole number up to 2 to the 24th exactly, so f++ reaches 250 with no
        // rounding, giving 250 passes.
        for (float f = 0; f < 250; f++) {}
    }

    public void noOp3() {}

    public void countLoop13() {
        for (double d = 0; d < 204; d++) {}
    }

    public void countLoop14() {
        for (int i = 0; i < 221; i++) {}
    }

    public void countLoop15() {
        for (int i = 0; i < 140; i++) {}
    }

    public void countLoop16() {
        for (int i = 0; i < 224; i++) {}
    }

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void countLoop17() {
        for (int i = 0; i < 166; i++) {}
    }

    public void countLoop18() {
        for (int i = 0; i < 168; i++) {}
    }

    public void countLoop19() {
        for (float f = 0; f < 218; f++) {}
    }

    public void countLoop20() {
        for (short k = 0; k < 143; k++) {}
    }

    public void noOp7() {}

    public void countLoop21() {
        for (double d = 0; d < 135; d++) {}
    }

    public void noOp8() {}

    public void countLoop22() {
        for (int i = 0; i < 197; i++) {}
    }

    public void noOp9() {}

    public void countLoop23() {
        int i = 0;
        while (i < 253) {
            i++;
        }
    }

    public void countLoop24() {
        for (float f = 0; f < 189; f++) {}
    }

    public void noOp10() {}

    public void countLoop25() {
        // There are 138 passes over a double counter, and no result leaves the method.
        for (double d = 0; d < 138; d++) {}
    }

    public void noOp11() {}

    public void noOp12() {}
}
