/*
 * Holds stateless probe methods that share no fields, so they may be called in any order. Static
 * greeters print a fixed line. The clock reporters compare successive System.currentTimeMillis
 * readings and print one of three messages. Snapshot methods return a fresh Date, failure methods
 * always end in an unchecked exception, and the rest run empty counting loops or do nothing.
 */
package app.timing;

import java.util.Date;

public class ClockProbe13 {
    /**
     * Prints Hello to standard output and never reads args, so a null or empty array behaves the
     * same. It has the shape of main but another name, so the JVM will not start a program here.
     */
    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public static void greetR(String[] args) {
        System.out.println("Hello");
    }

    public static void greetU(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift1() {
        // This is the first clock reading. Each branch condition below takes its own fresh reading
        // instead of reusing one, so the two comparisons may see different values.
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 1000 and the third read also returns 1000. This is common, because the
            // millisecond value rarely changes within a few instructions.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at least t1 and the third differs from it, e.g. t1 =
            // 1000, second 1000, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. A checked Exception is thrown and caught locally, then rethrown
     * wrapped, so the method needs no throws clause.
     */
    public void failRun1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate1() {
        // Each call gives a new mutable Date set to the current time in milliseconds, so a caller
        // may change it without touching other snapshots.
        return new Date();
    }

    public void reportClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate2() {
        return new Date();
    }

    public void failRun2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRun3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop6() {
        // Counts i from 0 to 133, 134 passes. It has no body and no effect beyond the time it
        // takes.
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleEmpty9() {
    }

    public void idleEmpty10() {
    }

    public void idleFloat2() {
        // A float holds every whole number below 2^24 exactly, so i steps 0, 1, ..., 193 and the
        // loop runs 194 times, like an int loop.
        for (float i = 0; i < 194; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleLong1() {
        for (long i = 0; i < 253; i++) {
        }
    }

    public void reportClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleEmpty11() {
    }

    public void idleEmpty12() {
    }

    public void idleEmpty13() {
    }

    public void idleLoop10() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleEmpty14() {
    }

    public void idleEmpty15() {
    }

    public Date snapshotDate3() {
        return new Date();
    }

    public void idleEmpty16() {
    }

    public void idleLoop11() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public Date snapshotDate4() {
        return new Date();
    }

    public void idleFloat3() {
        for (float i = 0; i < 183; i++) {
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleLong2() {
        for (long i = 0; i < 148; i++) {
        }
    }

    public void idleShort1() {
        // The short i is widened to int for the comparison, and i++ narrows it back. Since 178 is
        // far below the short maximum of 32767, i never wraps and the loop ends after 178 passes.
        for (short i = 0; i < 178; i++) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleEmpty17() {
    }

    public void idleFloat4() {
        for (float i = 0; i < 243; i++) {
        }
    }

    public Date snapshotDate5() {
        return new Date();
    }

    public void reportClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleEmpty18() {
    }

    public void idleLoop1() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleEmpty1() {
    }

    public void idleFloat1() {
        for (float i = 0; i < 178; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleEmpty2() {
    }

    public void idleLoop3() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleEmpty3() {
    }

    public void idleEmpty4() {
    }

    public void idleEmpty5() {
    }

    public void idleEmpty6() {
    }

    public void idleLoop4() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleEmpty7() {
    }

    public void idleEmpty8() {
    }

    public void idleLoop5() {
        for (int i = 0; i < 218; i++) {
        }
    }
}
