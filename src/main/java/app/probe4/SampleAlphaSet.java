/*
 * Collects stateless helpers that print greetings, return fresh Date objects, compare successive
 * wall-clock readings, and throw a RuntimeException wrapping a checked one. The rest are empty
 * methods and counted loops that do nothing but spend time. No fields are declared, so nothing is
 * shared between calls and no call order is required. Counters use int, long, float, double, or an
 * int narrowed through short; for the bounds used, every variant makes exactly as many passes as
 * its bound.
 */
package app.probe4;

import java.util.Date;

public class SampleAlphaSet {
    /**
     * The args parameter is never read, so the printed Hello line does not depend on it.
     */
    public static void greetPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTertiary(String[] args) {
        System.out.println("Hello");
    }

    public Date getOrbitDate() {
        // Each call returns a new mutable Date for the current millisecond; the class keeps no
        // copy.
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getLatchDate() {
        return new Date();
    }

    public void failAlpha() {
        // The throw and catch sit in one method, so the checked Exception never escapes. Callers
        // catch RuntimeException and can reach the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void failSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // Three clock reads may occur. If the second equals startTime but the third has moved on,
        // say 500, 500, 501, the forward message prints, not the stood-still one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRelayDate() {
        return new Date();
    }

    public void failLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeaconDate() {
        return new Date();
    }

    public void failGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAcorn() {
        for (int i = 0; i < 143; i++) {
        }
    }

    /**
     * The largest value i reaches is 166, well under Short.MAX_VALUE of 32767. The cast returns
     * the same number each time, and the loop runs 166 times.
     */
    public void spinBirch() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 166; i++, i = (short) i) {
        }
    }

    public void spinCedar() {
        // Whole numbers up to 137 are exact in float, so i++ never rounds and the test against
        // 137.0f ends after 137 passes.
        for (float i = 0.0f; i < 137.0f; i++) {
        }
    }

    public void spinDale() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinElm() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleGale() {
        // noop
    }

    public void idleHaze() {
        // noop
    }

    public void idleInlet() {
        // noop
    }

    public void idleJetty() {
        // noop
    }

    public void idleLark() {
        // noop
    }

    public void spinNook() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinOak() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinPine() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinQuay() {
        // A double counter from 0.0 stepping by 1 stays exact, giving 194 passes.
        for (double i = 0.0; i < 194.0; i++) {
        }
    }

    /**
     * Using long changes no result here, since 204 fits easily in int.
     */
    public void spinRiver() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void idleStone() {
        // noop
    }

    public void spinTarn() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinUrn() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleZinc() {
        // noop
    }

    public void spinAmber() {
        for (float i = 0.0f; i < 242.0f; i++) {
        }
    }

    public void idleAsh() {
        // noop
    }

    public void spinBrook() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinCove() {
        for (long i = 0; i < 253; i++) {
        }
    }

    public void spinCrest() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleDrift() {
        // noop
    }

    public void spinDrum() {
        for (long i = 0; i < 135; i++) {
        }
    }

    public void spinEddy() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinFen() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinFlint() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinGrain() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinGust() {
        for (float i = 0.0f; i < 146.0f; i++) {
        }
    }

    public void idleHeath() {
        // noop
    }

    public void spinIris() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void idleIvy() {
        // noop
    }

    public void spinJasper() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinKiln() {
        for (double i = 0.0; i < 218.0; i++) {
        }
    }

    public void spinLagoon() {
        for (double i = 0.0; i < 205.0; i++) {
        }
    }

    public void spinMarsh() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleNook() {
        // noop
    }

    public void idleNutmeg() {
        // noop
    }

    public void spinOpal() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 189; i++, i = (short) i) {
        }
    }

    /**
     * 145 fits in a short, so narrowing never wraps i and the loop makes 145 passes.
     */
    public void spinPeat() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 145; i++, i = (short) i) {
        }
    }

    public void spinQuarry() {
        for (int i = 0; i < 219; i++) {
        }
    }

    /**
     * Unlike the empty idle methods, this one runs an empty loop of 142 passes, so it takes time
     * yet still changes nothing.
     */
    public void idleRapid() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinSpruce() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleTrail() {
        // noop
    }

    public void spinUplands() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinVale() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinWharf() {
        // The long counter counts to 219 exactly as an int would.
        for (long i = 0; i < 219; i++) {
        }
    }

    public void spinXyst() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinYew() {
        for (int i = 0; i < 210; i++) {
        }
    }

}
