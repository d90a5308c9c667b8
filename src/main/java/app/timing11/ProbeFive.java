/*
 * Groups small, self-contained methods that each do one fixed thing: print a greeting, throw a
 * wrapped exception, compare clock reads, return a new Date, count a local variable up to a bound,
 * or return at once. The class has no fields, and no method calls another, so no state is shared
 * and calls may come in any order.
 */
package app.timing11;

import java.util.Date;

public class ProbeFive {

    /**
     * The array parameter is never read, so null or an empty array is accepted; each call prints
     * one line to standard output.
     */
    public static void greetFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The throw sits directly inside the try, so the catch runs on every call and the method never
     * returns normally; callers get a RuntimeException whose getCause() is the Exception carrying
     * "Failed".
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, and each condition takes its own later reading; with
     * reads 1000, 1000, 1001 neither test matches and the last message prints.
     */
    public void checkClockFirst() {
        long currentMillis = System.currentTimeMillis();
        // A later read can only be lower if the system clock is set back, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the call time to the millisecond, so callers never
     * share one mutable object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockSecond() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body and a local counter, so it runs 195 times and its only effect is
     * elapsed time.
     */
    public void spinIntFirst() {
        for (int i = 0; i < 195; i++);
    }

    public void spinFloatFirst() {
        // Every whole number below 2^24 is exact in float, so i steps 0, 1, … 198 exactly and the
        // loop runs 199 times.
        for (float i = 0; i < 199; i++);
    }

    public void idleFirst() {
        // function is idle
    }

    public void idleSecond() {
        // function is idle
    }

    public void spinIntSecond() {
        for (int i = 0; i < 129; i++);
    }

    public void spinIntThird() {
        for (int i = 0; i < 188; i++);
    }

    public void idleThird() {
        // function is idle
    }

    public void idleFourth() {
        // function is idle
    }

    public void spinDoubleFirst() {
        for (double i = 0; i < 249; i++);
    }

    public void spinIntFourth() {
        for (int i = 0; i < 215; i++);
    }

    public void spinIntFifth() {
        for (int i = 0; i < 182; i++);
    }

    public void idleFifth() {
        // function is idle
    }

    public void spinIntSixth() {
        for (int i = 0; i < 193; i++);
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 169; i++);
    }

    public void idleSixth() {
        // function is idle
    }

    public void spinIntEighth() {
        for (int i = 0; i < 163; i++);
    }

    public void spinIntNinth() {
        for (int i = 0; i < 137; i++);
    }

    public void spinIntTenth() {
        for (int i = 0; i < 255; i++);
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 186; i++);
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 184; i++);
    }

    public void idleSeventh() {
        // function is idle
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 195; i++);
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 177; i++);
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 222; i++);
    }

    public void spinLong() {
        for (long i = 0; i < 176; i++);
    }

    public void idleEighth() {
        // function is idle
    }

    public void spinFloatThird() {
        for (float i = 0; i < 237; i++);
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 207; i++);
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 241; i++);
    }

    public void spinFloatFourth() {
        // Float counting stays exact at this bound, giving 225 passes.
        for (float i = 0; i < 225; i++);
    }
}
