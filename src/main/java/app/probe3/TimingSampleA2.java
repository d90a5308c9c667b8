/*
 * Groups independent methods that each do one self-contained thing: run an empty counting loop for
 * a fixed number of steps, return a Date for the current moment, throw an unchecked exception that
 * wraps a checked one, compare successive clock readings and print a verdict, or print a greeting.
 * The class has no fields, so no state passes between calls. The methods can therefore be called
 * in any order. Results leave only as returned Dates, text on standard output or a propagated
 * exception.
 */
package app.probe3;

import java.util.Date;

public class TimingSampleA2 {

    /**
     * The body is empty, so the loop's only effect is the time it takes; k runs 0 through 215,
     * giving 216 iterations.
     */
    public void idleIntLoop216() {
        for (int k = 0; k < 216; k++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects only its own object.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause, and getCause() returns the original
     * exception whose message is Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * k++ on a float adds 1.0f. Every whole number up to 206 is exactly representable, so the loop
     * runs exactly 206 times.
     */
    public void idleFloatLoop206() {
        for (float k = 0; k < 206; k++) {
        }
    }

    public void noOp1() {
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void idleIntLoop242() {
        for (int k = 0; k < 242; k++) {
        }
    }

    public void idleLongLoop201() {
        for (long k = 0; k < 201; k++) {
        }
    }

    public void idleIntLoop162() {
        for (int k = 0; k < 162; k++) {
        }
    }

    public void idleDoubleLoop255() {
        for (double k = 0; k < 255; k++) {
        }
    }

    public void idleShortStepLoop216() {
        for (short k = 0; k < 216; k++) {
        }
    }

    public void idleFloatLoop130() {
        for (float k = 0; k < 130; k++) {
        }
    }

    public void idleLongLoop210() {
        for (long k = 0; k < 210; k++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleIntLoop249() {
        for (int k = 0; k < 249; k++) {
        }
    }

    public void idleIntLoop195() {
        for (int k = 0; k < 195; k++) {
        }
    }

    public void idleShortStepLoop248() {
        for (short k = 0; k < 248; k++) {
        }
    }

    public void noOp4() {
    }

    public void idleIntLoop131() {
        for (int k = 0; k < 131; k++) {
        }
    }

    public void idleIntLoop196() {
        for (int k = 0; k < 196; k++) {
        }
    }

    public void idleIntLoop197() {
        for (int k = 0; k < 197; k++) {
        }
    }

    /**
     * Reads currentTimeMillis up to three times, and each test compares a fresh reading against
     * start. For example, with start 5000, a second read of 5000 and a third of 5001, the equality
     * test fails and the forward message prints. The first branch runs only if the system clock is
     * set back between reads.
     */
    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLongLoop145() {
        for (long k = 0; k < 145; k++) {
        }
    }

    public void idleFloatLoop209() {
        for (float k = 0; k < 209; k++) {
        }
    }

    public void idleIntLoop139() {
        for (int k = 0; k < 139; k++) {
        }
    }

    public void idleShortStepLoop196() {
        for (short k = 0; k < 196; k++) {
        }
    }

    public void noOp5() {
    }

    public void idleShortStepLoop198() {
        for (short k = 0; k < 198; k++) {
        }
    }

    public void idleDoubleLoop193() {
        for (double k = 0; k < 193; k++) {
        }
    }

    public void idleDoubleLoop199() {
        for (double k = 0; k < 199; k++) {
        }
    }

    public void idleIntLoop214() {
        for (int k = 0; k < 214; k++) {
        }
    }

    public void idleDoubleLoop177() {
        for (double k = 0; k < 177; k++) {
        }
    }

    public void noOp6() {
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop191() {
        for (int k = 0; k < 191; k++) {
        }
    }

    public void idleShortStepLoop178() {
        for (short k = 0; k < 178; k++) {
        }
    }

    public void idleIntLoop159() {
        for (int k = 0; k < 159; k++) {
        }
    }

    public void idleIntLoop132() {
        for (int k = 0; k < 132; k++) {
        }
    }

    public void idleLongLoop166() {
        for (long k = 0; k < 166; k++) {
        }
    }

    public void idleLongLoop235() {
        for (long k = 0; k < 235; k++) {
        }
    }

    public void idleIntLoop224Copy() {
        for (int k = 0; k < 224; k++) {
        }
    }

    public void idleIntLoop231() {
        for (int k = 0; k < 231; k++) {
        }
    }

    /**
     * k++ on a short widens, adds and narrows back. 199 is far below Short.MAX_VALUE 32767, so k
     * never wraps and the loop stops after 199 steps.
     */
    public void idleShortStepLoop199() {
        for (short k = 0; k < 199; k++) {
        }
    }

    public void idleLongLoop185() {
        for (long k = 0; k < 185; k++) {
        }
    }

    /**
     * Adding 1.0 to a double stays exact at these sizes, so this loop runs 211 times.
     */
    public void idleDoubleLoop211() {
        for (double k = 0; k < 211; k++) {
        }
    }

    public void idleIntLoop246() {
        for (int k = 0; k < 246; k++) {
        }
    }
}
