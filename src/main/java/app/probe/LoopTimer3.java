/*
 * Bundles independent probe methods: clock checks that report whether time moved forward,
 * exception wrappers, Date factories, greeting printers and empty loops over int, long, float and
 * double counters. The class keeps no fields, so every call starts fresh and call order does not
 * matter. Several methods share identical bodies under different names.
 */
package app.probe;

import java.util.Date;

public class LoopTimer3 {
    /**
     * The stored ms anchors the comparison. The less-than branch needs a second reading below it,
     * and the equal branch needs a third reading within the same millisecond. Otherwise the
     * forward message is printed.
     */
    public  void checkClockForward() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void throwWrapped() {
        // The throw is unconditional, and the catch keeps the original Exception as the cause, so
        // no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a fresh Date per call, stamped with the time at construction.
     */
    public  Date currentDate() {
        return new Date();
    }
    /**
     * The args parameter is ignored; the output is always one "Hello" line.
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
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public  void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  Date currentTimestamp() {
        return new Date();
    }
    /**
     * Uses the same three-way comparison as checkClockForward, again with up to three separate
     * clock reads.
     */
    public  void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void checkClockStall() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void idleFirst() {}
    public  void spinIntA() {
        for (int i = 0; i < 224; i++) {}
    }
    public  void spinFloatA() {
        // Whole-number floats are exact below 2^24, so f steps 0 to 179 for 180 passes.
        for (float f = 0f; f < 180f; f++) {}
    }
    public  void idleSecond() {}
    public  void spinIntB() {
        for (int i = 0; i < 166; i++) {}
    }
    public  void spinLongA() {
        // The long counter is compared against the long literal 135L, so the loop makes 135
        // passes.
        for (long j = 0; j < 135L; j++) {}
    }
    public  void idleThird() {}
    public  void spinIntC() {
        for (int i = 0; i < 143; i++) {}
    }
    public  void spinIntD() {
        for (int i = 0; i < 244; i++) {}
    }
    public  void spinIntE() {
        for (int i = 0; i < 140; i++) {}
    }
    public  void spinIntF() {
        for (int i = 0; i < 163; i++) {}
    }
    public  void idleFourth() {}
    public  void idleFifth() {}
    public  void spinIntG() {
        for (int i = 0; i < 131; i++) {}
    }
    public  void idleSixth() {}
    public  void spinIntH() {
        for (int i = 0; i < 236; i++) {}
    }
    public  void spinIntI() {
        for (int i = 0; i < 240; i++) {}
    }
    public  void spinFloatB() {
        for (float f = 0f; f < 167f; f++) {}
    }
    public  void idleSeventh() {}
    public  void spinIntJ() {
        for (int i = 0; i < 139; i++) {}
    }
    public  void idleEighth() {}
    public  void spinIntK() {
        for (int i = 0; i < 230; i++) {}
    }
    public  void spinFloatC() {
        for (float f = 0f; f < 185f; f++) {}
    }
    public  void idleNinth() {}
    public  void spinIntL() {
        // The cast to short leaves each value up to 171 unchanged, so the loop makes 171 passes.
        for (int i = 0; i < 171; i++, i = (short) i) {}
    }
    public  void spinFloatD() {
        for (float f = 0f; f < 216f; f++) {}
    }
    public  void idleTenth() {}
    public  void idleEleventh() {}
    public  void spinFloatE() {
        for (float f = 0f; f < 212f; f++) {}
    }
    public  void spinIntM() {
        for (int i = 0; i < 144; i++) {}
    }
    public  void spinDoubleA() {
        // The double counter makes 146 exact passes.
        for (double d = 0d; d < 146d; d++) {}
    }
    public  void spinLongB() {
        for (long j = 0; j < 195L; j++) {}
    }
    public  void spinIntN() {
        // The same narrowing step as spinIntL applies, here over 167 passes.
        for (int i = 0; i < 167; i++, i = (short) i) {}
    }
    /**
     * The body is empty, and the method returns at once.
     */
    public  void idleTwelfth() {}
}
