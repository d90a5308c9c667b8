/*
 * Gathers stand-alone methods that print to standard output, throw a RuntimeException around a
 * checked Exception, read the system clock, return new Date objects, or run empty loops of fixed
 * length. Methods share no state and never call one another, so each call behaves the same
 * whatever ran before it. A caller sees only printed lines, a thrown exception, a returned Date,
 * or elapsed time.
 */
package app.timing3;

import java.util.Date;

public class PhaseOneTasks {
    /**
     * The argument is ignored; the method prints one line per call, whatever array, empty or null,
     * is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and wraps the Exception; the caller
     * receives an unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are made: t1, one for the "less than" test and one more for the
     * equality test. If the second read is 500 and t1 is 500, the first branch is skipped, but the
     * equality test uses the third read, so "Time stood still!" prints only if that third read is
     * still 500.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so callers never share one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDirection, so the printed message can
     * differ between calls made within the same millisecond.
     */
    public void checkClockAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a java.util.Date, not a java.time type, set from the current time in milliseconds.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlt2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void doNothingB() {
    }

    /**
     * The empty statement is the whole body; the loop makes 240 passes of test-and-increment and
     * leaves no result behind.
     */
    public void countUpTo240() {
        for (int i = 0; i < 240; i++)
            ;
    }

    /**
     * A long counter reaches the same 159 passes as an int would; the bound is far below either
     * type's limit.
     */
    public void stepLongTo159() {
        for (long i = 0; i < 159; i++)
            ;
    }

    public void countUpTo218() {
        for (int i = 0; i < 218; i++)
            ;
    }

    public void countUpTo128() {
        for (int i = 0; i < 128; i++)
            ;
    }

    public void countUpTo207() {
        for (int i = 0; i < 207; i++)
            ;
    }

    public void stepLongTo184() {
        for (long i = 0; i < 184; i++)
            ;
    }

    public void countUpTo141() {
        for (int i = 0; i < 141; i++)
            ;
    }

    public void countUpTo205() {
        for (int i = 0; i < 205; i++)
            ;
    }

    public void doNothingN() {
    }

    public void countUpTo134() {
        for (int i = 0; i < 134; i++)
            ;
    }

    public void countUpTo137() {
        for (int i = 0; i < 137; i++)
            ;
    }

    public void doNothingQ() {
    }

    public void countUpTo168() {
        for (int i = 0; i < 168; i++)
            ;
    }

    public void stepLongTo215() {
        for (long i = 0; i < 215; i++)
            ;
    }

    public void doNothingU() {
    }

    public void stepLongTo161() {
        for (long i = 0; i < 161; i++)
            ;
    }

    public void countUpTo244() {
        for (int i = 0; i < 244; i++)
            ;
    }

    public void countUpTo215() {
        for (int i = 0; i < 215; i++)
            ;
    }

    public void doNothingA0() {
    }

    public void countUpTo215Alt() {
        for (int i = 0; i < 215; i++)
            ;
    }

    public void countUpTo248() {
        for (int i = 0; i < 248; i++)
            ;
    }

    /**
     * The cast to short after each increment keeps i the same, because 216 is well under 32767, so
     * the count stays at 216 passes.
     */
    public void countUpTo216Short() {
        for (int i = 0; i < 216; i++, i = (short) i)
            ;
    }

    public void countUpTo165() {
        for (int i = 0; i < 165; i++)
            ;
    }

    public void countUpTo130() {
        for (int i = 0; i < 130; i++)
            ;
    }

    public void doNothingG() {
    }

    public void stepLongTo176() {
        for (long i = 0; i < 176; i++)
            ;
    }

    public void countUpTo170() {
        for (int i = 0; i < 170; i++)
            ;
    }

    public void doNothingK() {
    }

    public void countUpTo221() {
        for (int i = 0; i < 221; i++)
            ;
    }

    public void doNothingN2() {
    }

    public void doNothingO() {
    }

    public void countUpTo172() {
        for (int i = 0; i < 172; i++)
            ;
    }

    public void doNothingQ2() {
    }

    public void stepLongTo138() {
        for (long i = 0; i < 138; i++)
            ;
    }

    /**
     * Runs 234 empty passes; changing the bound changes only how long the call takes.
     */
    public void countUpTo234() {
        for (int i = 0; i < 234; i++)
            ;
    }

    public void doNothingW() {
    }

    public void doNothingX() {
    }

    public void doNothingY() {
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void doNothingZ() {
    }

}
