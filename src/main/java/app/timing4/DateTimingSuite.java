/*
 * Collects stateless routines for creating Date values, wrapping checked exceptions, comparing
 * clock readings and running empty loops of fixed length. No fields are shared, so each method
 * stands alone and calls may come in any order.
 */
package app.timing4;

import java.util.Date;

public class DateTimingSuite {

    /**
     * Ignores args entirely, so any array including null is accepted; sayHelloT prints the same
     * line.
     */
    public static void sayHelloP(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each call; getDateF and getDateLower do the same, so two calls made
     * within one millisecond may hold equal times but are distinct objects.
     */
    public Date getDateC() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught immediately and rethrown as the cause
     * of a RuntimeException; failO and failS follow the same path.
     */
    public void failK() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failO() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLower() {
        return new Date();
    }

    public void failS() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockX() {
        // Only the baseline is kept in a variable, so the message chosen reflects how far the
        // clock moved across the separate readings that follow.
        final long persisted = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < persisted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persisted) {
            // With baseline 500, a second read of 500 skips the first branch, and this message
            // prints only if the third read is also 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopA() {
        // The short counter cannot overflow here because it stops at 236, well within the short
        // range.
        for (short i = 0; i < 237; i++) {
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noopD() {
    }

    public void runLoopE() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void runLoopG() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void noopH() {
    }

    public void noopI() {
    }

    public void runLoopJ() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void runLoopL() {
        // A long counter behaves the same as int for a bound of 251; the loop body is empty and
        // only time is spent.
        for (long i = 0; i < 251; i++) {
        }
    }

    public void runLoopM() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void runLoopN() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void noopQ() {
    }

    public void runLoopR() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void runLoopS() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void runLoopA2() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noopB() {
    }

    public void runLoopC() {
        for (long i = 0; i < 164; i++) {
        }
    }

    public void runLoopD() {
        // Double counters hold whole numbers exactly, so i++ steps 0, 1, 2 and the loop runs 192
        // times like an int loop.
        for (double i = 0; i < 192; i++) {
        }
    }

    public void runLoopE2() {
        for (double i = 0; i < 221; i++) {
        }
    }

    public void noopG() {
    }

    public void runLoopH() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noopI2() {
    }

    public void noopJ() {
    }

    public void runLoopK() {
        for (float i = 0; i < 148; i++) {
        }
    }

    public void noopL() {
    }

    public void runLoopM2() {
        for (double i = 0; i < 222; i++) {
        }
    }

    public void runLoopN2() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void runLoopO() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public void noopP() {
    }

    public void runLoopQ() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noopR() {
    }

    public void runLoopU() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void runLoopV() {
        for (double i = 0; i < 215; i++) {
        }
    }

    public void runLoopW() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void runLoopY() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void runLoopZ() {
        for (int i = 0; i < 217; i++) {
        }
    }
}
