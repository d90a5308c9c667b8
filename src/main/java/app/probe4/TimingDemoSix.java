/*
 * Bundles independent methods with no fields, so calls do not affect each other. Five static
 * methods each print one Hello line. Among the instance methods, two return a new Date, one always
 * throws a wrapped exception, and one compares clock readings and prints a message. The rest are
 * empty or count a local number up to a literal bound and discard it.
 */
package app.probe4;

import java.util.Date;

public class TimingDemoSix {
    /**
     * Static, and args is never read; it prints Hello and a line separator. Its name is not main,
     * so the JVM cannot start a program here.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The int counter makes 148 passes (0 through 147 in the body) and is thrown away on return.
     */
    public void countIntTo148() {
        int accumulation = 0;
        while (accumulation < 148) {
            accumulation++;
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idleStepTwo() {

    }

    public void idleStepThree() {

    }

    /**
     * A double holds 156 exactly, so the loop ends after 156 passes with the counter equal to
     * 156.0.
     */
    public void countDoubleTo156() {
        double accumulation = 0;
        while (accumulation < 156) {
            accumulation++;
        }
    }

    public void idleStepFive() {

    }

    /**
     * A long counter: 244 passes, with no chance of overflow at this size.
     */
    public void countLongTo244() {
        long accumulation = 0;
        while (accumulation < 244) {
            accumulation++;
        }
    }

    /**
     * Float adds one without rounding at this size, so the loop makes 131 passes, the same as with
     * an int.
     */
    public void countFloatTo131() {
        float accumulation = 0;
        while (accumulation < 131) {
            accumulation++;
        }
    }

    public void idleStepSix() {

    }

    public void countIntTo227() {
        int accumulation = 0;
        while (accumulation < 227) {
            accumulation++;
        }
    }

    public void countIntTo244() {
        int accumulation = 0;
        while (accumulation < 244) {
            accumulation++;
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; callers may change it without
     * affecting other callers.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same as currentDateAlt. Two results made in the same millisecond are equal by equals but are
     * different objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleStepSeven() {

    }

    public void countIntTo202() {
        int accumulation = 0;
        while (accumulation < 202) {
            accumulation++;
        }
    }

    public void countIntTo147() {
        int accumulation = 0;
        while (accumulation < 147) {
            accumulation++;
        }
    }

    public void idleStepEight() {

    }

    public void countIntTo162Alt() {
        int accumulation = 0;
        while (accumulation < 162) {
            accumulation++;
        }
    }

    /**
     * Every call throws a RuntimeException. Its cause is the checked Exception with message
     * Failed, which is caught and wrapped so that no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStepOne() {

    }

    public void countIntTo164() {
        int accumulation = 0;
        while (accumulation < 164) {
            accumulation++;
        }
    }

    public void countIntTo140Alt() {
        int accumulation = 0;
        while (accumulation < 140) {
            accumulation++;
        }
    }

    public void idleStepNine() {

    }

    public void countIntTo199() {
        int accumulation = 0;
        while (accumulation < 199) {
            accumulation++;
        }
    }

    public void idleStepTen() {

    }

    public void countIntTo238Alt() {
        int accumulation = 0;
        while (accumulation < 238) {
            accumulation++;
        }
    }

    /**
     * Float steps from 0 reach exactly 178.0, so there are 178 passes.
     */
    public void countFloatTo178Alt() {
        float accumulation = 0;
        while (accumulation < 178) {
            accumulation++;
        }
    }

    public void idleStepTwelve() {

    }

    public void countIntTo135() {
        int accumulation = 0;
        while (accumulation < 135) {
            accumulation++;
        }
    }

    public void countFloatTo157() {
        float accumulation = 0;
        while (accumulation < 157) {
            accumulation++;
        }
    }

    public void countIntTo128Alt() {
        int accumulation = 0;
        while (accumulation < 128) {
            accumulation++;
        }
    }

    public void countIntTo254Alt() {
        int accumulation = 0;
        while (accumulation < 254) {
            accumulation++;
        }
    }

    /**
     * The clock is read three times: into startMillis and again in each test. If startMillis is
     * 3000, the second read is 3000 and the third is 3001, then neither the less-than test nor the
     * equality test holds and the forward line prints. A smaller later read is possible only if
     * the system clock is set back, because currentTimeMillis follows wall time.
     */
    public void reportClockDirection() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The short is widened to int for each test, and 189 is far under 32767, so the loop makes 189
     * passes without wrapping.
     */
    public void countShortCastTo189Alt() {
        short accumulation = 0;
        while (accumulation < 189) {
            accumulation++;
        }
    }

    public void countIntTo129Alt() {
        int accumulation = 0;
        while (accumulation < 129) {
            accumulation++;
        }
    }

    public void countIntTo241Alt() {
        int accumulation = 0;
        while (accumulation < 241) {
            accumulation++;
        }
    }

    public void countFloatTo244Alt() {
        float accumulation = 0;
        while (accumulation < 244) {
            accumulation++;
        }
    }

    /**
     * Same as printGreetingOne, as are the next three. Calling all five writes five Hello lines in
     * the order they are called.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void countIntTo219() {
        int accumulation = 0;
        while (accumulation < 219) {
            accumulation++;
        }
    }

    public void countIntTo224() {
        int accumulation = 0;
        while (accumulation < 224) {
            accumulation++;
        }
    }

    public void countIntTo233() {
        int accumulation = 0;
        while (accumulation < 233) {
            accumulation++;
        }
    }

    /**
     * Same bound as countIntTo233, so both make 233 passes; a change to one leaves the other as it
     * is.
     */
    public void countIntTo233Alt() {
        int accumulation = 0;
        while (accumulation < 233) {
            accumulation++;
        }
    }

    /**
     * A short counter reaching 229 after 229 passes; promotion to int in the test has no effect at
     * this size.
     */
    public void countShortCastTo229() {
        short accumulation = 0;
        while (accumulation < 229) {
            accumulation++;
        }
    }

    public void countIntTo245() {
        int accumulation = 0;
        while (accumulation < 245) {
            accumulation++;
        }
    }

    public void countIntTo217() {
        int accumulation = 0;
        while (accumulation < 217) {
            accumulation++;
        }
    }

    public void countIntTo144() {
        int accumulation = 0;
        while (accumulation < 144) {
            accumulation++;
        }
    }

    /**
     * Makes 241 passes, well inside the short range, and then returns.
     */
    public void countShortCastTo241() {
        short accumulation = 0;
        while (accumulation < 241) {
            accumulation++;
        }
    }
}
