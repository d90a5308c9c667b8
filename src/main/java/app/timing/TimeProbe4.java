/*
 * Returns new Date objects, prints a verdict from comparing successive clock readings, and counts
 * local variables up to fixed bounds in empty loops. Counters are int, long, float and double, and
 * one is cast to short, but none of these choices changes the number of iterations at these sizes.
 * The class keeps no fields, so no call depends on an earlier one.
 */
package app.timing;

import java.util.Date;

public class TimeProbe4 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every date getter builds a new Date at call time; none stores or reuses a value.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The first test uses a second clock reading and the equality test uses a third. Equal
     * readings print stood still, a lower reading prints time travelling, and a higher one prints
     * moving forward.
     */
    public void checkClockDirection() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinShort() {
        // The short bound 193 is widened to int for each comparison, so the count matches an int
        // bound.
        final short k = 193;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinLong() {
        final long k = 191L;
        long i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinMedium() {
        final int k = 215;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinBurst() {
        int k = 205;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinDouble() {
        double k = 160;
        double i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinCycle() {
        int k = 202;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinRound() {
        final int k = 176;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinTally() {
        final int k = 171;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinFloat() {
        // A float counts exactly from 0 up to 250, so this runs 250 times like its int versions.
        final float k = 250;
        float i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinPass() {
        int i = 0;
        for(final int k = 176; i < k; i++) {}
    }
    public void spinRun() {
        final int k = 235;
        int i = 0;
        for(; i < k; i++) {}
    }
    public void stubGap() {}
    public void spinIncrement() {
        // The cast to short on each pass keeps i unchanged, since 160 is inside short's range.
        for(int i = 0; i < 160; i++,i = (short)i) {}
    }
    public void spinSteady() {
        final int k = 205;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinLongStep() {
        long i = 0;
        for(final long k = 198; i < k; i++) {}
    }
    public void spinCount() {
        int i = 0;
        for(final int k = 205; i < k; i++) {}
    }
    public void spinExtended() {
        int i = 0;
        for(int k = 201; i < k; i++) {}
    }
    public void stubNone() {}
    public void stubIdle() {}
    public void spinSlow() {
        int i = 0;
        for(int k = 213; i < k; i++) {}
    }
    public void stubRest() {}
    public void stubHold() {}
    public void spinTrail() {
        long i = 0;
        for(long k = 131; i < k; i++) {}
    }
    public void spinVolume() {
        int i = 0;
        for(final int k = 207; i < k; i++) {}
    }
    public void stubWait() {}
    public void spinBrief() {
        int i = 0;
        for(final int k = 206; i < k; i += 1) {}
    }
    public void spinLongTail() {
        final long k = 193;
        long i = 0;
        while(i < k) {
            i++;
        }
    }
    public void stubEnd() {}
}
