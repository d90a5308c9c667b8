/*
 * Gathers many independent methods: two console greeters, Date factories, several clock checks
 * with identical bodies, three wrapped-exception throwers, and a long run of empty counting loops
 * and empty methods. The class has no fields, so no call affects another and none needs to come
 * first. Each clock check compares a baseline reading with later readings and prints one of three
 * fixed messages. The loops vary only in counter type and bound, and their sole effect is elapsed
 * time.
 */
package app.timing4;

import java.util.Date;

public class LoopTimingSuite2 {
    /**
     * Prints a single line; args is ignored, so any array, including null, works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Same behaviour as printHello: the same line printed, with args unused.
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Allocates a new Date for the current instant on each call; nothing is cached.
        return new Date();
    }

    public void reportClockOrder() {
        // Later tests each read the clock afresh. For example, a baseline of 2000, a second
        // reading of 2000 and a third of 2000 print "Time stood still!", while a third reading of
        // 2001 prints the forward message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as the
            // cause of a RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockDrift() {
        // Uses the same three-reading test as the other clock checks; it keeps nothing between
        // calls, so repeated calls do not accumulate any measurement.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        return new Date();
    }

    public void probeClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoop1() {
        for (int i = 0; i < 213; i++);
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 178; i++);
    }

    public void spinIntShortLoop3() {
        // The short cast never alters i, since 183 is far below 32767, so the loop makes 183
        // passes.
        for (int i = 0; i < 183; i = (short)(i+1));
    }

    public void spinDoubleLoop4() {
        // Double counting is exact at this size, so the loop runs 131 times and ends with i at
        // 131.0.
        for (double i = 0; i < 131; i += (double)1);
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 204; i++);
    }

    public void spinDoubleLoop6() {
        for (double i = 0; i < 230; i += (double)1);
    }

    public void idle1() {

    }

    public void idle2() {

    }

    public void spinLongLoop7() {
        for (long i = 0; i < 162; i += (long)1);
    }

    public void idle3() {

    }

    public void spinIntLoop8() {
        for (int i = 0; i < 163; i++);
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 203; i++);
    }

    public void spinIntShortLoop10() {
        for (int i = 0; i < 217; i = (short)(i+1));
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 150; i++);
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 184; i++);
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 228; i++);
    }

    public void idle4() {

    }

    public void spinIntLoop14() {
        for (int i = 0; i < 152; i++);
    }

    public void spinIntLoop15() {
        for (int i = 0; i < 146; i++);
    }

    public void spinIntLoop16() {
        for (int i = 0; i < 186; i++);
    }

    public void spinLongLoop17() {
        for (long i = 0; i < 244; i += (long)1);
    }

    public void spinIntLoop18() {
        for (int i = 0; i < 201; i++);
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 211; i++);
    }

    public void idle5() {

    }

    public void spinFloatLoop20() {
        // A float holds whole numbers up to 183 exactly, so no rounding stops the loop early or
        // late; it makes 183 passes.
        for (float i = 0; i < 183; i += (float)1);
    }

    public void spinDoubleLoop21() {
        for (double i = 0; i < 184; i += (double)1);
    }

    public void spinIntLoop22() {
        for (int i = 0; i < 244; i++);
    }

    public void spinIntLoop23() {
        for (int i = 0; i < 198; i++);
    }

    public void spinIntLoop24() {
        for (int i = 0; i < 142; i++);
    }

    public void spinFloatLoop25() {
        for (float i = 0; i < 177; i += (float)1);
    }

    public void spinIntLoop26() {
        for (int i = 0; i < 230; i++);
    }

    public void spinDoubleLoop27() {
        for (double i = 0; i < 255; i += (double)1);
    }

    public void spinIntShortLoop28() {
        for (int i = 0; i < 238; i = (short)(i+1));
    }

    public void spinFloatLoop29() {
        for (float i = 0; i < 230; i += (float)1);
    }

    public void spinLongLoop30() {
        // A long counter with step 1 runs 138 passes, i going from 0 to 137.
        for (long i = 0; i < 138; i += (long)1);
    }

    public void spinIntLoop31() {
        for (int i = 0; i < 175; i++);
    }

    public void spinIntLoop32() {
        for (int i = 0; i < 137; i++);
    }

    public void spinIntShortLoop33() {
        for (int i = 0; i < 237; i = (short)(i+1));
    }

    public void idle6() {

    }

    public void spinIntLoop34() {
        for (int i = 0; i < 217; i++);
    }

    public void spinIntLoop35() {
        for (int i = 0; i < 149; i++);
    }

    public void spinIntLoop36() {
        for (int i = 0; i < 133; i++);
    }

    public void spinFloatLoop37() {
        for (float i = 0; i < 190; i += (float)1);
    }

    public void spinIntLoop38() {
        for (int i = 0; i < 223; i++);
    }

    public void spinIntShortLoop39() {
        for (int i = 0; i < 147; i = (short)(i+1));
    }

    public void spinIntLoop40() {
        for (int i = 0; i < 199; i++);
    }

    public void idle7() {

    }

    public void spinIntLoop41() {
        for (int i = 0; i < 200; i++);
    }

    public void spinIntLoop42() {
        // Runs 244 passes with i from 0 to 243 and leaves nothing behind except the time used.
        for (int i = 0; i < 244; i++);
    }

}
