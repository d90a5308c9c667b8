/*
 * Prints a fixed greeting, returns new Date objects, turns a checked Exception into an unchecked
 * one, compares successive clock reads, and runs counting loops over local counters; the remaining
 * methods return at once. No fields exist and no method calls another, so there is no shared state
 * and no required call order.
 */
package app.probe;

import java.util.Date;

public class ClockBench {

    /**
     * args is never read, so null or an empty array works; wave behaves the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method, so no throws clause is needed; every
     * call ends in a RuntimeException whose cause is that Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads are taken: with t0 = 1000, a second read of 1000 and a third of
     * 1001, the last branch prints although the second read matched t0.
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idle() {
    }

    /**
     * i runs 0 through 253, so the body executes 254 times; the counter is local, so only the time
     * spent is observable.
     */
    public void countTo254() {
        int i = 0;
        while(i < 254) {
            i++;
        }
    }

    public void linger() {
    }

    public void countTo223() {
        int i = 0;
        while(i < 223) {
            i++;
        }
    }

    public void rest() {
    }

    public void countTo150() {
        int i = 0;
        while(i < 150) {
            i++;
        }
    }

    public void countLongTo229() {
        long i = 0;
        while(i < 229) {
            i++;
        }
    }

    public void countLongTo206() {
        long i = 0;
        while(i < 206) {
            i++;
        }
    }

    public void countTo129() {
        int i = 0;
        while(i < 129) {
            i++;
        }
    }

    public void stall() {
    }

    public void countTo186() {
        int i = 0;
        while(i < 186) {
            i++;
        }
    }

    /**
     * The cast takes i before the increment, so it sees 0 through 142; all of these are below
     * 32767, so no short value wraps.
     */
    public void countShortTo143() {
        int i = 0;
        while(i < 143) {
            short _shortVal = (short)i++;
        }
    }

    public void spinTo254() {
        int r = 0;
        while(r < 254) {
            r++;
        }
    }

    public void countTo218() {
        int i = 0;
        while(i < 218) {
            i++;
        }
    }

    public void hang() {
    }

    /**
     * A float holds integers exactly up to 2^24, so adding 1 never rounds and the body runs
     * exactly 149 times.
     */
    public void countFloatTo149() {
        float i = 0;
        while(i < 149) {
            i++;
        }
    }

    public void pause() {
    }

    public void countTo208() {
        int i = 0;
        while(i < 208) {
            i++;
        }
    }

    public void halt() {
    }

    public void countDoubleTo163() {
        double i = 0;
        while(i < 163) {
            i++;
        }
    }

    public void countTo151() {
        int i = 0;
        while(i < 151) {
            i++;
        }
    }

    public void countFloatTo145() {
        float i = 0;
        while(i < 145) {
            i++;
        }
    }

    public void countShortTo163() {
        int i = 0;
        while(i < 163) {
            short _shortVal = (short)i++;
        }
    }

    public void spinTo223() {
        int r = 0;
        while(r < 223) {
            r++;
        }
    }

    public void settle() {
    }

    public void countFloatTo222() {
        float i = 0;
        while(i < 222) {
            i++;
        }
    }

    public void yieldCpu() {
    }

    public void relax() {
    }

    public void doze() {
    }

    public void countDoubleTo228() {
        double i = 0;
        while(i < 228) {
            i++;
        }
    }

    public void countTo163() {
        int i = 0;
        while(i < 163) {
            i++;
        }
    }

    public void snooze() {
    }

    /**
     * This is the same pattern with a long counter: 210 passes, ending at 210.
     */
    public void countLongTo210() {
        long i = 0;
        while(i < 210) {
            i++;
        }
    }

    public void countLongTo143() {
        long i = 0;
        while(i < 143) {
            i++;
        }
    }

    public void drift() {
    }

    public void countTo161() {
        int i = 0;
        while(i < 161) {
            i++;
        }
    }
}
