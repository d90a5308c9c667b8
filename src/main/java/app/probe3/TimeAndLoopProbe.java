/*
 * Holds static greeting methods and a stateless set of instance methods. The instance methods
 * count a local counter from zero to a fixed bound, do nothing, check the clock and print one
 * line, always throw an unchecked exception wrapping a checked one, or return a new Date. The
 * class has no fields, so instances are interchangeable and calls may come in any order. Outputs
 * are only the printed lines, the thrown exceptions and the returned Date objects.
 */
package app.probe3;

import java.util.Date;

public class TimeAndLoopProbe {

    /**
     * Does not use its argument, so a null array is accepted; prints "Hello" followed by a line
     * separator.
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
     * Nothing to initialise; super() invokes Object's no-argument constructor.
     */
    public TimeAndLoopProbe() {
        super();
    }
    
    /**
     * Makes 134 passes, leaving i at 134 when the test fails.
     */
    public void spinIntLoopOne() {
        int i = 0;
        while (i < 134) {
            i++;
        }
    }
    public void idleStepFive() {
    }
    /**
     * The short counter reaches 174 without nearing the short limit of 32767, so the loop makes
     * 174 passes.
     */
    public void spinShortLoopOne() {
        short i = 0;
        while (i < 174) {
            i++;
        }
    }
    public void idleStepSeven() {
    }
    public void idleStepFour() {
    }
    public void spinIntLoopFive() {
        int i = 0;
        while (i < 253) {
            i++;
        }
    }
    public void spinLongLoopTwo() {
        long i = 0;
        while (i < 245) {
            i++;
        }
    }
    public void spinIntLoopSeven() {
        int i = 0;
        while (i < 138) {
            i++;
        }
    }
    public void spinIntLoopTen() {
        int i = 0;
        while (i < 236) {
            i++;
        }
    }
    public void spinIntLoopFour() {
        int i = 0;
        while (i < 178) {
            i++;
        }
    }
    /**
     * Empty body: no state, no output, returns immediately.
     */
    public void idleStepSeventeen() {
    }
    public void spinIntLoopEleven() {
        int i = 0;
        while (i < 209) {
            i++;
        }
    }
    public void idleStepTen() {
    }
    /**
     * Makes 221 passes. Float represents each count exactly, so f ends at exactly 221.0f.
     */
    public void spinFloatLoopOne() {
        float f = 0.0f;
        while (f < 221) {
            f++;
        }
    }
    public void spinLongLoopOne() {
        long i = 0;
        while (i < 210) {
            i++;
        }
    }
    public void idleStepEight() {
    }
    public void spinIntLoopNine() {
        int i = 0;
        while (i < 145) {
            i++;
        }
    }
    public void spinShortLoopTwo() {
        short i = 0;
        while (i < 151) {
            i++;
        }
    }
    public void idleStepThirteen() {
    }
    public void idleStepTwelve() {
    }
    public void spinIntLoopEight() {
        int i = 0;
        while (i < 128) {
            i++;
        }
    }
    public void spinFloatLoopTwo() {
        float f = 0.0f;
        while (f < 189) {
            f++;
        }
    }
    public void idleStepOne() {
    }
    public void spinIntLoopSix() {
        int i = 0;
        while (i < 188) {
            i++;
        }
    }
    public void idleStepFifteen() {
    }
    public void idleStepFourteen() {
    }
    public void spinFloatLoopFour() {
        float f = 0.0f;
        while (f < 176) {
            f++;
        }
    }
    public void idleStepSix() {
    }
    public void spinLongLoopFour() {
        long i = 0;
        while (i < 175) {
            i++;
        }
    }
    /**
     * Compares the first reading with two further reads, one for each test. Readings of 7000,
     * 7000, 7000 print "Time stood still!". Readings of 7000, 7000, 7001 print the forward
     * message, because the equality test sees the new value. If the clock is set back between the
     * first two reads, the time-travel line prints.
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
    public void checkClockSix() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void idleStepSixteen() {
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
    public void idleStepThree() {
    }
    public void idleStepNineteen() {
    }
    public void idleStepEighteen() {
    }
    public void spinIntLoopThree() {
        int i = 0;
        while (i < 136) {
            i++;
        }
    }
    /**
     * Never completes normally. Every call ends in a RuntimeException whose cause is the Exception
     * with message "Failed", so callers can catch it without declaring a checked exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void idleStepEleven() {
    }
    public void spinShortLoopThree() {
        short i = 0;
        while (i < 193) {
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
    /**
     * d steps exactly through whole values and stops at 168.0 after 168 passes.
     */
    public void spinDoubleLoopOne() {
        double d = 0.0;
        while (d < 168) {
            d++;
        }
    }
    public void checkClockSeven() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleStepNine() {
    }
    /**
     * Stops when f reaches 235.0f, after 235 exact float increments.
     */
    public void spinFloatLoopThree() {
        float f = 0.0f;
        while (f < 235) {
            f++;
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntLoopTwo() {
        int i = 0;
        while (i < 200) {
            i++;
        }
    }
    public void idleStepTwo() {
    }
    /**
     * Returns a new Date for the current instant, and each call gives a distinct object.
     */
    public Date currentDate() {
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
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same result as currentDate: a freshly allocated Date for the moment of the call.
     */
    public Date currentDateAlt() {
        return new Date();
    }
    public void spinIntLoopTwelve() {
        int i = 0;
        while (i < 180) {
            i++;
        }
    }
    /**
     * Long counter to 253, the largest bound among this class's long loops; 253 passes, and
     * nothing is kept.
     */
    public void spinLongLoopFive() {
        long i = 0;
        while (i < 253) {
            i++;
        }
    }
}
