/*
 * Groups self-contained routines of four kinds. Some throw a checked exception and rethrow it
 * wrapped in an unchecked one. Some return a new Date for the current instant. Some read the
 * millisecond wall clock several times and print which way it moved. The rest count a local
 * variable up from zero to a fixed bound. The class declares no fields, so the methods share no
 * state and may be called in any order. Every counter is a local that is discarded on return, and
 * the empty methods do nothing when called.
 */
package app.timing10;

import java.util.Date;

public class ClockLoops {

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown as a RuntimeException with it as the cause, so callers need no throws
     * clause and can still reach the "Failed" message through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockRunning() {
        // The start time is read only once, but each branch test below reads the clock again, so
        // the two comparisons can see different times. If the clock ticks between them, the
        // equality test fails and the last message prints. currentTimeMillis follows the wall
        // clock, so a change to the system time can make the first branch true.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Same three-way test as checkClockRunning. The message depends only on how the clock
        // moved across the three reads.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithReset() {
        short i;
        i = 0;
        // A short holds values up to 32767, so counting to 164 cannot overflow. The loop runs 164
        // times and leaves i at 164.
        while(i < 164) {
            i++;
        }
    }

    public void spinPlain() {
        int i;
        i = 0;
        while(i < 131) {
            i++;
        }
    }

    public void spinBackAndForth() {
        short i;
        i = 0;
        while(i < 165) {
            i++;
        }
    }

    public void spinSimple() {
        int i;
        i = 0;
        while(i < 209) {
            i++;
        }
    }

    public void spinLarge() {
        int i;
        i = 0;
        while(i < 236) {
            i++;
        }
    }

    public void spinFloat() {
        float i;
        i = 0;
        // A float represents every integer up to 2^24 exactly, so i++ steps 0, 1, ..., 135 with no
        // rounding and the loop stops after exactly 135 passes.
        while(i < 135) {
            i++;
        }
    }

    public void spinMedium() {
        int i;
        i = 0;
        while(i < 143) {
            i++;
        }
    }

    public void noOpStart() {
    }

    public void noOpEnd() {
    }

    public void spinStepped() {
        short i;
        i = 0;
        while(i < 145) {
            i++;
        }
    }

    public void spinLong() {
        long i;
        i = 0;
        while(i < 216) {
            i++;
        }
    }

    public void spinCount() {
        int j;
        j = 0;
        while(j < 156) {
            j++;
        }
    }

    public void spinTight() {
        int l;
        l = 0;
        while(l < 241) {
            l++;
        }
    }

    public void spinRun() {
        int idx;
        idx = 0;
        while(idx < 250) {
            idx++;
        }
    }

    public void noOpHook() {
    }

    public void spinSkipLoop() {
        short m;
        m = 0;
        while(m < 163) {
            m++;
        }
    }

    public void spinAlpha() {
        int i;
        i = 0;
        while(i < 217) {
            i++;
        }
    }

    public void spinBeta() {
        int j;
        j = 0;
        while(j < 226) {
            j++;
        }
    }

    public void spinGamma() {
        int k;
        k = 0;
        while(k < 218) {
            k++;
        }
    }

    public void spinDouble() {
        double i;
        i = 0;
        // A double counter also counts exactly here: 168 increments take it from 0 to 168, which
        // ends the loop.
        while(i < 168) {
            i++;
        }
    }

    public void spinDelta() {
        int a;
        a = 0;
        while(a < 246) {
            a++;
        }
    }

    public void spinEpsilon() {
        int b;
        b = 0;
        while(b < 240) {
            b++;
        }
    }

    public void spinZeta() {
        int c;
        c = 0;
        while(c < 165) {
            c++;
        }
    }

    public void noOpMarker() {
    }

    public void spinLongTwo() {
        long d;
        d = 0;
        // The long counter needs 228 increments to reach the bound.
        while(d < 228) {
            d++;
        }
    }

    public void noOpReserved() {
    }

    public void spinEta() {
        int e;
        e = 0;
        while(e < 178) {
            e++;
        }
    }

    public void spinTheta() {
        int f;
        f = 0;
        while(f < 156) {
            f++;
        }
    }

    public void spinIota() {
        int g;
        g = 0;
        while(g < 164) {
            g++;
        }
    }

    public void spinDoubleTwo() {
        double h;
        h = 0;
        // Starting from 0, the double reaches 151 after 151 exact increments.
        while(h < 151) {
            h++;
        }
    }

}
