/*
 * Holds independent, stateless probes. They are greeting printers, five copies of a
 * clock-direction check, two methods that always throw a wrapped exception, three Date factories,
 * empty stubs, and loops that count to a fixed bound with empty bodies. No method reads or writes
 * shared state, so the methods can be called in any order. Each call yields only console text, an
 * exception, a new Date, or elapsed time.
 */
package app.timing2;

import java.util.Date;

public class ProbeSetThree {


    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then reads the clock twice more. The second reading decides whether time
     * went back, and the third decides whether it stood still. System.currentTimeMillis follows
     * the adjustable wall clock, so a backward step is possible, and the two later readings can
     * straddle a tick.
     */
    public void checkClockMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has the same body as the check above and as the other three copies in this class; editing
     * one leaves the rest unchanged.
     */
    public void checkClockSteady() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown RuntimeException wraps a checked Exception with the message "Failed". Callers
     * need no throws clause but can reach the original through getCause(). The method never
     * returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOnce() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date on each call, taken from the current time, so no two calls share an
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinDoubleAnvil() {
        // A double counter stepping by one from 0.0 is exact at these sizes, giving 225 passes.
        for (double d = 0.0d; d < 225.0d; d++) {
        }
    }

    public void spinIntBasin() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntCedar() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinIntDune() {
        // Each step casts i + 1 to short. Since i stays below 154, the value is unchanged and the
        // loop makes 154 passes.
        for (int i = 0; i < 154; i = (short) (i + 1)) {
        }
    }

    public void spinIntEmber() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinIntFern() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntGrove() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void stubAlpha() {}

    public void spinIntHarbor() {
        // Uses the same short-cast pattern with bound 230: no wrap occurs, and the loop makes 230
        // passes.
        for (int i = 0; i < 230; i = (short) (i + 1)) {
        }
    }

    public void spinFloatIsle() {
        for (float f = 0.0f; f < 190.0f; f++) {
        }
    }

    public void spinIntJade() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinLongKelp() {
        // With a long counter and bound 246, the loop makes 246 passes; the type does not change
        // the count.
        for (long l = 0L; l < 246L; l++) {
        }
    }

    public void stubBravo() {}

    public void spinIntLagoon() {
        // The bound 166 is also far under 32767, so the short cast has no effect on the count.
        for (int i = 0; i < 166; i = (short) (i + 1)) {
        }
    }

    public void stubCharlie() {}

    public void spinIntCypress() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntMarsh() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinDoubleNectar() {
        for (double d = 0.0d; d < 129.0d; d++) {
        }
    }

    public void stubDelta() {}

    public void spinIntOasis() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void stubEcho() {}

    public void stubFoxtrot() {}

    public void stubGolf() {}

    public void stubHotel() {}

    public void spinIntPeak() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntQuarry() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinDoubleRidge() {
        for (double d = 0.0d; d < 254.0d; d++) {
        }
    }

    public void stubIndia() {}

    public void spinLongSummit() {
        for (long l = 0L; l < 210L; l++) {
        }
    }

    public void spinIntTundra() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntUplands() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntValley() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntWillow() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntYarrow() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntZephyr() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinFloatAster() {
        // Float stepping is exact well past 234, so this loop runs 234 times.
        for (float f = 0.0f; f < 234.0f; f++) {
        }
    }

    public void spinIntBirch() {
        for (int i = 0; i < 132; i++) {
        }
    }
}
