/*
 * Holds standalone sample routines of several kinds: fixed-count empty loops, methods that return
 * the current time, methods that raise a checked exception and rethrow it wrapped,
 * clock-comparison checks that print a message, static greeting printers, and methods with empty
 * bodies. The class declares no fields, so no method reads state left by another and calls may
 * come in any order. Control never passes from one method to another; each method returns, prints
 * or throws by itself.
 */
package app.timing7;

import java.util.Date;

public class ExceptionSampler2 {
    /**
     * Prints Hello on its own line and never reads args, so null, an empty array or any other
     * value gives the same output.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time on every call, so two callers get
     * separate mutable objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Starts i at zero and stops before the bound, so the empty body runs 134 times and nothing
     * else happens.
     */
    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers reach the original through
     * getCause(); the wrapper's own message is the cause's toString(), for example
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {}
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares three separate readings of the wall clock, not one: before is the first, and each
     * test takes a fresh one. With millisecond resolution, back-to-back reads often match, so Time
     * stood still is common. The first message prints only if the system clock is set back between
     * reads.
     */
    public void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading can differ from the one tested above: with before = 1000, the first
            // test reads 1000 and this one reads 1001, so the last branch prints even though the
            // first two reads were equal.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) {}
    }

    /**
     * Empty body that returns at once; every other idle method in this class behaves the same way.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The (short) cast narrows i + 1 before storing it. Because i stays below 197, far under
     * 32767, the value never wraps, and the loop runs 197 times, as a plain increment would.
     */
    public void spinShortCastTo197() {
        for (int i = 0; i < 197; i = (short) (i + 1)) {}
    }

    public void spinShortCastTo233() {
        for (int i = 0; i < 233; i = (short) (i + 1)) {}
    }

    public void idleThree() {
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Float counting stays exact because every whole number up to 2^24 is representable, so i
     * takes 0f, 1f ... 247f and the body runs 248 times.
     */
    public void spinFloatTo248() {
        for (float i = 0f; i < 248f; i += 1f) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {}
    }

    public void spinFloatTo174() {
        for (float i = 0f; i < 174f; i += 1f) {}
    }

    public void idleFour() {
    }

    public void reportClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void idleFive() {
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void logClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleSix() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void idleSeven() {
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void spinShortCastTo214() {
        for (int i = 0; i < 214; i = (short) (i + 1)) {}
    }

    /**
     * A double counter holds these small whole values exactly, so the test fails only when i
     * reaches 248.
     */
    public void spinDoubleTo248() {
        for (double i = 0; i < 248; i++) {}
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinLongTo141() {
        for (long i = 0; i < 141; i++) {}
    }

    public void idleEight() {
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {}
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinShortCastTo129() {
        for (int i = 0; i < 129; i = (short) (i + 1)) {}
    }

    public void idleEleven() {
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void idleTwelve() {
    }

    public void checkClockStall() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleThirteen() {
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinIntTo215Alt() {
        for (int i = 0; i < 215; i++) {}
    }

    public void verifyClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleFourteen() {
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void spinShortCastTo223() {
        for (int i = 0; i < 223; i = (short) (i + 1)) {}
    }

    public void idleFifteen() {
    }

    public Date getRunDate() {
        return new Date();
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {}
    }
}
