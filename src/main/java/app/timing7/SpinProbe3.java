/*
 * Self-contained probes with no fields. Four methods each throw a RuntimeException wrapping a
 * checked Exception, and two clock checks compare System.currentTimeMillis readings with a saved
 * start. A getter returns a new Date, and the remaining methods are empty counting loops or empty
 * bodies. No call reads or changes shared state, so calls can happen in any order.
 */
package app.timing7;

import java.util.Date;

public class SpinProbe3 {

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one; getCause() returns
            // the original, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same as throwFailure, and it throws on every call.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical wrapping: a RuntimeException whose cause is an Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Likewise always throws, with the checked Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // start is read once; each branch test calls currentTimeMillis again. Readings 900, 900,
        // 900 print the still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkewAgain() {
        // Same three-reading comparison as checkClockSkew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    public void busyWait1() {
        for (int i = 0; i < 178; i++) ;
    }

    public void noOp1() {
    }

    public void busyWait2() {
        for (int i = 0; i < 163; i++) ;
    }

    public void noOp2() {
    }

    public void busyWait3() {
        for (int i = 0; i < 240; i++) ;
    }

    public void busyWait4() {
        for (int i = 0; i < 149; i++) ;
    }

    public void busyWait5() {
        // float i steps by 1.0f exactly, since integers below 162 are exact in float: 162 passes.
        for (float i = 0.0f; i < 162; i++) ;
    }

    public void busyWait6() {
        for (int i = 0; i < 196; i++) ;
    }

    public void busyWait7() {
        // The short counter stops at 145, far under the 32767 limit, so it never wraps.
        for (short i = 0; i < 145; i++) ;
    }

    public void busyWait8() {
        for (int i = 0; i < 158; i++) ;
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void busyWait9() {
        for (int i = 0; i < 156; i++) ;
    }

    public void noOp6() {
    }

    public void busyWait10() {
        // The double counter counts 0.0 to 196.0 in steps of 1.0: 197 passes.
        for (double i = 0.0; i < 197; i++) ;
    }

    public void busyWait11() {
        // A long counter running 137 passes.
        for (long i = 0; i < 137; i++) ;
    }

    public void busyWait12() {
        for (long i = 0; i < 220; i++) ;
    }

    public void busyWait13() {
        for (int i = 0; i < 217; i++) ;
    }

    public void busyWait14() {
        for (int i = 0; i < 176; i++) ;
    }

    public void busyWait15() {
        for (int i = 0; i < 204; i++) ;
    }

    public void busyWait16() {
        for (int i = 0; i < 197; i++) ;
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void busyWait17() {
        for (int i = 0; i < 189; i++) ;
    }

    public void busyWait18() {
        for (int i = 0; i < 140; i++) ;
    }

    public void busyWait19() {
        for (int i = 0; i < 234; i++) ;
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void busyWait20() {
        // The double counter makes 243 passes, exact at every step.
        for (double i = 0.0; i < 243; i++) ;
    }

    public void busyWait21() {
        for (int i = 0; i < 228; i++) ;
    }

    public void busyWait22() {
        for (int i = 0; i < 201; i++) ;
    }

    public void noOp11() {
    }

    public void busyWait23() {
        // Counts 0 through 164 with an empty body: 165 passes.
        for (int i = 0; i < 165; i++) ;
    }

}
