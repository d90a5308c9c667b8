/*
 * Combines separate probes that keep no state: Date factories, clock checks that compare later
 * System.currentTimeMillis readings against a saved one and print one of three messages, exception
 * wrappers that always throw, and idle or counting methods with no result. The class has no fields
 * and no method calls another, so any call order gives the same behaviour.
 */
package app.probe3;

import java.util.Date;

public class MixedProbe {
    /**
     * Returns a new Date for the moment of the call; each caller gets its own instance.
     */
    public Date currentDate() {
        Date clock = new Date();
        return clock;
    }

    /**
     * before is read once, but each condition makes its own System.currentTimeMillis call, so the
     * less-than and equality tests see different readings.
     */
    public void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // True only if the system clock was set back after before was taken; the wall clock is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        Date clock = new Date();
        return clock;
    }

    public void checkClockTicks() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The catch turns the checked Exception into an unchecked RuntimeException
     * whose cause keeps the Failed message, so callers need no throws declaration.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockStep() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleLoopOne() {
        // Empty double loop: exact unit steps give 244 passes and no result.
        for(double i = 0; i<244; i++) {
        }
    }

    public void spinIntLoopOne() {
        for(int i = 0; i<223; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinIntLoopTwo() {
        for(int i = 0; i<239; i++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinIntLoopThree() {
        for(int i = 0; i<128; i++) {
        }
    }

    public void spinFloatLoopOne() {
        // Float unit steps are exact up to 16777216, so this makes 196 passes. A larger bound
        // would freeze i and the loop would never end.
        for(float i = 0; i<196; i++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinIntLoopFour() {
        for(int i = 0; i<178; i++) {
        }
    }

    public void spinIntLoopFive() {
        for(int i = 0; i<217; i++) {
        }
    }

    public void idleSeven() {
    }

    public void spinLongLoopOne() {
        // A long counter behaves like an int one at this small bound; 170 passes.
        for(long i = 0; i<170; i++) {
        }
    }

    public void spinIntLoopSix() {
        for(int i = 0; i<164; i++) {
        }
    }

    public void spinIntLoopSeven() {
        for(int i = 0; i<176; i++) {
            // The short cast keeps i as is for 0 to 175, so this makes 176 passes. With a bound
            // over 32768, the cast would wrap i negative and loop forever.
            i = (short)i;
        }
    }

    public void spinLongLoopTwo() {
        for(long i = 0; i<155; i++) {
        }
    }

    public void spinIntLoopEight() {
        for(int i = 0; i<153; i++) {
            i = (short)i;
        }
    }

    public void spinIntLoopNine() {
        for(int i = 0; i<128; i++) {
        }
    }

    public void idleEight() {
    }

    public void spinIntLoopTen() {
        for(int i = 0; i<195; i++) {
            i = (short)i;
        }
    }

    public void spinDoubleLoopTwo() {
        for(double i = 0; i<206; i++) {
        }
    }

    public void spinIntLoopEleven() {
        for(int i = 0; i<150; i++) {
        }
    }

    public void spinIntLoopTwelve() {
        for(int i = 0; i<244; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinIntLoopThirteen() {
        for(int i = 0; i<168; i++) {
        }
    }

    public void idleTen() {
    }

    public void spinDoubleLoopThree() {
        for(double i = 0; i<235; i++) {
        }
    }

    /**
     * Another Date factory, identical in effect to currentDate and currentTimestamp.
     */
    public Date currentMoment() {
        Date clock = new Date();
        return clock;
    }

    public void spinDoubleLoopFour() {
        for(double i = 0; i<139; i++) {
        }
    }

    public void spinIntLoopFourteen() {
        for(int i = 0; i<160; i++) {
        }
    }

    public void spinIntLoopFifteen() {
        for(int i = 0; i<139; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinIntLoopSixteen() {
        for(int i = 0; i<143; i++) {
            // Same short-cast loop; 143 passes.
            i = (short)i;
        }
    }

    public void idleTwelve() {
    }

    public void spinIntLoopSeventeen() {
        for(int i = 0; i<190; i++) {
        }
    }

    public void idleThirteen() {
    }

    /**
     * Same float pattern; 231 passes.
     */
    public void spinFloatLoopTwo() {
        for(float i = 0; i<231; i++) {
        }
    }

    public void spinIntLoopEighteen() {
        for(int i = 0; i<226; i++) {
        }
    }

    public void spinIntLoopNineteen() {
        for(int i = 0; i<140; i++) {
        }
    }

    public void spinIntLoopTwenty() {
        for(int i = 0; i<245; i++) {
        }
    }

    public void spinIntLoopTwentyOne() {
        for(int i = 0; i<148; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void spinIntLoopTwentyTwo() {
        for(int i = 0; i<209; i++) {
        }
    }

    public void spinIntLoopTwentyThree() {
        // Final counting loop: 136 empty passes, nothing returned.
        for(int i = 0; i<136; i++) {
        }
    }
}
