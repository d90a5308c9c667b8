/*
 * Holds helpers that print a greeting, return a Date for the current time, print which way the
 * system clock moved between reads, throw a RuntimeException wrapping a checked one, return
 * immediately, or run an empty loop to a literal bound. No fields exist and no method calls
 * another, so the methods share no state and need no call order.
 */
package app.timing6;

import java.util.Date;

public class SpinHelperThree {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call; separate calls yield separate
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // start is read once; the two conditions below each read the clock anew, so with start
        // 500, reads of 500 then 501 skip both the less-than and equal branches and print the
        // forward message.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, so its Failed
     * message stays reachable through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt243() {
        for(int i=0;i<243;i++){}
    }

    public void doNothing() {

    }

    public void spinInt188() {
        for(int i=0;i<188;i++){}
    }

    public void doNothingAgain() {

    }

    public void spinInt132() {
        for(int i=0;i<132;i++){}
    }

    public void spinInt252() {
        for(int i=0;i<252;i++){}
    }

    public void spinInt183() {
        for(int i=0;i<183;i++){}
    }

    public void spinFloat140() {
        // float is exact at whole numbers this small, so the loop makes 140 passes.
        for(float i=0;i<140;i++){}
    }

    public void spinFloat243() {
        for(float i=0;i<243;i++){}
    }

    public void spinShortCast235() {
        // The step (short)1 is widened to int 1, so this runs 235 passes.
        for(int i=0;i<235;i+=(short)1){}
    }

    public void spinInt220() {
        for(int i=0;i<220;i++){}
    }

    public void spinInt178() {
        for(int i=0;i<178;i++){}
    }

    public void spinInt249() {
        for(int i=0;i<249;i++){}
    }

    public void spinInt133() {
        for(int i=0;i<133;i++){}
    }

    public void spinInt232() {
        for(int i=0;i<232;i++){}
    }

    public void spinInt239() {
        for(int i=0;i<239;i++){}
    }

    public void doNothingThird() {

    }

    public void spinLong200() {
        // Makes 200 passes; a long counter behaves like an int one at this bound.
        for(long i=0;i<200;i++){}
    }

    public void spinInt234() {
        for(int i=0;i<234;i++){}
    }

    public void spinInt165() {
        for(int i=0;i<165;i++){}
    }

    public void spinShortCast136() {
        for(int i=0;i<136;i+=(short)1){}
    }

    public void spinInt151() {
        for(int i=0;i<151;i++){}
    }

    public void spinInt161() {
        for(int i=0;i<161;i++){}
    }

    public void spinDouble203() {
        // A double counter counts 0.0 up to 202.0 exactly, so 203 passes.
        for(double i=0;i<203;i++){}
    }

    public void doNothingFourth() {

    }

    public void spinShortCast225() {
        for(int i=0;i<225;i+=(short)1){}
    }

    public void spinInt141() {
        // Fixed literal bound: always 141 passes, no result and no side effect outside the loop.
        for(int i=0;i<141;i++){}
    }


}
