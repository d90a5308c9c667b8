/*
 * Offers independent methods with no fields: two print "Hello", three always throw a wrapped
 * exception, one compares successive wall-clock readings, one returns a fresh Date, and the rest
 * are empty bodies or empty counting loops. No method depends on another or on earlier calls.
 * Every loop starts at 0 and adds 1 until its literal bound, so each makes exactly that many
 * passes.
 */
package app.timing6;

import java.util.Date;

public class LoopDemo7 {

    /**
     * Ignores args, so any array, empty or null, gives the same single line. sayGreeting behaves
     * the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception "Failed" is wrapped as the cause of a RuntimeException
     * and rethrown, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages from up to three clock readings.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // The equality test below reads the clock again rather than reusing this value. For
        // example, start 10, this read 10 and the next read 11 prints the "moving forward" line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the current millisecond on each call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The annotation affects only warnings. The loop makes 141 passes.
     */
    @SuppressWarnings("unused")
    public void loopIntTo141() {
        for (int i = 0; i < 141; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Float counting is exact below 2^24, so i reaches 191.0 after exactly 191 passes.
     */
    public void loopFloatTo191() {
        for (float i = 0; i < 191.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle1() { }

    public void idle2() { }

    public void idle3() { }

    /**
     * The int bound is widened to long, giving 176 passes.
     */
    public void loopLongTo176() {
        for (long i = 0; i < 176; i++) {
            /* intentionally empty */
        }
    }

    /**
     * The double counter holds these whole numbers exactly, so the loop makes 235 passes.
     */
    public void loopDoubleTo235() {
        for (double i = 0; i < 235.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle4() { }

    public void loopIntTo174() {
        for (int i = 0; i < 174; i++) {
            /* intentionally empty */
        }
    }

    public void idle5() { }

    public void loopFloatTo236() {
        for (float i = 0; i < 236.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle6() { }

    /**
     * i is promoted to int for each comparison and stays under 32767, so the loop ends after 172
     * passes. A bound above 32767 would never be met.
     */
    public void loopIntTo172Short() {
        for (short i = 0; i < 172; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) {
            /* intentionally empty */
        }
    }

    public void idle7() { }

    public void idle8() { }

    public void loopIntTo203() {
        for (int i = 0; i < 203; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo154() {
        for (long i = 0; i < 154; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo168() {
        for (int i = 0; i < 168; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) {
            /* intentionally empty */
        }
    }

    public void loopFloatTo143() {
        for (float i = 0; i < 143.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle9() { }

    public void idle10() { }

    public void loopFloatTo225() {
        for (float i = 0; i < 225.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) {
            /* intentionally empty */
        }
    }

    public void idle11() { }

    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) {
            /* intentionally empty */
        }
    }

    public void loopFloatTo136() {
        for (float i = 0; i < 136.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle12() { }

    public void idle13() { }

    /**
     * Same type and bound as loopIntTo236, so both make 236 passes.
     */
    public void loopIntTo236Again() {
        for (int i = 0; i < 236; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo160() {
        for (int i = 0; i < 160; i++) {
            /* intentionally empty */
        }
    }

    public void loopFloatTo230() {
        for (float i = 0; i < 230.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo209() {
        for (int i = 0; i < 209; i++) {
            /* intentionally empty */
        }
    }

    /**
     * A short counter with a bound of 210 gives 210 passes and discards all results.
     */
    public void loopIntTo210Short() {
        for (short i = 0; i < 210; i++) {
            /* intentionally empty */
        }
    }


}
