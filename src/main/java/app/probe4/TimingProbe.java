/*
 * Bundles static methods that each print Hello, clock checks that compare wall-clock readings,
 * Date getters, methods that always throw a wrapped exception, and empty loops and no-op methods.
 * No field links the methods, so they run in any order, and repeated calls behave the same apart
 * from the clock values. The print methods differ only in name, and the loops differ only in
 * counter type and bound.
 */
package app.probe4;

import java.util.Date;

public class TimingProbe {
    /**
     * args is unused and may be null. The output is a single Hello line on System.out.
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Throwing and catching here converts the checked Exception into an unchecked one. The
        // cause is kept, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // The first read fixes the reference point. The comparisons that follow each call
        // currentTimeMillis again, so the result reflects up to three moments.
        long now = System.currentTimeMillis();
        // True only if the system clock was moved back between reads, since currentTimeMillis is
        // wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a Date for the current instant, and every call makes a new object.
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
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

    public Date currentInstant() {
        return new Date();
    }

    public void spinDouble() {
        // With a double counter the values 0.0 to 227.0 are exact, so the loop runs 228 times.
        for (double i = 0; i < 228; i++) {
        }
    }

    public void spinInt() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void doNothing() {
    }

    public void pauseInt() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idle() {
    }

    public void countInt() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void shortSpinInt() {
        // short is wide enough for bound 169. i++ on a short widens to int, adds, then narrows
        // back, which changes nothing below 32767.
        for (short i = 0; i < 169; i++) {
        }
    }

    public void loopInt() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void noOp() {
    }

    public void spinLong() {
        for (long i = 0; i < 216; i++) {
        }
    }

    public void tickInt() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void loopIntB() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void cycleShortInt() {
        // Makes 253 passes; the short counter stops at 253, long before it could overflow at
        // 32767.
        for (short i = 0; i < 253; i++) {
        }
    }

    public void stepInt() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void rollInt() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void scanInt() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void scanLong() {
        for (long i = 0; i < 221; i++) {
        }
    }

    public void shortLoopInt() {
        for (short i = 0; i < 210; i++) {
        }
    }

    public void runInt() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void churnInt() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void burnInt() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void tallyInt() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void shortTally() {
        for (short i = 0; i < 208; i++) {
        }
    }

    public void stub() {
    }

    public void grindInt() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void placeholder() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void sweepInt() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinFloat() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void tickLong() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void pulse() {
    }

    public void hold() {
    }

    public void settle() {
    }

    public void trimInt() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void soakInt() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void tallyFloat() {
        // The float counter is exact up to 172, so the loop stops after 173 passes.
        for (float i = 0; i < 173; i++) {
        }
    }

    public void tallyLong() {
        for (long i = 0; i < 181; i++) {
        }
    }

    public void countFloat() {
        // The same rule gives 167 float passes, from 0 through 166.
        for (float i = 0; i < 167; i++) {
        }
    }

    public void relax() {
    }

    public void stirInt() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void mixInt() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void warmInt() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void rampFloat() {
        for (float i = 0; i < 152; i++) {
        }
    }

    public void nap() {
    }

    public void padInt() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void rampLong() {
        // A long counter runs 232 empty passes. Nothing is returned or changed, so the call only
        // takes time.
        for (long i = 0; i < 232; i++) {
        }
    }
}
