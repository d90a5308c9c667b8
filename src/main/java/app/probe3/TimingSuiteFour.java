/*
 * Holds stand-alone probes with no fields or shared state, and none calls another, so call order
 * does not matter. It has one static greeting printer, one wrapped-exception thrower, four copies
 * of the clock-direction check and three methods returning the current time. The rest are empty or
 * spin through an empty loop with an int, short, float or double counter.
 */
package app.probe3;

import java.util.Date;

public class TimingSuiteFour {

    /**
     * Ignores args entirely, so a null or empty array is fine; it always prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. It never completes normally, and the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Up to three clock reads happen: this one, one for the less-than test and, when that
        // fails, a fresh one for the equality test. Readings 500, 500 and 501 therefore print the
        // forward message. The less-than branch is only reached if the wall clock is moved back
        // between reads.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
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

    public void checkClockProgress() {
        // Behaves the same as checkClockDirection; only the local name differs.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrdering() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public Date timestampLater() {
        // Returns a fresh Date for the moment of the call, the same as timestampNow and
        // timestampSnapshot.
        Date later = new Date();
        return later;
    }

    public Date timestampSnapshot() {
        Date later = new Date();
        return later;
    }

    public void noopAmber() {
    }

    public void spinBirch() {
        for (int i = 0; i < 255; i++) {
           // spin
        }
    }

    public void noopCedar() {
    }

    public void noopDaisy() {
    }

    public void noopElder() {
    }

    public void spinFern() {
        for (int i = 0; i < 137; i++) {
           // spin
        }
    }

    public void spinGrove() {
        for (int i = 0; i < 157; i++) {
           // spin
        }
    }

    public void spinHeath() {
        // A short counter suffices because 234 is well inside the short range; i++ promotes, adds
        // one and narrows back without overflow.
        for (short i = 0; i < 234; i++) {
           // spin
        }
    }

    public void spinIris() {
        for (int i = 0; i < 213; i++) {
           // spin
        }
    }

    public void noopJuniper() {
    }

    public void spinKelp() {
        // Float i++ adds 1.0F, and floats hold every whole number up to 16777216 exactly. The
        // counter therefore reaches 154 without rounding, and the loop runs 154 times.
        for (float i = 0.0F; i < 154; i++) {
           // spin
        }
    }

    public void noopLily() {
    }

    public void spinMint() {
        for (int i = 0; i < 200; i++) {
           // spin
        }
    }

    public void spinNutmeg() {
        for (short i = 0; i < 251; i++) {
           // spin
        }
    }

    public void noopOlive() {
    }

    public void spinQuill() {
        for (int i = 0; i < 156; i++) {
           // spin
        }
    }

    public void noopSorrel() {
    }

    public void spinThyme() {
        for (float i = 0.0F; i < 220; i++) {
           // spin
        }
    }

    public void spinUmber() {
        for (int i = 0; i < 244; i++) {
           // spin
        }
    }

    public void noopViola() {
    }

    public void spinWillow() {
        for (int i = 0; i < 175; i++) {
           // spin
        }
    }

    public void spinXylem() {
        for (int i = 0; i < 139; i++) {
           // spin
        }
    }

    public void spinYarrow() {
        for (int i = 0; i < 153; i++) {
           // spin
        }
    }

    public void spinZinnia() {
        for (int i = 0; i < 254; i++) {
           // spin
        }
    }

    public void noopAsh() {
    }

    public void spinBasil() {
        for (int i = 0; i < 241; i++) {
           // spin
        }
    }

    public void spinClover() {
        for (int i = 0; i < 162; i++) {
           // spin
        }
    }

    public void spinDahlia() {
        for (int i = 0; i < 219; i++) {
           // spin
        }
    }

    public void spinEcho() {
        // The double counter counts 0.0, 1.0 up to 197.0 exactly, giving 198 passes.
        for (double i = 0.0; i < 198; i++) {
           // spin
        }
    }

    public void spinFlint() {
        for (int i = 0; i < 197; i++) {
           // spin
        }
    }

    public void noopGorse() {
    }

    public void spinHollow() {
        for (double i = 0.0; i < 240; i++) {
           // spin
        }
    }

    public void noopJade() {
    }

    public void spinLarkspur() {
        for (int i = 0; i < 206; i++) {
           // spin
        }
    }

    public void spinMallow() {
        for (int i = 0; i < 154; i++) {
           // spin
        }
    }

    public void spinQuince() {
        for (float i = 0.0F; i < 204; i++) {
           // spin
        }
    }

    public void noopRue() {
    }

    public void spinSpruce() {
        // The short counter stops at 236, far from its maximum, so it never turns negative.
        for (short i = 0; i < 236; i++) {
           // spin
        }
    }

    public void spinUrchin() {
        for (float i = 0.0F; i < 202; i++) {
           // spin
        }
    }

    public void noopVervain() {
    }

    public void noopXenon() {
    }

    public void noopYew() {
    }

    public void spinZephyr() {
        // Like the other spin methods, this loop has no body and returns nothing; its only effect
        // is the time its 163 passes take.
        for (double i = 0.0; i < 163; i++) {
           // spin
        }
    }

}
