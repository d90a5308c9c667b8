/*
 * Groups unrelated no-argument routines: each either prints a fixed line, raises a wrapped
 * exception, compares successive wall-clock readings, returns the current date, counts up to a
 * fixed bound or does nothing. The class declares no fields, so no method reads or leaves state
 * for another, and they can be called in any order on any instance. The counting and empty methods
 * return nothing and print nothing, so running them has no effect a caller can see except the time
 * they take.
 */
package app.timing;

import java.util.Date;

public class DummyTasks {

    /**
     * Ignores args, so null or an empty array works the same; println writes Hello followed by the
     * platform line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHello, and args is not read here either.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException. Callers need no throws clause, getCause() yields the
     * Exception with message Failed, and the wrapper's own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again for each comparison, so
     * the two tests look at different instants. Example: with reference 1000, a second read of
     * 1000 fails the less-than test, and a third read of 1001 then fails the equality test, so the
     * moving-forward line is printed.
     */
    public void checkTimeMonotonic() {
        long samplePoint = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch can be
        // taken only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeMonotonic. When the second and third reads
     * both land in the reference millisecond, the stood-still line is printed.
     */
    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two results are distinct
     * objects even within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwRuntimeFailure: the caller receives a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The body runs exactly 221 times and counter ends at 221. The value is then discarded, so the
     * time spent is the only effect.
     */
    public void countTo221() {
        int counter = 0;
        while (counter < 221) {
            counter = counter + 1;
        }
    }

    public void countTo251() {
        int counter = 0;
        while (counter < 251) {
            counter = counter + 1;
        }
    }

    /**
     * The body is empty, so the call returns at once without doing anything. The other pause
     * methods here behave the same way.
     */
    public void pauseA() {
    }

    public void countTo162() {
        int i = 0;
        while (i < 162) {
            i += 1;
        }
    }

    public void pauseB() {
    }

    public void pauseC() {
    }

    public void countTo231() {
        int counter = 0;
        while (counter < 231) {
            counter = counter + 1;
        }
    }

    public void countTo174() {
        int counter = 0;
        while (counter < 174) {
            counter = counter + 1;
        }
    }

    public void countTo168() {
        int counter = 0;
        while (counter < 168) {
            counter = counter + 1;
        }
    }

    public void pauseD() {
    }

    public void pauseE() {
    }

    public void pauseF() {
    }

    public void countTo240() {
        int counter = 0;
        while (counter < 240) {
            counter = counter + 1;
        }
    }

    public void pauseG() {
    }

    public void countTo135() {
        int i = 0;
        while (i < 135) {
            i += 1;
        }
    }

    public void pauseH() {
    }

    public void countTo216() {
        int counter = 0;
        while (counter < 216) {
            counter = counter + 1;
        }
    }

    public void countTo154() {
        int i = 0;
        while (i < 154) {
            i += 1;
        }
    }

    /**
     * Counts with a long counter instead of an int. For a bound this small the result is the same:
     * 224 passes.
     */
    public void countLongTo224() {
        long counter = 0;
        while (counter < 224) {
            counter = counter + 1;
        }
    }

    /**
     * The cast narrows counter + 1 to short, and assigning it widens it back to int. Every value
     * up to 253 fits, so the loop ends after 253 passes. If the bound were raised above 32767, the
     * counter would wrap to -32768 and the loop would never exit.
     */
    public void countTo253Step() {
        int counter = 0;
        while (counter < 253) {
            counter = (short)(counter + 1);
        }
    }

    public void countLongTo182() {
        long counter = 0;
        while (counter < 182) {
            counter = counter + 1;
        }
    }

    public void pauseI() {
    }

    public void pauseJ() {
    }

    public void countLongTo137() {
        long counter = 0;
        while (counter < 137) {
            counter = counter + 1;
        }
    }

    public void pauseK() {
    }

    public void countTo136Step() {
        int counter = 0;
        while (counter < 136) {
            counter = (short)(counter + 1);
        }
    }

    public void countTo196() {
        int counter = 0;
        while (counter < 196) {
            counter = counter + 1;
        }
    }

    public void countLongTo205() {
        long counter = 0;
        while (counter < 205) {
            counter = counter + 1;
        }
    }

    /**
     * A float holds every integer up to 16777216 exactly, so adding 1 from 0 reaches 222 after 222
     * passes. Past that point counter + 1 rounds back to the same value and the loop would stall.
     */
    public void countFloatTo222() {
        float counter = 0;
        while (counter < 222) {
            counter = counter + 1;
        }
    }

    public void countTo147() {
        int i = 0;
        while (i < 147) {
            i = i + 1;
        }
    }

    /**
     * A double stays exact for integers far beyond 216, so this makes 216 passes, just like the
     * int loops.
     */
    public void countDoubleTo216() {
        double counter = 0;
        while (counter < 216) {
            counter = counter + 1;
        }
    }

    public void countTo209() {
        int counter = 0;
        while (counter < 209) {
            counter = counter + 1;
        }
    }

    public void countTo200() {
        int counter = 0;
        while (counter < 200) {
            counter = counter + 1;
        }
    }

    public void countTo150() {
        int i = 0;
        while (i < 150) {
            i += 1;
        }
    }

    public void countTo187() {
        int counter = 0;
        while (counter < 187) {
            counter = counter + 1;
        }
    }

    public void countLongTo172() {
        long counter = 0;
        while (counter < 172) {
            counter = counter + 1;
        }
    }

    public void countTo215() {
        int counter = 0;
        while (counter < 215) {
            counter = counter + 1;
        }
    }

    public void pauseL() {
    }

    public void countFloatTo154() {
        float counter = 0;
        while (counter < 154) {
            counter = counter + 1;
        }
    }

    public void countDoubleTo167() {
        double counter = 0;
        while (counter < 167) {
            counter = counter + 1;
        }
    }

    public void pauseM() {
    }

    public void countTo252() {
        int counter = 0;
        while (counter < 252) {
            counter = counter + 1;
        }
    }

    public void pauseN() {
    }

    /**
     * Uses the same short narrowing as countTo253Step; 211 fits in a short, so the loop stops
     * after 211 passes.
     */
    public void countTo211Step() {
        int counter = 0;
        while (counter < 211) {
            counter = (short)(counter + 1);
        }
    }
}
