/*
 * Provides standalone methods that print a greeting, return the current time as a Date, compare
 * clock readings, or run empty counting loops. There are no fields, so no method relies on another
 * or on call order. Only the greetings and the clock check produce output, and both write to
 * standard output.
 */
package app.probe;

import java.util.Date;

public class TimingProbeAlpha {
    /**
     * The array is never read, so null or an empty array behaves like any other argument.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date stamped with the clock at that moment, so results from two
     * calls can differ.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockMonotonic() {
        // Only this first reading is kept, and each condition below takes a fresh one. With now =
        // 1000, a second reading of 1000 skips the first branch. A third reading of 1000 then
        // prints the standstill line, while 1001 prints the forward line.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void countIntTo158() {
        for(int i=0; i<158; i++) {
        }
    }
    public void doNothing() {
    }
    public void countIntTo208() {
        for(int i=0; i<208; i++) {
        }
    }
    public void countIntTo173() {
        for(int i=0; i<173; i++) {
        }
    }
    public void countShortIntTo188() {
        // The short counter is widened to int for each comparison, and 188 is far below the short
        // maximum of 32767, so it never wraps.
        for(short i=0; i<188; i++) {
        }
    }
    public void countShortIntTo205() {
        for(short i=0; i<205; i++) {
        }
    }
    public void countIntTo187() {
        for(int i=0; i<187; i++) {
        }
    }
    public void countIntTo230() {
        for(int i=0; i<230; i++) {
        }
    }
    public void countFloatTo159() {
        // Whole numbers below 2^24 are exact in float, so adding 1 stays exact and the loop runs
        // exactly 159 times.
        for(float i=0; i<159; i++) {
        }
    }
    public void countIntTo204() {
        for(int i=0; i<204; i++) {
        }
    }
    public void doNothingTwo() {
    }
    public void doNothingThree() {
    }
    public void doNothingFour() {
    }
    public void countIntTo159() {
        for(int i=0; i<159; i++) {
        }
    }
    public void countIntTo207() {
        for(int i=0; i<207; i++) {
        }
    }
    public void countDoubleTo237() {
        for(double i=0; i<237; i++) {
        }
    }
    public void countLongTo222() {
        for(long i=0; i<222; i++) {
        }
    }
    public void doNothingFive() {
    }
    public void countDoubleTo208() {
        for(double i=0; i<208; i++) {
        }
    }
    public void countIntTo128() {
        for(int i=0; i<128; i++) {
        }
    }
    public void doNothingSix() {
    }
    public void doNothingSeven() {
    }
    public void countDoubleTo189() {
        for(double i=0; i<189; i++) {
        }
    }
    public void countIntTo213() {
        for(int i=0; i<213; i++) {
        }
    }
    public void doNothingEight() {
    }
    public void doNothingNine() {
    }
    public void countFloatTo198() {
        for(float i=0; i<198; i++) {
        }
    }
    public void countIntTo140() {
        for(int i=0; i<140; i++) {
        }
    }
    public void countIntTo137() {
        for(int i=0; i<137; i++) {
        }
    }
    public void countShortIntTo220() {
        for(short i=0; i<220; i++) {
        }
    }
    public void countFloatTo155() {
        for(float i=0; i<155; i++) {
        }
    }
}
