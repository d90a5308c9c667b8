/*
 * Combines clock comparisons that print a message, wrap-and-rethrow failures and empty counted
 * loops with static greeting printers and several Date getters. No method reads or writes a field
 * or calls another member, so calls can come in any order. The only effects are console lines,
 * newly constructed Date objects and thrown RuntimeExceptions. The Date getters differ only in
 * name: each returns the time at which it is called.
 */
package app.probe2;

import java.util.Date;

public class MixedWorkload {
    /**
     * Prints one line and ignores ss; each static greet method in this class has this same body.
     */
    public static void greetOnce(String[] ss) { System.out.println("Hello"); }
    public static void greetTwice(String[] ss) { System.out.println("Hello"); }
    public static void greetThrice(String[] ss) { System.out.println("Hello"); }
    public static void greetAll(String[] ss) { System.out.println("Hello"); }
    public static void greetNow(String[] ss) { System.out.println("Hello"); }

    /**
     * Every Date getter in this class constructs a new Date at call time and keeps no stored
     * value, so start, end, created, updated and expiry all mean the moment of the call.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }

    /**
     * Takes t0, then a second reading for the less-than test and a third for the equality test;
     * with t0 = 500, second 500 and third 500, it prints the stood-still line.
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
     * Same three-reading comparison as checkClockDrift.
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
     * Same logic again; a third reading of 501 after t0 = 500 prints the forward message.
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

    /**
     * Throws a RuntimeException on every call; its cause is the checked Exception, and its message
     * is "java.lang.Exception: Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same per-call construction as the getters above: each call returns a distinct instance.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }

    /**
     * Identical three-reading check to checkClockDrift.
     */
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

    /**
     * Same wrap-and-rethrow as failFast.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical three-reading check; all readings share the millisecond resolution of
     * currentTimeMillis.
     */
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
     * Spin methods advance a counter through an empty body and return; here a long counter runs
     * 235 iterations.
     */
    public void spinLongCount() { for (long i = 0L; i < 235L; i++) {} }
    public void spinIntCount() { for (int i = 0; i < 186; i++) {} }
    public void rest() {}
    public void pause() {}
    /**
     * Float counter; small whole numbers are exact in float, so it runs exactly 252 times, the
     * largest bound in this class.
     */
    public void spinFloatCount() { for (float i = 0.0F; i < 252.0F; i += 1.0F) {} }
    public void spinIntBurst() { for (int i = 0; i < 218; i++) {} }
    public void idle() {}
    public void hold() {}
    /**
     * Short counter to 139; i++ narrows back to short without reaching its 32767 limit.
     */
    public void spinShortStep() { for (short i = 0; i < 139; i++) {} }
    public void spinIntSteady() { for (int i = 0; i < 196; i++) {} }
    public void spinIntLight() { for (int i = 0; i < 134; i++) {} }
    public void skip() {}
    public void spinIntMid() { for (int i = 0; i < 197; i++) {} }
    public void settle() {}
    public void stall() {}
    public void spinShortMid() { for (short i = 0; i < 227; i++) {} }
    public void halt() {}
    public void spinLongBurst() { for (long i = 0L; i < 238L; i++) {} }
    public void ignore() {}
    public void defer() {}
    /**
     * Short counter with bound 241, still far from overflow.
     */
    public void spinShortFast() { for (short i = 0; i < 241; i++) {} }
    /**
     * Float loop of 132 steps, the smallest bound in this class.
     */
    public void spinFloatLight() { for (float i = 0.0F; i < 132.0F; i += 1.0F) {} }
    public void spinIntFast() { for (int i = 0; i < 242; i++) {} }
    public void spinShortSlow() { for (short i = 0; i < 202; i++) {} }
    public void spinShortHeavy() { for (short i = 0; i < 213; i++) {} }
    public void yieldNow() {}
    public void spinLongMid() { for (long i = 0L; i < 173L; i++) {} }
    public void spinIntRest() { for (int i = 0; i < 169; i++) {} }
    public void spinIntDeep() { for (int i = 0; i < 238; i++) {} }
    public void spinFloatDeep() { for (float i = 0.0F; i < 179.0F; i += 1.0F) {} }
    public void spinLongDeep() { for (long i = 0L; i < 191L; i++) {} }
    /**
     * Double counter stepping by exact 1.0 increments, 157 iterations.
     */
    public void spinDoubleCount() { for (double i = 0.0d; i < 157.0d; i += 1.0d) {} }
    public void spinIntTail() { for (int i = 0; i < 180; i++) {} }
    public void doNothing() {}
    public void spinIntEdge() { for (int i = 0; i < 235; i++) {} }
    public void spinFloatEdge() { for (float i = 0.0F; i < 176.0F; i += 1.0F) {} }
    /**
     * Long counter, 149 iterations.
     */
    public void spinLongTail() { for (long i = 0L; i < 149L; i++) {} }
    public void reserve() {}
    public void spinIntHalf() { for (int i = 0; i < 203; i++) {} }
    public void spinIntRepeat() { for (int i = 0; i < 203; i++) {} }
    public void spinIntLate() { for (int i = 0; i < 208; i++) {} }
    public void relax() {}
    public void spinIntLong() { for (int i = 0; i < 224; i++) {} }
    public void spinIntSmall() { for (int i = 0; i < 156; i++) {} }
    public void breathe() {}
    public void linger() {}
    public void spinIntWide() { for (int i = 0; i < 160; i++) {} }
    /**
     * Returns at once, as every empty-bodied method here does.
     */
    public void dwell() {}
}
