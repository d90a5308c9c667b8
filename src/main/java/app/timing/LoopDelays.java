/*
 * Most methods here are Date factories and empty counting loops; the rest are two Hello printers,
 * one clock comparison and several empty stubs. Each method stands alone: there are no fields, and
 * no method calls another.
 */
package app.timing;

import java.util.Date;

public class LoopDelays {
    public static void printHello1(String[] argv) {
        // Static method that prints Hello and ignores argv entirely.
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public Date fetchDate1() {
        // Returns a new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public Date fetchDate2() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public Date fetchDate4() {
        return new Date();
    }

    public Date fetchDate5() {
        return new Date();
    }

    public Date fetchDate6() {
        return new Date();
    }

    public void checkTimeMonotonic1() {
        // This is the baseline reading. The two tests below each take a new reading, so with t0 =
        // 7, a first re-read of 7 and a second of 8, neither < nor == holds and the last branch
        // prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort1() {
        // The short i is widened for the comparison. 212 fits in a short, so the loop stops after
        // 212 passes.
        for (short i = 0; i < 212; i++) {
        }
    }

    public void spinDouble1() {
        // The double counter is exact at every whole step up to 151.
        for (double i = 0; i < 151; i++) {
        }
    }

    public void spinLong1() {
        for (long i = 0; i < 148; i++) {
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void stub1() {
    }

    public void stub2() {
    }

    public void spinInt5() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void stub3() {
    }

    public void stub4() {
    }

    public void spinInt6() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void stub5() {
    }

    public void spinInt8() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void stub6() {
    }

    public void stub7() {
    }

    public void spinInt9() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void stub8() {
    }

    public void spinShort2() {
        for (short i = 0; i < 185; i++) {
        }
    }

    public void stub9() {
    }

    public void spinInt10() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void stub10() {
    }

    public void spinInt12() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 174; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void stub11() {
    }

    public void stub12() {
    }

    public void stub13() {
    }

    public void stub14() {
    }

    public void spinInt14() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinInt15() {
        // The body is empty again: 225 passes of an int counter, with no state touched.
        for (int i = 0; i < 225; i++) {
        }
    }

    public void stub15() {
    }
}
