/*
 * Holds standalone routines: greeting printers, clock-comparison checks, Date factories, a method
 * that always ends by throwing an unchecked wrapper, and empty counting loops with fixed bounds
 * between 132 and 240. No fields exist and no method calls another, so nothing is shared and call
 * order does not matter.
 */
package app.timing10;

import java.util.Date;

public class DelayProbe4 {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares start with two further clock reads, one per condition, so the equality test uses a
     * newer reading than the less-than test.
     */
    public void checkClock1() {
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

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException whose cause is the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongLoop1() {
        // The long counter runs 223 iterations, 0 through 222, then returns.
        for (long i = 0l; i < 223l; i++) {
        }
    }

    public void spinIntLoop1() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOp1() {
    }

    public void spinDoubleLoop1() {
        // Whole-number steps of a double stay exact, so this runs exactly 227 iterations.
        for (double i = 0.0; i < 227.0; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinLongLoop2() {
        for (long i = 0l; i < 240l; i++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinDoubleLoop2() {
        for (double i = 0.0; i < 202.0; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinDoubleLoop3() {
        for (double i = 0.0; i < 166.0; i++) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinDoubleLoop4() {
        for (double i = 0.0; i < 132.0; i++) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinIntLoop11() {
        // The short cast after each increment leaves i unchanged because 177 is below 32767, so
        // this runs 177 times. A bound over 32767 would wrap i negative and the loop would never
        // end.
        for (int i = 0; i < 177; i++, i = (short) i) {
        }
    }

    public void noOp9() {
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinLongLoop3() {
        // Runs 208 iterations with a long counter.
        for (long i = 0l; i < 208l; i++) {
        }
    }
}
