/*
 * Collects stateless helpers: several methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, several factories that return a new Date, clock-direction checks
 * that print one of three lines, and many methods that either count a local variable to a fixed
 * bound or return immediately. The class has no fields and no static members, so every call stands
 * alone and the methods can be invoked in any order. A thrown exception, a new Date or a console
 * line is all that leaves a method.
 */
package app.timing3;

import java.util.Date;

public class TickProbe {
    /**
     * Always throws: the Exception("Failed") raised in the try is caught immediately and replaced
     * by an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so the outer message is "java.lang.Exception:
            // Failed" and getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; currentTime, timestampNow and dateNow do the
     * same, each allocating its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrapped; raiseError, signalFailure and wrapFailure repeat it, so
     * a caught RuntimeException shows which one ran only through its stack trace.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures one baseline, then reads the clock up to twice more, once per comparison, and
     * prints a single line.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // A smaller later reading requires the wall clock to be moved back in between, since
        // currentTimeMillis reports system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first later reading is not below start and the second equals it.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second later reading differs from start; for example, start 2000,
            // then 2000, then 2001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same test with its own start value.
     */
    public void verifyClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void raiseError() {
        try {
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

    public Date dateNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo243() {
        // 243 empty passes, with cursor21 going from 0 to 242.
        for (int cursor21 = 0; cursor21 < 243; cursor21++) {
            // No operation here
        }
    }

    public void spinDoubleTo230() {
        // double holds whole numbers exactly up to 2^53, so incrementing from 0.0 yields exactly
        // 230 passes.
        for (double cursor19 = 0.0d; cursor19 < 230.0d; cursor19++) {
            // No operation here
        }
    }

    /**
     * Returns immediately; rest, pause, hold, standby, skip, noop, doze, linger, stall, lull, pass
     * and drift in this class are equally empty.
     */
    public void idle() {
        // No operation performed
    }

    public void spinTo202() {
        for (int cursor25 = 0; cursor25 < 202; cursor25++) {
            // No operation here
        }
    }

    public void spinLongTo161() {
        // The L suffixes make both the start value and the bound long: 161 passes.
        for (long cursor8 = 0L; cursor8 < 161L; cursor8++) {
            // No operation here
        }
    }

    public void spinDoubleTo196() {
        for (double cursor2 = 0.0d; cursor2 < 196.0d; cursor2++) {
            // No operation here
        }
    }

    public void spinTo199() {
        for (int cursor17 = 0; cursor17 < 199; cursor17++) {
            // No operation here
        }
    }

    public void spinTo224() {
        for (int cursor26 = 0; cursor26 < 224; cursor26++) {
            // No operation here
        }
    }

    public void rest() {
        // No operation performed
    }

    public void spinStepTo240() {
        // The short counter is widened to int in the comparison and incremented in the body; 240
        // passes, far below the short maximum of 32767.
        for (short cursor4 = 0; cursor4 < 240; ) {
            cursor4++;
        }
    }

    public void spinStepTo244() {
        for (short cursor15 = 0; cursor15 < 244; ) {
            cursor15++;
        }
    }

    public void spinTo184() {
        for (int cursor26 = 0; cursor26 < 184; cursor26++) {
            // No operation here
        }
    }

    public void pause() {
        // No operation performed
    }

    public void spinFloatTo227() {
        // The F and f suffixes mean the same float type; whole floats are exact up to 16,777,216,
        // so there are 227 passes.
        for (float cursor7 = 0.0F; cursor7 < 227.0f; cursor7++) {
            // No operation here
        }
    }

    public void spinTo144() {
        for (int cursor16 = 0; cursor16 < 144; cursor16++) {
            // No operation here
        }
    }

    public void spinTo197() {
        for (int cursor7 = 0; cursor7 < 197; cursor7++) {
            // No operation here
        }
    }

    public void spinTo163() {
        for (int cursor5 = 0; cursor5 < 163; cursor5++) {
            // No operation here
        }
    }

    public void spinTo186() {
        for (int cursor7 = 0; cursor7 < 186; cursor7++) {
            // No operation here
        }
    }

    public void spinTo193() {
        for (int cursor23 = 0; cursor23 < 193; cursor23++) {
            // No operation here
        }
    }

    public void hold() {
        // No operation performed
    }

    public void standby() {
        // No operation performed
    }

    public void spinTo145() {
        for (int cursor16 = 0; cursor16 < 145; cursor16++) {
            // No operation here
        }
    }

    public void spinTo164() {
        for (int cursor7 = 0; cursor7 < 164; cursor7++) {
            // No operation here
        }
    }

    public void skip() {
        // No operation performed
    }

    public void spinFloatTo168() {
        for (float cursor10 = 0.0F; cursor10 < 168.0F; cursor10++) {
            // No operation here
        }
    }

    public void spinTo161() {
        for (int cursor6 = 0; cursor6 < 161; cursor6++) {
            // No operation here
        }
    }

    public void spinTo206() {
        for (int cursor10 = 0; cursor10 < 206; cursor10++) {
            // No operation here
        }
    }

    public void spinStepTo252() {
        // 252 passes with the short counter, with no wraparound.
        for (short cursor18 = 0; cursor18 < 252; ) {
            cursor18++;
        }
    }

    public void noop() {
        // No operation performed
    }

    public void spinTo138() {
        for (int cursor10 = 0; cursor10 < 138; cursor10++) {
            // No operation here
        }
    }

    public void spinTo140() {
        for (int cursor1 = 0; cursor1 < 140; cursor1++) {
            // No operation here
        }
    }

    public void doze() {
        // No operation performed
    }

    public void spinTo245() {
        for (int cursor20 = 0; cursor20 < 245; cursor20++) {
            // No operation here
        }
    }

    public void linger() {
        // No operation performed
    }

    public void spinLongTo130() {
        // Long counter: 130 passes.
        for (long cursor18 = 0L; cursor18 < 130L; cursor18++) {
            // No operation here
        }
    }

    public void stall() {
        // No operation performed
    }

    public void spinTo179() {
        for (int cursor24 = 0; cursor24 < 179; cursor24++) {
            // No operation here
        }
    }

    public void spinTo157() {
        for (int cursor9 = 0; cursor9 < 157; cursor9++) {
            // No operation here
        }
    }

    public void spinTo172() {
        for (int cursor21 = 0; cursor21 < 172; cursor21++) {
            // No operation here
        }
    }

    public void loopTo138() {
        // Same shape as the spinTo methods: 138 passes.
        for (int cursor15 = 0; cursor15 < 138; cursor15++) {
            // No operation here
        }
    }

    public void lull() {
        // No operation performed
    }

    public void pass() {
        // No operation performed
    }

    public void spinTo181() {
        for (int cursor7 = 0; cursor7 < 181; cursor7++) {
            // No operation here
        }
    }

    public void spinTo210() {
        for (int cursor1 = 0; cursor1 < 210; cursor1++) {
            // No operation here
        }
    }

    public void spinTo241() {
        for (int cursor23 = 0; cursor23 < 241; cursor23++) {
            // No operation here
        }
    }

    public void drift() {
        // No operation performed
    }

    public void spinTo201() {
        for (int cursor23 = 0; cursor23 < 201; cursor23++) {
            // No operation here
        }
    }

    public void spinDoubleTo166() {
        // 166 passes on a double counter.
        for (double cursor9 = 0.0d; cursor9 < 166.0d; cursor9++) {
            // No operation here
        }
    }

    public void spinTo185() {
        for (int cursor14 = 0; cursor14 < 185; cursor14++) {
            // No operation here
        }
    }

    public void spinTo254() {
        // 254 passes, the largest int bound in this class.
        for (int cursor10 = 0; cursor10 < 254; cursor10++) {
            // No operation here
        }
    }

    public void spinDoubleTo173() {
        // 173 passes; the double counter stays exact.
        for (double cursor1 = 0.0d; cursor1 < 173.0d; cursor1++) {
            // No operation here
        }
    }

    public void spinTo200() {
        // Last loop in the class: 200 passes, with cursor7 discarded afterwards.
        for (int cursor7 = 0; cursor7 < 200; cursor7++) {
            // No operation here
        }
    }
}
