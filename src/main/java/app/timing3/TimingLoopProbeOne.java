/*
 * Prints a greeting, always throws a wrapped exception, reports whether successive clock readings
 * went back, stayed equal or moved on, creates Date objects and runs empty loops with int, long,
 * float and double counters. No fields are declared, so each method stands alone and calls need no
 * particular order. The loops vary only in counter type, bound and how the bound is formed: a
 * literal, a sum of two local ints, or a sum re-evaluated on each test. None of them returns a
 * value or leaves state behind.
 */
package app.timing3;

import java.util.Date;

public class TimingLoopProbeOne {
    /**
     * args is never touched, so null is accepted; the only effect is one line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and becomes the cause of the RuntimeException
     * that leaves the method, so it never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew1() {
        // Only this first reading is kept; both comparisons below call the clock again. For
        // example, if the second read is one millisecond later, neither earlier nor equal holds
        // and the forward message prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 184 passes.
     */
    public void countLoop1() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void countLoop3() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void countDoubleLoop1() {
        int i = 0, end = 124;
        // 124 + 123 = 247 is summed in int and widened to the double t, so d runs 0.0 to 246.0:
        // 247 passes.
        for (double d = i, t = end + 123; d < t; d++) {

        }
    }

    public void countLoop4() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void noOp1() {

    }

    public void countLoop5() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void countFloatLoop1() {
        int i = 0, end = 64;
        // 64 + 65 = 129 is converted to float once; f counts exactly from 0 to 128, so there are
        // 129 passes.
        for (float f = i, t = end + 65; f < t; f++) {

        }
    }

    public void noOp2() {

    }

    public void countLoop6() {
        int i, end = 95;
        // i is declared outside the loop and end + 96 = 191 is re-evaluated on every test. Because
        // end never changes, the loop still runs 191 times and leaves i at 191, which nothing
        // reads afterwards.
        for (i = 0; i < end + 96; i++) {

        }
    }

    public void countLoop7() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void countLoop8() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void countLoop9() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void countLoop10() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void countLongLoop1() {
        // Long counter, 203 passes.
        for (long l = 0L; l < 203L; l++) {

        }
    }

    public void countLoop11() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void countLoop12() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void noOp5() {

    }

    public void countLongLoop2() {
        for (long l = 0L; l < 228L; l++) {

        }
    }

    public void countLongLoop3() {
        for (long l = 0L; l < 216L; l++) {

        }
    }

    /**
     * No body; the call returns at once.
     */
    public void noOp6() {

    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void countLoop13() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void countLoop14() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void countLoop15() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void countLoop16() {
        // The short cast is an identity here because i never exceeds 227, well under 32767, so
        // there are 227 passes.
        for (int i = 0; i < 227; i++, i=(short)i) {

        }
    }

    public void countFloatLoop2() {
        int i = 0, end = 89;
        // Float bound 89 + 91 = 180, so 180 passes.
        for (float f = i, end2 = end + 91; f < end2; f++) {

        }
    }

    public void countLoop17() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void countLoop18() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void countLongLoop4() {
        for (long l = 0L; l < 151L; l++) {

        }
    }

    public void countLoop19() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void countLongLoop5() {
        for (long l = 0L; l < 202L; l++) {

        }
    }

    public void countLoop20() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void countLoop21() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void noOp11() {

    }

    public void countLoop22() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void countDoubleLoop2() {
        int i = 0, end = 84;
        // Double bound 84 + 85 = 169, so 169 passes.
        for (double d = i, end2 = end + 85; d < end2; d++) {

        }
    }

    public void countLoop23() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void countLoop24() {
        // Empty int loop of 224 passes.
        for (int i = 0; i < 224; i++) {

        }
    }
}
