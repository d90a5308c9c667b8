/*
 * Provides field-free methods that print a greeting, return fresh Date objects, always throw a
 * wrapped exception, or compare successive wall-clock readings. The rest are empty bodies or empty
 * counting loops. Nothing is shared between calls and no method calls another, so any call order
 * gives the same output. Each loop counts from 0 in steps of 1 up to its literal bound, so its
 * pass count equals that bound.
 */
package app.timing6;

import java.util.Date;

public class LoopDemo6 {

    /**
     * args is never read, so null or an empty array still prints one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no try block to compile.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call creates a separate Date set to the current millisecond. getNow, getToday,
     * getTimestamp and getCurrent below do the same.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Chooses one of three messages from clock readings taken inside the call.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // A fresh reading feeds each test, so the equality branch compares a third reading with
        // start. For example, start 2000, this read 2001 (not less) and the next read 2001 prints
        // the "moving forward" line. A reading below start requires the system clock to be set
        // back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to throwWrapped: the caller receives a RuntimeException whose cause
     * carries "Failed".
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrent() {
        return new Date();
    }

    public void idle1() { }

    public void idle2() { }

    public void idle3() { }

    /**
     * The annotation only silences warnings. The loop still runs 160 times.
     */
    @SuppressWarnings("unused")
    public void loopIntTo160() {
        for (int i = 0; i < 160; i++) {
            /* intentionally empty */
        }
    }

    @SuppressWarnings("unused")
    public void loopIntTo134() {
        for (int i = 0; i < 134; i++) {
            /* intentionally empty */
        }
    }

    public void idle4() { }

    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Float steps are exact for whole numbers below 2^24, so the loop makes exactly 235 passes.
     */
    public void loopFloatTo235() {
        for (float i = 0; i < 235.0; i++) {
            /* intentionally empty */
        }
    }

    /**
     * The short counter is promoted to int for each test and stays below 32767, so the loop ends
     * after 245 passes. A bound past 32767 could never be reached before i wraps.
     */
    public void loopIntTo245Short() {
        for (short i = 0; i < 245; i++) {
            /* intentionally empty */
        }
    }

    /**
     * A short counter with a bound of 223 gives 223 passes.
     */
    public void loopIntTo223Short() {
        for (short i = 0; i < 223; i++) {
            /* intentionally empty */
        }
    }

    public void idle5() { }

    public void idle6() { }

    /**
     * The literal 178 is widened to long for the comparison, giving 178 passes.
     */
    public void loopLongTo178() {
        for (long i = 0; i < 178; i++) {
            /* intentionally empty */
        }
    }

    public void idle7() { }

    public void idle8() { }

    /**
     * The double counter is exact at these values, so the loop makes 145 passes.
     */
    public void loopDoubleTo145() {
        for (double i = 0; i < 145.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle9() { }

    public void idle10() { }

    public void loopFloatTo221() {
        for (float i = 0; i < 221.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle11() { }

    public void idle12() { }

    public void idle13() { }

    /**
     * Same type and bound as the loop in loopIntTo145, giving the same 145 passes.
     */
    public void loopIntTo145Again() {
        for (int i = 0; i < 145; i++) {
            /* intentionally empty */
        }
    }

    public void idle14() { }

    public void loopIntTo227Short() {
        for (short i = 0; i < 227; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) {
            /* intentionally empty */
        }
    }

    public void idle15() { }

    public void loopIntTo192() {
        for (int i = 0; i < 192; i++) {
            /* intentionally empty */
        }
    }

    @SuppressWarnings("unused")
    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) {
            /* intentionally empty */
        }
    }

    /**
     * A double counter with a bound of 131.0 gives 131 passes.
     */
    public void loopDoubleTo131() {
        for (double i = 0; i < 131.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopDoubleTo168() {
        for (double i = 0; i < 168.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {
            /* intentionally empty */
        }
    }

    @SuppressWarnings("unused")
    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo247() {
        for (long i = 0; i < 247; i++) {
            /* intentionally empty */
        }
    }

    public void loopDoubleTo223() {
        for (double i = 0; i < 223.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle16() { }

    public void loopLongTo202() {
        for (long i = 0; i < 202; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo209() {
        for (int i = 0; i < 209; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {
            /* intentionally empty */
        }
    }

    public void idle17() { }

    /**
     * Keeps no result. The only effect of the 234 passes is elapsed time.
     */
    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {
            /* intentionally empty */
        }
    }


}
