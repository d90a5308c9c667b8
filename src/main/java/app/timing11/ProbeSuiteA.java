/*
 * Holds stateless probes: three static greetings that print Hello, two methods that always throw a
 * RuntimeException wrapping a checked Exception, two clock checks that compare a baseline reading
 * with later ones, two getters that return a new Date, and many empty or fixed-count loop methods.
 * There are no fields, so no state is shared between calls and the order of calls does not matter.
 * No method calls another.
 */
package app.timing11;

import java.util.Date;

public class ProbeSuiteA {
    /**
     * Prints Hello with a line separator to standard output and never reads args, so a null or
     * empty array behaves the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same output as greet; it is static, so it needs no instance.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records start, then reads the clock again for each test. The equality branch is reached only
     * if the first reread is not earlier than start. Example: start 500, rereads 500 then 500, so
     * the stood-still message prints.
     */
    public void checkClockStart() {
        long start = System.currentTimeMillis();
        // Can hold only when the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the thrown Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer exception's message is the cause's toString, java.lang.Exception: Failed, and
     * getCause returns the original.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages; two reads within one millisecond give the stood-still
     * branch.
     */
    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current time on every call, so callers can change it
     * without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The empty body runs 192 times, for i from 0 to 191; the only effect is the time spent.
     */
    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleAlpha() {
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    /**
     * The short counter is promoted to int for the comparison and stays far below Short.MAX_VALUE,
     * so the loop ends after 130 steps.
     */
    public void spinShortTo130() {
        for (short i = 0; i < 130; i++) {
        }
    }

    public void idleBeta() {
    }

    public void idleGamma() {
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    public void idleZeta() {
    }

    public void idleEta() {
    }

    public void spinShortTo173() {
        for (short i = 0; i < 173; i++) {
        }
    }

    public void spinTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    /**
     * The int bound 131 is widened to long, and the loop runs 131 times.
     */
    public void spinLongTo131() {
        for (long i = 0; i < 131; i++) {
        }
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinLongTo214() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void spinShortTo179() {
        for (short i = 0; i < 179; i++) {
        }
    }

    public void idleTheta() {
    }

    public void spinTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinShortTo217() {
        for (short i = 0; i < 217; i++) {
        }
    }

    public void idleIota() {
    }

    /**
     * Float holds every whole number up to 2^24 exactly, so adding 1.0f never rounds here. The
     * loop runs 241 times and ends when i reaches 241.0f.
     */
    public void stepFloatTo241() {
        for (float i = 0.0f; i < 241.0f; i++) {
        }
    }

    public void idleKappa() {
    }

    public void idleLambda() {
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idleMu() {
    }

    public void idleNu() {
    }

    public void idleXi() {
    }

    /**
     * Runs the same 163 iterations as spinTo163.
     */
    public void spinTo163Alt() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void stepFloatTo176() {
        for (float i = 0.0f; i < 176.0f; i++) {
        }
    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    /**
     * Runs 248 times; each step from 0.0f stays exact at these magnitudes.
     */
    public void stepFloatTo248() {
        for (float i = 0.0f; i < 248.0f; i++) {
        }
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idleOmicron() {
    }

    /**
     * The double counter counts 0.0 to 233.0, giving 234 passes.
     */
    public void stepDoubleTo234() {
        for (double i = 0.0; i < 234.0; i++) {
        }
    }

    public void spinTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idlePi() {
    }

    public void stepDoubleTo187() {
        for (double i = 0.0; i < 187.0; i++) {
        }
    }

    public void idleRho() {
    }

    public void spinTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleSigma() {
    }

    /**
     * The bound 248 fits easily in a short's range, so i++ never wraps and the loop ends after 248
     * passes.
     */
    public void spinShortTo248() {
        for (short i = 0; i < 248; i++) {
        }
    }

    public void spinTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleTau() {
    }

    /**
     * Runs 237 times and changes nothing outside the loop.
     */
    public void spinTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }
}
