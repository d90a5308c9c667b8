/*
 * Collects standalone methods with no fields and no calls among them, so each can be invoked alone
 * and in any order. One prints a greeting. Several wrap a checked exception in an unchecked one,
 * and one returns the current Date. The rest either return at once or run empty counting loops
 * over int, long, short-cast or float counters with differing bounds.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerThree2 {
    /**
     * The args array is never read, so null is accepted; the only effect is Hello and a line
     * separator on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception with message Failed is caught and rethrown
     * as a RuntimeException whose getCause() returns it. throwWrapped2 to throwWrapped4 behave
     * identically.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp1() {
        // no-op
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countLongTo159() {
        for (long i = 0; i < 159; i += 1L) {
        }
    }

    public void countLongTo248() {
        for (long i = 0; i < 248; i += 1L) {
        }
    }

    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countShortWrapTo158() {
        // The cast to short after each increment leaves i unchanged, because 158 is far below the
        // short maximum of 32767, so the loop still makes 158 passes.
        for (int i = 0; i < 158; i++, i= (short) i) {
        }
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countLongTo215() {
        for (long i = 0; i < 215; i += 1L) {
        }
    }

    public void noOp2() {
        // no-op
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOp3() {
        // no-op
    }

    public void noOp4() {
        // no-op
    }

    public void noOp5() {
        // no-op
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void noOp6() {
        // no-op
    }

    public void noOp7() {
        // no-op
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOp8() {
        // no-op
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void noOp9() {
        // no-op
    }

    public void noOp10() {
        // no-op
    }

    public void countFloatTo203() {
        // Float represents every integer up to 2^24 exactly, so stepping by 1.0f reaches 203
        // without rounding and the loop runs 203 times.
        for (float i = 0; i < 203; i += 1.0f) {
        }
    }

    public void countShortWrapTo166() {
        for (int i = 0; i < 166; i++, i= (short) i) {
        }
    }

    public void countShortWrapTo186() {
        for (int i = 0; i < 186; i++, i= (short) i) {
        }
    }

    public void noOp11() {
        // no-op
    }

    public void noOp12() {
        // no-op
    }

    public void countFloatTo149() {
        for (float i = 0; i < 149; i += 1.0f) {
        }
    }

    public void countLongTo172() {
        for (long i = 0; i < 172; i += 1L) {
        }
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noOp13() {
        // no-op
    }

    public void noOp14() {
        // no-op
    }

}
