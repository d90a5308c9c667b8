/*
 * Groups independent methods with no fields and no shared state: empty methods, empty loops whose
 * cost rests on the bound and counter type, methods comparing successive System.currentTimeMillis
 * readings, methods that always throw a wrapped exception, and static Hello printers. Nothing here
 * calls anything else in the class, so any subset may run in any order, and each call has the same
 * effect every time apart from the clock output.
 */
package app.timing7;

/**
 * Quick no-op methods mixed with loop, clock and failing methods.
 */
public class ProbeTasks {

    /**
     * Empty body; returns at once, as does every noOpN here.
     */
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void noOp15() {}

    public void iterateFloat134() {
        // Float counter; integers below 2^24 are exact in float, so 1.0f steps from 0 fail the
        // test at 134.0f after 134 passes.
        for (float i=0; i<134; i++) {
        }
    }

    public void iterateFloat189() {
        for (float i=0; i<189; i++) {
        }
    }

    public void iterateInt154() {
        for (int i=0; i<154; i++) {
        }
    }

    public void iterateDouble151() {
        // Double counter; 151 passes, every step exact.
        for (double i=0; i<151; i++) {
        }
    }

    public void iterateInt183() {
        for (int i=0; i<183; i++) {
        }
    }

    public void iterateFloat215() {
        for (float i=0; i<215; i++) {
        }
    }

    public void logClockComparison() {
        // One reference read, then fresh reads inside each test, so up to three clock calls happen
        // per invocation.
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
     * Always throws; the wrapping RuntimeException carries the checked Exception as its cause and
     * the message "java.lang.Exception: Failed".
     */
    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp16() {}

    public void iterateLong144() {
        // 64-bit counter making 144 passes.
        for (long i=0; i<144; i++) {
        }
    }

    public void iterateInt166() {
        for (int i=0; i<166; i++) {
        }
    }

    public void iterateInt137() {
        for (int i=0; i<137; i++) {
        }
    }

    public void iterateInt173() {
        for (int i=0; i<173; i++) {
        }
    }

    public void logClockComparisonThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as the other failWith methods; the call never completes normally.
     */
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateInt179() {
        for (int i=0; i<179; i++) {
        }
    }

    public void iterateInt235() {
        for (int i=0; i<235; i++) {
        }
    }

    public void iterateInt246() {
        for (int i=0; i<246; i++) {
        }
    }

    public void iterateInt217() {
        for (int i=0; i<217; i++) {
        }
    }

    public void failWithRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read, so null works; prints Hello.
     */
    public static void printHelloCopy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void iterateLong148() {
        for (long i=0; i<148; i++) {
        }
    }

    public void iterateInt205() {
        for (int i=0; i<205; i++) {
        }
    }

    public void iterateInt159() {
        for (int i=0; i<159; i++) {
        }
    }

    public void iterateInt135() {
        for (int i=0; i<135; i++) {
        }
    }

    public void iterateFloat239() {
        for (float i=0; i<239; i++) {
        }
    }

    public void iterateLong145() {
        for (long i=0; i<145; i++) {
        }
    }

    public void iterateInt189() {
        for (int i=0; i<189; i++) {
        }
    }

    public void logClockComparisonAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateInt193() {
        for (int i=0; i<193; i++) {
        }
    }

    public void iterateInt205Again() {
        for (int i=0; i<205; i++) {
        }
    }

    /**
     * Same 129 empty passes as iterateInt129.
     */
    public void iterateInt129Again() {
        for (int i=0; i<129; i++) {
        }
    }

    public void iterateInt129() {
        for (int i=0; i<129; i++) {
        }
    }

    public void logClockComparisonFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateIntShortStep254() {
        // 254 is below 32767, so the (short) cast never changes i+1 and the loop makes 254 passes;
        // a bound above 32767 would never be reached.
        for (int i=0; i<254; i=(short)(i+1)) {
        }
    }

    public void iterateInt250() {
        for (int i=0; i<250; i++) {
        }
    }

    public void iterateDouble142() {
        for (double i=0; i<142; i++) {
        }
    }

    public void iterateInt143() {
        for (int i=0; i<143; i++) {
        }
    }

    public void iterateIntShortStep166() {
        // Short-narrowed counter with bound 166; no wrap occurs, so 166 passes.
        for (int i=0; i<166; i=(short)(i+1)) {
        }
    }

    public void iterateInt149() {
        // Plain int loop of 149 empty passes; nothing is computed or returned.
        for (int i=0; i<149; i++) {
        }
    }

}
