/*
 * Prints fixed greetings, compares successive wall-clock readings, throws an exception wrapped in
 * a RuntimeException, and runs empty counting loops. The class has no fields, so no method depends
 * on another having run first, and any instance behaves like any other. The sayHello methods are
 * static and identical; the throwing methods never return normally; the loops and empty methods
 * leave no trace apart from the time they take.
 */
package app.timing3;

public class ClockLoopSamplerD {
    /**
     * Ignores args, so a null array works too, and prints "Hello" with a line separator.
     */
    public static void sayHelloOne(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; args is not read.
     */
    public static void sayHelloTwo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other sayHello methods; args is not read.
     */
    public static void sayHelloFive(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. It rethrows the checked Exception as
     * the cause of a RuntimeException, whose message becomes "java.lang.Exception: Failed".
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
     * Reads the clock once for the baseline, then again in each test. The equality test therefore
     * uses a third sample, not the one the first test saw.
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
     * Same body as throwWrappedFailureOne; each call produces new exception objects.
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

    /**
     * Same three-read comparison as checkClockMonotonic, with the same three possible messages.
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

    public void throwWrappedFailureThree() {
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Runs the empty body for i from 0 to 151, so 152 times.
     */
    public void spinIntTo152() {
        for (int i = 0; i < 152; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i = (int) (i + 1)) {
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i = (int) (i + 1)) {
        }
    }

    /**
     * (short) narrows each increment, but 176 is within short range, so the loop runs 176 times. A
     * bound over 32767 would wrap i to -32768 and keep the loop going.
     */
    public void spinIntStepTo176() {
        for (int i = 0; i < 176; i = (short) (i + 1)) {
        }
    }

    /**
     * Whole numbers below 2^24 are exact in float, so adding 1.0 and casting back gives 0, 1, …,
     * 128 and 129 passes.
     */
    public void spinFloatTo129() {
        for (float i = 0; i < 129; i = (float) (i + 1.0)) {
        }
    }

    public void spinFloatTo208() {
        for (float i = 0; i < 208; i = (float) (i + 1.0)) {
        }
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i = (int) (i + 1)) {
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i = (int) (i + 1)) {
        }
    }

    public void noOpSix() {
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i = (int) (i + 1)) {
        }
    }

    /**
     * The short cast changes no value below 174, so the loop runs 174 times.
     */
    public void spinIntStepTo174() {
        for (int i = 0; i < 174; i = (short) (i + 1)) {
        }
    }

    /**
     * The double counter holds exact whole numbers, so the loop runs 131 times.
     */
    public void spinDoubleTo131() {
        for (double i = 0; i < 131; i = (i + 1.0)) {
        }
    }

    public void spinDoubleTo231() {
        for (double i = 0; i < 231; i = (i + 1.0)) {
        }
    }

    public void noOpSeven() {
    }

    /**
     * Float stepping makes exactly 213 passes, since every whole number up to 213 is exact in
     * float.
     */
    public void spinFloatTo213() {
        for (float i = 0; i < 213; i = (float) (i + 1.0)) {
        }
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i = (int) (i + 1)) {
        }
    }

    public void noOpEight() {
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i = (int) (i + 1)) {
        }
    }

    public void noOpNine() {
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i = (int) (i + 1)) {
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i = (int) (i + 1)) {
        }
    }

    /**
     * The int literal bound is widened to long for each comparison; the count matches the int
     * loops with the same bound.
     */
    public void spinLongTo238() {
        // The loop runs 238 times.
        for (long i = 0; i < 238; i = i + 1) {
        }
    }

    public void spinIntStepTo214() {
        for (int i = 0; i < 214; i = (short) (i + 1)) {
        }
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i = (int) (i + 1)) {
        }
    }

    public void spinDoubleTo169() {
        for (double i = 0; i < 169; i = (i + 1.0)) {
        }
    }

    public void noOpTwelve() {
    }

    /**
     * Same three-read comparison as checkClockMonotonic; the message depends on timing between the
     * separate clock calls.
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

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    /**
     * The float counter runs 248 times, with no rounding at this size.
     */
    public void spinFloatTo248() {
        for (float i = 0; i < 248; i = (float) (i + 1.0)) {
        }
    }
}
