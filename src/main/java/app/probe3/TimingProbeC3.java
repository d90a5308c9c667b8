/*
 * Provides standalone methods that print a greeting, test how successive wall-clock readings
 * compare, create Date objects for the current moment, throw a wrapped exception, or count up to
 * fixed limits. The class declares no fields and its methods never call each other, so no state
 * passes between calls. The loops drop their counters on return, and most of the remaining methods
 * have empty bodies.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeC3 {
    /**
     * args is ignored, so the printed line is the same for any input, including null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every comparison makes its own clock call, so the start value is set against two later,
     * separate readings.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // True only if the system clock was set back between the two calls, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Callers always get the unchecked wrapper, with the original Exception as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. No instance is reused, so
     * changing the returned object affects no later call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void stubOne() {
    }

    public void countIntTo147() {
        int limit = 147;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * The short counter and the limit are compared as ints. At 216 passes the counter is nowhere
     * near 32767, so it cannot wrap.
     */
    public void countShortTo216() {
        short limit = 216;
        for (short i = 0; i < limit; i++) {
        }
    }

    /**
     * Whole numbers this small are exact in float, so i moves 0f, 1f, and so on up to 167f, and
     * the body runs 167 times.
     */
    public void countFloatTo167() {
        float limit = 167f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void countLongTo226() {
        long limit = 226L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void countLongTo145() {
        long limit = 145L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    /**
     * The int counter goes from 0 to 252, one step per pass, and the final value is discarded.
     */
    public void countIntTo252() {
        int limit = 252;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void stubTen() {
    }

    public void stubEleven() {
    }

    public void countFloatTo164() {
        float limit = 164f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void stubTwelve() {
    }

    public void countIntTo137() {
        int limit = 137;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubThirteen() {
    }

    public void stubFourteen() {
    }

    public void stubFifteen() {
    }

    public void stubSixteen() {
    }

    public void countFloatTo183() {
        float limit = 183f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void stubSeventeen() {
    }

    public void stubEighteen() {
    }

    public void stubNineteen() {
    }

    public void stubTwenty() {
    }

    public void stubTwentyOne() {
    }

    public void countLongTo205() {
        long limit = 205L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo191() {
        int limit = 191;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo223() {
        int limit = 223;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubTwentyTwo() {
    }

    public void countFloatTo196() {
        float limit = 196f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void stubTwentyThree() {
    }

    public void stubTwentyFour() {
    }

    /**
     * 253 still fits easily in a short, so the implicit narrowing in i++ never changes a value and
     * the loop makes 253 passes.
     */
    public void countShortTo253() {
        short limit = 253;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void stubTwentyFive() {
    }

    public void stubTwentySix() {
    }

    /**
     * 215 exact float steps of 1f end with i equal to 215f. Nothing is kept or returned.
     */
    public void countFloatTo215() {
        float limit = 215f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }
}
