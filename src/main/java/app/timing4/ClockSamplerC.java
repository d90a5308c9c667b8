/*
 * Collects stateless helpers and no fields, so call order does not matter and nothing persists
 * between calls. A static printer writes "Hello". Seven getters each return a newly built Date for
 * the moment of the call. Two routines compare System.currentTimeMillis readings and print which
 * way the clock moved. Four methods throw a RuntimeException wrapping a checked Exception. The
 * remaining methods are empty or contain counted loops with empty bodies.
 */
package app.timing4;

import java.util.Date;

public class ClockSamplerC {
    /**
     * args is ignored, so any array or null works; the output is one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        // Each call constructs its own Date stamped with the current epoch milliseconds.
        Date dstamp = new Date();
        return dstamp;
    }

    public Date getStartTime() {
        Date start = new Date();
        return start;
    }

    public void reportClockOrder() {
        // The baseline is read once and each test below reads the clock again, so the two
        // comparisons see different samples. Example: baseline 2000, re-reads 2000 then 2001 print
        // the forward message, not the stood-still one.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getEndTime() {
        Date endTime = new Date();
        return endTime;
    }

    public Date getLastTime() {
        Date lastTime = new Date();
        return lastTime;
    }

    public void reportClockOrderAgain() {
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timer2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the try raises a checked Exception, and the catch rethrows it as the cause of
     * an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception stackDep) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the caught exception.
            throw new RuntimeException(stackDep);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception stackDependency) {
            throw new RuntimeException(stackDependency);
        }
    }

    public Date getPrevTime() {
        // Despite the name, no earlier value is stored anywhere; it returns a new Date for the
        // current moment, like the other getters.
        Date prevTime = new Date();
        return prevTime;
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped; callers must handle a RuntimeException.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception stackDependent) {
            throw new RuntimeException(stackDependent);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception callStack) {
            throw new RuntimeException(callStack);
        }
    }

    public Date getNowTime() {
        // Date stores milliseconds, not seconds, whatever the variable name says.
        Date nowTimeInSeconds = new Date();
        return nowTimeInSeconds;
    }

    public Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * No body; returns at once.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinIntOne() {
        for(int cons = 0; cons < 159; cons++) {
        }
    }

    public void spinLongOne() {
        // long counter against a limit widened to long, 215 passes with no effect.
        for(long raid2 = 0; raid2 < 215; raid2++) {
        }
    }

    public void idleThree() {
    }

    public void spinDoubleOne() {
        // double counter stepping by exactly 1.0, 181 passes.
        for(double circle = 0.0; circle < 181; circle++) {
        }
    }

    public void spinLongTwo() {
        for(long last = 0; last < 241; last++) {
        }
    }

    public void idleFour() {
    }

    public void spinFloatOne() {
        // float steps of 1.0f stay exact below 205, so 205 passes.
        for(float liner = 0.0f; liner < 205; liner++) {
        }
    }

    public void spinIntTwo() {
        for(int tight = 0; tight < 226; tight++) {
        }
    }

    public void spinIntThree() {
        for(int presence = 0; presence < 132; presence++) {
        }
    }

    public void spinIntFour() {
        // root is a short promoted to int for each comparison; 171 is far from 32767, so it runs
        // 171 times without wrapping.
        for(short root = 0; root < 171; root++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinDoubleTwo() {
        for(double argue = 0.0; argue < 136; argue++) {
        }
    }

    public void idleTen() {
    }

    public void spinIntFive() {
        for(int bus = 0; bus < 132; bus++) {
        }
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinIntSix() {
        for(int terror = 0; terror < 159; terror++) {
        }
    }

    public void spinDoubleThree() {
        for(double cave = 0.0; cave < 205; cave++) {
        }
    }

    public void spinFloatTwo() {
        for(float top = 0.0f; top < 153; top++) {
        }
    }

    public void spinFloatThree() {
        for(float generator = 0.0f; generator < 193; generator++) {
        }
    }

    public void idleThirteen() {
    }

    public void spinDoubleFour() {
        for(double raid0 = 0.0; raid0 < 135; raid0++) {
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

}
