/*
 * Bundles independent static and instance probes: fixed-line printers, wall-clock checks that
 * print one of three messages, factories returning a new Date, and counting loops with empty
 * bodies over int, long, float and double counters. Nothing is stored in fields, so every method
 * depends only on the system clock and standard output, and the order of calls does not matter.
 * Each loop's bound is a fixed literal, and one int loop casts its counter to short after each
 * step.
 */
package app.timing;

import java.util.Date;

public class ProbeBeta3 {
    /**
     * Both static printers write the same single line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The baseline is read once, but each comparison takes a new reading. "Time travelling" prints
     * only when the wall clock went backwards between reads, and "Time stood still" prints when
     * the later read lands in the same millisecond as the baseline.
     */
    public void checkClockMonotonicA() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is made per call; currentDateB and currentDateC behave identically.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void checkClockMonotonicB() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicC() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicD() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Integers up to 224 are exact in double, so adding 1 from 0 reaches the bound precisely and
     * the loop runs 224 times.
     */
    public void spinDoubleTo224() {
        for (double i = 0; i < 224; i += 1) {
        }
    }
    public void noOp1() {
    }
    public void noOp2() {
    }
    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }
    public void noOp3() {
    }
    public void noOp4() {
    }
    public void noOp5() {
    }
    /**
     * Float represents every integer up to 2^24 exactly, so stepping by 1 from 0 reaches 232
     * without rounding and the loop makes 232 passes. Raising a bound past 2^24 would let i + 1
     * round back to i, and the loop would never end.
     */
    public void spinFloatTo232() {
        for (float i = 0; i < 232; i += 1) {
        }
    }
    public void noOp6() {
    }
    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void spinFloatTo142() {
        for (float i = 0; i < 142; i += 1) {
        }
    }
    public void spinDoubleTo200() {
        for (double i = 0; i < 200; i += 1) {
        }
    }
    public void noOp7() {
    }
    public void noOp20() {
    }
    public void spinFloatTo194() {
        for (float i = 0; i < 194; i += 1) {
        }
    }
    /**
     * Long counter, 155 passes, no side effects.
     */
    public void spinLongTo155() {
        for (long i = 0; i < 155; i++) {
        }
    }
    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }
    public void spinIntTo172Short() {
        // The short cast after each increment cannot change a value below 172, so this loop runs
        // 172 times just like a plain int loop.
        for (int i = 0; i < 172; i++, i = (short) i) {
        }
    }
    public void noOp9() {
    }
    public void spinDoubleTo133() {
        for (double i = 0; i < 133; i += 1) {
        }
    }
    public void spinFloatTo143() {
        for (float i = 0; i < 143; i += 1) {
        }
    }
    public void noOp10() {
    }
    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }
    public void spinDoubleTo184() {
        for (double i = 0; i < 184; i += 1) {
        }
    }
    public void noOp11() {
    }
    public void noOp12() {
    }
    public void noOp13() {
    }
    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }
    public void spinDoubleTo194() {
        for (double i = 0; i < 194; i += 1) {
        }
    }
    public void noOp14() {
    }
    public void noOp15() {
    }
    public void noOp16() {
    }
    public void noOp17() {
    }
    public void noOp18() {
    }
    public void noOp19() {
    }
    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }
    /**
     * Like spinFloatTo232, the float counter stays exact up to 253, giving 253 passes.
     */
    public void spinFloatTo253() {
        for (float i = 0; i < 253; i += 1) {
        }
    }
}
