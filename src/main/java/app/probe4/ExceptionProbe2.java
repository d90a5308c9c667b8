/*
 * Collects stateless methods that neither read shared fields nor call one another, so call order
 * does not matter. There are static greeting printers and methods that always throw a
 * RuntimeException wrapping a checked Exception. There are also methods returning a fresh Date,
 * and counting loops or empty methods that return without producing anything.
 */
package app.probe4;

import java.util.Date;

public class ExceptionProbe2 {

    /**
     * Static, and named other than main, so the launcher will not use it as an entry point. It
     * writes "Hello" and a newline to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught and rethrown
     * inside a RuntimeException, so the method needs no throws clause. Callers reach the original
     * through getCause(), whose message is "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure1.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure1.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time, as milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure1.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDate1; each call creates a separate Date.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Makes 186 passes with a short counter; the bound stays below 32767, so sx never wraps.
     */
    public void idleShortLoop1() {
        for (short sx = 0; sx < 186; sx++) {
        }
    }

    /**
     * Has no body and returns at once.
     */
    public void emptyAction1() {}

    public void idleShortLoop2() {
        for (short sx = 0; sx < 182; sx++) {
        }
    }

    /**
     * Float counting by 1 is exact at these sizes, so the loop makes 178 passes.
     */
    public void idleFloatLoop1() {
        for (float fx = 0; fx < 178.0f; fx++) {
        }
    }

    public void emptyAction2() {}

    public void idleIntLoop1() {
        for (int ix = 0; ix < 222; ix++) {
        }
    }

    public void idleIntLoop2() {
        for (int ix = 0; ix < 138; ix++) {
        }
    }

    public void idleLongLoop1() {
        for (long lx = 0; lx < 173; lx++) {
        }
    }

    public void idleIntLoop3() {
        for (int ix = 0; ix < 138; ix++) {
        }
    }

    /**
     * A double counter also steps exactly by 1 here, giving 165 passes.
     */
    public void idleDoubleLoop1() {
        for (double dx = 0; dx < 165.0d; dx++) {
        }
    }

    public void idleIntLoop4() {
        for (int ix = 0; ix < 209; ix++) {
        }
    }

    public void emptyAction3() {}

    public void idleIntLoop5() {
        for (int ix = 0; ix < 140; ix++) {
        }
    }

    public void idleIntLoop6() {
        for (int ix = 0; ix < 209; ix++) {
        }
    }

    public void idleIntLoop7() {
        for (int ix = 0; ix < 182; ix++) {
        }
    }

    public void emptyAction4() {}

    public void idleFloatLoop2() {
        for (float fx = 0; fx < 131.0f; fx++) {
        }
    }

    public void idleDoubleLoop2() {
        for (double dx = 0; dx < 179.0d; dx++) {
        }
    }

    public void idleIntLoop8() {
        for (int ix = 0; ix < 202; ix++) {
        }
    }

    public void idleFloatLoop3() {
        for (float fx = 0; fx < 233.0f; fx++) {
        }
    }

    public void idleIntLoop9() {
        for (int ix = 0; ix < 226; ix++) {
        }
    }

    public void idleDoubleLoop3() {
        for (double dx = 0; dx < 220.0d; dx++) {
        }
    }

    public void emptyAction5() {}

    public void emptyAction6() {}

    public void emptyAction7() {}

    public void emptyAction8() {}

    public void idleIntLoop10() {
        for (int ix = 0; ix < 242; ix++) {
        }
    }

    public void idleIntLoop11() {
        for (int ix = 0; ix < 187; ix++) {
        }
    }

    public void idleDoubleLoop4() {
        for (double dx = 0; dx < 215.0d; dx++) {
        }
    }

    public void idleShortLoop3() {
        for (short sx = 0; sx < 241; sx++) {
        }
    }

    public void emptyAction9() {}

    public void idleShortLoop4() {
        for (short sx = 0; sx < 207; sx++) {
        }
    }

    public void idleDoubleLoop5() {
        for (double dx = 0; dx < 225.0d; dx++) {
        }
    }

    public void idleIntLoop12() {
        for (int ix = 0; ix < 218; ix++) {
        }
    }

    public void emptyAction10() {}

    /**
     * Has the largest bound in this class: 253 empty passes.
     */
    public void idleIntLoop13() {
        for (int ix = 0; ix < 253; ix++) {
        }
    }

    public void idleIntLoop14() {
        for (int ix = 0; ix < 175; ix++) {
        }
    }

    public void emptyAction11() {}

    /**
     * Has no body and returns at once.
     */
    public void emptyAction12() {}
}
