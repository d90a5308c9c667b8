/*
 * Prints a greeting, checks clock ordering, returns Date objects, always throws a wrapped
 * exception and runs empty loops; many methods have empty bodies. There are no fields, so no call
 * depends on an earlier one. Loop bounds are literals or int sums converted to the float or double
 * counter.
 */
package app.timing3;

import java.util.Date;

public class TimingLoopProbeThree {

    /**
     * args is unused; one line goes to standard output.
     */
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew1() {
        // The two comparisons below each take a new reading rather than reusing one, so the three
        // outcomes rest on separate clock calls.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    /**
     * Never returns: the checked Exception becomes the cause of the RuntimeException that
     * propagates.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {

    }

    public void countLoop1() {
        // Values stay in 0..161, so the short cast keeps i intact: 161 passes.
        for (int i = 0; i < 161; i++, i=(short)i) {

        }
    }

    public void countLongLoop1() {
        for (long l = 0L; l < 220L; l++) {

        }
    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void countLoop2() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void countFloatLoop1() {
        int i = 0, end = 85;
        // Float bound 85 + 85 = 170, so 170 passes.
        for (float f = i, end2 = end + 85; f < end2; f++) {

        }
    }

    public void countLoop3() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void countLoop4() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void noOp11() {

    }

    public void countLoop5() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void countFloatLoop2() {
        int i = 0, end = 103;
        // Float bound 103 + 104 = 207, so 207 passes.
        for (float f = i, end2 = end + 104; f < end2; f++) {

        }
    }

    public void countLoop6() {
        for (int i = 0; i < 192; i++, i=(short)i) {

        }
    }

    public void countDoubleLoop1() {
        int i = 0, end = 98;
        // Double bound 98 + 100 = 198, so 198 passes.
        for (double d = i, t = end + 100; d < t; d++) {

        }
    }

    public void countLoop7() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void countLongLoop2() {
        for (long l = 0L; l < 200L; l++) {

        }
    }

    public void countLoop8() {
        for (int i = 0; i < 160; i++, i=(short)i) {

        }
    }

    public void countLoop9() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void noOp12() {

    }

    public void noOp13() {

    }

    public void noOp14() {

    }

    public void countFloatLoop3() {
        int i = 0, end = 117;
        // Float bound 117 + 118 = 235, so 235 passes.
        for (float f = i, end2 = end + 118; f < end2; f++) {

        }
    }

    public void noOp16() {

    }

    public void noOp15() {

    }

    public void countLoop10() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void noOp17() {

    }

    /**
     * Empty; returns at once.
     */
    public void noOp18() {

    }
}
