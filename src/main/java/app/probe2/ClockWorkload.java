/*
 * Groups self-contained static and instance methods that share no fields and never call one
 * another, so any call order gives the same behaviour. Several methods take successive
 * System.currentTimeMillis readings and print one of three messages to standard output. Others
 * build a checked exception, wrap it in an unchecked one and rethrow it. The rest print a
 * greeting, return a new Date, count an empty loop to a fixed bound, or return at once. Apart from
 * console lines, a returned Date and thrown exceptions, no method produces anything a caller can
 * observe.
 */
package app.probe2;

import java.util.Date;

public class ClockWorkload {
    /**
     * Ignores its argument, so a null or empty array is fine, and writes one line to System.out;
     * the two static variants below behave identically.
     */
    public static void greet(String[] ss) { System.out.println("Hello"); }
    public static void greetTwice(String[] ss) { System.out.println("Hello"); }
    public static void greetThrice(String[] ss) { System.out.println("Hello"); }

    /**
     * Each call ends by throwing a RuntimeException whose cause is the checked Exception created
     * here, so callers need no throws clause; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: t0, a fresh reading for the less-than test, and another for the
     * equality test, so the printed message depends on two separate later readings rather than on
     * one elapsed value.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, holding the time of construction, so every caller gets its
     * own mutable instance.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Same three-reading comparison as checkClockDrift; if all readings fall in the same
     * millisecond, the stood-still branch is chosen.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow body as failFast; nothing is logged or suppressed before the
     * RuntimeException leaves.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical logic to checkClockDrift, including the separate third clock reading for the
     * equality test.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exactly as failFast does, despite its name; the caller sees the RuntimeException on
     * every call.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift; only the printed line differs by outcome.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each spin method only advances a counter with an empty body up to its fixed bound and
     * returns; here 169 iterations, and the JIT may remove such a loop entirely.
     */
    public void spinIntCount() { for (int i = 0; i < 169; i++) {} }
    /**
     * Returns at once; every other empty-bodied method in this class does the same.
     */
    public void pause() {}
    public void spinIntBurst() { for (int i = 0; i < 237; i++) {} }
    public void idle() {}
    public void hold() {}
    public void spinIntLight() { for (int i = 0; i < 163; i++) {} }
    public void spinIntSteady() { for (int i = 0; i < 239; i++) {} }
    public void spinIntMid() { for (int i = 0; i < 146; i++) {} }
    public void spinIntLate() { for (int i = 0; i < 212; i++) {} }
    /**
     * Uses a long counter; 189 iterations, nowhere near overflow.
     */
    public void spinLongCount() { for (long i = 0L; i < 189L; i++) {} }
    public void skip() {}
    public void spinIntTail() { for (int i = 0; i < 129; i++) {} }
    public void spinIntBrief() { for (int i = 0; i < 138; i++) {} }
    public void spinLongMid() { for (long i = 0L; i < 172L; i++) {} }
    public void settle() {}
    public void stall() {}
    public void spinIntWide() { for (int i = 0; i < 139; i++) {} }
    public void spinIntDeep() { for (int i = 0; i < 234; i++) {} }
    public void spinIntHalf() { for (int i = 0; i < 155; i++) {} }
    public void spinIntRepeat() { for (int i = 0; i < 169; i++) {} }
    public void spinIntLong() { for (int i = 0; i < 224; i++) {} }
    public void spinIntSmall() { for (int i = 0; i < 194; i++) {} }
    public void spinLongDeep() { for (long i = 0L; i < 143L; i++) {} }
    public void halt() {}
    /**
     * A short counter: i++ widens, adds and narrows back, and 199 stays far under Short.MAX_VALUE
     * 32767, so the loop ends after 199 iterations.
     */
    public void spinShortStep() { for (short i = 0; i < 199; i++) {} }
    public void spinIntFast() { for (int i = 0; i < 187; i++) {} }
    public void ignore() {}
    public void defer() {}
    public void spinIntRest() { for (int i = 0; i < 152; i++) {} }
    public void spinIntHeavy() { for (int i = 0; i < 237; i++) {} }
    public void spinIntCalm() { for (int i = 0; i < 174; i++) {} }
    /**
     * The double counter steps 0.0, 1.0, 2.0 and so on, all exact whole numbers, so the test stops
     * after exactly 234 iterations.
     */
    public void spinDoubleCount() { for (double i = 0.0d; i < 234.0d; i += 1.0d) {} }
    public void yieldNow() {}
    public void doNothing() {}
    public void reserve() {}
    public void spinIntSlow() { for (int i = 0; i < 191; i++) {} }
    public void relax() {}
    public void spinIntFinal() { for (int i = 0; i < 144; i++) {} }
    public void spinIntSpan() { for (int i = 0; i < 198; i++) {} }
    public void spinDoubleMid() { for (double i = 0.0d; i < 228.0d; i += 1.0d) {} }
    /**
     * Same counting with float; every whole number up to 2^24 is exact in float, so the loop runs
     * exactly 210 times.
     */
    public void spinFloatCount() { for (float i = 0.0F; i < 210.0F; i += 1.0F) {} }
    /**
     * Largest bound among this class's spin loops: 248 iterations.
     */
    public void spinIntMax() { for (int i = 0; i < 248; i++) {} }
    public void breathe() {}
    /**
     * A short counter with bound 198, well inside the short range.
     */
    public void spinShortMid() { for (short i = 0; i < 198; i++) {} }
    public void linger() {}
    public void spinLongWide() { for (long i = 0L; i < 229L; i++) {} }
    public void spinIntTop() { for (int i = 0; i < 196; i++) {} }
    public void dwell() {}
    public void spinIntLow() { for (int i = 0; i < 188; i++) {} }
    public void spinIntBase() { for (int i = 0; i < 140; i++) {} }
    public void spinIntPeak() { for (int i = 0; i < 244; i++) {} }
}
