/*
 * Gathers unrelated probe methods with no fields or shared state. The greeter and clock check
 * write to System.out, the Date getters return the current instant, and the wrapped-throw methods
 * fail with a RuntimeException. The loops and empty methods return without visible effect.
 */
package app.timing7;

import java.util.Date;

public class HelloProbes {

    /**
     * args is never read; a call prints Hello whatever is passed, null included.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as the cause of
     * a RuntimeException, so every call throws and none return.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own fresh reading rather than reusing one, so the branch chosen
     * depends on up to three samples. Example: baseline 20, readings 21 then 21 give the forward
     * message.
     */
    public void checkClockMonotonicOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void busyLoopOne() {
        for (int i=0;i<140;i++){
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void busyLoopTwo() {
        for (int i=0;i<147;i++){
        }
    }

    public void busyLoopThree() {
        for (int i=0;i<134;i++){
        }
    }

    public void busyLoopFour() {
        for (int i=0;i<154;i++){
        }
    }

    public void busyLoopFive() {
        for (int i=0;i<198;i++){
        }
    }

    public void busyLoopSix() {
        for (int i=0;i<213;i++){
        }
    }

    public void busyLoopSeven() {
        for (int i=0;i<220;i++){
        }
    }

    public void idleSix() {
    }

    public void busyLoopEight() {
        // short increments narrow back to short, and 227 stays far below 32767, so the loop ends
        // normally.
        for (short i=0;i<227;i++){
        }
    }

    public void busyLoopNine() {
        for (long i=0;i<133;i++){
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void busyLoopTen() {
        for (int i=0;i<142;i++){
        }
    }

    public void busyLoopEleven() {
        for (int i=0;i<148;i++){
        }
    }

    public void busyLoopTwelve() {
        for (int i=0;i<147;i++){
        }
    }

    public void idleEleven() {
    }

    public void busyLoopThirteen() {
        for (int i=0;i<147;i++){
        }
    }

    public void busyLoopFourteen() {
        for (short i=0;i<228;i++){
        }
    }

    public void busyLoopFifteen() {
        for (double i=0;i<206;i++){
        }
    }

    public void busyLoopSixteen() {
        for (int i=0;i<231;i++){
        }
    }

    public void busyLoopSeventeen() {
        for (long i=0;i<146;i++){
        }
    }

    public void idleTwelve() {
    }

    public void busyLoopEighteen() {
        // Float steps of one are exact well past 240, so the loop runs 240 times.
        for (float i=0;i<240;i++){
        }
    }

    public void idleThirteen() {
    }

    public void busyLoopNineteen() {
        for (float i=0;i<241;i++){
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void busyLoopTwenty() {
        for (int i=0;i<209;i++){
        }
    }

    public void idleSeventeen() {
    }

    public void busyLoopTwentyOne() {
        for (int i=0;i<224;i++){
        }
    }

    public void busyLoopTwentyTwo() {
        for (double i=0;i<154;i++){
        }
    }

    public void busyLoopTwentyThree() {
        for (float i=0;i<157;i++){
        }
    }
}
