/*
 * Prints greetings, tests whether the wall clock moved between reads, returns fresh Date objects,
 * and throws checked failures wrapped as unchecked ones. The rest is empty loops and empty
 * methods. The class has no fields, so each method stands alone and call order does not matter.
 */
package app.timing8;

import java.util.Date;

public class ClockLoopProbe2 {

    /**
     * The args array is ignored, so any value, including null, gives the same single "Hello" line.
     */
    public static void greetAlphaTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBetaTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonicTwo() {
        // The first condition reads the clock a second time and the else-if reads it a third time.
        // For example, reads of 500, 500 and 500 print the standing-still message, while 500, 500
        // and 501 fall through to the forward message.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * The thrown Exception never leaves the method as such. It becomes the cause of a
     * RuntimeException, so getCause().getMessage() on the caught result gives "Failed".
     */
    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSignalTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void checkClockStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSignalThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleA() { }

    public void idleB() { }

    public void spinIntA() { for (int i = 0; i < 135; i++) { } }

    public void spinIntB() { for (int i = 0; i < 215; i++) { } }

    public void idleC() { }

    public void spinIntC() { for (int i = 0; i < 233; i++) { } }

    public void spinIntD() { for (int i = 0; i < 130; i++) { } }

    public void idleD() { }

    /**
     * Adding 1d to whole numbers stays exact far past 253, so d takes the values 0 to 252, which
     * is 253 passes.
     */
    public void sweepDoubleA() { for (double d = 0d; d < 253d; d += 1d) { } }

    public void spinIntE() { for (int i = 0; i < 216; i++) { } }

    public void spinIntF() { for (int i = 0; i < 227; i++) { } }

    /**
     * The value i + 1 is cast to short and then widened back to int. That is exact for the 171
     * passes here, but a bound above 32767 would make i wrap negative and loop forever.
     */
    public void spinIntSteppedA() { for (int i = 0; i < 171; i = (short) (i + 1)) { } }

    public void spinIntSteppedB() { for (int i = 0; i < 218; i = (short) (i + 1)) { } }

    public void spinIntG() { for (int i = 0; i < 209; i++) { } }

    public void idleE() { }

    public void idleF() { }

    public void spinIntSteppedC() { for (int i = 0; i < 162; i = (short) (i + 1)) { } }

    public void spinIntH() { for (int i = 0; i < 190; i++) { } }

    public void spinIntI() { for (int i = 0; i < 149; i++) { } }

    public void spinIntSteppedD() { for (int i = 0; i < 211; i = (short) (i + 1)) { } }

    /**
     * Runs 131 times. The long counter can't overflow at this bound.
     */
    public void sweepLongA() { for (long l = 0L; l < 131L; l += 1L) { } }

    public void idleG() { }

    public void sweepDoubleB() { for (double d = 0d; d < 186d; d += 1d) { } }

    public void spinIntJ() { for (int i = 0; i < 192; i++) { } }

    public void idleH() { }

    public void idleI() { }

    public void idleJ() { }

    public void spinIntK() { for (int i = 0; i < 156; i++) { } }

    public void spinIntL() { for (int i = 0; i < 225; i++) { } }

    public void spinIntM() { for (int i = 0; i < 205; i++) { } }

    public void spinIntN() { for (int i = 0; i < 197; i++) { } }

    public void spinIntO() { for (int i = 0; i < 138; i++) { } }

    public void spinIntP() { for (int i = 0; i < 143; i++) { } }

    public void spinIntQ() { for (int i = 0; i < 246; i++) { } }

    public void spinIntR() { for (int i = 0; i < 194; i++) { } }

    public void spinIntS() { for (int i = 0; i < 183; i++) { } }

    /**
     * Like the other spin methods, it has an empty body and produces no result other than elapsed
     * time.
     */
    public void spinIntT() { for (int i = 0; i < 192; i++) { } }
}
