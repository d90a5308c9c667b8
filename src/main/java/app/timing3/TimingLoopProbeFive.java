/*
 * Prints a fixed greeting, throws a checked exception wrapped in an unchecked one, compares
 * successive wall-clock readings, creates Date objects and runs empty counting loops over int,
 * long, float and double counters. The class declares no fields, so no call changes anything
 * another call sees, and the methods may be called in any order on any instance. Only the greeting
 * and clock methods write anything, both to standard output. The loops and empty methods return
 * nothing, and their only observable effect is elapsed time.
 */
package app.timing3;

import java.util.Date;

public class TimingLoopProbeFive {

    /**
     * Never reads args, so a null or empty array works the same; writes one line to standard
     * output.
     */
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each condition calls System.currentTimeMillis() again, so the outcome depends on up to three
     * separate readings against now. The backwards branch is taken only if the wall clock is set
     * back between reads, and the equal branch only if the third reading falls in the same
     * millisecond as now.
     */
    public void checkClockSkew1() {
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

    /**
     * Returns a new Date holding the instant of the call, to the millisecond; each call gives a
     * distinct object.
     */
    public Date currentDate1() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped6() {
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

    /**
     * The double counter steps 0.0, 1.0, ... 212.0, so the empty body runs 213 times; whole
     * numbers this small are exact in a double, so d++ never skips or repeats a value.
     */
    public void countDoubleLoop1() {
        for (double d = 0.0; d < 213.0; d++) {

        }
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so f++ from 0 reaches 197 in 197 steps
     * with no rounding.
     */
    public void countFloatLoop1() {
        for (float f = 0.0F; f < 197.0F; f++) {

        }
    }

    /**
     * Runs the empty body 129 times with no side effect.
     */
    public void countLoop1() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void noOp1() {

    }

    public void countDoubleLoop2() {
        for (double d = 0.0; d < 219.0; d++) {

        }
    }

    public void noOp2() {

    }

    public void countLoop2() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void countLoop3() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void countLoop4() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void countLoop5() {
        // The (short) cast after each increment leaves i unchanged, because i stays within 0..176,
        // far inside the short range -32768..32767; the loop still runs 176 times.
        for (int i = 0; i < 176; i++, i=(short)i) {

        }
    }

    public void countLoop6() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void countLoop7() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void countLoop8() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void countLoop9() {
        for (int i = 0; i < 251; i++) {

        }
    }

    public void countLoop10() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void countLoop11() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void countLoop12() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void countLoop13() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void countLoop14() {
        for (int i = 0; i < 142; i++, i=(short)i) {

        }
    }

    public void countLoop15() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void countDoubleLoop3() {
        int i = 0, end = 80;
        // The bound is computed in int as 80 + 163 = 243 and then widened to double, so d takes
        // 0.0 through 242.0: 243 passes.
        for (double d = i, t = end + 163; d < t; d++) {

        }
    }

    public void countLongLoop1() {
        // Same empty count with a long counter: 140 passes.
        for (long l = 0L; l < 140L; l++) {

        }
    }

    /**
     * Empty body; returns at once.
     */
    public void noOp5() {

    }

    public void countLoop16() {
        // 205 passes with nothing kept afterwards, like every other loop here.
        for (int i = 0; i < 205; i++) {

        }
    }
}
