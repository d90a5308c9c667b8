/*
 * Groups small stateless helpers with no fields, so instances share nothing and calls may come in
 * any order. Static methods print a fixed greeting. Some instance methods throw a checked
 * exception and rethrow it as unchecked. Others return a fresh Date or compare successive clock
 * reads. The rest either do nothing or run an empty counting loop to a fixed bound. Only the Date
 * methods return a value, and no method reads an argument.
 */
package app.timing10;

import java.util.Date;

public class BusyTasks {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * Hello and the platform line separator to standard output.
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
     * The try block always throws, so this never returns normally: callers get a RuntimeException
     * whose cause is an Exception with message Failed, and because the wrapper is unchecked no
     * throws clause is needed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the system clock at millisecond precision, so two calls
     * give distinct objects that may still hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again instead of reusing one second reading, so the
     * tests compare previous with different values; with previous 1000, a second read of 1000 and
     * a third read of 1001, the first two branches fail and the moving-forward message prints.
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

    public Date now() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwWrapped() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so a call has no effect and cannot throw.
     */
    public void idle() {
    }

    /**
     * The body is empty, so the counter only runs from 0 to 235 and the method returns with no
     * output or change of state.
     */
    public void spinLoop236() {
        for (int i = 0; i < 236; ++i) {
        }
    }

    public void spinLoop252() {
        for (int i = 0; i < 252; ++i) {
        }
    }

    public void spinLoop229() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void spinLoop170() {
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void spinLongLoop228() {
        for (long l = 0L; l < 228L; l += 1) {
        }
    }

    public void spinLongLoop182() {
        for (long l = 0L; l < 182L; l += 1) {
        }
    }

    public void spinLoop200() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void spinLoop132() {
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void spinLoop173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void hold() {
    }

    public void spinLoop134() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void spinLoop226() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void spinLoop207() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void stay() {
    }

    public void spinLoop147() {
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void linger() {
    }

    public void spinLoop189() {
        for (int i = 0; i < 189; ++i) {
        }
    }

    public void dwell() {
    }

    public void settle() {
    }

    public void spinLoop183() {
        for (int i = 0; i < 183; ++i) {
        }
    }

    public void halt() {
    }

    public void spinLoop217() {
        for (int i = 0; i < 217; ++i) {
        }
    }

    public void spinLongLoop205() {
        for (long l = 0L; l < 205L; l += 1) {
        }
    }

    public void spinLoop252Again() {
        for (int i = 0; i < 252; ++i) {
        }
    }

    public void freeze() {
    }

    public void spinLoop236Again() {
        for (int i = 0; i < 236; ++i) {
        }
    }

    /**
     * Every whole number up to 186 is exact in float, so adding 1 never rounds and the loop makes
     * exactly 186 passes.
     */
    public void spinFloatLoop186() {
        for (float k = 0; k < 186; k += 1) {
        }
    }

    public void spinLoop210() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void spinLoop246() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void spinLoop245() {
        for (int i = 0; i < 245; ++i) {
        }
    }

    /**
     * The short counter is widened to int for the comparison, and 194 is far below the short
     * maximum of 32767, so it stops after 194 passes without wrapping.
     */
    public void spinShortLoop194() {
        for (short s = 0; s < 194; ++s) {
        }
    }

    public void doze() {
    }

    public void nap() {
    }

    public void relax() {
    }

    public void spinLoop192() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    /**
     * Whole numbers this small are exact in double, so the counter steps 0, 1, 2 and stops after
     * 186 passes.
     */
    public void spinDoubleLoop186() {
        for (double d = 0; d < 186; d += 1) {
        }
    }

    public void lounge() {
    }

    public void spinLoop224() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public void spinShortLoop198() {
        for (short s = 0; s < 198; ++s) {
        }
    }
}
