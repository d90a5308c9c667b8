/*
 * Holds self-contained methods with no shared state. greet1 prints a line, fail1 always throws,
 * the date methods return the current time, and four clock methods compare repeated clock
 * readings. The remaining methods run empty counted loops or return without doing anything.
 */
package app.probe;

import java.util.Date;

public class DiagnosticsThree {

    /**
     * Only the fixed word Hello is printed, so null or empty arguments behave the same.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException wrapping the local Exception, so callers need no
     * checked-exception handling.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void clock1() {
        // The comparisons below each take their own clock reading, so the outcome can change
        // between the first test and the second.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date date1() {
        return new Date();
    }
    public Date date2() {
        return new Date();
    }
    public void clock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopInt1() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void loopDouble1() {
        // The counter is a double; since 224 is small, every step is an exact whole number and the
        // loop runs 224 passes.
        for (double i = 0; i < 224; i++) {
        }
    }
    public void loopInt2() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void loopInt3() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void noop1() {
    }
    public void noop2() {
    }
    public void loopInt4() {
        // i++ on a short is legal because of its implicit narrowing, and the limit of 153 keeps i
        // inside the short range.
        for (short i = 0; i < 153; i++) {
        }
    }
    public void noop3() {
    }
    public void loopInt5() {
        for (short i = 0; i < 131; i++) {
        }
    }
    public void noop4() {
    }
    public void loopInt6() {
        for (int i = 0; i < 247; i++) {
        }
    }
    public void loopDouble2() {
        for (double i = 0; i < 210; i++) {
        }
    }
    public void noop5() {
    }
    public void loopInt7() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void noop6() {
    }
    public void loopInt8() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void loopInt9() {
        for (int i = 0; i < 189; i++) {
        }
    }
    public void loopInt10() {
        for (short i = 0; i < 249; i++) {
        }
    }
    public void noop7() {
    }
    public void noop8() {
    }
    public void noop9() {
    }
    public void loopDouble3() {
        for (double i = 0; i < 219; i++) {
        }
    }
    public void noop10() {
    }
    public void loopFloat1() {
        // Float counting is exact up to 16,777,216, far above 135, so the loop cannot stall at a
        // rounded value.
        for (float i = 0; i < 135; i++) {
        }
    }
    public void loopDouble4() {
        for (double i = 0; i < 235; i++) {
        }
    }
    public void loopInt11() {
        for (short i = 0; i < 221; i++) {
        }
    }
    public void loopInt12() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void loopInt13() {
        // The last method counts 198 empty passes with an int and returns nothing.
        for (int i = 0; i < 198; i++) {
        }
    }
}
