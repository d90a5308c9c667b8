/*
 * Contains stateless helpers and no fields. Three static methods print a greeting. Two methods
 * compare successive millisecond readings of the system clock, and two wrap a checked Failed
 * exception in a RuntimeException. Four methods return a new Date. The rest do nothing or run an
 * empty loop to a fixed bound using int, short, long, float or double counters. No call depends on
 * an earlier one.
 */
package app.timing10;

import java.util.Date;

public class StallTasks {
    /**
     * Never reads args, so the output is Hello and a line separator for any argument, null
     * included.
     */
    public static void printGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * The first read is stored and each comparison takes a new reading. With previous 2000 and a
     * second read of 1999 after a clock adjustment, the first branch prints the time-travelling
     * message.
     */
    public void checkClock() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the try block always throws, the catch always runs, and the method ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the steps of checkClock, reading the clock up to three times, and prints exactly one
     * of the three messages.
     */
    public void checkClockAgain() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current time is created on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Behaves like rethrowFailure: the checked exception is converted to an unchecked one with the
     * original kept as its cause.
     */
    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Empty body; returns immediately.
     */
    public void idle() {
    }

    public void spinLoop139() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void spinLoop149() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    /**
     * Whole numbers up to 176 are exact in float, so the loop makes exactly 176 passes.
     */
    public void spinFloatLoop176() {
        for (float k = 0; k < 176; k += 1) {
        }
    }

    /**
     * The short counter is widened to int for each test against 170 and cannot wrap, since 170 is
     * far below the short maximum.
     */
    public void spinShortLoop170() {
        for (short s = 0; s < 170; ++s) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void spinShortLoop189() {
        for (short s = 0; s < 189; ++s) {
        }
    }

    /**
     * The double counter steps 0, 1, 2 and so on without rounding, ending after 212 passes.
     */
    public void spinDoubleLoop212() {
        for (double d = 0; d < 212; d += 1) {
        }
    }

    public void hold() {
    }

    public void stay() {
    }

    public void spinLoop162() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void linger() {
    }

    public void spinLoop241() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void spinLoop243() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void spinFloatLoop128() {
        for (float k = 0; k < 128; k += 1) {
        }
    }

    public void spinLoop151() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void dwell() {
    }

    public void spinLoop216() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void spinDoubleLoop172() {
        for (double d = 0; d < 172; d += 1) {
        }
    }

    public void spinLoop193() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void spinLoop251() {
        for (int i = 0; i < 251; ++i) {
        }
    }

    public void settle() {
    }

    public void spinDoubleLoop211() {
        for (double d = 0; d < 211; d += 1) {
        }
    }

    public void halt() {
    }

    public void spinFloatLoop147() {
        for (float k = 0; k < 147; k += 1) {
        }
    }

    public void freeze() {
    }

    public void spinLoop134() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void spinFloatLoop182() {
        for (float k = 0; k < 182; k += 1) {
        }
    }

    public void spinLoop223() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void spinLoop187() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    /**
     * The long counter runs from 0 to 232 inclusive, 233 passes, and the method returns.
     */
    public void spinLongLoop233() {
        for (long l = 0L; l < 233L; l += 1) {
        }
    }

    public void doze() {
    }

    public void spinFloatLoop153() {
        for (float k = 0; k < 153; k += 1) {
        }
    }

    public void spinLoop207() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void spinLoop229() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void nap() {
    }

    public void relax() {
    }

    public void spinShortLoop145() {
        for (short s = 0; s < 145; ++s) {
        }
    }

    public void lounge() {
    }

    public void spinLoop201() {
        for (int i = 0; i < 201; ++i) {
        }
    }

    public void loaf() {
    }

    public void spinLoop160() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void spinFloatLoop193() {
        for (float k = 0; k < 193; k += 1) {
        }
    }

    public void spinDoubleLoop139() {
        for (double d = 0; d < 139; d += 1) {
        }
    }

    public void spinLoop246() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public void stall() {
    }
}
