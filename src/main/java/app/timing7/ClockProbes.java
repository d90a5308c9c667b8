/*
 * Collects independent probe methods with no fields, so calls can come in any order and no call
 * affects a later one. The clock checks take repeated System.currentTimeMillis readings and print
 * which way the wall clock appeared to move. The Date getters capture the current instant, and the
 * counting loops and empty methods leave no observable effect. The wrapped-throw methods end by
 * throwing an unchecked exception.
 */
package app.timing7;

import java.util.Date;

public class ClockProbes {

    /**
     * Ignores args, so null or an empty array works the same; the only effect is printing Hello to
     * System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date holding the instant of construction to the millisecond, so
     * callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyLoopOne() {
        // Runs 154 iterations with an empty body and keeps no result, so the JIT compiler may
        // remove the loop entirely.
        for (long i=0;i<154;i++){
        }
    }

    public void busyLoopTwo() {
        for (int i=0;i<215;i++){
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each test, so the two
     * comparisons see different samples. Example: baseline 1000, first re-read 1000 fails the
     * less-than test, second re-read 1001 fails the equality test, and the forward message prints.
     */
    public void checkClockMonotonicOne() {
        long now = System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis follows the wall clock, which can
        // be set backwards. Equality is common because back-to-back reads usually land in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoopThree() {
        for (int i=0;i<235;i++){
        }
    }

    public void busyLoopFour() {
        for (int i=0;i<129;i++){
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void idleOne() {
    }

    public void busyLoopFive() {
        for (int i=0;i<238;i++){
        }
    }

    public void busyLoopSix() {
        for (int i=0;i<187;i++){
        }
    }

    public void busyLoopSeven() {
        for (int i=0;i<247;i++){
        }
    }

    public void busyLoopEight() {
        for (int i=0;i<167;i++){
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleTwo() {
    }

    public void busyLoopNine() {
        // A double counts whole numbers up to 251 exactly, so this still makes exactly 251 passes.
        for (double i=0;i<251;i++){
        }
    }

    public void busyLoopTen() {
        for (int i=0;i<151;i++){
        }
    }

    public void busyLoopEleven() {
        for (int i=0;i<215;i++){
        }
    }

    public void busyLoopTwelve() {
        for (int i=0;i<187;i++){
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleSix() {
    }

    public void busyLoopThirteen() {
        for (int i=0;i<251;i++){
        }
    }

    public void busyLoopFourteen() {
        for (int i=0;i<144;i++){
        }
    }

    public void busyLoopFifteen() {
        for (int i=0;i<186;i++){
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
     * message is java.lang.Exception: Failed and whose getCause holds the original.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopSixteen() {
        for (int i=0;i<159;i++){
        }
    }

    public void checkClockMonotonicTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSeven() {
    }

    public void busyLoopSeventeen() {
        // Float steps of one stay exact far below 2^24, so all 197 passes are counted.
        for (float i=0;i<197;i++){
        }
    }

    public void busyLoopEighteen() {
        for (int i=0;i<175;i++){
        }
    }

    public void checkClockMonotonicThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoopNineteen() {
        for (int i=0;i<248;i++){
        }
    }

    public void busyLoopTwenty() {
        for (int i=0;i<210;i++){
        }
    }

    public void idleEight() {
    }

    public void busyLoopTwentyOne() {
        for (long i=0;i<155;i++){
        }
    }

    public void busyLoopTwentyTwo() {
        for (float i=0;i<185;i++){
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNine() {
    }

    public void busyLoopTwentyThree() {
        for (int i=0;i<148;i++){
        }
    }

    public void busyLoopTwentyFour() {
        for (int i=0;i<231;i++){
        }
    }

    public void checkClockMonotonicSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoopTwentyFive() {
        // Each short i++ narrows back to short; a bound of 175 sits far below 32767, so the
        // counter never wraps.
        for (short i=0;i<175;i++){
        }
    }

    public void busyLoopTwentySix() {
        for (long i=0;i<197;i++){
        }
    }

    public void busyLoopTwentySeven() {
        for (short i=0;i<132;i++){
        }
    }

    public void busyLoopTwentyEight() {
        for (int i=0;i<206;i++){
        }
    }

    public void checkClockMonotonicFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoopTwentyNine() {
        for (int i=0;i<251;i++){
        }
    }

    public void busyLoopThirty() {
        for (short i=0;i<250;i++){
        }
    }

    public void idleTen() {
    }

    public void checkClockMonotonicFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
