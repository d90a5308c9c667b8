/*
 * Offers unrelated no-state methods: five static printers of "Hello" and many clock checks. It
 * also has empty loops whose length is set by a literal bound, one method returning a new Date,
 * and several empty methods. No method reads or writes shared data or calls another, so there is
 * no required call order.
 */
package app.probe4;

import java.util.Date;

public class Workload8 {

    /**
     * Like main in shape, but the array is never read, so an empty array or null gives the same
     * output.
     */
    public static void printHelloO(String a[]) { System.out.println("Hello"); }
    public static void printHelloF(String a[]) { System.out.println("Hello"); }
    public static void printHelloJ(String a[]) { System.out.println("Hello"); }
    public static void printHelloc(String a[]) { System.out.println("Hello"); }
    public static void printHelloD(String a[]) { System.out.println("Hello"); }

    public void checkClocki() {
        // This first reading is the baseline. Both later comparisons take new readings of the wall
        // clock instead of reusing one value.
        long now = System.currentTimeMillis();
        // The wall clock can be moved back by the system, which is the only way a later reading
        // falls below now.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingf() { }

    public Date newDateP() {
        // A new Date is built on every call from the current time in milliseconds since the epoch.
        return new Date();
    }

    public void checkClockl() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatn() {
        // With 198 below the float exact-integer limit of 2^24, the counter reaches 198.0 exactly
        // and the loop ends after 198 passes.
        for (float i = 0; i < 198; ++i);
    }

    public void spinShiftg() {
        // The short counter peaks at 174, far under 32767, so promotion to int in the comparison
        // and narrowing in ++i never lose a value.
        for(short i = 0; i < 174; ++i);
    }

    public void checkClockR() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingh() { }

    public void spinFloatr() {
        for (float i = 0; i < 189; ++i);
    }

    public void spinLongy() {
        // The long counter counts 254 steps. Its range matters only for far larger bounds.
        for (long i = 0; i < 254; ++i);
    }

    public void spinInto() {
        for (int i = 0; i < 195; ++i);
    }

    public void checkClockk() {
        // Same three-read pattern: the message depends on whether currentTimeMillis returns the
        // same millisecond for the baseline and both tests.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntj() {
        for (int i = 0; i < 138; ++i);
    }

    public void spinIntz() {
        for (int i = 0; i < 233; ++i);
    }

    public void spinShifte() {
        for(short i = 0; i < 132; ++i);
    }

    public void spinLongp() {
        for (long i = 0; i < 162; ++i);
    }

    public void checkClocku() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleI() {
        // A double counter running 130 exact whole-number steps.
        for (double i = 0; i < 130; ++i);
    }

    public void spinIntv() {
        for (int i = 0; i < 181; ++i);
    }

    public void doNothings() { }

    public void spinDoublex() {
        for (double i = 0; i < 144; ++i);
    }

    public void spinFloatM() {
        for (float i = 0; i < 174; ++i);
    }

    public void spinDoubleq() {
        for (double i = 0; i < 172; ++i);
    }

    public void spinLonga() {
        for (long i = 0; i < 247; ++i);
    }

    public void spinLongm() {
        for (long i = 0; i < 245; ++i);
    }

    public void doNothingE() { }

    public void doNothingd() { }

    public void spinFloatB() {
        // The float loop completes 172 iterations, with i ending at 172.0.
        for (float i = 0; i < 172; ++i);
    }

    public void doNothingQ() { }

    public void doNothingC() { }

    public void spinIntG() {
        for (int i = 0; i < 207; ++i);
    }

    public void spinIntL() {
        for (int i = 0; i < 169; ++i);
    }

    public void spinShiftK() {
        // 131 stays inside short's range, so the loop stops normally after 131 passes.
        for(short i = 0; i < 131; ++i);
    }

    public void doNothingH() { }

    public void spinDoubleb() {
        // The last loop here: 237 passes with a double counter.
        for (double i = 0; i < 237; ++i);
    }

    public void doNothingA() { }

    public void doNothingw() { }

}
