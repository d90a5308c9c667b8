/*
 * Prints a fixed greeting, reports how successive wall-clock readings compare, returns Date
 * objects for the current moment, and throws a wrapped exception. The remaining methods are empty
 * or run empty loops. There are no fields, so nothing carries over between calls and every
 * instance behaves alike. Only sayHelloOne is static and can be called without an instance. Each
 * throwing method ends in an unchecked RuntimeException, so callers that need to continue must
 * catch it.
 */
package app.timing3;

public class ClockLoopSamplerB {
    /**
     * The args array is never read, so null or an empty array both work; the method prints "Hello"
     * followed by the platform line separator.
     */
    public static void sayHelloOne(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; later calls do not
     * change earlier results.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Compares a baseline reading with two later, separate readings. The second read decides the
     * "travelling" branch and the third decides between "stood still" and "moving forward".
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
     * The thrown Exception is caught at once and becomes the cause of a RuntimeException, so this
     * method never returns normally, and callers see an unchecked exception whose message is
     * "java.lang.Exception: Failed".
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
     * Same throw-and-wrap sequence as throwWrappedFailureOne; every call builds fresh exception
     * objects.
     */
    public void throwWrappedFailureThree() {
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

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

    public void throwWrappedFailureFour() {
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    /**
     * Runs the empty body 201 times, for i from 0 to 200.
     */
    public void spinIntTo201() {
        for (int i = 0; i < 201; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo235() {
        for (int i = 0; i < 235; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i = (int) (i + 1)) {
        }
    }

    /**
     * The float counter takes exact whole values because they stay below 2^24, so the loop runs
     * 236 times.
     */
    public void spinFloatTo236() {
        for (float i = 0; i < 236; i = (float) (i + 1.0)) {
        }
    }

    public void spinLongTo219() {
        for (long i = 0; i < 219; i = i + 1) {
        }
    }

    public void spinFloatTo175() {
        for (float i = 0; i < 175; i = (float) (i + 1.0)) {
        }
    }

    public void noOpThree() {
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i = (int) (i + 1)) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i = (int) (i + 1)) {
        }
    }

    /**
     * The (short) cast keeps values unchanged below 32767, so i reaches 231 after 231 passes and
     * the loop ends.
     */
    public void spinIntStepTo231() {
        for (int i = 0; i < 231; i = (short) (i + 1)) {
        }
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i = (int) (i + 1)) {
        }
    }

    public void noOpSix() {
    }

    /**
     * A long counter gives 199 iterations; the bound is widened from int for each comparison.
     */
    public void spinLongTo199() {
        for (long i = 0; i < 199; i = i + 1) {
        }
    }

    /**
     * Every whole number up to 214 is exact in double, so the loop makes exactly 214 passes.
     */
    public void spinDoubleTo214() {
        for (double i = 0; i < 214; i = (i + 1.0)) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void spinDoubleTo239() {
        for (double i = 0; i < 239; i = (i + 1.0)) {
        }
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    /**
     * Float stepping makes exactly 237 passes, since every count up to 237 is exact in float.
     */
    public void spinFloatTo237() {
        for (float i = 0; i < 237; i = (float) (i + 1.0)) {
        }
    }
}
