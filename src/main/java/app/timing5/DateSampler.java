/*
 * Holds standalone public methods with no fields and no calls between them, so any method can be
 * called in any order. Static greeting methods print a fixed line, the clock checks compare later
 * wall-clock readings against a first one and print which ordering they saw, and the error methods
 * always throw an unchecked wrapper around a checked exception. The date getters return a fresh
 * snapshot of the current time, and the remaining methods either count up to a fixed bound with an
 * empty body or do nothing.
 */
package app.timing5;

import java.util.Date;

public class DateSampler {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array gives the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then compares it against later readings, so in practice the outcome
     * depends on millisecond granularity: two reads inside the same millisecond are equal, and a
     * backward step of the system clock makes a later read smaller.
     */
    public void checkClockSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause, and getCause() yields the original with
     * message "Failed".
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReversal() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls can differ by a
     * few milliseconds and changing one returned object leaves the others untouched.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * A float counter still runs exactly 142 times, because every whole number up to 2^24 is exact
     * in float and adding 1.0f steps through them without rounding.
     */
    public void idleFloatLoop142() { for (float i = 0; i < 142; i++) {} }
    public void idleFloatLoop237() { for (float i = 0; i < 237; i++) {} }
    public void idleLoop197() { for (int i = 0; i < 197; i++) {} }
    public void idleLoop212() { for (int i = 0; i < 212; i++) {} }
    public void idleLoop199() { for (int i = 0; i < 199; i++) {} }
    public void idleLoop180() { for (int i = 0; i < 180; i++) {} }
    public void idleLoop163Again() { for (int i = 0; i < 163; i++) {} }
    public void idleLoop239() { for (int i = 0; i < 239; i++) {} }
    public void idleLoop218() { for (int i = 0; i < 218; i++) {} }
    public void idleLoop159() { for (int i = 0; i < 159; i++) {} }
    public void idleLoop162() { for (int i = 0; i < 162; i++) {} }
    public void idleLoop181() { for (int i = 0; i < 181; i++) {} }
    public void idleLongLoop128() { for (long i = 0; i < 128; i++) {} }
    /**
     * Since i stays below 145, well inside the short range, the cast returns i unchanged and the
     * loop still runs 145 times.
     */
    public void idleLoop145() { for (int i = 0; i < 145; i++) { i = (short) i; } }
    public void idleLongLoop163() { for (long i = 0; i < 163; i++) {} }
    public void idleLoop251() { for (int i = 0; i < 251; i++) {} }
    public void idleLongLoop220() { for (long i = 0; i < 220; i++) {} }
    public void idleLoop176() { for (int i = 0; i < 176; i++) {} }
    public void idleLoop165() { for (int i = 0; i < 165; i++) {} }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    public void noOpAlpha() { }
    public void noOpBravo() { }
    public void noOpCharlie() { }
    public void noOpDelta() { }
    public void noOpEcho() { }
    public void noOpFoxtrot() { }
    public void noOpGolf() { }
    public void noOpHotel() { }
    public void noOpIndia() { }
    public void noOpJuliet() { }
    public void noOpKilo() { }
    public void noOpLima() { }
    public void noOpMike() { }
    public void noOpNovember() { }
    public void noOpOscar() { }
    public void noOpPapa() { }
    public void noOpQuebec() { }
    /**
     * Same empty body as the other no-op methods.
     */
    public void noOpRomeo() { }
}
