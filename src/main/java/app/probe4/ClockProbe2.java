/*
 * Holds unrelated instance and static methods that read the wall clock, print fixed text, throw
 * wrapped exceptions, spin through empty counted loops or return at once. The class has no fields,
 * so no method shares state with another and calls may come in any order. The clock checks compare
 * successive System.currentTimeMillis readings to pick one of three messages. The Date getters
 * each build a fresh timestamp, and every wrap method ends by throwing an unchecked
 * RuntimeException.
 */
package app.probe4;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Has main's parameter list under another name, so the JVM will not launch it. args is never
     * read, and the only effect is one Hello line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved wall-clock reading with later ones. currentTimeMillis follows the system
     * clock, which can be set back, so the first branch is reachable when the clock moves
     * backwards between reads.
     */
    public void checkClockMonotonic() {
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
     * Throws the checked Exception inside its own try, so the catch turns it into a
     * RuntimeException carrying it as the cause. Callers need no throws clause, but every call
     * ends in that unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void shortSpinInt() {
        // A short counter is enough because the bound of 228 is far below Short.MAX_VALUE, so i++
        // never wraps. The body is empty, so the loop only spends 228 iterations.
        for (short i = 0; i < 228; i++) {
        }
    }

    public void spinDouble() {
        // Counting with a double stays exact since every whole number up to 248 is representable,
        // so the loop still runs exactly 248 times.
        for (double i = 0; i < 248; i++) {
        }
    }

    public void doNothing() {
    }

    public void spinLong() {
        for (long i = 0; i < 239; i++) {
        }
    }

    public void idle() {
    }

    public void countInt() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void pause() {
    }

    public void settle() {
    }

    public void pauseInt() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void noOp() {
    }

    public void tickInt() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void tickLong() {
        for (long i = 0; i < 195; i++) {
        }
    }

    public void sweepInt() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stub() {
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void tallyInt() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void trimInt() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void hold() {
    }

    public void rampDouble() {
        for (double i = 0; i < 145; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnInt() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void burnInt() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void stirInt() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void shortStir() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void rollInt() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void mixInt() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void skip() {
    }

    public void rest() {
    }

    public void soakInt() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void stepDouble() {
        for (double i = 0; i < 207; i++) {
        }
    }

    public void padInt() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nap() {
    }

    public void relax() {
    }

    public void placeholder() {
    }

    public void scanLong() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void tallyDouble() {
        // The same exact-count rule as the other double loops applies: i takes 0 through 134,
        // giving 135 empty iterations.
        for (double i = 0; i < 135; i++) {
        }
    }

    public void loopInt() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void standby() {
    }

    public void grindInt() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void breathe() {
    }

    public void balanceInt() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void tuneInt() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
