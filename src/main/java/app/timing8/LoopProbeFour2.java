/*
 * Groups stateless methods that print "Hello", compare successive wall-clock readings, create Date
 * objects, turn a checked exception into an unchecked one, or spin a local counter up to a fixed
 * bound. The class has no fields, so every method runs independently and needs no setup or call
 * order. Several methods have the same body under different names, and they behave identically.
 */
package app.timing8;

import java.util.Date;

public class LoopProbeFour2 {

    /**
     * The args array is never read, so null or empty input behaves the same. Each call writes
     * "Hello" plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and passed as the cause of a RuntimeException.
     * This method can therefore only exit by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way test rereads the clock in each condition. A clock adjustment or thread pause
     * between reads can change which message is printed, so the output varies from run to run.
     */
    public void probeClockOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current millisecond. Changing it does not affect Dates
     * from earlier or later calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Trace: i goes 0, 1, ..., 210 inside the loop, and the test fails when i reaches 211. That is
     * 211 passes, after which the method returns nothing.
     */
    public void spinIntTo211() {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void spinIntTo179() {
        int i = 0;
        while (i < 179) {
            i++;
        }
    }

    public void spinIntTo173() {
        int i = 0;
        while (i < 173) {
            i++;
        }
    }

    public void spinIntTo156() {
        int i = 0;
        while (i < 156) {
            i++;
        }
    }

    public void idle() {}

    public void pause() {}

    public void spinIntTo215() {
        int i = 0;
        while (i < 215) {
            i++;
        }
    }

    public void rest() {}

    public void spinLongTo221() {
        long l = 0;
        while (l < 221) {
            l++;
        }
    }

    public void hold() {}

    public void spinIntTo236() {
        int i = 0;
        while (i < 236) {
            i++;
        }
    }

    public void skip() {}

    public void blank() {}

    public void spinIntTo230() {
        int i = 0;
        while (i < 230) {
            i++;
        }
    }

    public void spinIntTo157Alt() {
        int i = 0;
        while (i < 157) {
            i++;
        }
    }

    public void stub() {}

    public void spinIntTo245Alt() {
        int i = 0;
        while (i < 245) {
            i++;
        }
    }

    public void noOp() {}

    public void waitHere() {}

    public void reserve() {}

    /**
     * The short counter is promoted to int for the comparison against 178. It never reaches 32767,
     * so it never wraps to a negative value.
     */
    public void spinShortStepTo178() {
        for (short i = 0; i < 178; i++) { }
    }

    /**
     * Each x++ adds 1.0 to a double. Whole values this small are exact, so the loop makes 207
     * passes and ends with x equal to 207.0.
     */
    public void spinDoubleTo207Alt() {
        double x = 0;
        while (x < 207) {
            x++;
        }
    }

    public void spinDoubleTo228() {
        double x = 0;
        while (x < 228) {
            x++;
        }
    }

    public void spinLongTo146() {
        long l = 0;
        while (l < 146) {
            l++;
        }
    }

    public void spinIntTo174() {
        int i = 0;
        while (i < 174) {
            i++;
        }
    }

    public void spinShortStepTo135() {
        for (short i = 0; i < 135; i++) { }
    }

    public void spinIntTo209() {
        int i = 0;
        while (i < 209) {
            i++;
        }
    }

    public void spinShortStepTo176() {
        for (short i = 0; i < 176; i++) { }
    }

    public void spinLongTo166() {
        long l = 0;
        while (l < 166) {
            l++;
        }
    }

    public void settle() {}

    public void spinIntTo224() {
        int i = 0;
        while (i < 224) {
            i++;
        }
    }

    public void spinIntTo167() {
        int i = 0;
        while (i < 167) {
            i++;
        }
    }

    public void idleTick() {}

    public void spinIntTo134() {
        int i = 0;
        while (i < 134) {
            i++;
        }
    }

    public void spinShortStepTo211() {
        for (short i = 0; i < 211; i++) { }
    }

    public void spinIntTo135() {
        int i = 0;
        while (i < 135) {
            i++;
        }
    }

    /**
     * Same bound and body as spinIntTo135, so both run exactly 135 iterations.
     */
    public void spinIntTo135Alt() {
        int i = 0;
        while (i < 135) {
            i++;
        }
    }

    public void spinLongTo173() {
        long l = 0;
        while (l < 173) {
            l++;
        }
    }

    public void rethrowAsRuntime() {}

    public void spinDoubleTo235() {
        double x = 0;
        while (x < 235) {
            x++;
        }
    }

    public void spinShortStepTo157() {
        for (short i = 0; i < 157; i++) { }
    }

    public void spinShortStepTo189Alt() {
        for (short i = 0; i < 189; i++) { }
    }

    public void drain() {}

    public void spinIntTo243() {
        int i = 0;
        while (i < 243) {
            i++;
        }
    }

    public void spinIntTo153() {
        int i = 0;
        while (i < 153) {
            i++;
        }
    }

    public void halt() {}

    public void dwell() {}

    public void spinIntTo218Alt() {
        int i = 0;
        while (i < 218) {
            i++;
        }
    }
}
