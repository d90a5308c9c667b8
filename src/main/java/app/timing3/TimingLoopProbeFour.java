/*
 * Prints a greeting, always throws a wrapped exception, checks that the wall clock moves forward,
 * builds Date objects and runs empty counting loops whose bounds are either literals or sums of
 * two local ints. With no fields in the class, calls do not affect one another and no order
 * between them is required. The loops and empty methods return nothing and change nothing; their
 * only observable effect is the time they take.
 */
package app.timing3;

import java.util.Date;

public class TimingLoopProbeFour {

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so this method always fails
     * with an unchecked exception whose getCause().getMessage() is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each call creates a new Date for the current instant.
     */
    public Date currentDate2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockSkew1() {
        // now is fixed once; each branch test below reads the clock again, so a clock adjustment
        // or a pause between reads can change which message prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop1() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void noOp1() {

    }

    public void countLoop2() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void countLoop3() {
        // Casting to short after i++ keeps the value, since 135 is far below 32767; the loop makes
        // 135 passes.
        for (int i = 0; i < 135; i++, i=(short)i) {

        }
    }

    public void countLoop4() {
        for (int i = 0; i < 219; i++, i=(short)i) {

        }
    }

    public void countLoop5() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void countDoubleLoop1() {
        int i = 0, end = 128;
        // end + 115 = 243 is evaluated as int and stored as the double bound t, giving 243 passes
        // of d from 0.0.
        for (double d = i, t = end + 115; d < t; d++) {

        }
    }

    public void countDoubleLoop2() {
        int i = 0, end = 91;
        for (double d = i, t = end + 84; d < t; d++) {

        }
    }

    public void countLoop6() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void countLoop7() {
        for (int i = 0; i < 189; i++) {

        }
    }

    /**
     * Does nothing and returns.
     */
    public void noOp2() {

    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void countFloatLoop1() {
        int i = 0, end = 94;
        // The float bound is 94 + 95 = 189; every counter value is an exact float, so there are
        // 189 passes.
        for (float f = i, end2 = end + 95; f < end2; f++) {

        }
    }

    public void noOp6() {

    }

    public void countLoop8() {
        for (int i = 0; i < 246; i++, i=(short)i) {

        }
    }

    public void countFloatLoop2() {
        int i = 0, end = 113;
        for (float f = i, end2 = end + 113; f < end2; f++) {

        }
    }

    public void countDoubleLoop3() {
        int i = 0, end = 112;
        for (double d = i, t = end + 113; d < t; d++) {

        }
    }

    public void countLongLoop1() {
        // Long counter, 247 passes, no effect.
        for (long l = 0L; l < 247L; l++) {

        }
    }

    public void countLongLoop2() {
        for (long l = 0L; l < 189L; l++) {

        }
    }

    public void noOp7() {

    }

    public void countLoop9() {
        for (int i = 0; i < 137; i++, i=(short)i) {

        }
    }

    public void noOp8() {

    }

    public void countLoop10() {
        for (int i = 0; i < 225; i++) {

        }
    }

    public void countLoop11() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void countDoubleLoop4() {
        int i = 0, end = 80;
        // Bound 80 + 84 = 164, so 164 passes.
        for (double d = i, t = end + 84; d < t; d++) {

        }
    }

    public void noOp9() {

    }

    public void countLoop12() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void countLongLoop3() {
        for (long l = 0L; l < 131L; l++) {

        }
    }

    public void noOp10() {

    }

    public void countLoop13() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void countLoop14() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void countFloatLoop3() {
        int i = 0, end = 85;
        // Float bound 85 + 87 = 172, so 172 passes.
        for (float f = i, end2 = end + 87; f < end2; f++) {

        }
    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    public void noOp13() {

    }

    /**
     * Empty int loop of 170 passes.
     */
    public void countLoop15() {
        for (int i = 0; i < 170; i++) {

        }
    }
}
