/*
 * Collects independent probes that print Hello, return the current time, compare clock readings,
 * throw a wrapped checked exception, or step a counter through an empty loop. The class has no
 * fields, so nothing is shared between calls and no call order is required. No method calls
 * another; results leave only as printed text, a new Date or an exception. The loop methods vary
 * only in counter type and upper bound.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeB2 {
    /**
     * Static and stateless: the array parameter is never read, so any argument, null included,
     * gives the same single Hello line on standard output.
     */
    public static void greet1(String[] s) { System.out.println("Hello"); }
    public static void greet2(String[] s) { System.out.println("Hello"); }
    public static void greet3(String[] s) { System.out.println("Hello"); }
    public static void greet4(String[] s) { System.out.println("Hello"); }
    public static void greet5(String[] s) { System.out.println("Hello"); }
    public static void greet6(String[] s) { System.out.println("Hello"); }
    public static void greet7(String[] s) { System.out.println("Hello"); }
    /**
     * Always completes abruptly. The checked Exception carrying Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no catch or throws but can
     * recover the inner exception with getCause.
     */
    public void failWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * The first reading is kept in t, but each comparison makes a fresh clock call, so the outcome
     * rests on two or three separate readings.
     */
    public void checkClock1() {
            long t = System.currentTimeMillis();
            // Reaching the travelling message needs a later read lower than t, which a backward
            // clock adjustment can produce since currentTimeMillis follows wall-clock time.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void failWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void failWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Returns a newly allocated Date for the moment of the call; Date is mutable, so each caller
     * owns its own instance.
     */
    public Date currentDate1() { return new Date(); }
    public void checkClock2() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void failWrapped4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void failWrapped5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public Date currentDate2() { return new Date(); }
    public void loopDoubleTo149() {
            // Whole numbers are exact in double, so the counter goes 0.0, 1.0 up to 148.0 and the
            // loop ends after 149 passes.
            for (double i = 0; i < 149; i++) {
            }
        }
    public void loopTo151() {
            // The int counter is local and the body empty, so the call has no visible effect
            // beyond the time spent on 151 passes.
            for (int i = 0; i < 151; i++) {
            }
        }
    public void noOp1() { }
    public void loopFloatTo214() {
            // Float counting by one stays exact far past 214, since floats represent every integer
            // up to 16777216.
            for (float i = 0; i < 214; i++) {
            }
        }
    public void loopFloatTo213() {
            for (float i = 0; i < 213; i++) {
            }
        }
    public void loopLongTo232() {
            // Uses a long counter; 232 passes, the same count an int counter would give.
            for (long i = 0; i < 232; i++) {
            }
        }
    public void noOp2() { }
    public void loopTo204() {
            for (int i = 0; i < 204; i++) {
            }
        }
    public void loopFloatTo228() {
            for (float i = 0; i < 228; i++) {
            }
        }
    public void loopLongTo199() {
            for (long i = 0; i < 199; i++) {
            }
        }
    public void loopTo134() {
            for (int i = 0; i < 134; i++) {
            }
        }
    public void noOp3() { }
    public void noOp4() { }
    public void noOp5() { }
    public void loopTo246() {
            for (int i = 0; i < 246; i++) {
            }
        }
    public void noOp6() { }
    public void loopTo221() {
            for (int i = 0; i < 221; i++) {
            }
        }
    public void noOp7() { }
    public void loopTo176() {
            for (int i = 0; i < 176; i++) {
            }
        }
    public void loopShortCastTo197() {
            // Compound increment on a short casts back to short without a compile error; the bound
            // 197 fits easily, so the count is 197.
            for (short i = 0; i < 197; i++) {
            }
        }
    public void loopTo133() {
            for (int i = 0; i < 133; i++) {
            }
        }
    public void loopFloatTo234() {
            for (float i = 0; i < 234; i++) {
            }
        }
    public void noOp8() { }
    public void loopTo248() {
            for (int i = 0; i < 248; i++) {
            }
        }
    public void noOp9() { }
    public void loopTo181() {
            for (int i = 0; i < 181; i++) {
            }
        }
    public void noOp10() { }
    public void noOp11() { }
    public void loopTo255() {
            for (int i = 0; i < 255; i++) {
            }
        }
    public void noOp12() { }
    public void loopDoubleTo173() {
            for (double i = 0; i < 173; i++) {
            }
        }
    public void loopTo235() {
            for (int i = 0; i < 235; i++) {
            }
        }
    public void loopTo253() {
            for (int i = 0; i < 253; i++) {
            }
        }
    public void noOp13() { }
    public void loopFloatTo252() {
            for (float i = 0; i < 252; i++) {
            }
        }
    public void loopDoubleTo218() {
            for (double i = 0; i < 218; i++) {
            }
        }
    public void loopTo160() {
            for (int i = 0; i < 160; i++) {
            }
        }
    public void noOp14() { }
    public void loopLongTo164() {
            for (long i = 0; i < 164; i++) {
            }
        }
    public void loopTo245() {
            for (int i = 0; i < 245; i++) {
            }
        }
    public void loopFloatTo218() {
            for (float i = 0; i < 218; i++) {
            }
        }
    public void noOp15() { }
    public void loopLongTo146() {
            for (long i = 0; i < 146; i++) {
            }
        }
    public void noOp16() { }
    public void loopTo139() {
            // Last loop in the class: 139 passes of an empty body over a local int counter.
            for (int i = 0; i < 139; i++) {
            }
        }
    public void noOp17() { }
}
