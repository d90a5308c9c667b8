/*
 * Groups independent methods that keep no state between calls. Seven methods never return
 * normally: each throws a checked Exception and rethrows it wrapped in a RuntimeException. Two
 * methods read the clock three times and print the direction they observe, one static method
 * prints Hello, and two return a new Date. The remaining methods are empty or count to fixed
 * bounds with empty bodies, so calling them has no visible effect beyond the time they take.
 */
package app.probe4;

import java.util.Date;

public class ProbeGamma2 {
    public static void printHello(String[] args) {
        // The args array is never read, so its contents, length or nullness do not change the
        // output.
        System.out.println("Hello");
    }
    public Date now() {
        // A new Date is built on every call, holding the current milliseconds at construction.
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void failAlways() {
        try {
            // Catching right after throwing converts the checked Exception into a
            // RuntimeException, so callers need no throws clause. getCause().getMessage() on the
            // result yields Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            // Uses the same throw-and-wrap as failAlways; code placed after a call to any of these
            // methods is reached only through a catch of RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic() {
        // Each comparison calls the clock again. With time = 2000, a second read of 2000 skips the
        // first branch, and a third read of 2000 prints the stood-still message, while 2001 prints
        // the forward one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirection() {
        // Uses the same three readings and branching as checkClockMonotonic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void crash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopShort146() {
        // The short counter widens to int for each comparison; with a bound of 146 it stays in
        // range and runs 146 times.
        for (short i = 0;i < 146;i++) {}
    }
    public void noOp() {}
    public void loopShort158() {
        for (short i = 0;i < 158;i++) {}
    }
    public void doNothing() {}
    public void loopShort237() {
        for (short i = 0;i < 237;i++) {}
    }
    public void loopLong132() {
        for (long l = 0L;l < 132L;l += 1L) {}
    }
    public void idle() {}
    public void loopInt226() {
        for (int i = 0;i < 226;i++) {}
    }
    public void skip() {}
    public void loopInt242() {
        for (int i = 0;i < 242;i++) {}
    }
    public void loopInt243() {
        for (int i = 0;i < 243;i++) {}
    }
    public void loopInt234() {
        for (int i = 0;i < 234;i++) {}
    }
    public void pass() {}
    public void ignore() {}
    public void loopDouble176() {
        for (double d = 0.0;d < 176.0;d += 1.0) {}
    }
    public void loopInt212() {
        for (int i = 0;i < 212;i++) {}
    }
    public void stub() {}
    public void loopDouble179() {
        for (double d = 0.0;d < 179.0;d += 1.0) {}
    }
    public void rest() {}
    public void loopLong129() {
        for (long l = 0L;l < 129L;l += 1L) {}
    }
    public void loopInt134() {
        for (int i = 0;i < 134;i++) {}
    }
    public void hold() {}
    public void loopInt216() {
        for (int i = 0;i < 216;i++) {}
    }
    public void loopFloat128() {
        // 128 is exactly representable in float, as is each step before it, so the loop runs 128
        // passes.
        for (float f = 0.0F;f < 128.0F;f += 1.0F) {}
    }
    public void loopDouble138() {
        for (double d = 0.0;d < 138.0;d += 1.0) {}
    }
    public void nothing() {}
    public void loopInt153() {
        for (int i = 0;i < 153;i++) {}
    }
    public void loopInt138() {
        for (int i = 0;i < 138;i++) {}
    }
    public void blank() {}
    public void empty() {}
    public void vacant() {}
    public void loopDouble208() {
        // The double counter adds 1.0 from 0.0, and whole numbers at this size are exact, giving
        // 208 iterations.
        for (double d = 0.0;d < 208.0;d += 1.0) {}
    }
    public void loopDouble203() {
        for (double d = 0.0;d < 203.0;d += 1.0) {}
    }
    public void loopShort155() {
        for (short i = 0;i < 155;i++) {}
    }
    public void spinInt212() {
        for (int i = 0;i < 212;i++) {}
    }
    public void loopInt236() {
        for (int i = 0;i < 236;i++) {}
    }
    public void hollow() {}
    public void loopInt227() {
        for (int i = 0;i < 227;i++) {}
    }
    public void inert() {}
    public void dormant() {}
    public void loopShort129() {
        for (short i = 0;i < 129;i++) {}
    }
    public void loopLong235() {
        // The long counter runs 235 iterations, far from overflow.
        for (long l = 0L;l < 235L;l += 1L) {}
    }
    public void loopInt154() {
        for (int i = 0;i < 154;i++) {}
    }
    public void loopLong233() {
        for (long l = 0L;l < 233L;l += 1L) {}
    }
    public void loopInt244() {
        for (int i = 0;i < 244;i++) {}
    }
    public void loopLong212() {
        for (long l = 0L;l < 212L;l += 1L) {}
    }
    public void loopInt161() {
        for (int i = 0;i < 161;i++) {}
    }
    public void still() {}
    public void quiet() {}
    public void loopInt163() {
        for (int i = 0;i < 163;i++) {}
    }
    public void loopInt231() {
        for (int i = 0;i < 231;i++) {}
    }
    public void loopInt188() {
        for (int i = 0;i < 188;i++) {}
    }
    public void silent() {}
    public void loopInt139() {
        for (int i = 0;i < 139;i++) {}
    }
    public void loopInt181() {
        for (int i = 0;i < 181;i++) {}
    }
}
