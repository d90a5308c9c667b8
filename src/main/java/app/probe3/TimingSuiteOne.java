/*
 * Holds unrelated probes with no fields, so each method works alone and calls may come in any
 * order. Five static methods print the same greeting, four throw a wrapped exception, three check
 * which way the clock moved and three return the current time. The rest are either empty or run an
 * empty counted loop with an int, short, float, double or long counter.
 */
package app.probe3;

import java.util.Date;

public class TimingSuiteOne {

    /**
     * The argument array is never touched, so null is accepted; printBanner, printWelcome,
     * printSalutation and printHelloMessage behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        // The try block always throws, so the catch always runs. The method always ends with a
        // RuntimeException that carries the original Exception, message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Time is sampled once here and again in each comparison, with the equality test taking
        // its own third reading. A millisecond tick between the second and third reads, say 2000,
        // 2000 and 2001, sends control to the forward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        // Each call creates a new Date holding the current time to the millisecond, so changing
        // one returned instance does not affect later results.
        Date now = new Date();
        return now;
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampLater() {
        Date later = new Date();
        return later;
    }

    public Date timestampSnapshot() {
        // Behaves exactly like timestampLater and timestampNow, returning the time of the call.
        Date later = new Date();
        return later;
    }

    public void checkClockProgress() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopBirch() {
    }

    public void noopCedar() {
    }

    public void spinDune() {
        // Empty loop with no side effects: it only counts i from 0 to 156, 157 passes in all.
        for (int i = 0; i < 157; i++) {
           // spin
        }
    }

    public void spinEmber() {
        for (int i = 0; i < 250; i++) {
           // spin
        }
    }

    public void spinFalcon() {
        for (int i = 0; i < 246; i++) {
           // spin
        }
    }

    public void spinGrove() {
        for (int i = 0; i < 164; i++) {
           // spin
        }
    }

    public void spinHarbor() {
        for (int i = 0; i < 200; i++) {
           // spin
        }
    }

    public void spinIris() {
        for (int i = 0; i < 249; i++) {
           // spin
        }
    }

    public void noopKelp() {
    }

    public void noopLarch() {
    }

    public void spinMesa() {
        for (int i = 0; i < 151; i++) {
           // spin
        }
    }

    public void noopPine() {
    }

    public void spinQuill() {
        // The short counter is promoted to int for the comparison with 248 and never exceeds the
        // short maximum, so no wrap occurs.
        for (short i = 0; i < 248; i++) {
           // spin
        }
    }

    public void noopRose() {
    }

    public void spinTulip() {
        for (int i = 0; i < 208; i++) {
           // spin
        }
    }

    public void spinUmber() {
        for (int i = 0; i < 167; i++) {
           // spin
        }
    }

    public void noopVine() {
    }

    public void noopWillow() {
    }

    public void spinXylem() {
        for (int i = 0; i < 174; i++) {
           // spin
        }
    }

    public void spinZenith() {
        // Adding 1.0 to a double stays exact for these small whole numbers, so the counter runs
        // from 0.0 through 250.0, 251 passes.
        for (double i = 0.0; i < 251; i++) {
           // spin
        }
    }

    public void noopAlder() {
    }

    public void spinBramble() {
        for (int i = 0; i < 158; i++) {
           // spin
        }
    }

    public void noopClover() {
    }

    public void noopCypress() {
    }

    public void spinDelta() {
        for (int i = 0; i < 207; i++) {
           // spin
        }
    }

    public void noopElm() {
    }

    public void spinEcho() {
        for (int i = 0; i < 172; i++) {
           // spin
        }
    }

    public void noopFig() {
    }

    public void noopFir() {
    }

    public void spinGarnet() {
        for (int i = 0; i < 231; i++) {
           // spin
        }
    }

    public void spinGinger() {
        // Float i++ adds 1.0F, and all whole numbers up to 16777216 are exact in float, so this
        // loop makes 203 passes.
        for (float i = 0.0F; i < 203; i++) {
           // spin
        }
    }

    public void noopHolly() {
    }

    public void spinIndigo() {
        for (int i = 0; i < 163; i++) {
           // spin
        }
    }

    public void spinJasper() {
        for (int i = 0; i < 205; i++) {
           // spin
        }
    }

    public void spinJuniper() {
        for (int i = 0; i < 200; i++) {
           // spin
        }
    }

    public void spinKestrel() {
        for (short i = 0; i < 208; i++) {
           // spin
        }
    }

    public void spinLotus() {
        // The int limit 245 is widened to long for each comparison; the loop makes 245 passes.
        for (long i = 0; i < 245; i++) {
           // spin
        }
    }

    public void noopMaple() {
    }

    public void spinOpal() {
        for (long i = 0; i < 156; i++) {
           // spin
        }
    }

    public void spinPepper() {
        for (int i = 0; i < 190; i++) {
           // spin
        }
    }

    public void noopReed() {
    }

    public void spinSage() {
        for (int i = 0; i < 147; i++) {
           // spin
        }
    }

    public void noopThistle() {
    }

    public void spinVelvet() {
        for (int i = 0; i < 145; i++) {
           // spin
        }
    }

    public void noopWren() {
    }

    public void spinYew() {
        for (int i = 0; i < 213; i++) {
           // spin
        }
    }

    public void spinZephyr() {
        // Last of the spin methods; like the rest, it returns nothing and leaves no state behind
        // after 137 passes.
        for (int i = 0; i < 137; i++) {
           // spin
        }
    }

}
