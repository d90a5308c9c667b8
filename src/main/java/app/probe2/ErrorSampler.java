/*
 * Holds stateless helpers. Two static methods print a greeting and ignore their argument, several
 * instance methods throw an unchecked exception wrapping a checked one, and one returns a new Date
 * for the current moment. The rest are empty or run counting loops that keep nothing. No member
 * reads or writes a field, so none depends on another or on call order.
 */
package app.probe2;

import java.util.Date;

public class ErrorSampler {
    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so a handler can
            // still reach the message Failed through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
    }

    public void rest() {
    }

    public void countUpFlat() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countUpShortA() {
        // The short counter is compared as an int against 200, well inside short range, so it
        // never wraps and stops after 200 passes.
        for (short i = 0; i < 200; i++) {
        }
    }

    public void countFloatA() {
        for (float i = 0; i < 129; i++) {
        }
    }

    public void countUpSteady() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countFloatC() {
        for (float i = 0; i < 235; i++) {
        }
    }

    public void countLongA() {
        for (long i = 0; i < 199; i++) {
        }
    }

    public void countUpWide() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countUpSpan() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countUpQuick() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void hold() {
    }

    public void stall() {
    }

    public void halt() {
    }

    public void countUpMild() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countUpLean() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countDoubleA() {
        // A double counter stays exact for whole numbers far beyond 211, so this loop runs exactly
        // 211 times.
        for (double i = 0; i < 211; i++) {
        }
    }

    public void countUpDense() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void stay() {
    }

    public void countUpSoft() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countDoubleB() {
        for (double i = 0; i < 253; i++) {
        }
    }

    public void countUpHigh() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idle() {
    }

    public void countUpTight() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void lull() {
    }

    public void countLongB() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void countUpDeep() {
        for (int i = 0; i < 234; i++) {
        }
    }
}
