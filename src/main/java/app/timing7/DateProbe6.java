/*
 * Bundles clock checks that compare successive System.currentTimeMillis readings and print the
 * result, plus a method that returns a new java.util.Date. It also has routines that always throw
 * a wrapped exception and empty counted loops over several numeric types. There are no fields, so
 * no state passes between methods and any call order gives the same behavior.
 */
package app.timing7;

public class DateProbe6 {

    /**
     * Besides t1, the less-than test and the equality test each read the clock again. A tick
     * between those two reads sends control to the forward message even when the second read
     * matched t1.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException and keeps it as the
     * cause, so callers get a RuntimeException on every call.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockA; the output depends only on the clock at the moment of each read.
     */
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; no instance is cached or reused.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    /**
     * Every value of i below 242 fits in a short, so the cast does not change i and the loop
     * completes 242 iterations.
     */
    public void spinIntWrapA() {
        for (int i = 0; (i < 242); i++) {
            i = (short) i;
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 185; i++) {
        }
    }

    /**
     * Runs 248 iterations; float holds each integer counter value exactly at this size.
     */
    public void spinFloatA() {
        for (float i = 0; i < 248; i++) {
        }
    }

    public void idleC() {
    }

    public void spinIntF() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 230; i++) {
        }
    }

    /**
     * Runs 254 iterations; the cast to short keeps each value.
     */
    public void spinIntWrapB() {
        for (int i = 0; (i < 254); i++) {
            i = (short) i;
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 135; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 180; i++) {
        }
    }

    /**
     * Empty method; returns immediately.
     */
    public void idleN() {
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void spinDoubleA() {
        for (double i = 0; i < 167; i++) {
        }
    }

    public void idleG() {
    }

    public void spinIntI() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 184; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleH() {
    }

    public void spinDoubleB() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 149; i++) {
        }
    }

    /**
     * Runs 224 iterations with a double counter.
     */
    public void spinDoubleC() {
        for (double i = 0; i < 224; i++) {
        }
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void spinIntM() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 150; i++) {
        }
    }

    public void idleK() {
    }

    public void spinIntO() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinDoubleD() {
        for (double i = 0; i < 162; i++) {
        }
    }

    public void spinFloatD() {
        for (float i = 0; i < 216; i++) {
        }
    }

    public void idleL() {
    }

    public void spinIntP() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinDoubleE() {
        for (double i = 0; i < 153; i++) {
        }
    }

    /**
     * Runs 134 int iterations and returns.
     */
    public void spinIntQ() {
        for (int i = 0; i < 134; i++) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idleM() {
    }

}
