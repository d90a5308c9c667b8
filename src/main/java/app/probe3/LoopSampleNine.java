/*
 * Provides stateless sample methods of five kinds. Clock checks compare a start reading with later
 * readings and print one of three lines, and several methods throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. Others return a new Date for the current time, do nothing, or
 * loop with int, short, long, float or double counters and empty bodies. There are no fields, so
 * the only effects are printed lines, returned dates and thrown exceptions, and no call depends on
 * another having run.
 */
package app.probe3;

import java.util.Date;

public class LoopSampleNine {

    /**
     * Static greeting that writes one line to standard output; it needs no instance of the class.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // RuntimeException(Throwable) keeps this Exception as the cause and uses its
            // toString() as the message, so callers can inspect getCause() without handling a
            // checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // start is read once; each condition below calls the clock again, so up to three readings
        // are compared.
        long start = System.currentTimeMillis();
        // True only if the wall clock went backwards between the readings, such as after the
        // system time was reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A fresh Date each call, so callers never share one mutable instance.
        return new Date();
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        // Same wrapping pattern: the method can only complete by throwing, so any code after a
        // call to it in the same block does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idle() {
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void countTo234() {
        // Short counter; 234 is well inside the short range up to 32767, so the increment never
        // overflows.
        for (short i = 0; i < 234; i++) {
        }
    }

    public void skip() {
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countDoubleTo172() {
        // Double counting stays exact for whole numbers this small, giving exactly 172 passes.
        for (double i = 0; i < 172; i++) {
        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void pass() {
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void rest() {
    }

    public void countTo147() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void pause() {
    }

    public void countLongTo190() {
        // Long counter, 190 passes, no result kept.
        for (long i = 0; i < 190; i++) {
        }
    }

    public void hold() {
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countLongTo227() {
        for (long i = 0; i < 227; i++) {
        }
    }

    public void stay() {
    }

    public void linger() {
    }

    public void relax() {
    }

    public void countDoubleTo225() {
        for (double i = 0; i < 225; i++) {
        }
    }

    public void countTo223() {
        for (short i = 0; i < 223; i++) {
        }
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countTo177() {
        // Short counter with bound 177: i++ on a short converts back implicitly, so no cast is
        // needed and no wrap occurs.
        for (short i = 0; i < 177; i++) {
        }
    }

    public void nap() {
    }

    public void standBy() {
    }

    public void countTo168() {
        for (short i = 0; i < 168; i++) {
        }
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countLongTo181() {
        for (long i = 0; i < 181; i++) {
        }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void keepQuiet() {
    }

    public void stayIdle() {
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void iterateTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void iterateTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void iterateTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countFloatTo249() {
        // Float represents each integer up to 16777216 exactly, so the loop runs exactly 249
        // times. Far larger bounds could stall, because i + 1 rounds back to i.
        for (float i = 0; i < 249; i++) {
        }
    }

    public void countFloatTo194() {
        for (float i = 0; i < 194; i++) {
        }
    }

    public void iterateTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

}
