/*
 * Groups self-contained probes: static greeting printers, methods that compare successive
 * wall-clock readings and print the outcome, and Date factories. Others always throw a wrapped
 * exception, spin a fixed number of empty passes, or return at once. The class has no fields, so
 * nothing links one call to another and the methods may be used in any order.
 */
package app.timing6;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * The array parameter is never touched, so null works the same as any array and the only
     * effect is printing Hello on its own line.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The first reading is saved in t, but each comparison takes a new reading, so the tests see
     * different samples. Example: t = 2500, then reads of 2500 and 2500 print the stood-still
     * line, while reads of 2500 and 2501 print the moving-forward line.
     */
    public void compareClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, set to the millisecond of creation. Later changes to it do
     * not reach other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        // The wrapper is built from the cause alone, so its message comes from cause.toString(),
        // here java.lang.Exception: Failed. Callers catch RuntimeException, not the checked type.
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void compareClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedTwo() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void rethrowWrappedThree() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void idleOne() {
    }

    public void spinDoubleOne() {
        // Adding 1.0 to whole doubles this small never rounds, so i steps 0.0 to 208.0 and the
        // loop finishes after 209 passes.
        for (double i = 0.0; i < 209.0; i = i + 1.0) {}
    }

    public void spinDoubleTwo() {
        for (double i = 0.0; i < 195.0; i = i + 1.0) {}
    }

    public void spinIntOne() {
        for (int i = 0; i < 173; i++) {}
    }

    public void idleTwo() {
    }

    public void spinIntTwo() {
        for (int i = 0; i < 196; i++) {}
    }

    public void spinIntThree() {
        for (int i = 0; i < 233; i++) {}
    }

    public void spinIntFour() {
        for (int i = 0; i < 220; i++) {}
    }

    public void spinIntFive() {
        for (int i = 0; i < 213; i++) {}
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinIntSix() {
        for (int i = 0; i < 225; i++) {}
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinIntSeven() {
        for (int i = 0; i < 202; i++) {}
    }

    public void spinFloatOne() {
        // Float represents each whole number up to 2^24 exactly, so the counter reaches 236.0F and
        // stops after 236 passes.
        for (float i = 0.0F; i < 236.0F; i = i + 1.0F) {}
    }

    public void spinIntEight() {
        for (int i = 0; i < 153; i++) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 237; i++) {}
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void idleSeven() {
    }

    public void pulseShortStep() {
        // Each step widens i to int, adds 1 and casts back to short. Staying under 32767 means no
        // wraparound, so there are exactly 134 passes.
        for (short i = 0; i < 134; i = (short) (i + 1)) {}
    }

    public void spinIntTen() {
        for (int i = 0; i < 146; i++) {}
    }

    public void idleEight() {
    }

    public void spinIntEleven() {
        for (int i = 0; i < 134; i++) {}
    }

    public void rethrowFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 152; i++) {}
    }

    public void pulseShortStepTwo() {
        for (short i = 0; i < 233; i = (short) (i + 1)) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLongOne() {
        for (long i = 0L; i < 209L; i = i + 1L) {}
    }

    public void pulseShortStepThree() {
        // Same widening and narrowing as the other short loops. The bound 174 keeps the counter in
        // range, for 174 passes.
        for (short i = 0; i < 174; i = (short) (i + 1)) {}
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 134; i++) {}
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 237; i++) {}
    }

    public void spinDoubleThree() {
        for (double i = 0.0; i < 191.0; i = i + 1.0) {}
    }

    public void spinIntFifteen() {
        // Runs 152 empty passes on a local int and returns with nothing changed.
        for (int i = 0; i < 152; i++) {}
    }

    /**
     * Again t is compared with fresh readings, not with one shared sample. If a wall-clock
     * adjustment moves time back before the first test, the time-travelling line prints.
     */
    public void compareClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }
}
