/*
 * Collects stateless methods that echo a greeting, compare a stored wall-clock reading with fresh
 * ones and print which of three cases held, create Date values, wrap a checked Exception in a
 * RuntimeException, or count upward to a fixed bound. Since the class has no fields, nothing links
 * one method to another, and no call order is required. Several clock-check, date and wrap methods
 * share their bodies, so any one of a group gives the same behaviour.
 */
package app.timing8;

import java.util.Date;

public class LoopProbeThree2 {

    /**
     * Ignores its argument array entirely and prints "Hello" followed by a newline to System.out.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * oldTime is captured once. Each later condition calls currentTimeMillis separately, so the
     * branches compare against up to two newer readings, not one.
     */
    public void probeClockOrder() {
        long oldTime = System.currentTimeMillis();
        // This is true only when the wall clock is moved backwards between reads, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A method that throws a checked Exception would need a throws clause. Wrapping it lets the
     * failure escape unchecked, with the original kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date holding the current millisecond, so callers may mutate it
     * without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void inspectClock() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Returns a java.util.Date built at call time, just like currentDate, clockNow and
     * dateSnapshot.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void watchClock() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * x++ adds 1.0 to a double. The loop exits when x equals 207.0, after 207 passes, with no
     * rounding at this size.
     */
    public void spinDoubleTo207() {
        double x = 0;
        while (x < 207) {
            x++;
        }
    }

    public void idle() {}

    public void pause() {}

    public void spinIntTo249() {
        int i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void spinLongTo230() {
        long l = 0;
        while (l < 230) {
            l++;
        }
    }

    public void rest() {}

    public void spinIntTo140() {
        int i = 0;
        while (i < 140) {
            i++;
        }
    }

    public void hold() {}

    public void spinDoubleTo182() {
        double x = 0;
        while (x < 182) {
            x++;
        }
    }

    /**
     * The short counter is widened for the comparison and narrowed again on increment. It peaks at
     * 139, well under 32767.
     */
    public void spinShortStepTo139() {
        for (short i = 0; i < 139; i++) { }
    }

    public void spinIntTo161() {
        int i = 0;
        while (i < 161) {
            i++;
        }
    }

    public void skip() {}

    public void blank() {}

    public void spinIntTo142() {
        int i = 0;
        while (i < 142) {
            i++;
        }
    }

    public void spinIntTo149() {
        int i = 0;
        while (i < 149) {
            i++;
        }
    }

    public void spinLongTo157() {
        long l = 0;
        while (l < 157) {
            l++;
        }
    }

    /**
     * The limit of 242 also fits inside the short range, so this loop runs 242 times without
     * wrapping.
     */
    public void spinShortStepTo242() {
        for (short i = 0; i < 242; i++) { }
    }

    public void spinIntTo192() {
        int i = 0;
        while (i < 192) {
            i++;
        }
    }

    public void spinShortStepTo147() {
        for (short i = 0; i < 147; i++) { }
    }

    public void stub() {}

    public void noOp() {}

    public void waitHere() {}

    public void spinIntTo204() {
        int i = 0;
        while (i < 204) {
            i++;
        }
    }

    public void spinIntTo182() {
        int i = 0;
        while (i < 182) {
            i++;
        }
    }

    public void spinShortStepTo131() {
        for (short i = 0; i < 131; i++) { }
    }

    public void spinIntTo215() {
        int i = 0;
        while (i < 215) {
            i++;
        }
    }

    public void spinIntTo141() {
        int i = 0;
        while (i < 141) {
            i++;
        }
    }

    /**
     * Counts a long from 0 to 217. That is 217 increments, and the value is thrown away when the
     * method returns.
     */
    public void spinLongTo217() {
        long l = 0;
        while (l < 217) {
            l++;
        }
    }

    public void spinDoubleTo142() {
        double x = 0;
        while (x < 142) {
            x++;
        }
    }

    public void spinIntTo176() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void wrapFailureAlt() {}

    public void spinIntTo247() {
        int i = 0;
        while (i < 247) {
            i++;
        }
    }

    public void verifyClockFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Float addition of 1 stays exact below 2^24. The counter therefore hits exactly 183.0, and
     * the loop stops after 183 passes.
     */
    public void spinFloatTo183() {
        float f = 0;
        while (f < 183) {
            f++;
        }
    }

    public void reserve() {}

    public void spinIntTo219() {
        int i = 0;
        while (i < 219) {
            i++;
        }
    }

    public void spinDoubleTo151() {
        double x = 0;
        while (x < 151) {
            x++;
        }
    }

    public void spinDoubleTo218() {
        double x = 0;
        while (x < 218) {
            x++;
        }
    }

    public void idleTick() {}

    public void spinShortStepTo175() {
        for (short i = 0; i < 175; i++) { }
    }

    public void spinIntTo211() {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void tick() {}

    public void spinIntTo171() {
        int i = 0;
        while (i < 171) {
            i++;
        }
    }

    public void spinDoubleTo137() {
        double x = 0;
        while (x < 137) {
            x++;
        }
    }

    /**
     * Runs the same three-way comparison as probeClockOrder. The message printed depends on when
     * the separate clock reads land.
     */
    public void checkClockFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The int counter finishes at 238 after 238 passes. Nothing outside the method is read or
     * changed.
     */
    public void spinIntTo238Alt() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }
}
