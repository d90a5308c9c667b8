/*
 * Prints greetings, checks the direction of the wall clock, and returns freshly created
 * java.util.Date instances from several interchangeable getters. It also wraps a checked exception
 * in a RuntimeException and runs empty loops whose only effect is elapsed time. No fields exist,
 * so calls neither share nor change state.
 */
package app.timing3;

import java.util.Date;

public class DateSamples {
    /**
     * Writes one "Hello" line; args is ignored.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from System.currentTimeMillis and classifies two later reads against it.
     */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Uses a third read, so t0 = 500, second read 500, third read 501 skips this branch
            // and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; every getter here behaves the same,
     * whatever the local variable is named.
     */
    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateSample() {
        Date value = new Date();
        return value;
    }

    public Date clockDate() {
        Date c = new Date();
        return c;
    }

    /**
     * Throws on every call; the catch turns the checked Exception into an unchecked one so callers
     * need no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause keeps the original exception and its trace for logging.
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
     * Empty method; a call has no effect.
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

    public void idleIntA() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idleDoubleA() {
        for (double i = 0; i < 145; i++) {
        }
    }

    public void idleFloatA() {
        // Whole numbers below 2^24 are exact in float, so the counter reaches each of 0 to 253 and
        // the loop makes 254 passes.
        for (float i = 0; i < 254; i++) {
        }
    }

    public void idleLongA() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void idleShortStepA() {
        for (int i = 0; i < 191; i++) {
            // For i below 32768 the short cast is a no-op, so the loop makes its 191 passes
            // unchanged.
            i = (short) i;
        }
    }

    public void idleIntB() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleIntC() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idleIntD() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleIntE() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleIntF() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleIntG() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idleIntH() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleIntI() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleIntJ() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleIntK() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleIntL() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleIntM() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleIntN() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idleIntO() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleLongB() {
        // A long counter gives the same 136 passes an int would; only the counter type differs.
        for (long i = 0; i < 136; i++) {
        }
    }

    public void idleLongC() {
        for (long i = 0; i < 231; i++) {
        }
    }

    public void idleDoubleB() {
        for (double i = 0; i < 190; i++) {
        }
    }

    public void idleDoubleC() {
        for (double i = 0; i < 134; i++) {
        }
    }

    public void idleDoubleD() {
        for (double i = 0; i < 129; i++) {
        }
    }

    public void idleShortStepB() {
        for (int i = 0; i < 138; i++) {
            i = (short) i;
        }
    }

    public void idleShortStepC() {
        for (int i = 0; i < 213; i++) {
            // i stays at most 212, well inside short range, so the cast has no effect on the 213
            // passes.
            i = (short) i;
        }
    }
}
