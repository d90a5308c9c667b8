/*
 * Prints fixed greetings, reports which way the wall clock seems to move, hands out fresh
 * java.util.Date snapshots, turns a checked exception into an unchecked one, and runs counting
 * loops with empty bodies. The class has no fields, so its methods share no state and may be
 * called in any order. Most methods repeat another's body under a different name or loop bound.
 */
package app.timing3;

import java.util.Date;

public class ClockSamples {
    /**
     * Ignores args, so null or an empty array both work; it writes "Hello" and a line separator to
     * System.out, as every greet method here does.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three separate times and prints which way the wall
     * clock appears to have moved.
     */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // The equality test uses a third, fresh read: with t0 = 1000, a second read of 1000
            // and a third of 1000 land here, but a third read of 1001 falls through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as reportClockDirection, so its output can differ from
     * call to call.
     */
    public void reportClockDirectionB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionD() {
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
     * Each call allocates a new Date holding the current time to the millisecond; Date is mutable,
     * so changing the returned object affects no other caller.
     */
    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        return new Date();
    }

    public Date clockDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught inside the method, so no throws clause is
     * needed and callers get a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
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
     * Counts i from 0 to 202, 203 passes, with no body and no result, so a call only spends time.
     */
    public void idleIntA() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleDoubleA() {
        for (double i = 0; i < 173; i++) {
        }
    }

    public void idleFloatA() {
        // A float holds every integer up to 2^24 exactly, so i++ never rounds here and the loop
        // makes exactly 170 passes.
        for (float i = 0; i < 170; i++) {
        }
    }

    public void idleLongA() {
        for (long i = 0; i < 181; i++) {
        }
    }

    public void idleShortStepA() {
        for (int i = 0; i < 212; i++) {
            // The cast leaves i unchanged while it fits in a short, so this loop runs 212 times;
            // with a bound above 32767, i would wrap from 32768 to -32768 and the loop would never
            // end.
            i = (short) i;
        }
    }

    public void idleIntC() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleIntD() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleIntE() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleIntF() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleIntG() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleIntH() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleIntI() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleIntJ() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleIntK() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleIntL() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleIntM() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleIntN() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleIntO() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void idleIntP() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleIntQ() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleIntR() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idleIntS() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleIntT() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idleFloatB() {
        for (float i = 0; i < 133; i++) {
        }
    }

    public void idleFloatC() {
        for (float i = 0; i < 228; i++) {
        }
    }

    public void idleDoubleB() {
        for (double i = 0; i < 215; i++) {
        }
    }

    public void idleDoubleC() {
        for (double i = 0; i < 181; i++) {
        }
    }

    public void idleDoubleD() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void idleFloatD() {
        for (float i = 0; i < 230; i++) {
        }
    }

    public void idleLongB() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void idleShortStepB() {
        for (int i = 0; i < 139; i++) {
            i = (short) i;
        }
    }

    /**
     * Empty body; like every doNothing method, it returns at once with no effect.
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

    public void idleShortStepC() {
        for (int i = 0; i < 198; i++) {
            // i never exceeds 197 here, so the short cast changes nothing and the loop makes 198
            // passes.
            i = (short) i;
        }
    }
}
