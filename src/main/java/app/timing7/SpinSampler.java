/*
 * Gathers self-contained sample methods: empty loops of fixed length over int, short-narrowed,
 * long, float and double counters, date getters, clock-comparison checks, wrapped-exception
 * throwers, static greeting printers and methods with empty bodies. No fields exist, so every
 * method works only on its own locals and call order never matters. Methods that print write one
 * line to standard output. The throwing methods always exit by exception and never return.
 */
package app.timing7;

import java.util.Date;

public class SpinSampler {
    /**
     * Writes Hello to standard output and never reads args, so its value has no effect.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date from the current millisecond clock; each call allocates a new object,
     * so callers may modify it without affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDoubleTo232() {
        // The double counter stays exact for whole numbers this small, so the loop runs 232 times.
        for (double i = 0; i < 232; i++) {}
    }

    /**
     * Empty body that returns at once; the other idle methods here behave the same way.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinFloatTo158() {
        // Stepping by 1f is exact below 2^24, so i runs 0f through 157f, which is 158 passes.
        for (float i = 0f; i < 158f; i += 1f) {}
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) {}
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinShortCastTo142() {
        // The short cast narrows each increment but never wraps, because i tops out at 142, far
        // below 32767.
        for (int i = 0; i < 142; i = (short) (i + 1)) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinFloatTo209() {
        for (float i = 0f; i < 209f; i += 1f) {}
    }

    /**
     * Uses three separate clock reads. With before = 5000, a second read of 5000 and a third of
     * 5001, the code skips the first branch, fails the equality test, and prints that time is
     * moving forward. The first message needs a later read smaller than before, which happens only
     * if the wall clock is adjusted backwards.
     */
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

    public void spinShortCastTo185() {
        for (int i = 0; i < 185; i = (short) (i + 1)) {}
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException so the method can throw
     * without declaring it. The wrapper's message becomes java.lang.Exception: Failed.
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

    public void idleThree() {
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinShortCastTo193() {
        for (int i = 0; i < 193; i = (short) (i + 1)) {}
    }

    public void checkClockDrift() {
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

    public void idleFour() {
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void idleFive() {
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {}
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

    public void spinLongTo183() {
        // A long counter gives the same 183 passes an int would; the wider type changes nothing at
        // these bounds.
        for (long i = 0; i < 183; i++) {}
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {}
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {}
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

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinFloatTo176() {
        for (float i = 0f; i < 176f; i += 1f) {}
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinShortCastTo233() {
        for (int i = 0; i < 233; i = (short) (i + 1)) {}
    }

    public void idleSix() {
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void spinShortCastTo216() {
        for (int i = 0; i < 216; i = (short) (i + 1)) {}
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntTo225Alt() {
        for (int i = 0; i < 225; i++) {}
    }

    public void spinLongTo193() {
        for (long i = 0; i < 193; i++) {}
    }

    public void spinIntTo170Alt() {
        for (int i = 0; i < 170; i++) {}
    }

    public void idleNine() {
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {}
    }
}
