/*
 * Holds small public methods that read the wall clock, return the current time, turn a checked
 * exception into an unchecked one, or count a local variable up to a fixed bound. The class
 * declares no fields, so calls share no state and may come in any order or from any thread. The
 * counting methods differ only in counter type and bound, and none returns or stores its final
 * count.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe17 {
    public void checkClockDrift2() {
        // Takes one millisecond reading as the baseline; each branch test below reads the clock
        // again, so the comparisons use two separate later readings rather than one.
        long before = System.currentTimeMillis();
        // A later reading below the baseline can only come from the system clock being set back
        // between calls, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the moment of the call, so each caller gets its own object.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntA2() {
        int spin = 0;
        // Counts from 0 in steps of one and exits with spin at 232 after 232 passes; the count is
        // dropped when the method returns.
        while (spin < 232) { spin++; /* keep spinning */ }
    }

    /**
     * Returns at once and touches no state.
     */
    public void noopB2() {
    }

    public void idleIntC2() {
        int spin = 0;
        while (spin < 228) { spin++; /* keep spinning */ }
    }

    public void idleIntD2() {
        int spin = 0;
        while (spin < 229) { spin++; /* keep spinning */ }
    }

    public void idleIntE2() {
        int spin = 0;
        while (spin < 207) { spin++; /* keep spinning */ }
    }

    public void idleIntF2() {
        int spin = 0;
        while (spin < 234) { spin++; /* keep spinning */ }
    }

    public void idleIntG2() {
        int spin = 0;
        while (spin < 171) { spin++; /* keep spinning */ }
    }

    public void idleIntH2() {
        int spin = 0;
        while (spin < 222) { spin++; /* keep spinning */ }
    }

    public void idleIntI2() {
        int spin = 0;
        while (spin < 164) { spin++; /* keep spinning */ }
    }

    public void idleDoubleJ2() {
        double dist = 0.0;
        while (dist < 182) { dist += 1.0; /* keep spinning */ }
    }

    public void idleIntM2() {
        int spin = 0;
        while (spin < 142) { spin++; /* keep spinning */ }
    }

    public void idleIntA3() {
        int spin = 0;
        while (spin < 189) { spin++; /* keep spinning */ }
    }

    public void noopB3() {
    }

    public void idleIntD3() {
        int spin = 0;
        while (spin < 223) { spin++; /* keep spinning */ }
    }

    public void noopE3() {
    }

    public void idleIntF3() {
        int spin = 0;
        while (spin < 193) { spin++; /* keep spinning */ }
    }

    public void noopG3() {
    }

    public void idleIntH3() {
        int spin = 0;
        while (spin < 219) { spin++; /* keep spinning */ }
    }

    public void idleShortI3() {
        short spin = 0;
        // The short is promoted to int for the test; 232 lies far below the short limit of 32767,
        // so the increment never wraps and the loop stops after 232 passes.
        while (spin < 232) { spin++; /* keep spinning */ }
    }

    public void idleShortJ3() {
        short spin = 0;
        while (spin < 162) { spin++; /* keep spinning */ }
    }

    public void noopM3() {
    }

    public void idleIntN3() {
        int spin = 0;
        while (spin < 249) { spin++; /* keep spinning */ }
    }

    public void noopO3() {
    }

    public void idleIntQ3() {
        int spin = 0;
        while (spin < 196) { spin++; /* keep spinning */ }
    }

    public void idleIntR3() {
        int spin = 0;
        while (spin < 218) { spin++; /* keep spinning */ }
    }

    public void noopS3() {
    }

    public void idleDoubleT3() {
        double dist = 0.0;
        // Adding 1.0 to a double stays exact at this size, so dist reaches 161.0 after 161 passes
        // and the test then fails.
        while (dist < 161) { dist += 1.0; /* keep spinning */ }
    }

    public void noopU3() {
    }

    public void idleFloatV3() {
        float dist = 0.0f;
        // A float holds every whole number up to 2^24 exactly, so adding 1.0f reaches 199.0f after
        // 199 passes with no rounding drift.
        while (dist < 199) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleIntW3() {
        int spin = 0;
        while (spin < 162) { spin++; /* keep spinning */ }
    }

    public void noopX3() {
    }

    public void idleIntY3() {
        int spin = 0;
        // With the bound at 252, this is the longest int loop here, at 252 passes.
        while (spin < 252) { spin++; /* keep spinning */ }
    }

    public void noopZ3() {
    }
}
