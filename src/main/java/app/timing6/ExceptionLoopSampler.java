/*
 * Holds five static greeting printers, two wall-clock comparisons, three methods that always throw
 * a wrapped exception, and many empty loops with int, long, float, double and short counters. No
 * fields exist, so each method works alone and calls may come in any order. Effects are limited to
 * lines printed to System.out, RuntimeExceptions thrown to the caller, and time spent in loops.
 */
package app.timing6;

public class ExceptionLoopSampler {

    /**
     * Static, and its array is never read, so it prints "Hello" whatever it is given, null
     * included.
     */
    public static void printGreetingOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] arguments) {
        System.out.println("Hello");
    }

    public void checkClockDirectionOne() {
        // start is taken before the two later reads. If the clock advances between the less-than
        // and equality tests, neither of the first two messages prints. Example: start 500, then
        // reads of 500 and 501, gives "Ok, time still moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A smaller later reading can only come from the wall clock being set back, because
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        // The exception is thrown and caught in the same method. The catch converts the checked
        // Exception, so callers need no throws clause or try block, yet they always receive a
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingOne() {
    }

    public void spinFloatLoopTo199() {
        // Adding 1.0f stays exact for whole numbers this small, so the less-than test ends the
        // loop at 199.0f after 199 passes.
        for (float value = 0.0f; value < 199.0f; value += 1.0f) {
        }
    }

    public void spinDoubleLoopTo157() {
        // The double counter steps by exactly 1.0, giving 157 passes with no rounding error.
        for (double value = 0.0d; value < 157.0d; value += 1.0d) {
        }
    }

    public void doNothingTwo() {
    }

    public void spinDoubleLoopTo211() {
        for (double value = 0.0d; value < 211.0d; value += 1.0d) {
        }
    }

    public void spinIntLoopTo197() {
        for (int index = 0; index < 197; index++) {
        }
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void spinIntLoopTo205() {
        for (int index = 0; index < 205; index++) {
        }
    }

    public void spinShortStepLoopTo227() {
        // Compound += on a short includes an implicit narrowing cast. With a bound of 227, far
        // below 32767, the counter never overflows into negative values, which would keep the loop
        // running.
        for (short value = 0; value < 227; value += 1) {
        }
    }

    public void doNothingFive() {
    }

    public void spinIntLoopTo165() {
        for (int index = 0; index < 165; index++) {
        }
    }

    public void spinIntLoopTo206() {
        for (int index = 0; index < 206; index++) {
        }
    }

    public void spinIntLoopTo202() {
        for (int index = 0; index < 202; index++) {
        }
    }

    public void spinIntLoopTo129() {
        for (int index = 0; index < 129; index++) {
        }
    }

    public void doNothingSix() {
    }

    public void spinLongLoopTo136() {
        // The long counter makes 136 passes; its type affects only the arithmetic width.
        for (long value = 0L; value < 136L; value += 1L) {
        }
    }

    public void spinIntLoopTo232() {
        for (int index = 0; index < 232; index++) {
        }
    }

    public void spinIntLoopTo197Alt() {
        // Uses the same bound as spinIntLoopTo197, so both perform 197 empty passes.
        for (int index = 0; index < 197; index++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void spinDoubleLoopTo193() {
        for (double value = 0.0d; value < 193.0d; value += 1.0d) {
        }
    }

    public void spinIntLoopTo167Alt() {
        for (int index = 0; index < 167; index++) {
        }
    }

    public void spinDoubleLoopTo169() {
        for (double value = 0.0d; value < 169.0d; value += 1.0d) {
        }
    }

    public void spinIntLoopTo245() {
        for (int index = 0; index < 245; index++) {
        }
    }

    public void spinIntLoopTo238() {
        for (int index = 0; index < 238; index++) {
        }
    }

    public void spinIntLoopTo231() {
        for (int index = 0; index < 231; index++) {
        }
    }

    public void spinIntLoopTo217() {
        for (int index = 0; index < 217; index++) {
        }
    }

    public void spinIntLoopTo193() {
        for (int index = 0; index < 193; index++) {
        }
    }

    public void spinIntLoopTo203() {
        for (int index = 0; index < 203; index++) {
        }
    }

    public void spinIntLoopTo236() {
        for (int index = 0; index < 236; index++) {
        }
    }

    public void spinIntLoopTo135() {
        for (int index = 0; index < 135; index++) {
        }
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void spinLongLoopTo204() {
        // The long counter starting at 0 makes 204 passes before value < 204L fails.
        for (long value = 0L; value < 204L; value += 1L) {
        }
    }

    public void spinIntLoopTo190() {
        for (int index = 0; index < 190; index++) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void spinIntLoopTo154() {
        for (int index = 0; index < 154; index++) {
        }
    }

    public void spinIntLoopTo242() {
        for (int index = 0; index < 242; index++) {
        }
    }

    public void spinDoubleLoopTo209() {
        for (double value = 0.0d; value < 209.0d; value += 1.0d) {
        }
    }

    public void spinIntLoopTo254() {
        // At 254 passes, this is the largest bound of any loop in this class.
        for (int index = 0; index < 254; index++) {
        }
    }

    public void spinIntLoopTo132() {
        for (int index = 0; index < 132; index++) {
        }
    }

    public void spinIntLoopTo177() {
        for (int index = 0; index < 177; index++) {
        }
    }

    public void spinFloatLoopTo141() {
        // 141.0f is exact in float, so the last comparison, 141.0f < 141.0f, is false and the loop
        // ends after 141 passes.
        for (float value = 0.0f; value < 141.0f; value += 1.0f) {
        }
    }
}
