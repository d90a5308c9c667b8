/*
 * Holds independent public methods that share no fields and never call one another, so they can
 * run in any order on any instance. Static greeters print a fixed line, date methods return the
 * current time, and clock methods compare repeated clock readings and print which way time moved.
 * fail1 always throws, and the rest either count through an empty loop or return at once.
 */
package app.probe;

import java.util.Date;

public class DiagnosticsFive {
    /**
     * Accepts any array, including null, because only the fixed text is printed.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current millisecond time, so callers never share one
     * mutable instance.
     */
    public Date date1() {
        return new Date();
    }
    public Date date2() {
        return new Date();
    }
    public Date date3() {
        return new Date();
    }
    /**
     * The baseline reading is compared against fresh System.currentTimeMillis readings; that clock
     * follows wall time, so the first branch is reached only if the system time is set back
     * between calls.
     */
    public void clock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and callers reach the Failed exception through getCause().
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void loopInt1() {
        for (int i = 0; i < 247; i++) {
        }
    }
    public void loopDouble1() {
        // A double holds every whole number up to 139 exactly, so the loop ends after 139 passes
        // when i reaches 139.0.
        for (double i = 0; i < 139; i++) {
        }
    }
    public void loopInt2() {
        // i++ compiles on a short because the increment narrows implicitly; 182 is far below
        // Short.MAX_VALUE of 32767, so i never wraps.
        for (short i = 0; i < 182; i++) {
        }
    }
    public void noop1() {
    }
    public void loopInt3() {
        for (int i = 0; i < 254; i++) {
        }
    }
    public void loopInt4() {
        for (int i = 0; i < 143; i++) {
        }
    }
    public void noop2() {
    }
    public void loopInt5() {
        for (int i = 0; i < 231; i++) {
        }
    }
    public void loopLong1() {
        for (long i = 0; i < 215L; i++) {
        }
    }
    public void noop3() {
    }
    public void loopInt6() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void noop4() {
    }
    public void loopInt7() {
        for (int i = 0; i < 250; i++) {
        }
    }
    public void loopInt8() {
        for (short i = 0; i < 140; i++) {
        }
    }
    public void loopInt9() {
        for (int i = 0; i < 141; i++) {
        }
    }
    public void loopInt10() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void loopInt11() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void loopInt12() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void loopFloat1() {
        // Float stores whole numbers exactly up to 16,777,216, so adding 1 always moves i forward
        // and the loop ends after 199 passes.
        for (float i = 0; i < 199; i++) {
        }
    }
    public void loopInt13() {
        for (int i = 0; i < 168; i++) {
        }
    }
    public void loopInt14() {
        for (int i = 0; i < 253; i++) {
        }
    }
    public void loopInt15() {
        for (int i = 0; i < 184; i++) {
        }
    }
    public void loopInt16() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void loopInt17() {
        for (int i = 0; i < 141; i++) {
        }
    }
    public void loopInt18() {
        for (int i = 0; i < 241; i++) {
        }
    }
    public void loopInt19() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void noop5() {
    }
    public void noop6() {
    }
    public void loopInt20() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void loopInt21() {
        for (int i = 0; i < 240; i++) {
        }
    }
    public void loopDouble2() {
        for (double i = 0; i < 218; i++) {
        }
    }
    public void noop7() {
    }
    public void noop8() {
    }
    public void loopFloat2() {
        for (float i = 0; i < 221; i++) {
        }
    }
    public void noop9() {
    }
    public void loopInt22() {
        for (short i = 0; i < 184; i++) {
        }
    }
    public void loopInt23() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void loopInt24() {
        for (int i = 0; i < 247; i++) {
        }
    }
    public void loopDouble3() {
        for (double i = 0; i < 199; i++) {
        }
    }
    public void loopFloat3() {
        for (float i = 0; i < 163; i++) {
        }
    }
    public void noop10() {
    }
    public void loopInt25() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void loopInt26() {
        for (short i = 0; i < 239; i++) {
        }
    }
    public void loopDouble4() {
        for (double i = 0; i < 130; i++) {
        }
    }
    public void loopInt27() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void loopDouble5() {
        for (double i = 0; i < 212; i++) {
        }
    }
    public void loopInt28() {
        // The final loop makes 163 empty passes with an int counter and leaves no state behind.
        for (int i = 0; i < 163; i++) {
        }
    }
}
