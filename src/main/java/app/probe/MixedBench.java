/*
 * Prints a fixed greeting from three static methods, compares successive clock reads in two
 * identical methods, returns new Date objects, wraps a checked Exception in a RuntimeException,
 * and runs counting loops over local counters, some cast to short; other methods have empty
 * bodies. The class keeps no fields, so methods share no state, never call each other, and may be
 * called in any order.
 */
package app.probe;

import java.util.Date;

public class MixedBench {

    /**
     * args is not read, so null or an empty array is fine; wave and nod print the same Hello line.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is the first read; the less-than test and the equality test each take a new read, so with
     * t0 = 40, reads of 40 then 41 give the last message.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date at the current millisecond; nowDate and todayDate
     * do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes the try, so callers see only a RuntimeException carrying
     * it as its cause; throwWrappedError matches this.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Uses the same three-read logic as compareClock.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void countTo174() {
        int i = 0;
        while(i < 174) {
            i++;
        }
    }

    public void countTo169() {
        int i = 0;
        while(i < 169) {
            i++;
        }
    }

    public void idle() {
    }

    /**
     * The cast reads i before the increment, 0 through 244; the largest value, 244, is far below
     * 32767, so values pass into the short unchanged.
     */
    public void countShortTo245() {
        int i = 0;
        while(i < 245) {
            short _shortVal = (short)i++;
        }
    }

    /**
     * A float counter stepping from 0 by 1 is exact below 2^24, so this runs 182 passes.
     */
    public void countFloatTo182() {
        float i = 0;
        while(i < 182) {
            i++;
        }
    }

    public void countTo147() {
        int i = 0;
        while(i < 147) {
            i++;
        }
    }

    public void linger() {
    }

    public void rest() {
    }

    /**
     * The double counter hits 188 exactly after 188 passes.
     */
    public void countDoubleTo188() {
        double i = 0;
        while(i < 188) {
            i++;
        }
    }

    public void countTo226() {
        int i = 0;
        while(i < 226) {
            i++;
        }
    }

    public void stall() {
    }

    public void countTo175() {
        int i = 0;
        while(i < 175) {
            i++;
        }
    }

    public void countFloatTo132() {
        float i = 0;
        while(i < 132) {
            i++;
        }
    }

    public void countTo160() {
        int i = 0;
        while(i < 160) {
            i++;
        }
    }

    public void countTo205() {
        int i = 0;
        while(i < 205) {
            i++;
        }
    }

    public void hang() {
    }

    public void countTo156() {
        int i = 0;
        while(i < 156) {
            i++;
        }
    }

    public void pause() {
    }

    /**
     * The long counter ends at 238 after 238 passes.
     */
    public void countLongTo238() {
        long i = 0;
        while(i < 238) {
            i++;
        }
    }

    public void halt() {
    }

    public void countFloatTo202() {
        float i = 0;
        while(i < 202) {
            i++;
        }
    }

    public void countTo165() {
        int i = 0;
        while(i < 165) {
            i++;
        }
    }

    public void settle() {
    }

    public void countDoubleTo245() {
        double i = 0;
        while(i < 245) {
            i++;
        }
    }

    public void yieldCpu() {
    }

    public void countTo148() {
        int i = 0;
        while(i < 148) {
            i++;
        }
    }

    public void countDoubleTo171() {
        double i = 0;
        while(i < 171) {
            i++;
        }
    }

    public void relax() {
    }

    public void countTo180() {
        int i = 0;
        while(i < 180) {
            i++;
        }
    }

    public void breathe() {
    }

    public void countFloatTo226() {
        float i = 0;
        while(i < 226) {
            i++;
        }
    }

    public void countTo238() {
        int i = 0;
        while(i < 238) {
            i++;
        }
    }

    public void countTo225() {
        int i = 0;
        while(i < 225) {
            i++;
        }
    }

    public void nap() {
    }

    public void countTo211() {
        int i = 0;
        while(i < 211) {
            i++;
        }
    }

    public void doze() {
    }

    /**
     * Uses the short cast again: values 0 through 196 all fit.
     */
    public void countShortTo197() {
        int i = 0;
        while(i < 197) {
            short _shortVal = (short)i++;
        }
    }

    /**
     * Empty body: returns immediately.
     */
    public void snooze() {
    }

    public void drift() {
    }

    public void countTo246() {
        int i = 0;
        while(i < 246) {
            i++;
        }
    }

    public void countTo142() {
        int i = 0;
        while(i < 142) {
            i++;
        }
    }

    public void lull() {
    }

    public void countFloatTo160() {
        float i = 0;
        while(i < 160) {
            i++;
        }
    }

    public void countShortTo137() {
        int i = 0;
        while(i < 137) {
            short _shortVal = (short)i++;
        }
    }

    /**
     * r takes 0 through 244 inside the loop, so there are 245 passes before the method returns.
     */
    public void spinTo245() {
        int r = 0;
        while(r < 245) {
            r++;
        }
    }
}
