/*
 * Mixes three static methods that each print "Hello" with a stateless set of instance methods. The
 * instance methods run fixed-count loops over int, long, double and float counters, do nothing,
 * check the clock and print one of three lines, always throw a wrapped exception, or return the
 * current time as a Date. Nothing is stored in fields, so instance methods behave the same on any
 * instance and in any order, apart from differences in clock readings.
 */
package app.probe3;

import java.util.Date;

public class ExceptionClockProbe2 {

    /**
     * Ignores its array argument entirely, so a null or empty array works the same. The only
     * effect is one "Hello" line on System.out.
     */
    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Leaves the instance empty, as the class declares no fields; super() runs Object's
     * constructor.
     */
    public ExceptionClockProbe2() {
        super();
    }
    
    /**
     * Does nothing and returns straight away; it reads and writes no state.
     */
    public void idleStepSeven() {
    }
    /**
     * Captures the time once, then compares it with a fresh read at each test, so the outcome
     * depends on timing. If epochTime is 500 and the reads at both tests are still 500, "Time
     * stood still!" prints. If the equality read has moved to 501, the forward message prints
     * instead.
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
    /**
     * Throws a RuntimeException on every call. Wrapping keeps the checked Exception reachable
     * through getCause(), with its "Failed" message and stack trace.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntLoopOne() {
        int i = 0;
        while (i < 166) {
            i++;
        }
    }
    public void spinIntLoopNine() {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }
    public void spinIntLoopEight() {
        int i = 0;
        while (i < 216) {
            i++;
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses a long counter: 184 passes from 0 to 183, a range that every integer counter type in
     * this class can hold.
     */
    public void spinLongLoopSeven() {
        long i = 0;
        while (i < 184) {
            i++;
        }
    }
    public void checkClockFive() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockFour() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinIntLoopTwo() {
        int i = 0;
        while (i < 250) {
            i++;
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleStepOne() {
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
    public void spinIntLoopEleven() {
        int i = 0;
        while (i < 138) {
            i++;
        }
    }
    public void idleStepFour() {
    }
    public void spinIntLoopSeven() {
        int i = 0;
        while (i < 166) {
            i++;
        }
    }
    public void idleStepSix() {
    }
    /**
     * The double counter stays exact at each whole value, so the loop ends after 213 increments
     * with d equal to 213.0.
     */
    public void spinDoubleLoopOne() {
        double d = 0.0;
        while (d < 213) {
            d++;
        }
    }
    public void spinIntLoopFive() {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }
    public void spinDoubleLoopTwo() {
        double d = 0.0;
        while (d < 184) {
            d++;
        }
    }
    public void spinLongLoopSix() {
        long i = 0;
        while (i < 178) {
            i++;
        }
    }
    /**
     * Builds a fresh Date from the current millisecond time on each call, so two calls never
     * return the same object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinDoubleLoopThree() {
        double d = 0.0;
        while (d < 195) {
            d++;
        }
    }
    public void spinLongLoopOne() {
        long i = 0;
        while (i < 224) {
            i++;
        }
    }
    public void spinLongLoopTwo() {
        long i = 0;
        while (i < 142) {
            i++;
        }
    }
    public void spinLongLoopFive() {
        long i = 0;
        while (i < 174) {
            i++;
        }
    }
    public void idleStepEight() {
    }
    public void spinLongLoopFour() {
        long i = 0;
        while (i < 136) {
            i++;
        }
    }
    public void idleStepFive() {
    }
    public void idleStepNine() {
    }
    public void spinIntLoopThree() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }
    public void spinIntLoopTwelve() {
        int i = 0;
        while (i < 177) {
            i++;
        }
    }
    public void spinLongLoopThree() {
        long i = 0;
        while (i < 153) {
            i++;
        }
    }
    public void spinIntLoopThirteen() {
        int i = 0;
        while (i < 234) {
            i++;
        }
    }
    public void spinIntLoopTen() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }
    public void checkClockThree() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void idleStepThree() {
    }
    public void spinIntLoopFifteen() {
        int i = 0;
        while (i < 133) {
            i++;
        }
    }
    public void spinIntLoopFour() {
        int i = 0;
        while (i < 149) {
            i++;
        }
    }
    /**
     * Stops when f reaches 209.0f. Float counts whole numbers exactly far beyond this, so there
     * are exactly 209 passes.
     */
    public void spinFloatLoopOne() {
        float f = 0.0f;
        while (f < 209) {
            f++;
        }
    }
    public void idleStepTen() {
    }
    public void spinIntLoopSix() {
        int i = 0;
        while (i < 215) {
            i++;
        }
    }
    public void idleStepTwo() {
    }
}
