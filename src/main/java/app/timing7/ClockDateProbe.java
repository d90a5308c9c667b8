/*
 * Collects routines that read the current time. Some compare successive System.currentTimeMillis
 * values and print which way the clock moved; others return a new java.util.Date. The class also
 * has an always-throwing exception wrapper and counted empty loops. It holds no fields, so calls
 * share no state and their order does not matter.
 */
package app.timing7;

public class ClockDateProbe {

    /**
     * Each comparison takes a fresh clock reading after t1, so equality is judged against a third
     * instant. Only a backward wall-clock adjustment reaches the first message.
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
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * may change the result without affecting other calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate; two calls made in the same millisecond return equal but distinct
     * objects.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; no path returns.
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

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 159 iterations of an empty int loop.
     */
    public void spinIntA() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void spinDoubleA() {
        for (double i = 0; i < 230; i++) {
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 232; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleC() {
    }

    /**
     * i stays below 128, inside short range, so the cast leaves it unchanged and the loop runs 128
     * times.
     */
    public void spinIntWrapA() {
        for (int i = 0; (i < 128); i++) {
            i = (short) i;
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 149; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleD() {
    }

    public void spinIntL() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void idleG() {
    }

    /**
     * The float counter stays exact up to 237, so the loop runs 237 times.
     */
    public void spinFloatA() {
        for (float i = 0; i < 237; i++) {
        }
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void spinIntM() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleJ() {
    }

    public void spinIntQ() {
        for (int i = 0; i < 236; i++) {
        }
    }

    /**
     * Runs 177 iterations; the short cast keeps each of these values unchanged.
     */
    public void spinIntWrapB() {
        for (int i = 0; (i < 177); i++) {
            i = (short) i;
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 183; i++) {
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 140; i++) {
        }
    }

    /**
     * Runs 202 iterations with a double counter.
     */
    public void spinDoubleB() {
        for (double i = 0; i < 202; i++) {
        }
    }

}
