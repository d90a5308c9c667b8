/*
 * Builds RuntimeException wrappers around a checked Exception, prints greetings and a
 * clock-direction message, and returns new Date objects for the current time. Its many other
 * methods are empty or run empty counting loops. None of the methods touch shared state, as the
 * class declares no fields.
 */
package app.timing3;

import java.util.Date;

public class ErrorSamples {
    /**
     * Static and independent of args; each call prints "Hello" on its own line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate currentTimeMillis reads decide the message, so two calls in a row can print
     * different results.
     */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is created per call, so callers never share an instance.
     */
    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always enters the catch and the method never returns
     * normally.
     */
    public void raiseWrapped() {
        try {
            // Created with the message "Failed", which later appears in the wrapper's message as
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause,
            // keeping it reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body: returns immediately and changes nothing.
     */
    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    /**
     * Runs 207 empty passes, i from 0 to 206; the counter is local and discarded.
     */
    public void idleIntA() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleDoubleA() {
        for (double i = 0; i < 147; i++) {
        }
    }

    public void idleFloatA() {
        // Each float increment of 1 is exact below 2^24, so the loop stops after 253 passes.
        for (float i = 0; i < 253; i++) {
        }
    }

    public void idleLongA() {
        // A long counter with bound 247 gives 247 passes, the same as an int loop.
        for (long i = 0; i < 247; i++) {
        }
    }

    public void idleShortStepA() {
        for (int i = 0; i < 134; i++) {
            // The cast to short returns i unchanged for 0 to 133, so the loop makes 134 passes.
            i = (short) i;
        }
    }

    public void idleIntB() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleIntC() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleIntD() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleIntE() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleIntF() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleIntG() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idleIntH() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleIntI() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleIntJ() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleIntK() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void idleIntL() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleIntM() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleIntN() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleIntO() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleIntP() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void idleIntQ() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleIntR() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleIntS() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleIntT() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleIntU() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleFloatB() {
        // Float counting from 0 in steps of 1 reaches 163 exactly, ending after 163 passes.
        for (float i = 0; i < 163; i++) {
        }
    }

    public void idleFloatC() {
        for (float i = 0; i < 240; i++) {
        }
    }

    public void idleDoubleB() {
        for (double i = 0; i < 194; i++) {
        }
    }

    public void idleDoubleC() {
        for (double i = 0; i < 216; i++) {
        }
    }

    public void idleShortStepB() {
        for (int i = 0; i < 158; i++) {
            // i stays below 158, inside short range, so the cast never alters the count.
            i = (short) i;
        }
    }
}
