/*
 * Provides stateless helpers with no fields, so no call depends on another. There are empty
 * methods, clock checks that print how repeated System.currentTimeMillis() readings compare, and
 * one method that always throws an unchecked wrapper around a checked exception. Other methods
 * return a new Date, and the spin methods count a local variable ncount up to a fixed bound.
 */
package app.timing10;

import java.util.Date;

public class TimingTasks {

    public void idleA() {
        // do nothing
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void idleN() {
    }

    public void idleO() {
    }

    public void idleOLower() {
    }

    public void idleQ() {
    }

    public void idleW() {
    }

    public void idleX() {
    }

    /**
     * The method compares fresh clock reads against t1 in two steps: first whether a second read
     * is earlier, then whether a third read is equal. With readings of 7000, 7000 and 7000, the
     * stood still line prints. With 7000, 7000 and 7002, the last line prints.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * The method always throws. The checked Exception with the message Failed becomes the cause of
     * the RuntimeException, so the signature stays free of a throws clause.
     */
    public void throwWrapped() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Each call constructs a separate Date set to the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinInt197() {
        for (int ncount = 0; ncount < 197; ncount++) {
        }
    }

    public void spinShortInt170() {
        // The short ncount is promoted to int for the test against 170, and ncount++ narrows it
        // back. The counter stays far below 32767, so the loop runs 170 times.
        for (short ncount = 0; ncount < 170; ncount++) {
        }
    }

    public void spinInt165() {
        for (int ncount = 0; ncount < 165; ncount++) {
        }
    }

    public void spinShortInt146() {
        for (short ncount = 0; ncount < 146; ncount++) {
        }
    }

    public void spinShortInt128() {
        for (short ncount = 0; ncount < 128; ncount++) {
        }
    }

    public void spinInt149() {
        for (int ncount = 0; ncount < 149; ncount++) {
        }
    }

    public void spinDouble175() {
        // The double ncount increases by an exact 1.0 each pass and stops at 175.0, giving 175
        // passes.
        for (double ncount = 0; ncount < 175; ncount++) {
        }
    }

    public void spinInt234() {
        for (int ncount = 0; ncount < 234; ncount++) {
        }
    }

    public void spinInt238() {
        for (int ncount = 0; ncount < 238; ncount++) {
        }
    }

    public void spinInt137() {
        for (int ncount = 0; ncount < 137; ncount++) {
        }
    }

    public void spinFloat173() {
        for (float ncount = 0; ncount < 173; ncount++) {
        }
    }

    public void spinShortInt152() {
        for (short ncount = 0; ncount < 152; ncount++) {
        }
    }

    public void spinInt231() {
        for (int ncount = 0; ncount < 231; ncount++) {
        }
    }

    public void spinLong145() {
        for (long ncount = 0; ncount < 145; ncount++) {
        }
    }

    public void spinDouble163() {
        for (double ncount = 0; ncount < 163; ncount++) {
        }
    }

    public void spinInt251() {
        for (int ncount = 0; ncount < 251; ncount++) {
        }
    }

    public void spinInt244() {
        for (int ncount = 0; ncount < 244; ncount++) {
        }
    }

    public void spinIntAlt137() {
        for (int ncount = 0; ncount < 137; ncount++) {
        }
    }

    public void spinShortInt254() {
        for (short ncount = 0; ncount < 254; ncount++) {
        }
    }

    public void spinFloat184() {
        // The float ncount stays exact for whole numbers up to 2^24, so it reaches 184.0 after
        // exactly 184 passes.
        for (float ncount = 0; ncount < 184; ncount++) {
        }
    }

    public void spinShortInt208() {
        // The short ncount tops out at 208, well within its range, so ncount++ never wraps and the
        // loop ends after 208 passes.
        for (short ncount = 0; ncount < 208; ncount++) {
        }
    }
}
