/*
 * Prints Hello, returns a new Date on demand, and runs three clock checks that each print one
 * message chosen by comparing fresh currentTimeMillis readings against a first one. The remaining
 * methods are empty counting loops over int, float and double counters, some cast through short.
 * Nothing is kept between calls, so the methods can be called in any order.
 */
package app.timing;

import java.util.Date;

public class TimeSampler3 {
    /**
     * Both static greeters print the same line and never use args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each clock check calls the clock three times. With x = 500, a second reading of 499 prints
     * time travelling. A second reading of 500 followed by a third of 500 prints stood still, and
     * any other case prints moving forward.
     */
    public void checkClockOrder() {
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
    public void checkClockPace() {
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
    /**
     * A new Date stamped with the current time is built on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockFlow() {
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
    public void stubAlpha() {}
    public void spinBeta() {
        for(int i = 0; i < 139; i += 1) {}
    }
    public void stubGamma() {}
    public void spinDelta() {
        int i = 0;
        // Casting i to short after each step keeps it as is, because 198 fits in a short; the loop
        // runs 198 times.
        for(final int k = 198; i < k; i++,i = (short)i) {}
    }
    public void spinEpsilon() {
        int i = 0;
        for(int k = 235; i < k; i += 1) {}
    }
    /**
     * A double holds whole numbers exactly at this size, so i reaches 177 with no drift.
     */
    public void spinPhi() {
        final double k = 177;
        double i = 0;
        for(; i < k; i += 1) {}
    }
    public void spinGammaRun() {
        for(double i = 0; i < 163; i++) {}
    }
    public void spinEta() {
        int i = 0;
        for(final int k = 188; i < k; i++) {}
    }
    public void spinIota() {
        int i = 0;
        for(int k = 180; i < k; i+=1) {}
    }
    public void spinKappa() {
        int i = 0;
        for(int k = 186; i < k; i += 1) {}
    }
    public void spinAlpha() {
        // A float counter of whole numbers stays exact well past 133, so the loop stops after 133
        // passes.
        float i = 0;
        for(final float k = 133; i < k; i++) {}
    }
    public void spinBurst() {
        int i = 0;
        // Both the short bound and the short cast are safe for 143, which lies inside the range
        // -32768 to 32767.
        for(final short k = 143; i < k; i += 1,i = (short)i) {}
    }
    public void spinCycle() {
        int i = 0;
        for(int k = 233; i < k; i += 1) {}
    }
    public void stubDelta() {}
    public void spinFlow() {
        float i = 0;
        for(final float k = 137; i < k; i += 1) {}
    }
    public void stubIdle() {}
    public void spinJog() {
        for(int i = 0; i < 251; i += 1) {}
    }
    public void spinLap() {
        int i = 0;
        for(final int k = 197; i < k; i += 1) {}
    }
    public void spinMark() {
        for(int i = 0; i < 153; i++) {}
    }
    public void spinNote() {
        int i = 0;
        for(final int k = 180; i < k; i += 1) {}
    }
    public void spinOrbit() {
        int i = 0;
        for(final short k = 185; i < k; i += 1,i = (short)i) {}
    }
    public void stubPause() {}
    public void spinQueue() {
        double i = 0;
        for(final double k = 160; i < k; i++) {}
    }
    public void spinRound() {
        int i = 0;
        for(final int k = 129; i < k; i++) {}
    }
    public void spinStep() {
        for(int i = 0; i < 195; i++) {}
    }
    public void spinTick() {
        int i = 0;
        for(int k = 165; i < k; i += 1) {}
    }
    public void stubUnit() {}
    public void spinWheel() {
        double i = 0;
        for(final double k = 171; i < k; i++) {}
    }
    public void stubX() {}
    public void spinYield() {
        // The short cast keeps each value up to 231 unchanged; only a bound above 32767 would wrap
        // i negative.
        for(int i = 0; i < 231; i += 1,i = (short)i) {}
    }
}
