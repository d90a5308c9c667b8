/*
 * Bundles independent methods with no fields or shared state. Static greeters print a fixed line,
 * and four currentDate methods return new timestamps. Three compareClock methods sort consecutive
 * wall-clock readings into backwards, unchanged or forwards, and three failWrapped methods end by
 * throwing an unchecked wrapper around a checked exception. Every other instance method is either
 * empty or runs a counting loop with an empty body, over int, long, float or double counters. Any
 * method may be called alone and in any order.
 */
package app.probe4;

import java.util.Date;

//Uses currentTimeMillis in several operational paths.

public class TimeProbe2 {
    /**
     * Ignores args, so null is accepted, and prints Hello followed by a line separator. greet2
     * through greet5 are the same.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh mutable Date holding the current time in milliseconds since the epoch.
     * currentDate2 through currentDate4 do the same, so each result belongs to its caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each branch takes its own reading. The backwards test compares start with a second read, and
     * the equality test compares start with a third read. If start is 7000, the second read is
     * 7000 and the third is also 7000, the still message prints. compareClock2 and compareClock3
     * match this logic.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Cannot return normally. It throws a RuntimeException whose cause is the checked Exception
     * with message Failed. failWrapped2 and failWrapped3 repeat the pattern.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinFloat1() {
        // Float addition stays exact for these small integers, so the counter reaches 223 and the
        // loop stops after 223 passes.
        for (float i = 0; i < 223; i += 1) {
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idle1() {
    }

    public void spinInt4() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLong1() {
        // A long counter from 0 to 193, making 194 empty passes.
        for (long i = 0; i < 194; i++) {
        }
    }

    public void idle2() {
    }

    public void spinFloat2() {
        for (float i = 0; i < 235; i += 1) {
        }
    }

    public void spinFloat3() {
        for (float i = 0; i < 228; i += 1) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 179; i++) {
        }
    }

    public void spinFloat4() {
        for (float i = 0; i < 211; i += 1) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void spinInt10() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idle5() {
    }

    public void spinInt11() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idle6() {
    }

    public void spinInt12() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinDouble1() {
        // The double counter steps by exactly 1 and finishes after 159 passes.
        for (double i = 0; i < 159; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idle7() {
    }

    public void spinInt14() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 188; i++) {
        }
    }

    public void spinInt16() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinInt18() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 145; i++) {
        }
    }

    public void spinInt19() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void spinInt20() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinInt21() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinInt22() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinInt23() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinFloat5() {
        // Ends after 200 passes, since floats represent each counter value exactly.
        for (float i = 0; i < 200; i += 1) {
        }
    }

    public void spinInt24() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinInt25() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void spinInt26() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idle13() {
    }

    public void spinInt27() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinLong4() {
        for (long i = 0; i < 254; i++) {
        }
    }

    public void spinFloat6() {
        // The final float loop runs 194 passes and changes nothing outside itself.
        for (float i = 0; i < 194; i += 1) {
        }
    }
}
