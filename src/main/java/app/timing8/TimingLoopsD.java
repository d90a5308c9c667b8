/*
 * Provides field-free routines. One static method prints a greeting and a getter returns the
 * current moment as a new Date. Clock checks print which way time moved between readings, one
 * method always throws a wrapped exception, and the rest run fixed-count empty loops or do
 * nothing. No member depends on another, so there is no required call order.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopsD
{

    /**
     * Never reads args. It writes Hello and the line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate currentTimeMillis calls feed the two tests. With reads of 2000, 2000 and 2000
     * the stood-still message prints; with 2000, 2000 and 2001 the forward message prints.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, set to the current time at millisecond precision.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception with message Failed. No
     * caller can get a normal return from it.
     */
    public void throwOnCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {}

    /**
     * The float counter is exact for whole numbers this small, so the loop makes exactly 162
     * passes.
     */
    public void loopFloatTo162() {
        for(float i=0;i<162;++i) {}
    }

    public void loopIntTo224() {
        for(int i=0;i<224;++i) {}
    }

    public void loopFloatTo216() {
        for(float i=0;i<216;++i) {}
    }

    public void loopIntTo215() {
        for(int i=0;i<215;++i) {}
    }

    public void idleTwo() {}

    public void loopIntTo160() {
        for(int i=0;i<160;++i) {}
    }

    public void idleThree() {}

    public void loopIntTo206() {
        for(int i=0;i<206;++i) {}
    }

    public void loopIntTo153() {
        for(int i=0;i<153;++i) {}
    }

    public void loopIntTo146() {
        for(int i=0;i<146;++i) {}
    }

    public void loopIntTo187() {
        for(int i=0;i<187;++i) {}
    }

    public void loopIntTo199() {
        for(int i=0;i<199;++i) {}
    }

    public void idleFour() {}

    /**
     * Double represents 0 through 231 exactly, so ++i never rounds and the loop makes 231 passes.
     */
    public void loopDoubleTo231() {
        for(double i=0;i<231;++i) {}
    }

    public void loopIntTo213() {
        for(int i=0;i<213;++i) {}
    }

    public void loopIntTo147() {
        for(int i=0;i<147;++i) {}
    }

    public void idleFive() {}

    public void loopIntTo193() {
        for(int i=0;i<193;++i) {}
    }

    public void loopShortStepTo164() {
        for(short i=0;i<164;++i) {}
    }

    /**
     * Same bound and body as loopIntTo146, so both make 146 empty passes.
     */
    public void loopIntTo146Alt() {
        for(int i=0;i<146;++i) {}
    }

    public void loopIntTo172() {
        for(int i=0;i<172;++i) {}
    }

    public void loopDoubleTo240() {
        for(double i=0;i<240;++i) {}
    }

    public void idleSix() {}

    public void loopIntTo227() {
        for(int i=0;i<227;++i) {}
    }

    public void idleSeven() {}

    public void idleEight() {}

    public void loopLongTo201() {
        for(long i=0;i<201;++i) {}
    }

    public void loopIntTo177() {
        for(int i=0;i<177;++i) {}
    }

    public void loopIntTo176() {
        for(int i=0;i<176;++i) {}
    }

    public void loopIntTo165() {
        for(int i=0;i<165;++i) {}
    }

    /**
     * The short counter stays far below 32767, so it never wraps and the loop ends after 187
     * passes.
     */
    public void loopShortStepTo187() {
        for(short i=0;i<187;++i) {}
    }

    public void idleNine() {}

    public void loopLongTo236() {
        for(long i=0;i<236;++i) {}
    }

    public void idleTen() {}

    public void loopIntTo129() {
        for(int i=0;i<129;++i) {}
    }

    public void loopIntTo139() {
        for(int i=0;i<139;++i) {}
    }

    public void idleEleven() {}

    public void idleTwelve() {}

    public void idleThirteen() {}

    public void loopIntTo255() {
        for(int i=0;i<255;++i) {}
    }

    public void loopIntTo232() {
        for(int i=0;i<232;++i) {}
    }
}
