/*
 * Gathers stateless methods that each stand alone. Greeters print a line, date methods return the
 * current time, six fail methods always throw, and clock1 compares clock readings. The remaining
 * methods loop over int, short, long, float or double counters with empty bodies, or return
 * immediately.
 */
package app.probe;

import java.util.Date;

public class DiagnosticsOne {
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public Date date1() {
        return new Date();
    }
    /**
     * Each call throws: the checked Exception cannot leave the method unchecked, so it is wrapped
     * in a RuntimeException that keeps it as the cause.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void clock1() {
        // Later readings are taken separately from start, so the result depends on how
        // System.currentTimeMillis moves between calls, including backward steps when the wall
        // clock is adjusted.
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
     * Returns a new Date for the current instant; the caller owns it and may change it freely.
     */
    public Date date2() {
        return new Date();
    }
    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date date3() {
        return new Date();
    }
    public void loopLong1() {
        // The long counter is compared with 210L and runs 210 passes.
        for (long i = 0; i < 210L; i++) {
        }
    }
    public void loopInt1() {
        // The increment on a short narrows automatically, and 209 is well under 32767, so there
        // are 209 passes with no wraparound.
        for (short i = 0; i < 209; i++) {
        }
    }
    public void noop1() {
    }
    public void loopLong2() {
        for (long i = 0; i < 227L; i++) {
        }
    }
    public void loopInt2() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void loopDouble1() {
        // The int start value widens to double, and whole numbers are exact here, so the loop
        // stops when i equals 207.0.
        for (double i = 0; i < 207.0; i++) {
        }
    }
    public void noop2() {
    }
    public void noop3() {
    }
    public void noop4() {
    }
    public void noop5() {
    }
    public void noop6() {
    }
    public void loopFloat1() {
        // Float is exact for whole numbers at this size, so 248 additions of 1 reach 248.0 and end
        // the loop.
        for (float i = 0; i < 248; i++) {
        }
    }
    public void loopInt3() {
        for (short i = 0; i < 176; i++) {
        }
    }
    public void noop7() {
    }
    public void noop8() {
    }
    public void loopFloat2() {
        for (float i = 0; i < 159; i++) {
        }
    }
    public void loopLong3() {
        for (long i = 0; i < 241L; i++) {
        }
    }
    public void loopLong4() {
        for (long i = 0; i < 222L; i++) {
        }
    }
    public void loopInt4() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void loopInt5() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void noop9() {
    }
    public void loopFloat3() {
        for (float i = 0; i < 201; i++) {
        }
    }
    public void loopInt6() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void loopInt7() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void loopInt8() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void loopInt9() {
        for (short i = 0; i < 159; i++) {
        }
    }
    public void noop10() {
    }
    public void noop11() {
    }
    public void noop12() {
    }
    public void noop13() {
    }
    public void loopInt10() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void noop14() {
    }
    public void noop15() {
    }
    public void loopFloat4() {
        for (float i = 0; i < 227; i++) {
        }
    }
    public void loopInt11() {
        for (int i = 0; i < 162; i++) {
        }
    }
    public void loopInt12() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void noop16() {
    }
    public void loopInt13() {
        for (int i = 0; i < 141; i++) {
        }
    }
    public void loopInt14() {
        for (int i = 0; i < 189; i++) {
        }
    }
    public void loopInt15() {
        // A short counter of 226 passes ends the class; i stays far from the short maximum.
        for (short i = 0; i < 226; i++) {
        }
    }
}
