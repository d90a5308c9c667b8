/*
 * Groups unrelated, field-free methods that each do one small observable thing: print a greeting,
 * build a Date for the current moment, compare successive wall-clock readings and print the
 * result, or count an empty loop up to a fixed bound. No state is kept between calls, so no method
 * depends on another and they can be called in any order; the only lasting effects are lines
 * written to standard output and the Dates returned.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerFive {

    /**
     * Never reads its args array, so any value, null included, gives the same single printed line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void clockCheck1() {
        long first = System.currentTimeMillis();
        // Every condition takes its own clock reading instead of reusing one, so the outcome rests
        // on three reads: with first at 1000, a second read of 1000 skips this branch, and a third
        // read of 1001 then prints the forward message rather than the standstill one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The empty body leaves counting as the loop's only work: count runs from 0 to 184, making 185
     * passes, and nothing is returned.
     */
    public void spinInt1() {
        for (int count = 0; count < 185; count++) {}
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinInt2() {
        for (int count = 0; count < 154; count++) {}
    }

    public void spinInt3() {
        for (int count = 0; count < 130; count++) {}
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinInt4() {
        for (int count = 0; count < 212; count++) {}
    }

    /**
     * Float holds every whole number up to 2^24 exactly, so unit steps never drift and the 196
     * bound gives 196 passes.
     */
    public void spinFloat1() {
        for (float count = 0; count < 196; count++) {}
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinDouble1() {
        for (double count = 0; count < 247; count++) {}
    }

    public void spinInt5() {
        for (int count = 0; count < 228; count++) {}
    }

    public void spinFloat2() {
        for (float count = 0; count < 153; count++) {}
    }

    public void spinInt6() {
        for (int count = 0; count < 201; count++) {}
    }

    public void spinFloat3() {
        for (float count = 0; count < 239; count++) {}
    }

    public void spinLong1() {
        for (long count = 0; count < 238; count++) {}
    }

    public void spinInt7() {
        for (int count = 0; count < 246; count++) {}
    }

    public void noOp9() {
    }

    public void spinInt8() {
        for (int count = 0; count < 189; count++) {}
    }

    public void noOp10() {
    }

    public void spinInt9() {
        for (int count = 0; count < 201; count++) {}
    }

    public void spinDouble2() {
        for (double count = 0; count < 240; count++) {}
    }

    public void spinInt10() {
        for (int count = 0; count < 199; count++) {}
    }

    public void spinInt11() {
        for (int count = 0; count < 224; count++) {}
    }

    public void noOp11() {
    }

    public void spinFloat4() {
        for (float count = 0; count < 251; count++) {}
    }
}
