/*
 * Collects static Hello printers, wall-clock comparison checks, Date getters and wrap-and-throw
 * methods. It also holds many empty counted loops over int, long, short, float and double
 * counters, plus methods with empty bodies. No fields are declared, so methods share no state and
 * need no call order. Each clock check prints exactly one of three messages, and each wrap method
 * throws a RuntimeException whose cause is the checked Exception built inside it.
 */
package app.probe4;

import java.util.Date;

public class MixedProbe {
    /**
     * Static and free of state, so it can run without an instance. The array argument is never
     * touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads take place: one saved in now, one for the less-than test,
     * and one more only when that test fails.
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

    public void spinLong() {
        for (long i = 0; i < 222; i++) {
        }
    }

    public void spinDouble() {
        // The double counter counts 0.0 through 222.0 exactly, so the loop runs 223 times, as an
        // int counter would.
        for (double i = 0; i < 223; i++) {
        }
    }

    public void spinInt() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countInt() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idle() {
    }

    public void doNothing() {
    }

    public void pauseInt() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOp() {
    }

    public void spinFloat() {
        for (float i = 0; i < 178; i++) {
        }
    }

    public void settle() {
    }

    public void shortSpin() {
        // A bound of 132 leaves the short counter far from overflow. The empty body leaves the 132
        // compares and increments as the loop's only work.
        for (short i = 0; i < 132; i++) {
        }
    }

    public void tallyDouble() {
        for (double i = 0; i < 191; i++) {
        }
    }

    public void rampDouble() {
        for (double i = 0; i < 140; i++) {
        }
    }

    public void stirDouble() {
        for (double i = 0; i < 132; i++) {
        }
    }

    public void tickInt() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void sweepInt() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void stepDouble() {
        for (double i = 0; i < 212; i++) {
        }
    }

    public void scanDouble() {
        for (double i = 0; i < 148; i++) {
        }
    }

    public void tallyLong() {
        for (long i = 0; i < 152; i++) {
        }
    }

    public void trimInt() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void rollInt() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void mixInt() {
        for (int i = 0; i < 214; i++) {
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

    public void throwWrapped() {
        // The try block cannot finish normally, so the catch always runs and rethrows the
        // Exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Builds a new Date from the current time at each call. Nothing is cached between calls.
        return new Date();
    }

    public void churnInt() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void stub() {
    }

    public void burnInt() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void tallyInt() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void hold() {
    }

    public void rampFloat() {
        for (float i = 0; i < 172; i++) {
        }
    }

    public void cycleInt() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void soakInt() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void padInt() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void scanLong() {
        for (long i = 0; i < 141; i++) {
        }
    }

    public void tickLong() {
        for (long i = 0; i < 241; i++) {
        }
    }

    public void tallyFloat() {
        // 248 is well under the 2^24 limit where floats lose whole-number precision, so the count
        // is exactly 248.
        for (float i = 0; i < 248; i++) {
        }
    }

    public void shortTally() {
        for (short i = 0; i < 157; i++) {
        }
    }

    public void churnIntB() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void nap() {
    }

    public void trimIntB() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void tuneInt() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void stirInt() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void linger() {
    }

    public void loopInt() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void relax() {
    }

    public void grindInt() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void standby() {
    }

    public void warmInt() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void shortWarm() {
        for (short i = 0; i < 231; i++) {
        }
    }

    public void shortPad() {
        // 243 is the highest short bound here and still tiny against 32767, so the counter never
        // wraps.
        for (short i = 0; i < 243; i++) {
        }
    }

    public void scanInt() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breatheInt() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void breathe() {
    }

    public void tickLongB() {
        // A long counter gives the same 166 passes an int would; the wider type changes nothing at
        // this size.
        for (long i = 0; i < 166; i++) {
        }
    }
}
