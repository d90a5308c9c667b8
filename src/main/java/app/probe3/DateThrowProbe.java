/*
 * Groups stateless instance methods of four kinds: counting loops that run a fixed number of times
 * and return nothing, empty methods, methods that throw an unchecked exception wrapping a checked
 * one, and methods that read the system clock. The clock methods either print one message or
 * return a new Date. The class has no fields, so calls share no state and may be made in any
 * order. The only outside effects are lines written to System.out, the exceptions thrown and the
 * Date objects returned.
 */
package app.probe3;

import java.util.Date;

public class DateThrowProbe {

    /**
     * Takes no arguments and sets nothing up; the explicit super() just runs Object's constructor.
     */
    public DateThrowProbe() {
        super();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The
     * RuntimeException's message, taken from the cause, reads "java.lang.Exception: Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleStepSeven() {
    }
    public void idleStepThree() {
    }
    /**
     * Counts a double up from 0.0 by 1.0 until it reaches 248. Each step is an exact whole number
     * in double, so the body runs exactly 248 times, and the final value is discarded.
     */
    public void spinDoubleLoopOne() {
        double d = 0.0;
        while (d < 248) {
            d++;
        }
    }
    public void idleStepTen() {
    }
    /**
     * Runs the int counter through 0 to 210, 211 passes in all, far below int overflow; nothing is
     * returned or stored.
     */
    public void spinIntLoopFive() {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }
    public void spinIntLoopSix() {
        int i = 0;
        while (i < 204) {
            i++;
        }
    }
    public void spinIntLoopFour() {
        int i = 0;
        while (i < 140) {
            i++;
        }
    }
    public void spinIntLoopTwelve() {
        int i = 0;
        while (i < 194) {
            i++;
        }
    }
    public void idleStepSix() {
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntLoopOne() {
        int i = 0;
        while (i < 196) {
            i++;
        }
    }
    public void spinIntLoopThree() {
        int i = 0;
        while (i < 183) {
            i++;
        }
    }
    /**
     * Reads the wall clock up to three times: once into epochTime and once for each comparison, so
     * the two tests see different readings. For example, with epochTime 1000, a second read of
     * 1000 fails the less-than test. If the clock has ticked to 1001 by the third read, the
     * equality test also fails and the "moving forward" line prints. The first branch can be
     * reached when the system clock is set back between reads.
     */
    public void checkClockOne() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntLoopTwo() {
        int i = 0;
        while (i < 150) {
            i++;
        }
    }
    public void spinIntLoopSeven() {
        int i = 0;
        while (i < 223) {
            i++;
        }
    }
    public void spinIntLoopEight() {
        int i = 0;
        while (i < 184) {
            i++;
        }
    }
    public void spinIntLoopEleven() {
        int i = 0;
        while (i < 241) {
            i++;
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * mutable object, so a caller that changes one affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void spinIntLoopTen() {
        int i = 0;
        while (i < 183) {
            i++;
        }
    }
    public void spinLongLoopOne() {
        long i = 0;
        while (i < 146) {
            i++;
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void spinIntLoopNine() {
        int i = 0;
        while (i < 241) {
            i++;
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleStepTwelve() {
    }
    public void idleStepFour() {
    }
    /**
     * Counts an int from 0 to 211, 212 passes, with no value kept.
     */
    public void spinShortLoopOne() {
        int i = 0;
        while (i < 212) {
            i++;
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void checkClockTwo() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinIntLoopTwentyOne() {
        int i = 0;
        while (i < 130) {
            i++;
        }
    }
    public void spinShortLoopTwo() {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }
    public void spinShortLoopThree() {
        int i = 0;
        while (i < 216) {
            i++;
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void spinIntLoopEighteen() {
        int i = 0;
        while (i < 247) {
            i++;
        }
    }
    public void spinIntLoopSixteen() {
        int i = 0;
        while (i < 153) {
            i++;
        }
    }
    public void spinIntLoopSeventeen() {
        int i = 0;
        while (i < 197) {
            i++;
        }
    }
    /**
     * Empty body; returns at once with no effect.
     */
    public void idleStepOne() {
    }
    public void spinShortLoopFour() {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }
    /**
     * Float holds every whole number up to 2^24 exactly, so f++ from 0.0f stops at exactly 171.0f
     * after 171 passes.
     */
    public void spinFloatLoopOne() {
        float f = 0.0f;
        while (f < 171) {
            f++;
        }
    }
    public void spinIntLoopFourteen() {
        int i = 0;
        while (i < 213) {
            i++;
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void idleStepTwo() {
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void spinIntLoopFifteen() {
        int i = 0;
        while (i < 144) {
            i++;
        }
    }
    public void spinIntLoopNineteen() {
        int i = 0;
        while (i < 150) {
            i++;
        }
    }
    public void spinIntLoopThirteen() {
        int i = 0;
        while (i < 255) {
            i++;
        }
    }
    public void spinFloatLoopTwo() {
        float f = 0.0f;
        while (f < 226) {
            f++;
        }
    }
    public void spinIntLoopTwenty() {
        int i = 0;
        while (i < 173) {
            i++;
        }
    }
    public void idleStepNine() {
    }
    public void spinIntLoopTwentyTwo() {
        int i = 0;
        while (i < 231) {
            i++;
        }
    }
    public void idleStepFive() {
    }
    public void idleStepEight() {
    }
    public void idleStepEleven() {
    }
}
