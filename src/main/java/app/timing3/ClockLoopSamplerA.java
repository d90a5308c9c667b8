/*
 * Reads the system wall clock and prints how a later reading compares with an earlier one, builds
 * Date objects holding the current time, and throws a checked exception wrapped in an unchecked
 * one. The rest of the methods are empty or run empty counting loops over int, long, float and
 * double counters. The class has no fields, so its methods share no state, need no call order, and
 * give the same behaviour on any instance or thread. Only the clock checks write output, and it
 * goes to standard output.
 */
package app.timing3;

public class ClockLoopSamplerA {
    /**
     * The baseline is read once, but each branch test calls currentTimeMillis again, so the
     * less-than test and the equality test compare the baseline with two different later samples.
     * Because currentTimeMillis follows the wall clock, a system time change between reads can
     * send control into the first branch.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as checkClockMonotonic: three separate clock reads and the same three
     * messages.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current wall-clock time in milliseconds. Each call returns a separate
     * mutable object, so a caller that changes its copy does not affect later results.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDateTwo() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read comparison of checkClockMonotonic, so the branch taken depends on the
     * timing of each separate call.
     */
    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The try block always throws, so the catch always runs. It passes the checked Exception as
     * the cause of a RuntimeException, which lets the method declare no throws clause. The
     * RuntimeException(Throwable) constructor sets the message to the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the original exception.
     */
    public void throwWrappedFailureOne() {
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Same body as throwWrappedFailureOne; each call creates new exception objects with their own
     * stack traces.
     */
    public void throwWrappedFailureTwo() {
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: a call has no effect and cannot fail.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    /**
     * The counter takes the values 0 through 183, so the empty body runs 184 times; the (int) cast
     * on an int sum changes nothing.
     */
    public void spinIntTo184() {
        for (int i = 0; i < 184; i = (int) (i + 1)) {
        }
    }

    public void noOpThree() {
    }

    /**
     * (short) narrows i + 1 to 16 bits before it widens back to int. The bound 155 is far below
     * 32767, so no value wraps and the loop runs 155 times. With a bound above 32767, i would wrap
     * to -32768 at that point and the condition would stay true.
     */
    public void spinIntStepTo155() {
        for (int i = 0; i < 155; i = (short) (i + 1)) {
        }
    }

    public void noOpFour() {
    }

    public void spinIntStepTo161() {
        for (int i = 0; i < 161; i = (short) (i + 1)) {
        }
    }

    /**
     * A long counter from 0 to 158 gives 159 iterations; the int literal bound is widened to long
     * for each comparison.
     */
    public void spinLongTo159() {
        for (long i = 0; i < 159; i = i + 1) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i = (int) (i + 1)) {
        }
    }

    /**
     * Every whole number up to 146 is exact in double, so adding 1.0 never rounds, and the loop
     * stops after exactly 146 passes.
     */
    public void spinDoubleTo146() {
        for (double i = 0; i < 146; i = (i + 1.0)) {
        }
    }

    /**
     * i + 1.0 is computed in double and cast back to float. Whole numbers up to 2^24 are exact in
     * float, so i steps 0, 1, …, 137 with no rounding, giving 138 passes.
     */
    public void spinFloatTo138() {
        for (float i = 0; i < 138; i = (float) (i + 1.0)) {
        }
    }

    public void noOpFive() {
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i = (int) (i + 1)) {
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void spinIntStepTo203() {
        // The same short narrowing as spinIntStepTo155; 203 is within short range, so the loop
        // runs 203 times.
        for (int i = 0; i < 203; i = (short) (i + 1)) {
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i = (int) (i + 1)) {
        }
    }

    public void spinFloatTo214() {
        for (float i = 0; i < 214; i = (float) (i + 1.0)) {
        }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i = (int) (i + 1)) {
        }
    }

    public void noOpEleven() {
    }

    public void spinIntStepTo227() {
        for (int i = 0; i < 227; i = (short) (i + 1)) {
        }
    }

    public void spinIntStepTo207() {
        for (int i = 0; i < 207; i = (short) (i + 1)) {
        }
    }

    public void spinDoubleTo159() {
        for (double i = 0; i < 159; i = (i + 1.0)) {
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i = (int) (i + 1)) {
        }
    }

    public void spinDoubleTo240() {
        for (double i = 0; i < 240; i = (i + 1.0)) {
        }
    }

    public void noOpTwelve() {
    }

    public void spinLongTo146() {
        for (long i = 0; i < 146; i = i + 1) {
        }
    }

    public void noOpThirteen() {
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i = (int) (i + 1)) {
        }
    }

    /**
     * Runs 207 times, the same count as spinIntStepTo207 but without the short narrowing.
     */
    public void spinIntTo207Second() {
        for (int i = 0; i < 207; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i = (int) (i + 1)) {
        }
    }

    public void noOpFourteen() {
    }

    public void spinFloatTo234() {
        for (float i = 0; i < 234; i = (float) (i + 1.0)) {
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i = (int) (i + 1)) {
        }
    }

    public void noOpFifteen() {
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i = (int) (i + 1)) {
        }
    }

    public void noOpSixteen() {
    }

    public void noOpSeventeen() {
    }

    /**
     * Float stepping as in spinFloatTo138; 139 is far below 2^24, so the loop makes exactly 139
     * passes.
     */
    public void spinFloatTo139() {
        for (float i = 0; i < 139; i = (float) (i + 1.0)) {
        }
    }

    public void noOpEighteen() {
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i = (int) (i + 1)) {
        }
    }

    public void noOpNineteen() {
    }

    public void noOpTwenty() {
    }

    /**
     * Double counter from 0.0 to 188.0, so the loop runs 189 times.
     */
    public void spinDoubleTo189() {
        for (double i = 0; i < 189; i = (i + 1.0)) {
        }
    }
}
