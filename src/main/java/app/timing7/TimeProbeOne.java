/*
 * Groups independent probe methods that share no state: a main entry point, several methods that
 * always throw a wrapped exception, and current-time Date getters. It also has clock checks that
 * compare repeated currentTimeMillis readings and empty loops with fixed iteration counts. Any of
 * them can be called alone in any order.
 */
package app.timing7;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Has the standard JVM entry signature; it ignores its arguments and prints Hello.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped as the cause of a
     * RuntimeException, so callers need no catch or throws.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampA() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; each call throws a new RuntimeException whose cause has the message
     * Failed.
     */
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests each take their own fresh clock read. So with start 1000,
     * reads of 1000 then 1001 print the forward message even though the first comparison saw no
     * change.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampB() {
        return new Date();
    }

    /**
     * The less-than branch can only be taken if the wall clock is set back between reads, because
     * currentTimeMillis follows system time.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampC() {
        return new Date();
    }

    public Date timestampD() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampE() {
        return new Date();
    }

    public void spin202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleE() {
        // idle
    }

    public void idleF() {
        // idle
    }

    public void spin158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spin203() {
        for (short i = 0; i < 203; i++) {
        }
    }

    public void idleB() {
        // idle
    }

    /**
     * The double counter steps by exactly 1.0, giving 128 iterations.
     */
    public void spinDouble128() {
        for (double i = 0.0d; i < 128.0d; i++) {
        }
    }

    public void spin144() {
        // The short counter is widened for the comparison with 144 and narrowed again by i++; it
        // stays well under 32767.
        for (short i = 0; i < 144; i++) {
        }
    }

    /**
     * Float increments stay exact below 2^24, so the loop ends after 186 passes.
     */
    public void spinFloat186() {
        for (float i = 0.0f; i < 186.0f; i++) {
        }
    }

    public void spin213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinDouble243() {
        for (double i = 0.0d; i < 243.0d; i++) {
        }
    }

    public void spin238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinLong173() {
        for (long i = 0L; i < 173L; i++) {
        }
    }

    public void spin226() {
        for (short i = 0; i < 226; i++) {
        }
    }

    public void idleR() {
        // idle
    }

    public void spin245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spin190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spin246() {
        for (short i = 0; i < 246; i++) {
        }
    }

    public void idleV() {
        // idle
    }

    public void spin160() {
        // Another short counter; 160 iterations, with no overflow possible.
        for (short i = 0; i < 160; i++) {
        }
    }

    /**
     * Runs 193 iterations with no side effect and no result.
     */
    public void spin193() {
        for (int i = 0; i < 193; i++) {
        }
    }

}
