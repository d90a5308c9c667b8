/*
 * Groups trivial runtime probes that declare no fields and share no state. Five static methods
 * print "Hello" and ignore their argument. checkClockSkew compares System.currentTimeMillis
 * readings, and getCurrentDate builds a fresh Date. Two methods always fail with a
 * RuntimeException wrapping a checked Exception. The rest spin through empty counting loops or do
 * nothing, and no call depends on another.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe10 {

    /**
     * The args parameter is never read, so passing null is accepted.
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

    public void checkClockSkew() {
        // Only start is kept. The first test reads the clock again and the else-if reads it a
        // third time, so readings 500, 500, 501 print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // Each call yields a separate Date for the current instant.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause() is the checked Exception
            // carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwFailure, thrown on every call.
            throw new RuntimeException(e);
        }
    }

    public void busyWait1() {
        for (int i = 0; i < 139; i++) ;
    }

    public void busyWait2() {
        for (int i = 0; i < 171; i++) ;
    }

    public void busyWait3() {
        for (int i = 0; i < 210; i++) ;
    }

    public void busyWait4() {
        for (int i = 0; i < 136; i++) ;
    }

    public void busyWait5() {
        for (int i = 0; i < 236; i++) ;
    }

    public void noOp1() {
    }

    public void busyWait6() {
        for (int i = 0; i < 129; i++) ;
    }

    public void noOp2() {
    }

    public void busyWait7() {
        for (int i = 0; i < 169; i++) ;
    }

    public void busyWait8() {
        // i++ adds 1.0f each time; whole numbers below 240 are exact in float, so it loops 240
        // times.
        for (float i = 0.0f; i < 240; i++) ;
    }

    public void busyWait9() {
        // The short limit of 224 is far below 32767, so the counter never wraps.
        for (short i = 0; i < 224; i++) ;
    }

    public void busyWait10() {
        for (int i = 0; i < 151; i++) ;
    }

    public void noOp3() {
    }

    public void busyWait11() {
        for (short i = 0; i < 195; i++) ;
    }

    public void busyWait12() {
        for (float i = 0.0f; i < 194; i++) ;
    }

    public void busyWait13() {
        for (int i = 0; i < 185; i++) ;
    }

    public void noOp4() {
    }

    public void busyWait14() {
        for (int i = 0; i < 190; i++) ;
    }

    public void noOp5() {
    }

    public void busyWait15() {
        // A long counter running 174 passes.
        for (long i = 0; i < 174; i++) ;
    }

    public void busyWait16() {
        for (int i = 0; i < 222; i++) ;
    }

    public void busyWait17() {
        for (int i = 0; i < 232; i++) ;
    }

    public void busyWait18() {
        // The double counter steps by exactly 1.0, giving 220 passes.
        for (double i = 0.0; i < 220; i++) ;
    }

    public void busyWait19() {
        for (int i = 0; i < 252; i++) ;
    }

    public void busyWait20() {
        for (int i = 0; i < 191; i++) ;
    }

    public void busyWait21() {
        for (float i = 0.0f; i < 206; i++) ;
    }

    public void busyWait22() {
        for (float i = 0.0f; i < 203; i++) ;
    }

    public void busyWait23() {
        for (int i = 0; i < 194; i++) ;
    }

    public void busyWait24() {
        // Counts 0 through 175 with an empty body: 176 passes.
        for (int i = 0; i < 176; i++) ;
    }

}
