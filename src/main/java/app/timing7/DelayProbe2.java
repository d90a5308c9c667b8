/*
 * Standalone probes with no fields. Two static methods print "Hello" regardless of their argument,
 * and two getters each construct a new Date. Two checks compare fresh System.currentTimeMillis
 * readings against a saved baseline, and one method always throws a wrapped failure. The rest are
 * empty loops and empty methods, and since nothing is shared between calls, order does not matter.
 */
package app.timing7;

import java.util.Date;

public class DelayProbe2 {

    /**
     * The args array is ignored, so null works as well as any array.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new Date stamped with the current millisecond, independent of any earlier
        // result.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the thrown RuntimeException, so no throws
            // clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew. With start 700 and later readings 699, the first
        // branch fires; with 700 then 701, the forward message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkewAgain() {
        // Same logic as checkClockSkew under the local name begin.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        // Behaves exactly like getCurrentDate, yielding a fresh Date.
        return new Date();
    }

    public void busyWait1() {
        // A long counter running 186 passes.
        for (long i = 0; i < 186; i++) ;
    }

    public void busyWait2() {
        // Whole numbers up to 147 are exact in float, so this loop makes exactly 147 passes.
        for (float i = 0.0f; i < 147; i++) ;
    }

    public void noOp1() {
    }

    public void busyWait3() {
        for (int i = 0; i < 137; i++) ;
    }

    public void busyWait4() {
        for (int i = 0; i < 171; i++) ;
    }

    public void busyWait5() {
        for (int i = 0; i < 250; i++) ;
    }

    public void busyWait6() {
        for (int i = 0; i < 179; i++) ;
    }

    public void busyWait7() {
        for (int i = 0; i < 158; i++) ;
    }

    public void busyWait8() {
        for (int i = 0; i < 178; i++) ;
    }

    public void busyWait9() {
        for (double i = 0.0; i < 175; i++) ;
    }

    public void busyWait10() {
        // A short counter reaching 186 stays far below 32767 and never wraps.
        for (short i = 0; i < 186; i++) ;
    }

    public void busyWait11() {
        for (long i = 0; i < 173; i++) ;
    }

    public void busyWait12() {
        // The double counter increments by exactly 1.0, so the loop makes 196 passes.
        for (double i = 0.0; i < 196; i++) ;
    }

    public void noOp2() {
    }

    public void busyWait13() {
        for (int i = 0; i < 234; i++) ;
    }

    public void busyWait14() {
        for (long i = 0; i < 152; i++) ;
    }

    public void noOp3() {
    }

    public void busyWait15() {
        for (int i = 0; i < 131; i++) ;
    }

    public void busyWait16() {
        for (int i = 0; i < 175; i++) ;
    }

    public void busyWait17() {
        for (int i = 0; i < 165; i++) ;
    }

    public void busyWait18() {
        for (int i = 0; i < 199; i++) ;
    }

    public void busyWait19() {
        for (double i = 0.0; i < 247; i++) ;
    }

    public void noOp4() {
    }

    public void busyWait20() {
        for (int i = 0; i < 147; i++) ;
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void busyWait21() {
        for (int i = 0; i < 172; i++) ;
    }

    public void busyWait22() {
        for (int i = 0; i < 141; i++) ;
    }

    public void busyWait23() {
        for (int i = 0; i < 182; i++) ;
    }

    public void busyWait24() {
        // Counts 0 through 134 with no body: 135 passes.
        for (int i = 0; i < 135; i++) ;
    }

    public void noOp7() {
    }

}
