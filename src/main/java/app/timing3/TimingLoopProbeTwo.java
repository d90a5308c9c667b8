/*
 * Prints a greeting, creates Date objects, always throws wrapped exceptions, compares clock
 * readings and runs empty counting loops, with many methods left without a body. The class holds
 * no fields, so every method is independent of every other and the order of calls is free. Loops
 * count int, long, float or double values from zero to a literal or an int sum, and the only
 * result of running them is elapsed time. Output, where there is any, goes to standard output.
 */
package app.timing3;

import java.util.Date;

public class TimingLoopProbeTwo {

    /**
     * Identical to printGreeting2; neither reads args, so a null array is fine.
     */
    static public void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The checked Exception thrown here is caught by the matching catch at once and rethrown
     * unchecked with itself as cause, so callers always see a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew1() {
        // Fixed once; the later tests each call the clock again, so a pause between reads decides
        // whether the equal or the forward message prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i < 239; i++) {

        }
    }

    /**
     * No body; returns at once.
     */
    public void noOp1() {

    }

    public void countLoop3() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void countLoop4() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void countLongLoop1() {
        // Long counter, 142 passes.
        for (long l = 0L; l < 142L; l++) {

        }
    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void countLongLoop2() {
        for (long l = 0L; l < 200L; l++) {

        }
    }

    public void countLoop5() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void countDoubleLoop1() {
        int i = 0, end = 120;
        // 120 + 121 = 241 is widened to the double bound t, so there are 241 passes.
        for (double d = i, t = end + 121; d < t; d++) {

        }
    }

    public void countLoop6() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void noOp6() {

    }

    public void countLoop7() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void countLoop8() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void countLoop9() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void countLoop10() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void noOp19() {

    }

    public void countLoop11() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void countFloatLoop1() {
        int i = 0, end = 121;
        // Float bound 121 + 121 = 242; counts up to 241 are exact in a float, so there are 242
        // passes.
        for (float f = i, end2 = end + 121; f < end2; f++) {

        }
    }

    public void noOp12() {

    }

    public void countLoop12() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void countLoop13() {
        // The short cast never changes i, which peaks at 143, so the loop makes 143 passes.
        for (int i = 0; i < 143; i++, i=(short)i) {

        }
    }

    public void countLongLoop3() {
        for (long l = 0L; l < 150L; l++) {

        }
    }

    public void noOp13() {

    }

    public void noOp14() {

    }

    public void noOp15() {

    }

    public void noOp16() {

    }

    public void noOp17() {

    }

    public void countLoop14() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void countLoop15() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void countLoop16() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void countLoop17() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void countLoop18() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void countLoop19() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void countLoop20() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void countLoop21() {
        // Empty int loop of 130 passes.
        for (int i = 0; i < 130; i++) {

        }
    }

    /**
     * Empty; returns at once.
     */
    public void noOp18() {

    }
}
