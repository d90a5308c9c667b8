/*
 * Collects self-contained probe methods that have no fields and never call one another. The kinds
 * are a static greeting, methods that always end by throwing an unchecked exception, methods
 * returning the current time as a Date, methods that compare successive clock reads, and
 * empty-bodied counting loops. No call changes state that another reads, so they can run in any
 * order on any instance. The visible effects are console output, thrown exceptions and the
 * returned Date.
 */
package app.timing;

import java.util.Date;

public class BenchmarkProbe {

    /**
     * The array argument is never read, so null or an empty array behaves like any other; the only
     * effect is one line reading Hello on standard output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * "Failed" message through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the wall-clock time at construction, to the millisecond; two calls
     * within one millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one start reading, then each comparison reads the clock again, so the two tests look
     * at different instants. With start 1000, a first re-read of 1000 fails the less-than test,
     * and a second re-read of 1001 then fails the equality test, landing in the moving-forward
     * branch.
     */
    public void checkTimeFlowOne() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can really be taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoop1() {
        // The empty body makes this pure counting: 227 passes, i running from 0 to 226, with
        // nothing kept.
        for (int i = 0; i < 227; i++) {}
    }

    public void spinFloatLoop2() {
        // Steps of 1.0f stay exact in float far below 2^24, so this runs exactly 179 times, the
        // same as the int form would.
        for (float f = 0.0f; f < 179.0f; f += 1.0f) {}
    }

    public void spinLongLoop3() {
        for (long l = 0L; l < 201L; l += 1L) {}
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 200; i++) {}
    }

    public void spinFloatLoop5() {
        for (float f = 0.0f; f < 193.0f; f += 1.0f) {}
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 202; i++) {}
    }

    public void doNothing2() {}

    public void spinIntLoop7() {
        // The cast back to short leaves i unchanged while it stays in short range, so with bound
        // 240 this still makes 240 passes: 239 becomes 240, the cast keeps 240, and the loop
        // exits. A bound above 32767 would let i++ reach 32768, which the cast turns into -32768,
        // and the test would then never fail.
        for (int i = 0; i < 240; i++, i = (short) i) {}
    }

    public void doNothing3() {}

    public void spinIntLoop8() {
        for (int i = 0; i < 242; i++) {}
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 172; i++) {}
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 247; i++) {}
    }

    public void spinFloatLoop11() {
        for (float f = 0.0f; f < 196.0f; f += 1.0f) {}
    }

    public void doNothing4() {}

    public void spinIntLoop12() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinLongLoop13() {
        // The long counter gives the same 230 passes an int would; only the width of the
        // arithmetic differs.
        for (long l = 0L; l < 230L; l += 1L) {}
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 249; i++) {}
    }

    public void spinLongLoop15() {
        for (long l = 0L; l < 152L; l += 1L) {}
    }

    public void spinDoubleLoop16() {
        // Adding 1.0 to a double is exact at these sizes, giving exactly 149 passes.
        for (double d = 0.0d; d < 149.0d; d += 1.0d) {}
    }

    public void spinLongLoop17() {
        for (long l = 0L; l < 149L; l += 1L) {}
    }

    public void spinIntLoop18() {
        for (int i = 0; i < 242; i++) {}
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 254; i++) {}
    }

    public void spinIntLoop20() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinFloatLoop21() {
        for (float f = 0.0f; f < 223.0f; f += 1.0f) {}
    }

    public void spinIntLoop22() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinIntLoop23() {
        for (int i = 0; i < 233; i++) {}
    }

    public void doNothing5() {}

    public void spinIntLoop24() {
        for (int i = 0; i < 221; i++) {}
    }

    public void spinIntLoop25() {
        for (int i = 0; i < 174; i++) {}
    }

    public void spinDoubleLoop26() {
        for (double d = 0.0d; d < 213.0d; d += 1.0d) {}
    }

    public void spinIntLoop27() {
        for (int i = 0; i < 232; i++) {}
    }

    public void spinIntLoop28() {
        for (int i = 0; i < 173; i++) {}
    }

    public void doNothing6() {}

    public void doNothing7() {}

    public void doNothing8() {}

    public void spinLongLoop29() {
        for (long l = 0L; l < 137L; l += 1L) {}
    }

    public void doNothing9() {}

    public void spinLongLoop30() {
        for (long l = 0L; l < 220L; l += 1L) {}
    }

    public void doNothing10() {}

    public void doNothing11() {}

    public void spinDoubleLoop31() {
        for (double d = 0.0d; d < 234.0d; d += 1.0d) {}
    }

    public void doNothing12() {}

    public void spinIntLoop32() {
        for (int i = 0; i < 206; i++) {}
    }

    public void spinIntLoop33() {
        // Uses the same short narrowing as spinIntLoop7; it makes 208 passes while the bound stays
        // at or below 32767.
        for (int i = 0; i < 208; i++, i = (short) i) {}
    }
}
