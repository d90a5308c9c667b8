/*
 * Holds unrelated public methods with no fields and no calls between them. Three static methods
 * print "Hello" and ignore their argument. raiseError always ends in a RuntimeException wrapping a
 * checked Exception. The Date getters each return a new Date for the current instant, and the
 * clock checks print which way System.currentTimeMillis moved across separate reads. The remaining
 * methods either count through empty loops, whose counter is declared before the loop, or have
 * empty bodies.
 */
package app.probe3;

import java.util.Date;

public class RouteSuite {

    /**
     * args is never dereferenced, so null is accepted; the method only prints "Hello".
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetNorth; args is ignored.
     */
    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetNorth; args is ignored.
     */
    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * anchor is captured first, and each comparison makes its own fresh clock read. For example,
     * anchor 500, then 500, then 501 fails both tests and prints the forward message.
     */
    public void checkClockPulse() {
        long anchor = System.currentTimeMillis();
        // This branch is reached only if the system clock is set backwards between the first two
        // reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so results are never the same
     * object.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same as getOpenDate: a fresh current-time Date.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * Same two-or-three-read comparison as checkClockPulse.
     */
    public void checkClockPace() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockPulse.
     */
    public void checkClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date, as in getOpenDate.
     */
    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped, so the caller sees a RuntimeException whose
     * cause has the message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFloatSweep() {
        // Because tick is declared outside the for, it stays in scope after the loop. It would
        // then hold 197.0, the first value not below the bound, though nothing reads it.
        float tick;
        for (tick = 0f; tick < 197; tick++) {
        }
    }

    public void spinIntSweep() {
        // The int counter finishes at 145 after 145 empty passes.
        int tick;
        for (tick = 0; tick < 145; tick++) {
        }
    }

    public void spinIntReach() {
        int tick;
        for (tick = 0; tick < 223; tick++) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void noopAlpha() {
    }

    public void spinIntTrail() {
        int tick;
        for (tick = 0; tick < 139; tick++) {
        }
    }

    public void spinIntTrace() {
        int tick;
        for (tick = 0; tick < 161; tick++) {
        }
    }

    public void spinIntTrack() {
        int tick;
        for (tick = 0; tick < 225; tick++) {
        }
    }

    public void spinShortIntTrack() {
        // tick < 254 compares after promotion to int, and 254 fits within short's range, so the
        // loop stops after 254 passes without wrapping.
        short tick;
        for (tick = 0; tick < 254; tick++) {
        }
    }

    public void spinIntPath() {
        int tick;
        for (tick = 0; tick < 232; tick++) {
        }
    }

    public void noopBeta() {
    }

    public void noopGamma() {
    }

    public void noopDelta() {
    }

    public void noopEpsilon() {
    }

    public void spinIntRoute() {
        int tick;
        for (tick = 0; tick < 133; tick++) {
        }
    }

    public void spinIntRush() {
        int tick;
        for (tick = 0; tick < 150; tick++) {
        }
    }

    public void noopZeta() {
    }

    public void spinIntSpool() {
        int tick;
        for (tick = 0; tick < 227; tick++) {
        }
    }

    public void noopEta() {
    }

    public void spinShortIntSpool() {
        short tick;
        for (tick = 0; tick < 203; tick++) {
        }
    }

    public void noopTheta() {
    }

    public void spinLongSpool() {
        // The long counter runs 162 empty passes.
        long tick;
        for (tick = 0; tick < 162; tick++) {
        }
    }

    public void spinIntCoil() {
        int tick;
        for (tick = 0; tick < 195; tick++) {
        }
    }

    public void noopIota() {
    }

    public void spinIntRoll() {
        int tick;
        for (tick = 0; tick < 157; tick++) {
        }
    }

    public void spinIntCircle() {
        int tick;
        for (tick = 0; tick < 135; tick++) {
        }
    }

    public void spinIntTwist() {
        int tick;
        for (tick = 0; tick < 204; tick++) {
        }
    }

    public void spinIntTwirl() {
        int tick;
        for (tick = 0; tick < 206; tick++) {
        }
    }

    public void noopKappa() {
    }

    public void noopLambda() {
    }

    public void noopMu() {
    }

    public void spinIntRock() {
        int tick;
        for (tick = 0; tick < 220; tick++) {
        }
    }

    public void noopNu() {
    }

    public void noopXi() {
    }

    public void spinIntSway() {
        int tick;
        for (tick = 0; tick < 249; tick++) {
        }
    }

    public void spinFloatSway() {
        // Float counting is exact up to 2^24, so 204 passes end the loop.
        float tick;
        for (tick = 0f; tick < 204; tick++) {
        }
    }

    public void noopOmicron() {
    }

    public void spinShortIntSway() {
        short tick;
        for (tick = 0; tick < 206; tick++) {
        }
    }

    public void spinIntRing() {
        int tick;
        for (tick = 0; tick < 229; tick++) {
        }
    }

    public void spinIntBell() {
        int tick;
        for (tick = 0; tick < 212; tick++) {
        }
    }

    public void spinShortIntBell() {
        short tick;
        for (tick = 0; tick < 191; tick++) {
        }
    }

    public void spinIntChime() {
        int tick;
        for (tick = 0; tick < 236; tick++) {
        }
    }

    public void spinLongChime() {
        // Last loop in the class: 224 empty passes on a long counter.
        long tick;
        for (tick = 0; tick < 224; tick++) {
        }
    }

}
