/*
 * Mixes six clock comparisons, four always-failing methods, one date accessor and five static
 * greeters with counted empty loops and empty idle methods. The class has no fields, so every
 * method stands alone. Only the clock checks and the greeters print, each writing one line to
 * standard output.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe10 {

    /**
     * Prints Hello and never touches args, so a null array makes no difference. The other four
     * greeters do the same.
     */
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition in this three-way clock test reads the clock afresh. The first read is kept
     * as strt and the second decides the backward case. The third alone decides standstill versus
     * forward, so the printed message reflects the last read taken.
     */
    public void checkClockOne() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps the caught checked Exception, so
     * there is no normal return path.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date for the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopInt228() {
        // Runs 228 empty iterations, with the index going from 0 to 227, and returns nothing.
        for (int loopIndex = 0; loopIndex < 228; loopIndex++) { }
    }

    public void loopInt187() {
        for (int loopIndex = 0; loopIndex < 187; loopIndex++) { }
    }

    public void loopInt159() {
        for (int loopIndex = 0; loopIndex < 159; loopIndex++) { }
    }

    public void loopInt210() {
        for (int loopIndex = 0; loopIndex < 210; loopIndex++) { }
    }

    public void loopInt156() {
        for (int loopIndex = 0; loopIndex < 156; loopIndex++) { }
    }

    public void loopInt203() {
        for (int loopIndex = 0; loopIndex < 203; loopIndex++) { }
    }

    public void loopInt239() {
        for (int loopIndex = 0; loopIndex < 239; loopIndex++) { }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopInt207() {
        for (int loopIndex = 0; loopIndex < 207; loopIndex++) { }
    }

    public void idleQ() {
    }

    public void idleS() {
    }

    public void loopInt144() {
        for (int loopIndex = 0; loopIndex < 144; loopIndex++) { }
    }

    public void idleU() {
    }

    public void idleV() {
    }

    public void idleA() {
    }

    public void loopInt134() {
        for (int loopIndex = 0; loopIndex < 134; loopIndex++) { }
    }

    public void loopFloat164() {
        // Float counting stays exact up to 16777216, so this loop ends after exactly 164 passes.
        for (float loopIndex = 0; loopIndex < 164; loopIndex++) { }
    }

    public void loopInt211() {
        for (int loopIndex = 0; loopIndex < 211; loopIndex++) { }
    }

    public void idleDLower() {
    }

    public void idleELower() {
    }

    public void loopInt241() {
        for (int loopIndex = 0; loopIndex < 241; loopIndex++) { }
    }

    public void loopInt247() {
        for (int loopIndex = 0; loopIndex < 247; loopIndex++) { }
    }

    public void idleJLower() {
    }

    public void loopInt140() {
        for (int loopIndex = 0; loopIndex < 140; loopIndex++) { }
    }

    public void idleLLower() {
    }

    public void loopInt247Lower() {
        // Makes the same 247 iterations as loopInt247.
        for (int loopIndex = 0; loopIndex < 247; loopIndex++) { }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOLower() {
    }

    public void checkClockThree() {
        long top = System.currentTimeMillis();
        if (System.currentTimeMillis() < top) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == top) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleQLower() {
    }

    public void loopLong139() {
        // Uses a long counter for 139 passes and has no other effect.
        for (long loopIndex = 0; loopIndex < 139; loopIndex++) { }
    }

    public void loopInt254() {
        for (int loopIndex = 0; loopIndex < 254; loopIndex++) { }
    }

    public void loopFloat134() {
        for (float loopIndex = 0; loopIndex < 134; loopIndex++) { }
    }

    public void checkClockFour() {
        // Takes the baseline once. With econd at 3000, a second read of 2999 prints the backward
        // message. Otherwise a third read of 3000 prints standstill and any later value prints
        // forward.
        long econd = System.currentTimeMillis();
        if (System.currentTimeMillis() < econd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == econd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        // The sixth copy of the same comparison. Its message depends only on its own clock reads,
        // not on any earlier call to the other five checks.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopInt210Lower() {
        // Repeats loopInt210 with the same 210 passes.
        for (int loopIndex = 0; loopIndex < 210; loopIndex++) { }
    }

    public void raiseFailureFour() {
        // The last failing method: like the others, it wraps the Failed exception and never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleZ() {
    }
}
