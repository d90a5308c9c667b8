/*
 * Offers static greeting printers, a clock check that prints one of three messages, a current-time
 * getter, and many methods that either count a local to a fixed bound or do nothing. No fields
 * exist, so each method stands alone and can be called in any order. The counting methods use int,
 * short, float, long or double counters, and each stops after exactly as many passes as its bound.
 */
package app.probe2;

import java.util.Date;

public class LoopProbe11 {
    /**
     * Prints Hello on its own line whatever args holds, null included.
     */
    public static void printGreetingLoopA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLoopK(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift5() {
        // The first of three separate clock reads; the two tests below each take a fresh reading
        // to compare with this one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void idleIntA5() {
        int spin = 0;
        // Counts from 0 to 193, one per pass, then returns with the count discarded.
        while (spin < 193) { spin++; /* keep spinning */ }
    }

    public void idleShortB5() {
        // 171 fits easily in a short, so spin climbs to 171 without wrapping.
        short spin = 0;
        while (spin < 171) { spin++; /* keep spinning */ }
    }

    public void noopC5() {
    }

    public void idleIntD5() {
        int spin = 0;
        while (spin < 198) { spin++; /* keep spinning */ }
    }

    public void noopE5() {
    }

    public void idleIntF5() {
        int spin = 0;
        while (spin < 221) { spin++; /* keep spinning */ }
    }

    public void idleIntH5() {
        int spin = 0;
        while (spin < 137) { spin++; /* keep spinning */ }
    }

    public void noopI5() {
    }

    public void idleIntB5() {
        int spin = 0;
        while (spin < 178) { spin++; /* keep spinning */ }
    }

    public void noopC6() {
    }

    public void noopD6() {
    }

    public void idleIntE6() {
        int spin = 0;
        while (spin < 158) { spin++; /* keep spinning */ }
    }

    public void idleIntF6() {
        int spin = 0;
        while (spin < 202) { spin++; /* keep spinning */ }
    }

    public void idleFloatH6() {
        float dist = 0.0f;
        // Float addition of 1.0f is exact at these sizes, giving 134 passes.
        while (dist < 134) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleIntI6() {
        int spin = 0;
        while (spin < 138) { spin++; /* keep spinning */ }
    }

    public void noopJ6() {
    }

    public void noopL6() {
    }

    public void idleLongM6() {
        // Long counter from 0 to 135, one step per pass.
        long dist = 0;
        while (dist < 135) { dist += 1; /* keep spinning */ }
    }

    public void noopN6() {
    }

    public void idleIntO6() {
        int spin = 0;
        while (spin < 245) { spin++; /* keep spinning */ }
    }

    public void idleIntP6() {
        int spin = 0;
        while (spin < 159) { spin++; /* keep spinning */ }
    }

    public void idleLongQ6() {
        long dist = 0;
        while (dist < 240) { dist += 1; /* keep spinning */ }
    }

    public void noopR6() {
    }

    public void idleIntS6() {
        int spin = 0;
        while (spin < 177) { spin++; /* keep spinning */ }
    }

    public void idleDoubleT6() {
        double dist = 0.0;
        // Double counter ends at 190.0 after 190 exact steps.
        while (dist < 190) { dist += 1.0; /* keep spinning */ }
    }

    public void idleIntU6() {
        int spin = 0;
        while (spin < 151) { spin++; /* keep spinning */ }
    }

    public void idleIntV6() {
        int spin = 0;
        while (spin < 217) { spin++; /* keep spinning */ }
    }

    public void idleIntW6() {
        int spin = 0;
        while (spin < 155) { spin++; /* keep spinning */ }
    }

    public void noopX6() {
    }

    public void idleDoubleY6() {
        double dist = 0.0;
        while (dist < 212) { dist += 1.0; /* keep spinning */ }
    }

    public void idleLongZ6() {
        long dist = 0;
        // Ends after 138 passes with dist at 138.
        while (dist < 138) { dist += 1; /* keep spinning */ }
    }
}
