/*
 * Holds small timing and control-flow samples. The class has no fields, so its methods share no
 * state and can run in any order. Static methods print a fixed greeting. Instance methods return a
 * fresh Date, compare successive wall-clock readings and print which case held, or rethrow a
 * checked exception wrapped as an unchecked one. The rest run counting loops with empty bodies
 * over int, long, float and double counters, which leave nothing behind but elapsed time.
 */
package app.timing11;

import java.util.Date;

public class TimeLoopSampler4 {
    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current millisecond time, so a caller may mutate the
     * result without affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // Compares the clock against a reading taken just before
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the two comparisons can see different times.
        // With now = 1000, this reading of 1000 fails, the next reading of 1001 fails the equality
        // test too, and the forward message prints. The first branch needs the wall clock to be
        // set back between readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The catch block receives the Exception just thrown and rethrows it inside a
     * RuntimeException, so no throws clause is needed. Callers see an unchecked exception whose
     * getCause() carries the message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its stack trace, and the wrapper's message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Runs the same three ordered readings and comparisons as checkClockDrift.
     */
    public void checkClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockDriftThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Adding 1.0 stays exact for whole numbers this small, so d takes 0.0 through 144.0 and the
     * loop makes exactly 145 passes.
     */
    public void countDoubleTo145() {
        for (double d = 0.0; d < 145.0; d += 1.0) {}
    }

    // The counter is narrowed to short after each step
    public void countShortTo248() {
        // i++ runs before the cast. All values here stay far below Short.MAX_VALUE (32767), so the
        // cast returns i unchanged: 247 becomes 248 and stays 248. The loop makes 248 passes, as a
        // plain int loop would.
        for (int i = 0; i < 248; i++, i = (short) i) {}
    }

    public void countLongTo251() {
        for (long l = 0L; l < 251L; l += 1L) {}
    }

    /**
     * Empty body; a call has no effect.
     */
    public void doNothing() {}

    public void countTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void countShortTo175() {
        for (int i = 0; i < 175; i++, i = (short) i) {}
    }

    public void doNothingTwo() {}

    public void countTo154() {
        for (int i = 0; i < 154; i++) {}
    }

    public void doNothingThree() {}

    public void countLongTo195() {
        for (long l = 0L; l < 195L; l += 1L) {}
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void doNothingFour() {}

    public void countShortTo237() {
        for (int i = 0; i < 237; i++, i = (short) i) {}
    }

    public void doNothingFive() {}

    public void countTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    /**
     * float represents every whole number up to 2^24 exactly, so the 1.0F steps reach 187.0F
     * without rounding drift and the loop stops after 187 passes.
     */
    public void countFloatTo187() {
        for (float f = 0.0F; f < 187.0F; f += 1.0F) {}
    }

    public void doNothingSix() {}

    public void doNothingSeven() {}

    public void doNothingEight() {}

    public void doNothingNine() {}

    public void doNothingTen() {}

    public void countFloatTo224() {
        for (float f = 0.0F; f < 224.0F; f += 1.0F) {}
    }

    public void countDoubleTo213() {
        for (double d = 0.0; d < 213.0; d += 1.0) {}
    }

    public void doNothingEleven() {}

    public void countTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void doNothingTwelve() {}

    public void doNothingThirteen() {}

    public void countDoubleTo150() {
        for (double d = 0.0; d < 150.0; d += 1.0) {}
    }

    public void countDoubleTo143() {
        for (double d = 0.0; d < 143.0; d += 1.0) {}
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void doNothingFourteen() {}

    public void countTo229() {
        for (int i = 0; i < 229; i++) {}
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void countFloatTo185() {
        for (float f = 0.0F; f < 185.0F; f += 1.0F) {}
    }

    public void doNothingFifteen() {}

    public void countLongTo248() {
        for (long l = 0L; l < 248L; l += 1L) {}
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void countFloatTo145() {
        for (float f = 0.0F; f < 145.0F; f += 1.0F) {}
    }

    public void doNothingSixteen() {}

    public void countDoubleTo153() {
        for (double d = 0.0; d < 153.0; d += 1.0) {}
    }

    public void doNothingSeventeen() {}

    public void countTo247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    /**
     * A long counter gives the same 153 passes an int counter would.
     */
    public void countLongTo153() {
        for (long l = 0L; l < 153L; l += 1L) {}
    }
}
