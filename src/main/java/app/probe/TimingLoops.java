/*
 * Contains independent probe methods: greeting printers, a Date factory, three clock-ordering
 * checks with identical bodies, one exception wrapper and many empty loops with fixed bounds. No
 * fields are declared, so calls share nothing and can occur in any order.
 */
package app.probe;

import java.util.Date;

public class TimingLoops {
    /**
     * args is unused; every call prints one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first reading is kept as ms, and each branch test reads the clock again. The equal
     * branch is thus judged on a later sample than the less-than branch, and one message is
     * printed.
     */
    public void checkClockForward() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date with the time at construction, so callers never share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStall() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        // Control always enters the catch, which rethrows the Exception as the cause of an
        // unchecked RuntimeException; the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIntA() {
        for (int i = 0; i < 141; i++) {}
    }
    public void spinIntB() {
        for (int i = 0; i < 204; i++) {}
    }
    public void idleFirst() {}
    public void spinIntC() {
        for (int i = 0; i < 243; i++) {}
    }
    public void idleSecond() {}
    public void idleThird() {}
    public void spinIntD() {
        // The short counter is safe to 193, far under 32767, so the narrowing in i++ gives 193
        // passes.
        for (short i = 0; i < 193; i++) {}
    }
    public void idleFourth() {}
    public void spinLongA() {
        // The long counter makes 237 passes with an empty body.
        for (long L = 0; L < 237; L++) {}
    }
    public void idleFifth() {}
    public void spinIntE() {
        for (int i = 0; i < 213; i++) {}
    }
    public void spinFloatA() {
        // Float steps of 1 are exact here, so the loop makes 156 passes.
        for (float f = 0f; f < 156f; f++) {}
    }
    public void idleSixth() {}
    public void spinIntF() {
        for (int i = 0; i < 151; i++) {}
    }
    public void spinFloatB() {
        for (float f = 0f; f < 195f; f++) {}
    }
    public void idleSeventh() {}
    public void spinDoubleE() {
        // The double counter makes 180 exact passes.
        for (double d = 0d; d < 180d; d++) {}
    }
    public void idleEighth() {}
    public void spinFloatC() {
        for (float f = 0f; f < 234f; f++) {}
    }
    public void idleNinth() {}
    public void spinDoubleB() {
        for (double d = 0d; d < 182d; d++) {}
    }
    public void spinIntG() {
        for (int i = 0; i < 254; i++) {}
    }
    public void idleTenth() {}
    public void spinIntH() {
        for (int i = 0; i < 210; i++) {}
    }
    public void idleEleventh() {}
    public void idleTwelfth() {}
    public void spinIntI() {
        for (int i = 0; i < 156; i++) {}
    }
    public void spinIntJ() {
        for (int i = 0; i < 139; i++) {}
    }
    public void spinDoubleC() {
        for (double d = 0d; d < 237d; d++) {}
    }
    public void spinLongB() {
        for (long L = 0; L < 217; L++) {}
    }
    public void spinLongC() {
        for (long L = 0; L < 136; L++) {}
    }
    public void spinIntK() {
        for (int i = 0; i < 225; i++) {}
    }
    public void spinIntL() {
        for (int i = 0; i < 221; i++) {}
    }
    public void spinIntM() {
        for (int i = 0; i < 233; i++) {}
    }
    public void idleThirteenth() {}
    public void spinIntN() {
        for (int i = 0; i < 190; i++) {}
    }
    public void idleFourteenth() {}
    public void idleFifteenth() {}
    public void spinDoubleD() {
        // The final loop makes 144 passes of a double counter, with no other effect.
        for (double d = 0d; d < 144d; d++) {}
    }
}
