/*
 * Gathers standalone static and instance methods with no fields and no calls between them, so none
 * depends on another having run first. They print a fixed greeting, sample the wall clock and
 * print whether it went back, held or moved on, turn a checked exception into an unchecked one,
 * hand out fresh Date objects, or run empty counting loops over int, long or double counters. The
 * noOp methods return at once.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerFour2 {
    /**
     * The args array is ignored, so null is accepted; the method only writes Hello and a line
     * separator to standard output.
     */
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
     * The try block always throws, and the catch always rethrows. The caller therefore receives a
     * RuntimeException whose cause is the checked Exception carrying the message Failed, and the
     * method never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on every call, holding the current time at millisecond precision;
     * currentDate2 behaves identically.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The comparisons each call System.currentTimeMillis afresh rather than reusing one reading. A
     * backwards clock adjustment lands in the first branch. When the later reads straddle a
     * millisecond boundary, the final branch is chosen even if the first comparison found
     * equality.
     */
    public void reportClockDirection1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long now = System.currentTimeMillis();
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

    public void reportClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
        // no-op
    }

    public void countLongTo246() {
        // The int literal 246 widens to long for the comparison; i goes 0 to 245, 246 passes, and
        // the empty body leaves only elapsed time as an effect.
        for (long i = 0; i < 246; i += 1L) {
        }
    }

    public void countLongTo128() {
        for (long i = 0; i < 128; i += 1L) {
        }
    }

    public void noOp2() {
        // no-op
    }

    public void noOp3() {
        // no-op
    }

    public void noOp4() {
        // no-op
    }

    public void countIntTo162() {
        // i takes the values 0 to 161, 162 passes; with no body the method has no observable
        // result beyond the time taken.
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countDoubleTo180() {
        // Every whole number up to 2^53 is exact in a double, so adding 1.0 from 0 reaches 180
        // without rounding error and the loop makes exactly 180 passes.
        for (double i = 0; i < 180; i += 1.0) {
        }
    }

    public void noOp5() {
        // no-op
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same bound as countIntTo212, so both methods make the same 212 passes.
     */
    public void countIntTo212Repeat() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countLongTo236() {
        for (long i = 0; i < 236; i += 1L) {
        }
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOp6() {
        // no-op
    }

    public void noOp7() {
        // no-op
    }

    public void noOp8() {
        // no-op
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noOp9() {
        // no-op
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countLongTo255() {
        for (long i = 0; i < 255; i += 1L) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOp10() {
        // no-op
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOp11() {
        // no-op
    }

    public void noOp12() {
        // no-op
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countLongTo201() {
        for (long i = 0; i < 201; i += 1L) {
        }
    }

    public void noOp13() {
        // no-op
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOp14() {
        // no-op
    }

}
