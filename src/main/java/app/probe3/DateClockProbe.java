/*
 * Holds stateless probe methods. Static greeters print Hello. Clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. Date getters return the moment
 * of the call, wrap-and-throw methods always end in an unchecked exception, and the remaining
 * methods either only count a local variable to a fixed bound or return at once. The class has no
 * fields, so no call depends on another and callers may invoke them in any order.
 */
package app.probe3;

import java.util.Date;

public class DateClockProbe {

    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output; being named sayHello rather than main, the java launcher cannot start from it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t1, then reads it afresh for each comparison, so the two tests may see
     * different values: t1 = 1000, a second read of 1000 and a third of 1001 reaches the forward
     * branch. A reading below t1 can occur because currentTimeMillis follows the wall clock, which
     * can be set back.
     */
    public void checkClock() {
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
     * Each call builds a new Date holding the current millisecond, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException as its cause, so callers need no throws clause and reach "Failed" through
     * getCause().getMessage().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLongTo251() {
        for (long i = 0; i < 251L; i += 1L) {
        }
    }

    public void countLongTo137() {
        for (long i = 0; i < 137L; i += 1L) {
        }
    }

    public void pause() {
    }

    public void countShortTo230() {
        // The compound i += 1 narrows back to short implicitly, and 230 is far below
        // Short.MAX_VALUE, so the loop stops after 230 steps without wrapping.
        for (short i = 0; i < 230; i += 1) {
        }
    }

    public void countFloatTo227() {
        // Adding 1.0f stays exact for whole numbers up to 2^24, so i lands on 227.0f exactly and
        // the body runs 227 times.
        for (float i = 0f; i < 227.0f; i += 1.0f) {
        }
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i += 1) {
        }
    }

    public void countDoubleTo166() {
        for (double i = 0.0; i < 166.0; i += 1.0) {
        }
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i += 1) {
        }
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i += 1) {
        }
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i += 1) {
        }
    }

    public void countFloatTo195() {
        for (float i = 0f; i < 195.0f; i += 1.0f) {
        }
    }

    public void countLongTo144() {
        for (long i = 0; i < 144L; i += 1L) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i += 1) {
        }
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i += 1) {
        }
    }

    public void countShortTo228() {
        for (short i = 0; i < 228; i += 1) {
        }
    }

    public void rest() {
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i += 1) {
        }
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i += 1) {
        }
    }

    public void countLongTo192() {
        for (long i = 0; i < 192L; i += 1L) {
        }
    }

    public void idle() {
    }

    public void countFloatTo131() {
        for (float i = 0f; i < 131.0f; i += 1.0f) {
        }
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i += 1) {
        }
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i += 1) {
        }
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i += 1) {
        }
    }

    public void hold() {
    }

    public void lull() {
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i += 1) {
        }
    }

    public void skip() {
    }

    public void relax() {
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i += 1) {
        }
    }

    public void stay() {
    }

    public void settle() {
    }

    public void countShortTo199() {
        for (short i = 0; i < 199; i += 1) {
        }
    }

    public void breathe() {
    }

    public void countIntTo192() {
        for (int i = 0; i < 192; i += 1) {
        }
    }

}
