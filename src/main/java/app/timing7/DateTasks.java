/*
 * Collects stand-alone methods that return a new Date, throw a RuntimeException wrapping a checked
 * Exception, run empty counting loops, print Hello, or do nothing. No fields are declared, so
 * calls share no state and need no order; each loop's cost rests only on its bound and counter
 * type.
 */
package app.timing7;

import java.util.Date;

public class DateTasks {

    /**
     * Returns a new Date set to the current time in milliseconds; a fresh object per call, so
     * callers may mutate it freely.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its unchecked cause,
     * so callers catch RuntimeException and find the message "Failed" on getCause().
     */
    public void failWithCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateFloat155() {
        // Float counter; 155 is far below 2^24, so each 1.0f step is exact and the loop makes 155
        // passes.
        for (float i=0; i<155; i++) {
        }
    }

    public void iterateInt210() {
        for (int i=0; i<210; i++) {
        }
    }

    public void iterateInt132() {
        for (int i=0; i<132; i++) {
        }
    }

    public void iterateFloat180() {
        for (float i=0; i<180; i++) {
        }
    }

    public void iterateInt199() {
        for (int i=0; i<199; i++) {
        }
    }

    public void iterateInt239() {
        for (int i=0; i<239; i++) {
        }
    }

    /**
     * Empty; returns immediately, as does each noOpN here.
     */
    public void noOp1() {}

    public void iterateInt234() {
        for (int i=0; i<234; i++) {
        }
    }

    public void iterateInt167() {
        for (int i=0; i<167; i++) {
        }
    }

    public void iterateInt252() {
        for (int i=0; i<252; i++) {
        }
    }

    public void noOp2() {}

    public void iterateInt186() {
        for (int i=0; i<186; i++) {
        }
    }

    public void noOp3() {}

    public void iterateInt146() {
        for (int i=0; i<146; i++) {
        }
    }

    public void iterateInt180() {
        for (int i=0; i<180; i++) {
        }
    }

    public void iterateInt130() {
        for (int i=0; i<130; i++) {
        }
    }

    /**
     * Makes the same 237 empty passes as iterateInt237, so either can stand in for the other.
     */
    public void iterateInt237Again() {
        for (int i=0; i<237; i++) {
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp4() {}

    public void iterateInt167Again() {
        for (int i=0; i<167; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void iterateFloat184() {
        for (float i=0; i<184; i++) {
        }
    }

    public void iterateInt135() {
        for (int i=0; i<135; i++) {
        }
    }

    public void iterateInt237() {
        for (int i=0; i<237; i++) {
        }
    }

    public void noOp5() {}

    public void iterateInt254() {
        for (int i=0; i<254; i++) {
        }
    }

    public void iterateInt183() {
        for (int i=0; i<183; i++) {
        }
    }

    public void noOp6() {}

    public void iterateInt178() {
        for (int i=0; i<178; i++) {
        }
    }

    public void iterateInt203() {
        for (int i=0; i<203; i++) {
        }
    }

    public void noOp7() {}

    public void iterateDouble251() {
        // Double counter, exact at every step up to 251, giving 251 passes.
        for (double i=0; i<251; i++) {
        }
    }

    /**
     * Static and ignores args, so null is accepted; prints one line, Hello.
     */
    public static void printHelloCopy(String[] args) {
        System.out.println("Hello");
    }

    public void iterateInt202() {
        for (int i=0; i<202; i++) {
        }
    }

    public void iterateInt192() {
        for (int i=0; i<192; i++) {
        }
    }

    public void noOp8() {}

    public void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp9() {}

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

}
