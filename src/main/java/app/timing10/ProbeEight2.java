/*
 * Holds small, independent methods with no fields or shared state, so they can be called in any
 * order. Two static methods print a fixed line, four return a new Date for the moment of the call,
 * and one always ends by throwing an unchecked exception. The rest are counting loops or empty
 * bodies that return nothing. No method calls another.
 */
package app.timing10;

import java.util.Date;

public class ProbeEight2 {

    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the system clock in milliseconds. Calls in quick succession
     * can hold equal times but are separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and the method cannot return
     * normally.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so the counter steps 0, 1, ... 144 with
     * no rounding. The loop ends after 144 passes, just like the int loops.
     */
    public void idleLoopFloat144() {
        float i = 0;
        while (i < 144) {
            i++;
        }
    }

    /**
     * The counter is local, so each call starts again from 0. The body runs 191 times, leaving i
     * at 191 when the test fails.
     */
    public void idleLoop191() {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void idleLoop199() {
        int i = 0;
        while (i < 199) {
            i++;
        }
    }

    /**
     * On a short, i++ widens, adds and narrows back implicitly. The bound 239 is far below
     * Short.MAX_VALUE (32767), so there is no wraparound and the loop stops after 239 passes.
     */
    public void idleLoopShort239() {
        short i = 0;
        while (i < 239) {
            i++;
        }
    }

    public void idleLoopFloat150() {
        float i = 0;
        while (i < 150) {
            i++;
        }
    }

    public void idleLoop179() {
        int i = 0;
        while (i < 179) {
            i++;
        }
    }

    public void idleLoop227() {
        int i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void idleLoopFloat220() {
        float i = 0;
        while (i < 220) {
            i++;
        }
    }

    public void idleLoopShort140() {
        short i = 0;
        while (i < 140) {
            i++;
        }
    }

    public void idleLoop177() {
        int i = 0;
        while (i < 177) {
            i++;
        }
    }

    /**
     * The empty body returns at once with no effect.
     */
    public void noOp() {
    }

    public void idleLoop188() {
        int i = 0;
        while (i < 188) {
            i++;
        }
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void idleLoop131() {
        int i = 0;
        while (i < 131) {
            i++;
        }
    }

    public void idleLoop137() {
        int i = 0;
        while (i < 137) {
            i++;
        }
    }

    public void idle() {
    }

    public void idleLoop236() {
        int i = 0;
        while (i < 236) {
            i++;
        }
    }

    public void idleLoop148() {
        int i = 0;
        while (i < 148) {
            i++;
        }
    }

    public void idleLoop247() {
        int i = 0;
        while (i < 247) {
            i++;
        }
    }

    public void idleLoopShort196() {
        short i = 0;
        while (i < 196) {
            i++;
        }
    }

    public void idleLoop189() {
        int i = 0;
        while (i < 189) {
            i++;
        }
    }

    /**
     * The long counter behaves like the int loops: after 145 increments i equals 145 and the test
     * fails.
     */
    public void idleLoopLong145() {
        long i = 0;
        while (i < 145) {
            i++;
        }
    }

    public void rest() {
    }

    public void idleLoop154() {
        int i = 0;
        while (i < 154) {
            i++;
        }
    }

    /**
     * Returns immediately; nothing is read or changed.
     */
    public void hold() {
    }
}
