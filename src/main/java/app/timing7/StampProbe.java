/*
 * Minimal runtime probes with no fields or shared state. Five static methods print "Hello" and
 * ignore their argument, and getCurrentDate returns a new Date. Three methods always throw a
 * RuntimeException wrapping a checked Exception, and two checks compare successive
 * System.currentTimeMillis readings. Many other methods run empty counting loops or have empty
 * bodies, and any call order gives the same results.
 */
package app.timing7;

import java.util.Date;

public class StampProbe {

    /**
     * args is never read, so null is fine; the output is "Hello" and a line separator on standard
     * output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a fresh Date for the current millisecond, so callers never share one mutable
        // object.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try/catch turns the checked Exception into an unchecked RuntimeException whose
            // cause carries "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same behaviour as throwFailure: it throws on every call.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Also always throws; getCause() gives the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Only the first reading is stored; the if and else-if each take their own reading. With
        // readings 1200, 1201, the first test fails and the second reads the clock again, so a
        // third reading of 1201 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkewAgain() {
        // Same logic as checkClockSkew under the name begin.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noOp1() {
    }

    public void busyWait1() {
        // The short counter stops at 225, well within the short range, so i++ never wraps.
        for (short i = 0; i < 225; i++) ;
    }

    public void busyWait2() {
        for (int i = 0; i < 163; i++) ;
    }

    public void noOp2() {
    }

    public void busyWait3() {
        // A long counter running 158 passes.
        for (long i = 0; i < 158; i++) ;
    }

    public void busyWait4() {
        // The double counter increments by exactly 1.0, so the loop makes 245 passes.
        for (double i = 0.0; i < 245; i++) ;
    }

    public void busyWait5() {
        for (int i = 0; i < 205; i++) ;
    }

    public void noOp3() {
    }

    public void busyWait6() {
        for (int i = 0; i < 186; i++) ;
    }

    public void busyWait7() {
        for (int i = 0; i < 207; i++) ;
    }

    public void noOp4() {
    }

    public void busyWait8() {
        for (int i = 0; i < 168; i++) ;
    }

    public void busyWait9() {
        for (int i = 0; i < 140; i++) ;
    }

    public void busyWait10() {
        for (int i = 0; i < 159; i++) ;
    }

    public void noOp5() {
    }

    public void busyWait11() {
        for (long i = 0; i < 249; i++) ;
    }

    public void noOp6() {
    }

    public void busyWait12() {
        for (int i = 0; i < 211; i++) ;
    }

    public void busyWait13() {
        for (int i = 0; i < 142; i++) ;
    }

    public void noOp7() {
    }

    public void busyWait14() {
        // A double loop making 176 passes.
        for (double i = 0.0; i < 176; i++) ;
    }

    public void noOp8() {
    }

    public void busyWait15() {
        for (int i = 0; i < 254; i++) ;
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void busyWait16() {
        // A short counter running 140 passes with no wraparound.
        for (short i = 0; i < 140; i++) ;
    }

    public void busyWait17() {
        for (short i = 0; i < 163; i++) ;
    }

    public void busyWait18() {
        // A long counter, 239 passes, no side effect.
        for (long i = 0; i < 239; i++) ;
    }

    public void busyWait19() {
        for (int i = 0; i < 141; i++) ;
    }

    public void busyWait20() {
        for (int i = 0; i < 171; i++) ;
    }

    public void busyWait21() {
        for (int i = 0; i < 162; i++) ;
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void busyWait22() {
        for (int i = 0; i < 134; i++) ;
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void busyWait23() {
        for (int i = 0; i < 156; i++) ;
    }

    public void noOp17() {
    }

    public void busyWait24() {
        for (int i = 0; i < 202; i++) ;
    }

    public void noOp18() {
    }

    public void busyWait25() {
        // Counts a long from 0 to 185: 186 passes.
        for (long i = 0; i < 186; i++) ;
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void noOp22() {
    }

}
