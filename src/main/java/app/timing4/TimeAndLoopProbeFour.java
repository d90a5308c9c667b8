/*
 * Bundles independent probe methods with no state. Greeters print "Hello". Date methods return a
 * fresh current Date. Clock checks print which way successive System.currentTimeMillis readings
 * moved. Failure methods wrap a checked Exception in a RuntimeException. The remaining methods are
 * either empty or run an empty loop a fixed number of times. No method calls another, so they can
 * be used in any order.
 */
package app.timing4;

import java.util.Date;

public class TimeAndLoopProbeFour {
    /**
     * The static method ignores args, so a null array is accepted; its only effect is one println
     * to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void failAlways() {
        // Throwing and catching inside the method lets a checked exception escape as unchecked.
        // Every call ends with a RuntimeException whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date now() {
        // Every call allocates a new Date at the current millisecond, so the returned object is
        // not shared with other callers.
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        // The baseline is captured once and each branch test reads the clock anew. If the wall
        // clock is set back between reads, the first message prints; reads in the same millisecond
        // give the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        // This repeats the checkTimeFlow logic; which line prints depends on the millisecond in
        // which each of the three clock reads lands.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTo132() {
        // The counter i is local and the body is empty, so after 132 passes the method returns
        // with nothing changed.
        for (int i = 0; i < 132; i++) {}
    }
    public void loopDoubleTo214() {
        // Whole numbers up to 214 are exact in a double, so stepping by 1.0 gives exactly 214
        // passes with no rounding drift.
        for (double d = 0.0; d < 214.0; d += 1.0) {}
    }
    public void loopTo208() {
        for (int i = 0; i < 208; i++) {}
    }
    public void loopTo241() {
        for (int i = 0; i < 241; i++) {}
    }
    public void loopTo128() {
        for (int i = 0; i < 128; i++) {}
    }
    public void loopTo212() {
        for (int i = 0; i < 212; i++) {}
    }
    public void loopTo133() {
        for (int i = 0; i < 133; i++) {}
    }
    public void loopDoubleTo228() {
        for (double d = 0.0; d < 228.0; d += 1.0) {}
    }
    public void doNothing() {}
    public void loopTo247() {
        for (int i = 0; i < 247; i++) {}
    }
    public void idle() {}
    public void loopFloatTo150() {
        // A float represents 0 through 150 exactly, so f hits 150.0F after exactly 150 passes.
        for (float f = 0.0F; f < 150.0F; f += 1.0F) {}
    }
    public void loopTo137() {
        for (int i = 0; i < 137; i++) {}
    }
    public void noOp() {}
    public void skip() {}
    public void loopTo246() {
        for (int i = 0; i < 246; i++) {}
    }
    public void loopTo210() {
        for (int i = 0; i < 210; i++) {}
    }
    public void loopTo202() {
        for (int i = 0; i < 202; i++) {}
    }
    public void loopTo253() {
        for (int i = 0; i < 253; i++) {}
    }
    public void loopTo198() {
        for (int i = 0; i < 198; i++) {}
    }
    public void countTo210() {
        for (int i = 0; i < 210; i++) {}
    }
    public void loopTo254() {
        for (int i = 0; i < 254; i++) {}
    }
    public void loopTo225() {
        for (int i = 0; i < 225; i++) {}
    }
    public void loopTo193() {
        for (int i = 0; i < 193; i++) {}
    }
    public void loopShortTo204() {
        // The cast back to short would only wrap at 32768. With a bound of 204, i goes 0, 1, ...
        // 203, 204 and stops after 204 passes.
        for (int i = 0; i < 204; i++, i = (short) i) {}
    }
    public void loopTo172() {
        for (int i = 0; i < 172; i++) {}
    }
    public void pass() {}
    public void loopTo162() {
        for (int i = 0; i < 162; i++) {}
    }
    public void rest() {}
    public void loopTo168() {
        for (int i = 0; i < 168; i++) {}
    }
    public void pause() {}
    public void hold() {}
    public void loopTo160() {
        for (int i = 0; i < 160; i++) {}
    }
    public void stay() {}
    public void countTo137() {
        for (int i = 0; i < 137; i++) {}
    }
    public void halt() {}
    public void stall() {}
    public void loopTo215() {
        for (int i = 0; i < 215; i++) {}
    }
    public void linger() {}
    public void loopFloatTo240() {
        // Stepping a float by 1.0F stays exact up to 2^24, well beyond 240, so the pass count is
        // exactly 240.
        for (float f = 0.0F; f < 240.0F; f += 1.0F) {}
    }
    public void nap() {}
    public void loopTo255() {
        for (int i = 0; i < 255; i++) {}
    }
    public void loopTo186() {
        for (int i = 0; i < 186; i++) {}
    }
    public void loopTo184() {
        for (int i = 0; i < 184; i++) {}
    }
    public void standBy() {}
    public void loopTo154() {
        for (int i = 0; i < 154; i++) {}
    }
    /**
     * Returns immediately; calling it has no effect.
     */
    public void relax() {}
    public void freeze() {}
    public void countTo241() {
        // The bound is written in the method name, and this loop makes 241 passes of an empty
        // body.
        for (int i = 0; i < 241; i++) {}
    }
}
