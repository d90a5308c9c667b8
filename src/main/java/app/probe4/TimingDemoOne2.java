/*
 * Provides standalone instance methods with no fields, so each call depends only on the clock or
 * on literals in its own body. Many count a local testVar up to a fixed bound. Three always throw
 * a RuntimeException that wraps a checked one, and two compare clock readings and print a message.
 * Two return a new Date, one static method prints Hello, and the rest are empty.
 */
package app.probe4;

import java.util.Date;

public class TimingDemoOne2 {
    /**
     * testVar holds 0 through 248 inside the body and the loop ends at 249, so there are exactly
     * 249 passes and no result.
     */
    public void countIntTo249() {
        int testVar = 0;
        while (testVar < 249) {
            testVar++;
        }
    }

    /**
     * The first read goes into forwardA, and each test reads the clock again. With forwardA at
     * 2000, a second read of 2000 and a third of 2001 fall through to the forward message. The
     * travelling message needs the system clock to step backwards between reads.
     */
    public void reportClockDirectionAlt() {
        final long forwardA = System.currentTimeMillis();
        if (System.currentTimeMillis() < forwardA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == forwardA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo215() {
        double testVar = 0;
        while (testVar < 215) {
            testVar++;
        }
    }

    public void idleStepTwo() {

    }

    /**
     * Always ends in an exception. The checked Exception with message Failed is caught locally and
     * rethrown as the cause of a RuntimeException, so callers need not declare it and get no
     * normal return.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStepThree() {

    }

    public void reportClockDirection() {
        final long forwardA = System.currentTimeMillis();
        if (System.currentTimeMillis() < forwardA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == forwardA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStepFour() {

    }

    /**
     * Builds a separate, mutable Date on each call, set to the millisecond of construction.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void idleStepFive() {

    }

    /**
     * Float counts whole numbers exactly up to 16,777,216, so testVar reaches 187.0 and the loop
     * stops after 187 passes.
     */
    public void countFloatTo187() {
        float testVar = 0;
        while (testVar < 187) {
            testVar++;
        }
    }


    /**
     * Same behaviour as throwWrappedFailureTwo; getCause on the thrown RuntimeException returns
     * the Exception with message Failed.
     */
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStepSix() {

    }

    public Date currentDate() {
        return new Date();
    }

    public void countDoubleTo250() {
        double testVar = 0;
        while (testVar < 250) {
            testVar++;
        }
    }


    /**
     * Static, and args is never read; it writes Hello and a line separator to standard output. Its
     * name is not main, so it is no launch point.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void idleStepSeven() {

    }

    public void countFloatTo158() {
        float testVar = 0;
        while (testVar < 158) {
            testVar++;
        }
    }

    public void idleStepEight() {

    }

    public void countIntTo162() {
        int testVar = 0;
        while (testVar < 162) {
            testVar++;
        }
    }

    public void countIntTo252Alt() {
        int testVar = 0;
        while (testVar < 252) {
            testVar++;
        }
    }

    public void idleStepNine() {

    }

    /**
     * A third copy of the same wrap-and-rethrow pattern: the caller always sees a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A long counter ending at 185 after 185 passes.
     */
    public void countLongTo185() {
        long testVar = 0;
        while (testVar < 185) {
            testVar++;
        }
    }

    public void idleStepTen() {

    }

    public void countIntTo193() {
        int testVar = 0;
        while (testVar < 193) {
            testVar++;
        }
    }

    public void idleStepEleven() {

    }

    public void countIntTo218() {
        int testVar = 0;
        while (testVar < 218) {
            testVar++;
        }
    }

    public void countIntTo222() {
        int testVar = 0;
        while (testVar < 222) {
            testVar++;
        }
    }

    public void countIntTo203() {
        int testVar = 0;
        while (testVar < 203) {
            testVar++;
        }
    }

    public void idleStepTwelve() {

    }

    public void countLongTo170() {
        long testVar = 0;
        while (testVar < 170) {
            testVar++;
        }
    }

    public void countIntTo197() {
        int testVar = 0;
        while (testVar < 197) {
            testVar++;
        }
    }

    public void idleStepThirteen() {

    }

    public void countIntTo198() {
        int testVar = 0;
        while (testVar < 198) {
            testVar++;
        }
    }

    public void countShortCastTo182() {
        // The short counter is declared in the for header and the body is empty, so all the work
        // is 182 tests and increments. monitor is widened to int for each test and stops at 182,
        // well below the short limit, so it never wraps.
        for (short monitor = (short) 0; monitor < 182; monitor++) {

        }
    }

    public void idleStepOne() {

    }

    public void countIntTo252() {
        int testVar = 0;
        while (testVar < 252) {
            testVar++;
        }
    }

    public void countIntTo147() {
        int testVar = 0;
        while (testVar < 147) {
            testVar++;
        }
    }

    /**
     * Makes 199 passes and then drops testVar.
     */
    public void countIntTo199() {
        int testVar = 0;
        while (testVar < 199) {
            testVar++;
        }
    }
}
