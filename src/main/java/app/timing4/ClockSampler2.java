/*
 * Provides stateless helpers with no fields, so calls share no state and need no order. Static
 * greeting printers write "Hello" to standard output. Several getters each build a new Date for
 * the moment of the call. Two routines compare System.currentTimeMillis readings and print whether
 * the clock went back, stood still or moved on. Two methods turn a checked Exception into a
 * RuntimeException and throw it. The rest have empty bodies or counted loops with empty bodies.
 */
package app.timing4;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Static and never reads args, so a null or empty array is accepted; it prints Hello followed
     * by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting; the two are independent copies.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time to the millisecond, and each call returns its own
     * instance, so changing one with setTime leaves later results alone.
     */
    public Date getTimestamp() {
        Date dstamp = new Date();
        return dstamp;
    }

    public void reportClockOrder() {
        // s1 is read once, but each condition below reads the clock again, so the less-than and
        // equals tests compare s1 with two different later readings. Example: s1 = 5000, first
        // re-read 5000 fails the less-than test, second re-read 5001 fails the equals test, so the
        // forward message prints.
        long s1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backward adjustment of the system
        // time between readings reaches this branch.
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as reportClockOrder under another local name; an edit to one does not carry over
     * to the other.
     */
    public void reportClockOrderAgain() {
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timer2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStartTime() {
        Date start = new Date();
        return start;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked exception and need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception call) {
            // RuntimeException(Throwable) takes cause.toString() as its message, here
            // "java.lang.Exception: Failed", and keeps the original reachable through getCause().
            throw new RuntimeException(call);
        }
    }

    public Date getEndTime() {
        Date endTime = new Date();
        return endTime;
    }

    public Date getLastTime() {
        Date lastTime = new Date();
        return lastTime;
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception call2) {
            throw new RuntimeException(call2);
        }
    }

    public void spinIntOne() {
        // The loop only counts fructose from 0 to 182, 183 passes, with no side effect and no
        // result.
        for(int fructose = 0; fructose < 183; fructose++) {
        }
    }

    public void spinIntTwo() {
        for(int patience = 0; patience < 164; patience++) {
        }
    }

    /**
     * Returns at once; it reads and changes nothing.
     */
    public void idleOne() {
    }

    public void spinIntThree() {
        for(int tightrope = 0; tightrope < 138; tightrope++) {
        }
    }

    public void spinIntFour() {
        for(int push = 0; push < 245; push++) {
        }
    }

    public void spinIntFive() {
        for(int flower = 0; flower < 153; flower++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinFloatOne() {
        // Adding 1.0f to a float stays exact for whole numbers this small, so the loop runs
        // exactly 182 times, from 0.0 to 181.0.
        for(float puppet = 0.0f; puppet < 182; puppet++) {
        }
    }

    public void spinIntSix() {
        for(int wait = 0; wait < 171; wait++) {
        }
    }

    public void spinIntSeven() {
        for(int kind = 0; kind < 150; kind++) {
        }
    }

    public void spinIntTwentyTwo() {
        for(int build = 0; build < 253; build++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinIntNine() {
        // The short counter is promoted to int for the comparison; 246 is far below 32767, so it
        // never wraps and runs 246 times.
        for(short hammer = 0; hammer < 246; hammer++) {
        }
    }

    public void idleTen() {
    }

    public void spinFloatTwo() {
        for(float desert = 0.0f; desert < 230; desert++) {
        }
    }

    public void spinIntTen() {
        for(int work = 0; work < 196; work++) {
        }
    }

    public void spinIntEleven() {
        for(short brush = 0; brush < 134; brush++) {
        }
    }

    public void spinIntTwelve() {
        for(int keep = 0; keep < 224; keep++) {
        }
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinIntThirteen() {
        for(int pull = 0; pull < 153; pull++) {
        }
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void spinIntFourteen() {
        for(int coast = 0; coast < 223; coast++) {
        }
    }

    public void spinIntFifteen() {
        for(int sick = 0; sick < 166; sick++) {
        }
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void spinIntSixteen() {
        for(short axle2 = 0; axle2 < 156; axle2++) {
        }
    }

    public void spinIntSeventeen() {
        for(short belt = 0; belt < 247; belt++) {
        }
    }

    public void spinIntEighteen() {
        for(int icing = 0; icing < 148; icing++) {
        }
    }

    public void spinIntNineteen() {
        for(int round = 0; round < 155; round++) {
        }
    }

    public void idleSeventeen() {
    }

    public void spinIntTwenty() {
        for(int pet = 0; pet < 136; pet++) {
        }
    }

    public void idleEighteen() {
    }

    public void idleNineteen() {
    }

    public void idleTwenty() {
    }

    public void idleTwentyOne() {
    }

    public void idleTwentyTwo() {
    }

    public void idleTwentyThree() {
    }

    public void idleTwentyFour() {
    }

    public void idleTwentyFive() {
    }

    public void spinIntTwentyOne() {
        for(int midget = 0; midget < 249; midget++) {
        }
    }

    public void idleTwentySix() {
    }

    public void spinLongOne() {
        // The int limit 198 is widened to long for the comparison, giving 198 passes.
        for(long convict = 0; convict < 198; convict++) {
        }
    }

    public void spinFloatThree() {
        for(float wear = 0.0f; wear < 195; wear++) {
        }
    }

}
