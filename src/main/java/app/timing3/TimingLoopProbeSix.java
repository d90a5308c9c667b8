/*
 * Prints a greeting through several identical static methods, always throws a wrapped exception,
 * compares fresh clock readings against a first one, returns new Date objects and runs empty
 * counting loops. Instance methods use no fields, because the class has none, so any instance
 * serves and calls may come in any order. Loop bounds are literals or sums of two local ints
 * converted to the counter type. Apart from standard output, nothing here leaves a trace once a
 * method returns.
 */
package app.timing3;

import java.util.Date;

public class TimingLoopProbeSix {

    /**
     * Behaves the same as printGreeting2 through printGreeting4: args is never read, and one line
     * goes to standard output.
     */
    static public void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew1() {
        // Captured once; each condition below reads the clock again, so the equal branch needs the
        // third reading to land in the same millisecond as this one.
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
     * Always throws: the RuntimeException carries the caught checked Exception as its cause, so
     * its message "Failed" remains reachable.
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
     * Each call allocates a new Date at the current instant.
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

    public void throwWrapped4() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countFloatLoop1() {
        int i = 0, end = 102;
        // 102 + 114 = 216 in int, converted to float once; f counts exactly to 215, giving 216
        // passes.
        for (float f = i, end2 = end + 114; f < end2; f++) {

        }
    }

    public void countLongLoop1() {
        for (long l = 0L; l < 131L; l++) {

        }
    }

    public void countLongLoop2() {
        for (long l = 0L; l < 151L; l++) {

        }
    }

    /**
     * Empty; returns immediately.
     */
    public void noOp1() {

    }

    public void countLoop1() {
        // i never leaves 0..151, inside the short range, so the cast changes nothing and the loop
        // runs 151 times.
        for (int i = 0; i < 151; i++, i=(short)i) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void countLoop3() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void countLoop4() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void countLoop5() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void countDoubleLoop1() {
        int i = 0, end = 105;
        // Double bound 105 + 62 = 167, so 167 passes.
        for (double d = i, t = end + 62; d < t; d++) {

        }
    }

    public void countLoop6() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void noOp4() {

    }

    public void countLoop7() {
        for (int i = 0; i < 216; i++) {

        }
    }

    public void noOp5() {

    }

    public void countLoop8() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void noOp6() {

    }

    public void countLoop9() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void countFloatLoop2() {
        int i = 0, end = 80;
        // Float bound 80 + 48 = 128, so 128 passes.
        for (float f = i, end2 = end + 48; f < end2; f++) {

        }
    }

    public void noOp7() {

    }

    public void countLoop10() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void countLoop11() {
        for (int i = 0; i < 147; i++) {

        }
    }

    public void countLoop12() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void countFloatLoop3() {
        int i = 0, end = 119;
        // Float bound 119 + 120 = 239, so 239 passes.
        for (float f = i, end2 = end + 120; f < end2; f++) {

        }
    }

    public void countLoop13() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void countLoop14() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void countLoop15() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    public void countLoop16() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void countLongLoop3() {
        // Long counter, 161 passes.
        for (long l = 0L; l < 161L; l++) {

        }
    }

    public void noOp10() {

    }

    public void countLoop17() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void countLoop18() {
        // Empty int loop of 150 passes, with no state kept.
        for (int i = 0; i < 150; i++) {

        }
    }
}
