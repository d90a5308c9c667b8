/*
 * Combines printing static methods with stateless instance methods that loop a fixed number of
 * times, do nothing, report on clock readings, or return a new Date. With no fields, no call
 * depends on an earlier one.
 */
package app.probe3;

import java.util.Date;

public class MixedLoopProbe {

    /**
     * Writes one "Hello" line; the argument array is never looked at.
     */
    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }
    public MixedLoopProbe() {
        super();
    }
    
    public void idleStepThree() {
    }
    /**
     * Each call allocates a new Date set to the current millisecond time, so callers get
     * independent mutable objects.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Takes epochTime, then reads the clock again for each test, so the two tests see different
     * times. With epochTime 2000 and both later reads at 2000, the still message prints. If the
     * second later read is 2001, the forward message prints instead.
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
    public void idleStepEight() {
    }
    public void spinIntLoopThree() {
        int i = 0;
        while (i < 248) {
            i++;
        }
    }
    /**
     * Int counter through 0 to 252, so 253 passes before the test fails at 253.
     */
    public void spinIntLoopOne() {
        int i = 0;
        while (i < 253) {
            i++;
        }
    }
    public void spinIntLoopFive() {
        int i = 0;
        while (i < 206) {
            i++;
        }
    }
    public void spinLongLoopOne() {
        long i = 0;
        while (i < 218) {
            i++;
        }
    }
    public void spinIntLoopFour() {
        int i = 0;
        while (i < 172) {
            i++;
        }
    }
    public void spinIntLoopEight() {
        int i = 0;
        while (i < 183) {
            i++;
        }
    }
    public void spinIntLoopSix() {
        int i = 0;
        while (i < 232) {
            i++;
        }
    }
    /**
     * Body is empty, so calling it has no effect.
     */
    public void idleStepOne() {
    }
    public void idleStepTen() {
    }
    public void idleStepSix() {
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void spinIntLoopNine() {
        int i = 0;
        while (i < 172) {
            i++;
        }
    }
    public void spinIntLoopSeven() {
        int i = 0;
        while (i < 214) {
            i++;
        }
    }
    /**
     * Short counter: 157 fits in a short, so there is no wrap-around, and the loop makes 157
     * passes.
     */
    public void spinShortLoopOne() {
        short i = 0;
        while (i < 157) {
            i++;
        }
    }
    public void idleStepNine() {
    }
    public void spinDoubleLoopTwo() {
        double d = 0.0;
        while (d < 237) {
            d++;
        }
    }
    public void spinIntLoopTwo() {
        int i = 0;
        while (i < 163) {
            i++;
        }
    }
    public void idleStepSeven() {
    }
    /**
     * The double counts 0.0, 1.0 and so on exactly; the loop runs 243 times and ends at 243.0.
     */
    public void spinDoubleLoopOne() {
        double d = 0.0;
        while (d < 243) {
            d++;
        }
    }
    public void spinLongLoopTwo() {
        long i = 0;
        while (i < 129) {
            i++;
        }
    }
    /**
     * Float steps are exact here too, giving 246 passes that end at 246.0f.
     */
    public void spinFloatLoopOne() {
        float f = 0.0f;
        while (f < 246) {
            f++;
        }
    }
    public void spinDoubleLoopFive() {
        double d = 0.0;
        while (d < 202) {
            d++;
        }
    }
    public void idleStepFive() {
    }
    public void spinDoubleLoopThree() {
        double d = 0.0;
        while (d < 233) {
            d++;
        }
    }
    public void spinDoubleLoopSix() {
        double d = 0.0;
        while (d < 225) {
            d++;
        }
    }
    public void spinFloatLoopTwo() {
        float f = 0.0f;
        while (f < 175) {
            f++;
        }
    }
    public void idleStepEleven() {
    }
    /**
     * Highest bound in this class: 255 passes of an int counter, with no result kept.
     */
    public void spinIntLoopTen() {
        int i = 0;
        while (i < 255) {
            i++;
        }
    }
    public void idleStepFour() {
    }
    public void spinDoubleLoopFour() {
        double d = 0.0;
        while (d < 194) {
            d++;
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
    public void idleStepTwo() {
    }
    public Date currentDateTwo() {
        return new Date();
    }
}
