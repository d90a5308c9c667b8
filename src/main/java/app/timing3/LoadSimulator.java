/*
 * Collects stateless helpers: six static methods that each print Hello, two methods that always
 * throw an unchecked exception wrapping a checked one, four that return a fresh Date, and many
 * that either run an empty counting loop of a fixed length or return at once. The class has no
 * fields and no method calls another, so nothing depends on call order and separate instances
 * behave identically.
 */
package app.timing3;

import java.util.Date;

public class LoadSimulator {
    /**
     * args is never read, so any array or null works; the only effect is one Hello line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the caller receives a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the wrapper's
            // message is the cause's toString, which here is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseWrappedFailure: same checked cause with message Failed, same
     * unchecked wrapper, no normal return.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCreationDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached, so repeated calls follow
     * the clock.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public void skipCycle() {
        // Intentionally empty.
    }

    public void spinAlpha() {
        for (int index = 0; index < 226; index++) {
            // Busy loop.
        }
    }

    public void spinLongAlpha() {
        // long counter, 252 passes for index 0 through 251.
        for (long index = 0; index < 252; index++) {
            // Busy loop.
        }
    }

    public void spinBeta() {
        for (int index = 0; index < 157; index++) {
            // Busy loop.
        }
    }

    public void spinGamma() {
        for (int index = 0; index < 152; index++) {
            // Busy loop.
        }
    }

    public void skipRound() {
        // Intentionally empty.
    }

    public void skipPass() {
        // Intentionally empty.
    }

    public void spinDelta() {
        for (int index = 0; index < 157; index++) {
            // Busy loop.
        }
    }

    public void spinEpsilon() {
        for (int index = 0; index < 179; index++) {
            // Busy loop.
        }
    }

    public void spinZeta() {
        for (int index = 0; index < 226; index++) {
            // Busy loop.
        }
    }

    public void skipTick() {
        // Intentionally empty.
    }

    public void spinQuota() {
        for (int index = 0; index < 200; index++) {
            // Busy loop.
        }
    }

    public void spinTheta() {
        for (int index = 0; index < 199; index++) {
            // Busy loop.
        }
    }

    public void spinLongBeta() {
        for (long index = 0; index < 204; index++) {
            // Busy loop.
        }
    }

    public void skipFrame() {
        // Intentionally empty.
    }

    public void spinIota() {
        for (int index = 0; index < 252; index++) {
            // Busy loop.
        }
    }

    public void spinDoubleAlpha() {
        // A double counter incremented by 1.0 stays exact, so the loop ends after 176 passes when
        // index reaches 176.
        for (double index = 0; index < 176; index++) {
            // Busy loop.
        }
    }

    public void spinKappa() {
        for (int index = 0; index < 254; index++) {
            // Busy loop.
        }
    }

    public void spinLambda() {
        for (int index = 0; index < 195; index++) {
            // Busy loop.
        }
    }

    public void spinFloatAlpha() {
        for (float index = 0; index < 164; index++) {
            // Busy loop.
        }
    }

    public void spinShortAlpha() {
        // short counter; 189 fits well inside the short range, so index++ never wraps and the loop
        // runs 189 times.
        for (short index = 0; index < 189; index++) {
            // Busy loop.
        }
    }

    public void spinShortBeta() {
        for (short index = 0; index < 193; index++) {
            // Busy loop.
        }
    }

    public void spinMu() {
        for (int index = 0; index < 198; index++) {
            // Busy loop.
        }
    }

    public void spinNu() {
        for (int index = 0; index < 216; index++) {
            // Busy loop.
        }
    }

    public void spinXi() {
        for (int index = 0; index < 209; index++) {
            // Busy loop.
        }
    }

    /**
     * Empty method; calling it has no observable effect.
     */
    public void skipLoop() {
        // Intentionally empty.
    }

    public void spinFloatBeta() {
        for (float index = 0; index < 134; index++) {
            // Busy loop.
        }
    }

    public void skipBeat() {
        // Intentionally empty.
    }

    public void spinDoubleBeta() {
        for (double index = 0; index < 184; index++) {
            // Busy loop.
        }
    }

    public void spinOmicron() {
        for (int index = 0; index < 161; index++) {
            // Busy loop.
        }
    }

    public void spinPi() {
        for (int index = 0; index < 210; index++) {
            // Busy loop.
        }
    }

    public void skipSlot() {
        // Intentionally empty.
    }

    public void skipStep() {
        // Intentionally empty.
    }

    public void skipWindow() {
        // Intentionally empty.
    }

    public void skipChunk() {
        // Intentionally empty.
    }

    public void spinShortGamma() {
        // 205 passes with a short counter that stops far below Short.MAX_VALUE.
        for (short index = 0; index < 205; index++) {
            // Busy loop.
        }
    }

    /**
     * Returns at once; like the other skip methods it reads and changes nothing.
     */
    public void skipPhase() {
        // Intentionally empty.
    }

}
