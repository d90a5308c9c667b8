/*
 * Collects independent routines sharing no state: two static greeters printing Hello, five
 * factories that each return a new Date for the current instant, and one probe comparing later
 * millisecond readings with a stored one. Two methods always throw a RuntimeException wrapping a
 * checked Exception, and a long run of methods return at once or count through loops with empty
 * bodies.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe {
    /**
     * args is ignored, so the printed Hello is the same for every input.
     */
    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the Date factories builds a separate object from the current time, so two results
     * compare equal only when both calls land in the same millisecond.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void checkClockR() {
        // Up to three clock reads occur: now, one for the less-than test and, if that fails,
        // another for the equality test. With now = 200, later reads of 200 and 200 print the
        // stood-still line, while 200 then 201 print the moving-forward line.
        long now = System.currentTimeMillis();
        // Reachable only if the wall clock is moved backwards between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG0() {
        return new Date();
    }

    public Date currentDateIi() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    /**
     * Control always leaves through the throw in the catch block, and the RuntimeException's
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedM0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleA() {
        // The double counter runs 180 exact whole-number passes with no body.
        for (double i = 0.0; i < 180.0; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinFloatC() {
        for (float i = 0.0f; i < 238.0f; i++) {
        }
    }

    public void idleD() {
    }

    public void spinIntE() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinFloatG() {
        for (float i = 0.0f; i < 196.0f; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idleJ() {
    }

    public void spinIntShortK() {
        // The short counter is widened to int for the test against 236, which fits in a short, so
        // the loop ends after 236 passes.
        for (short i = 0; i < 236; i++) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinFloatO() {
        for (float i = 0.0f; i < 233.0f; i++) {
        }
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void spinIntS() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idleT() {
    }

    public void idleU() {
    }

    public void spinIntV() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntW() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntX() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntY() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleZ() {
    }

    public void spinFloatA() {
        // The float counter is exact up to 135.0, so the empty loop runs 135 times.
        for (float i = 0.0f; i < 135.0f; i++) {
        }
    }

    public void spinDoubleA0() {
        for (double i = 0.0; i < 200.0; i++) {
        }
    }

    public void spinIntShortB() {
        for (short i = 0; i < 148; i++) {
        }
    }

    public void idleB0() {
    }

    public void spinIntC() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntC0() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinFloatD() {
        for (float i = 0.0f; i < 192.0f; i++) {
        }
    }

    public void idleD0() {
    }

    public void spinIntShortE() {
        for (short i = 0; i < 201; i++) {
        }
    }

    public void spinLongE0() {
        // The long counter gives 184 passes, and no values leave the loop.
        for (long i = 0; i < 184; i++) {
        }
    }

    public void spinDoubleF() {
        for (double i = 0.0; i < 222.0; i++) {
        }
    }

    public void spinIntF0() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void spinIntH0() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleI0() {
    }

    public void spinFloatJ0() {
        for (float i = 0.0f; i < 216.0f; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinDoubleK0() {
        for (double i = 0.0; i < 160.0; i++) {
        }
    }

    public void spinIntL2() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinIntL0() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntShortN() {
        // 177 fits in a short too, giving 177 passes without wraparound.
        for (short i = 0; i < 177; i++) {
        }
    }

    public void spinIntN0() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleO() {
    }

    public void idleR() {
    }

    public void spinDoubleS() {
        for (double i = 0.0; i < 181.0; i++) {
        }
    }

    public void spinIntT() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntU() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIntV2() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleW() {
    }

    public void spinIntX2() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIntY2() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntZ() {
        // Last loop in the class: 219 empty passes, then the method returns.
        for (int i = 0; i < 219; i++) {
        }
    }
}
