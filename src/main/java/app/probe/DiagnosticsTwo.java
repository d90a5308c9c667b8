/*
 * Groups unrelated public methods with no fields: greet1 prints a line, three fail methods always
 * throw, the date methods return the current time, and clock1 compares clock readings. The rest
 * either loop with an empty body over a numeric counter or return immediately, so they can be
 * called in any order.
 */
package app.probe;

import java.util.Date;

public class DiagnosticsTwo {
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException, so
     * every call fails with Failed as the cause.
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
    /**
     * Builds a Date from the current system time on each call, so successive calls return separate
     * objects.
     */
    public Date date1() {
        return new Date();
    }
    public Date date2() {
        return new Date();
    }
    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void clock1() {
        // Three separate clock readings may be taken. The first branch runs only if the wall clock
        // moves backward between readings, and the else branch can run even when the first recheck
        // matched start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopDouble1() {
        // Whole numbers up to 195 are exact in a double, so this loop makes exactly 195 passes.
        for (double i = 0; i < 195; i++) {
        }
    }
    public void noop1() {
    }
    public void loopInt1() {
        for (int i = 0; i < 207; i++) {
        }
    }
    public void loopInt2() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void loopDouble2() {
        for (double i = 0; i < 146; i++) {
        }
    }
    public void loopInt3() {
        // A short counter works here because the increment narrows implicitly and 209 is under
        // 32767.
        for (short i = 0; i < 209; i++) {
        }
    }
    public void loopInt4() {
        for (int i = 0; i < 144; i++) {
        }
    }
    public void loopInt5() {
        for (int i = 0; i < 134; i++) {
        }
    }
    public void noop2() {
    }
    public void loopInt6() {
        for (int i = 0; i < 156; i++) {
        }
    }
    public void noop3() {
    }
    public void noop4() {
    }
    public void loopInt7() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void loopInt8() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void loopFloat6() {
        // With float, 1 is added exactly at this size, so the loop ends after 174 passes.
        for (float i = 0; i < 174; i++) {
        }
    }
    public void loopLong1() {
        // The long counter stops at the 151L limit after 151 passes.
        for (long i = 0; i < 151L; i++) {
        }
    }
    public void loopInt9() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void loopFloat2() {
        for (float i = 0; i < 248; i++) {
        }
    }
    public void loopInt10() {
        for (int i = 0; i < 200; i++) {
        }
    }
    public void loopLong2() {
        for (long i = 0; i < 194L; i++) {
        }
    }
    public void loopLong3() {
        for (long i = 0; i < 251L; i++) {
        }
    }
    public void loopDouble3() {
        for (double i = 0; i < 143; i++) {
        }
    }
    public void loopInt11() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void loopInt12() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void loopInt13() {
        for (short i = 0; i < 240; i++) {
        }
    }
    public void loopFloat3() {
        for (float i = 0; i < 183; i++) {
        }
    }
    public void loopLong4() {
        for (long i = 0; i < 225L; i++) {
        }
    }
    public void loopInt14() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void noop5() {
    }
    public void loopInt15() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void noop6() {
    }
    public void loopFloat4() {
        for (float i = 0; i < 139; i++) {
        }
    }
    public void noop7() {
    }
    public void noop8() {
    }
    public void loopFloat5() {
        for (float i = 0; i < 239; i++) {
        }
    }
    public void noop9() {
    }
    /**
     * The final no-op returns without reading or changing anything.
     */
    public void noop10() {
    }
}
