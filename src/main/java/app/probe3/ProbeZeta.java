/*
 * Holds independent routines that print a greeting, build Date objects for the current time, check
 * whether the wall clock moved forward between readings, and count local variables to fixed
 * bounds. Without fields, no call affects another, and the methods can run in any order. Console
 * output and returned Dates are the only visible results.
 */
package app.probe3;

import java.util.Date;

public class ProbeZeta {

    /**
     * args is ignored, so the method prints "Hello" for any argument, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current millisecond, which callers may mutate without
     * side effects elsewhere.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * startMs keeps the first reading, and each comparison reads the clock again. Example: with
     * startMs 3000, a second reading of 3000 fails the less-than test, and a third reading of 3000
     * selects the "stood still" branch.
     */
    public void checkClockMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Readings close together often fall in the same millisecond, so this branch is a
            // common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void noopOne() {
    }

    public void loopIntTo167() {
        int measurementIndex = 0;
        while (measurementIndex < 167) {
            measurementIndex += 1;
        }
    }

    public void loopIntTo181() {
        int marker = 0;
        while (marker < 181) {
            marker += 1;
        }
    }

    public void loopIntTo245() {
        int routeIndex = 0;
        while (routeIndex < 245) {
            routeIndex += 1;
        }
    }

    public void noopTwo() {
    }

    public void noopThree() {
    }

    public void loopIntTo214() {
        for (int spotIndex = 0; spotIndex < 214; spotIndex += 1) {
        }
    }

    public void noopFour() {
    }

    public void loopIntTo150() {
        int leapIndex = 0;
        while (leapIndex < 150) {
            leapIndex += 1;
        }
    }

    public void loopLongTo222() {
        // The int literal 222 is widened to long, and counter makes 222 passes before the loop
        // ends.
        long counter = 0;
        while (counter < 222) {
            counter += 1;
        }
    }

    public void noopFive() {
    }

    public void loopFloatTo189() {
        // offset rises by exact float steps of 1.0f and leaves the loop at 189.0f after 189
        // passes.
        float offset = 0.0f;
        while (offset < 189.0f) {
            offset += 1.0f;
        }
    }

    public void loopIntTo253() {
        int targetOffset = 0;
        while (targetOffset < 253) {
            targetOffset += 1;
        }
    }

    public void loopIntTo176() {
        for (int phaseIndex = 0; phaseIndex < 176; phaseIndex += 1) {
        }
    }

    public void loopIntTo164() {
        int elapsedUnits = 0;
        while (elapsedUnits < 164) {
            elapsedUnits += 1;
        }
    }

    public void loopLongTo157() {
        long steps = 0;
        while (steps < 157) {
            steps += 1;
        }
    }

    public void loopIntTo236() {
        int moveIndex = 0;
        while (moveIndex < 236) {
            moveIndex += 1;
        }
    }

    public void loopFloatTo151() {
        float spotIndex = 0.0f;
        // spotIndex is a float counter; whole values up to 151.0f are exact, so the loop makes 151
        // passes.
        while (spotIndex < 151.0f) {
            spotIndex += 1.0f;
        }
    }

    public void loopIntTo239() {
        int cycle = 0;
        while (cycle < 239) {
            cycle += 1;
        }
    }

    public void noopSix() {
    }

    public void noopSeven() {
    }

    public void loopFloatTo190() {
        // routeProgress makes 190 exact float steps before the bound stops the loop.
        for (float routeProgress = 0.0f; routeProgress < 190.0f; routeProgress += 1.0f) {
        }
    }

    public void noopEight() {
    }

    public void loopLongTo161() {
        // leapCounter makes 161 increments, and its final value is discarded when the method
        // returns.
        long leapCounter = 0;
        while (leapCounter < 161) {
            leapCounter += 1;
        }
    }

    public void noopNine() {
    }

    public void noopTen() {
    }

    public void loopIntTo167Again() {
        int routeIndex = 0;
        while (routeIndex < 167) {
            routeIndex += 1;
        }
    }

    public void loopIntTo244() {
        int m = 0;
        while (m < 244) {
            m += 1;
        }
    }

    public void loopIntTo196Again() {
        int elapsedUnits = 0;
        while (elapsedUnits < 196) {
            elapsedUnits += 1;
        }
    }

    public void loopIntTo219() {
        int phaseIndex = 0;
        while (phaseIndex < 219) {
            phaseIndex += 1;
        }
    }

    public void loopIntTo157() {
        int offset = 0;
        while (offset < 157) {
            offset += 1;
        }
    }

    public void loopIntTo250() {
        for (int sampleIndex = 0; sampleIndex < 250; sampleIndex += 1) {
        }
    }

    public void loopIntTo200() {
        // The loop makes 200 passes with index scoped to the for statement; nothing remains
        // afterwards.
        for (int index = 0; index < 200; index += 1) {
        }
    }


}
