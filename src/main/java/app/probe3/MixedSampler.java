/*
 * Bundles stateless methods that print a greeting, compare successive system-clock readings,
 * return the current time as new Date objects, throw a wrapped checked exception, and count
 * through empty loops. The loops use int, long, short, float and double counters. The class
 * declares no fields, so no state carries between calls and they may be made in any order.
 */
package app.probe3;

import java.util.Date;

public class MixedSampler {

    /**
     * Ignores args and prints Hello once to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockOrder() {
        // Keeps the first reading in now and reads the clock again for each test. The standstill
        // line prints when the third read falls in the same millisecond, and the first branch runs
        // only if the wall clock moves back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never completes normally: the caught checked exception becomes the cause of the thrown
     * RuntimeException, so no throws clause is required.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current millisecond on each call; nowDate, stampDate and
     * freshDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date stampDate() {
        return new Date();
    }


    public Date freshDate() {
        return new Date();
    }


    public void probeClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }


    /**
     * Float counter: whole numbers up to 2^24 are exact, so i++ adds one each time and the loop
     * makes 175 passes.
     */
    public void spinFloatTo175() {
        for (float i = 0; i < 175; i++) {
        }
    }


    /**
     * Empty method; calling it has no effect.
     */
    public void stubAlpha() {
    }


    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }


    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }


    public void stubBeta() {
    }


    public void stubGamma() {
    }


    public void spinShortStepTo210() {
        // The short counter is widened to int for the comparison. 210 is well below 32767, so the
        // loop ends after 210 passes without wrapping.
        for (short i = 0; i < 210; i++) {
        }
    }


    public void stubDelta() {
    }


    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }


    public void stubEpsilon() {
    }


    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }


    public void spinIntTo213Repeat() {
        for (int i = 0; i < 213; i++) {
        }
    }


    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }


    public void stubZeta() {
    }


    public void stubEta() {
    }


    public void spinShortStepTo226() {
        for (short i = 0; i < 226; i++) {
        }
    }


    public void spinFloatTo154() {
        for (float i = 0; i < 154; i++) {
        }
    }


    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }


    /**
     * Long counter with 147 empty passes; only elapsed time shows.
     */
    public void spinLongTo147() {
        for (long i = 0; i < 147; i++) {
        }
    }


    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }


    public void stubTheta() {
    }


    public void stubIota() {
    }


    public void spinDoubleTo182() {
        // Double counter making 182 exact unit steps.
        for (double i = 0; i < 182; i++) {
        }
    }


    public void spinShortStepTo146() {
        for (short i = 0; i < 146; i++) {
        }
    }


    public void stubKappa() {
    }


    public void stubLambda() {
    }


    public void spinDoubleTo204() {
        for (double i = 0; i < 204; i++) {
        }
    }


    public void spinShortStepTo180() {
        for (short i = 0; i < 180; i++) {
        }
    }


    public void spinDoubleTo226() {
        for (double i = 0; i < 226; i++) {
        }
    }


    public void stubMu() {
    }


    /**
     * 169 passes on a double counter; the bound is far inside the exact whole-number range.
     */
    public void spinDoubleTo169() {
        for (double i = 0; i < 169; i++) {
        }
    }


    public void spinIntTo201Repeat() {
        for (int i = 0; i < 201; i++) {
        }
    }


    public void spinDoubleTo188() {
        for (double i = 0; i < 188; i++) {
        }
    }


    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }


    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }


    public void stubNu() {
    }


    public void spinIntTo206Repeat() {
        for (int i = 0; i < 206; i++) {
        }
    }


    public void stubXi() {
    }


    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }


    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }


    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }


    /**
     * Long counter running 174 empty passes.
     */
    public void spinLongTo174() {
        for (long i = 0; i < 174; i++) {
        }
    }


    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }


    public void stubOmicron() {
    }


    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }


    /**
     * Float counter again: 220 exact steps, with no effect beyond time.
     */
    public void spinFloatTo220() {
        for (float i = 0; i < 220; i++) {
        }
    }


    /**
     * Last spin method: 133 empty passes on a long counter.
     */
    public void spinLongTo133() {
        for (long i = 0; i < 133; i++) {
        }
    }

}
