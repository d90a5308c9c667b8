/*
 * Provides stateless helpers: static greeting printers, getters returning a new Date, wall-clock
 * comparison checks, methods that throw a wrapped exception, and empty methods or counted loops.
 * No fields exist, so each call stands alone and calls may happen in any order. Output goes to
 * System.out.
 */
package app.probe4;

import java.util.Date;

public class SampleBetaSet {
    /**
     * args is ignored; the method prints one Hello line whatever is passed.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getLodgeDate() {
        return new Date();
    }

    public Date getPierDate() {
        return new Date();
    }

    public void failDrop() {
        // The caught checked Exception becomes the cause of the thrown RuntimeException, so its
        // Failed message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBack() {
        // startTime and the two comparisons use separate reads. The backwards message needs the
        // wall clock to be moved back between reads, and the stood-still message needs the third
        // read to equal startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCairnDate() {
        return new Date();
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleArc() {
        // noop
    }

    public void spinBasin() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinCamp() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinEgret() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinGorge() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinHaven() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleAxis() {
        // noop
    }

    public void spinCrag() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinEsker() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinFjord() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleGlen() {
        // noop
    }

    public void spinHeron() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIsthmus() {
        // Whole numbers up to 220 are exact in float, so the loop ends after exactly 220 passes.
        for (float i = 0.0f; i < 220.0f; i++) {
        }
    }

    public void spinJunco() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleLimn() {
        // noop
    }

    public void spinNoble() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinOxbow() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinPlateau() {
        for (double i = 0.0; i < 204.0; i++) {
        }
    }

    public void idleQuorum() {
        // noop
    }

    /**
     * 199 is under 32767, so the short cast never changes i and the loop runs 199 times.
     */
    public void spinRavine() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 199; i++, i = (short) i) {
        }
    }

    public void spinSteppe() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinTundra() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleVerge() {
        // noop
    }

    public void spinWold() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleYoke() {
        // noop
    }

}
