/*
 * Provides static greeting printers, current-time getters, a three-way clock check, a method that
 * always throws, and many methods that count a local to a fixed bound or do nothing. No fields
 * exist, so calls have no shared state and no required order. The counting methods use int, short,
 * long, float and double counters, and each ends after as many unit steps as its bound.
 */
package app.probe2;

import java.util.Date;

public class SpinProbe {
    /**
     * Ignores args and prints Hello on one line to standard output.
     */
    public static void printGreetingSpinM(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSpinE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSpinMm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date for the time of the call.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void checkClockDrift11() {
        // Baseline for the tests below, which each make their own later read instead of reusing
        // one value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11B() {
        return new Date();
    }

    /**
     * Never completes normally; the checked Exception is wrapped as the cause of a
     * RuntimeException so no throws clause is needed.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopA11() {
    }

    public void idleDoubleB11() {
        double dist = 0.0;
        // Exact double steps of 1.0 take dist from 0.0 to 210.0 in 210 passes.
        while (dist < 210) { dist += 1.0; /* keep spinning */ }
    }

    public void noopC11() {
    }

    public void noopD11() {
    }

    public void idleIntE11() {
        int spin = 0;
        while (spin < 140) { spin++; /* keep spinning */ }
    }

    public void noopF11() {
    }

    public void noopG11() {
    }

    public void noopH11() {
    }

    public void idleFloatI11() {
        float dist = 0.0f;
        // A float can hold every whole number in this range, so 225 passes end the loop at 225.0f.
        while (dist < 225) { dist += 1.0f; /* keep spinning */ }
    }

    public void noopJ11() {
    }

    public void idleShortK11() {
        short spin = 0;
        // 132 is well inside short range, so the counter stops at 132 without wrapping.
        while (spin < 132) { spin++; /* keep spinning */ }
    }

    public void idleIntL11() {
        int spin = 0;
        while (spin < 147) { spin++; /* keep spinning */ }
    }

    public void idleLongN11() {
        long dist = 0;
        // Long counter running 134 passes from 0.
        while (dist < 134) { dist += 1; /* keep spinning */ }
    }

    public void idleIntA11() {
        int spin = 0;
        while (spin < 137) { spin++; /* keep spinning */ }
    }

    public void idleIntC11() {
        int spin = 0;
        while (spin < 228) { spin++; /* keep spinning */ }
    }

    public void noopD12() {
    }

    public void idleFloatF12() {
        float dist = 0.0f;
        while (dist < 177) { dist += 1.0f; /* keep spinning */ }
    }

    public void noopG12() {
    }

    public void idleIntI12() {
        int spin = 0;
        while (spin < 202) { spin++; /* keep spinning */ }
    }

    public void idleLongJ12() {
        long dist = 0;
        while (dist < 205) { dist += 1; /* keep spinning */ }
    }

    public void noopK12() {
    }

    public void idleIntL12() {
        int spin = 0;
        while (spin < 213) { spin++; /* keep spinning */ }
    }

    public void idleLongN12() {
        long dist = 0;
        while (dist < 206) { dist += 1; /* keep spinning */ }
    }

    public void idleShortO12() {
        short spin = 0;
        // Even at 246, the largest short bound here, spin stays far below 32767 and never wraps.
        while (spin < 246) { spin++; /* keep spinning */ }
    }

    public void idleShortP12() {
        short spin = 0;
        while (spin < 175) { spin++; /* keep spinning */ }
    }

    public void idleIntQ12() {
        int spin = 0;
        while (spin < 137) { spin++; /* keep spinning */ }
    }

    public void noopR12() {
    }

    public void idleIntT12() {
        int spin = 0;
        while (spin < 250) { spin++; /* keep spinning */ }
    }

    public void noopU12() {
    }

    public void idleIntW12() {
        int spin = 0;
        while (spin < 206) { spin++; /* keep spinning */ }
    }

    public void idleIntX12() {
        int spin = 0;
        while (spin < 243) { spin++; /* keep spinning */ }
    }

    public void idleIntY12() {
        int spin = 0;
        while (spin < 160) { spin++; /* keep spinning */ }
    }

    /**
     * Returns at once with no effect.
     */
    public void noopZ12() {
    }
}
