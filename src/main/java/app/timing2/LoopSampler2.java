/*
 * Offers a clock-direction probe, Date factories and methods that rethrow a checked exception as
 * unchecked. Most of the class is counting loops over int, short, long, float and double locals,
 * plus empty methods. With no fields, each method touches only its own locals, so calls do not
 * interact and may come in any order.
 */
package app.timing2;

import java.util.Date;

public class LoopSampler2 {
    /**
     * Compares t1 with two later, independent clock readings. Because the clock is sampled again
     * for the equality test, the message reports the third reading against t1, not the second.
     */
    public void checkClockDirectionA() {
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
     * Raises a RuntimeException whose cause is the freshly thrown Exception("Failed"). The method
     * has no normal return path.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current time on each call.
     */
    public Date getDateI() {
        return new Date();
    }

    public Date getDateJ() {
        return new Date();
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateK() {
        return new Date();
    }

    public void stubT() {
    }

    public void idleIntLoopAa() {
        int i = 0;

        while (i < 242) {
            i++;
        }

    }

    /**
     * ++i on a short narrows implicitly. The bound 212 is far under 32767, so i climbs straight to
     * 212 and stops.
     */
    public void idleShortStepLoopF() {
        short i = 0;

        while (i < 212) {
            ++i;
        }

    }

    public void idleIntLoopAb() {
        int i = 0;

        while (i < 163) {
            i++;
        }

    }

    /**
     * 128 steps of 1.0 from 0.0 are exact in double, so the loop ends with i equal to 128.0.
     */
    public void idleDoubleLoopE() {
        double i = 0.0D;

        while (i < 128.0D) {
            ++i;
        }

    }

    public void idleIntLoopAc() {
        int i = 0;

        while (i < 195) {
            i++;
        }

    }

    public void stubU() {
    }

    public void stubV() {
    }

    public void idleIntLoopAd() {
        int i = 0;

        while (i < 167) {
            i++;
        }

    }

    public void idleIntLoopAe() {
        int i = 0;

        while (i < 229) {
            i++;
        }

    }

    public void idleFloatLoopD() {
        float i = 0.0F;

        while (i < 227.0F) {
            ++i;
        }

    }

    public void idleIntLoopAf() {
        int i = 0;

        while (i < 202) {
            i++;
        }

    }

    /**
     * Uses a long counter, so the comparison needs no widening; it stops at 162.
     */
    public void idleLongLoopJ() {
        long i = 0L;

        while (i < 162L) {
            i++;
        }

    }

    public void idleDoubleLoopF() {
        double i = 0.0D;

        while (i < 249.0D) {
            ++i;
        }

    }

    public void stubW() {
    }

    public void idleIntLoopAg() {
        int i = 0;

        while (i < 236) {
            i++;
        }

    }

    public void idleFloatLoopE() {
        float i = 0.0F;

        while (i < 222.0F) {
            ++i;
        }

    }

    public void stubX() {
    }

    public void idleIntLoopAh() {
        int i = 0;

        while (i < 177) {
            i++;
        }

    }

    public void stubY() {
    }

    public void idleFloatLoopF() {
        float i = 0.0F;

        while (i < 218.0F) {
            ++i;
        }

    }

    public void idleIntLoopAi() {
        int i = 0;

        while (i < 158) {
            i++;
        }

    }

    public void idleIntLoopAj() {
        int i = 0;

        while (i < 178) {
            i++;
        }

    }

    public void stubZ() {
    }

    public void idleIntLoopAk() {
        int i = 0;

        while (i < 150) {
            i++;
        }

    }

    public void idleIntLoopAl() {
        int i = 0;

        while (i < 162) {
            i++;
        }

    }

    public void idleIntLoopAm() {
        int i = 0;

        while (i < 219) {
            i++;
        }

    }

    public void stubAa() {
    }

    public void idleLongLoopK() {
        long i = 0L;

        while (i < 163L) {
            i++;
        }

    }

    /**
     * Ends with i at 186. The value is not returned, so the call only consumes time.
     */
    public void idleIntLoopAn() {
        int i = 0;

        while (i < 186) {
            i++;
        }

    }
}
