/*
 * Holds independent probes with no shared state. It has a greeting printer, two methods that
 * rethrow a checked exception as a RuntimeException, and many counting loops with empty bodies or
 * methods with no body at all. Counters are int, short, double or float, and each bound is exact
 * in its type, so methods may be called in any order.
 */
package app.timing;

public class LoopExceptionProbe2 {

    /**
     * Prints Hello with a line break whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the Exception with message Failed is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpTo201() {
        for (int x = 0; x < 201; x++) {}
    }

    public void noOp1() {}

    public void noOp2() {}

    public void countUpTo213() {
        for (int k = 0; k < 213; k++) {}
    }

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    /**
     * j rises by 1.0 from 0.0 to 162.0 with no rounding, so the loop makes 163 passes.
     */
    public void countDoubleTo163() {
        for (double j = 0.0; j < 163.0; j++) {}
    }

    public void noOp8() {}

    public void countUpTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void countUpTo129() {
        for (int n = 0; n < 129; n++) {}
    }

    public void countUpTo191() {
        for (int x = 0; x < 191; x++) {}
    }

    public void noOp9() {}

    /**
     * The short counter is widened for the test and narrowed on increment. It stays far below
     * 32767, so the loop makes 243 passes without wrapping.
     */
    public void countUpTo243Stepped() {
        for (short n = 0; n < 243; n++) {}
    }

    public void countUpTo202Stepped() {
        for (short i = 0; i < 202; i++) {}
    }

    public void countUpTo191Again() {
        for (int k = 0; k < 191; k++) {}
    }

    public void countUpTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void countUpTo237() {
        for (int n = 0; n < 237; n++) {}
    }

    public void countUpTo185Stepped() {
        for (short j = 0; j < 185; j++) {}
    }

    public void countUpTo171() {
        for (int i2 = 0; i2 < 171; i2++) {}
    }

    public void countUpTo243Again() {
        for (int n2 = 0; n2 < 243; n2++) {}
    }

    public void countDoubleTo228() {
        for (double k = 0.0; k < 228.0; k++) {}
    }

    public void countUpTo225() {
        for (int x2 = 0; x2 < 225; x2++) {}
    }

    public void countDoubleTo210() {
        for (double x3 = 0.0; x3 < 210.0; x3++) {}
    }

    public void countUpTo224() {
        for (int y = 0; y < 224; y++) {}
    }

    public void countUpTo137Stepped() {
        for (short n3 = 0; n3 < 137; n3++) {}
    }

    public void noOp10() {}

    public void countUpTo139() {
        for (int x4 = 0; x4 < 139; x4++) {}
    }

    public void countUpTo143() {
        for (int y2 = 0; y2 < 143; y2++) {}
    }

    /**
     * The float counter stays exact far below 2^24, so the loop makes 178 passes.
     */
    public void countFloatTo178() {
        for (float k2 = 0.0F; k2 < 178.0F; k2++) {}
    }

    public void countUpTo202() {
        // This last loop makes 202 passes with an int counter and leaves nothing behind.
        for (int k3 = 0; k3 < 202; k3++) {}
    }
}
