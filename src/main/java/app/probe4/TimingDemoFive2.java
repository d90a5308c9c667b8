/*
 * Groups unrelated instance methods that share no fields, so they can be called in any order on
 * any instance. Most move a local counter from zero up to a literal bound and then drop it. Some
 * do nothing, two always end in a wrapped exception, one compares clock readings and prints what
 * it saw, and one static method prints a greeting. No method here returns a value or reads its
 * argument.
 */
package app.probe4;

public class TimingDemoFive2 {


    /**
     * Static, and args is never read; it prints Hello and a line separator on standard output. Its
     * name is not main, so the JVM will not start a program here.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body runs with the counter at 0 through 252 and the test fails once it reaches 253, so
     * there are exactly 253 passes. Nothing is stored or returned, so the only effect is the time
     * the loop takes.
     */
    public void countIntTo253() {
        int accumulation = 0;
        while (accumulation < 253) {
            accumulation++;
        }
    }

    public void countIntTo211() {
        int accumulation = 0;
        while (accumulation < 211) {
            accumulation++;
        }
    }

    /**
     * Empty body: the call returns at once and changes nothing.
     */
    public void idleStepTwo() {

    }

    /**
     * A float holds every whole number up to 16,777,216 exactly, so adding one from 0 lands on
     * 176.0 and the loop makes 176 passes, as an int counter would.
     */
    public void countFloatTo176() {
        float accumulation = 0;
        while (accumulation < 176) {
            accumulation++;
        }
    }

    public void countIntTo206() {
        int accumulation = 0;
        while (accumulation < 206) {
            accumulation++;
        }
    }

    public void countIntTo155() {
        int accumulation = 0;
        while (accumulation < 155) {
            accumulation++;
        }
    }

    public void idleStepThree() {

    }

    /**
     * Every call throws. The checked Exception is caught by the catch just below and rethrown as
     * an unchecked RuntimeException whose cause carries the message Failed. Callers therefore need
     * no throws clause and never get a normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countFloatTo155() {
        float accumulation = 0;
        while (accumulation < 155) {
            accumulation++;
        }
    }

    public void countIntTo173() {
        int accumulation = 0;
        while (accumulation < 173) {
            accumulation++;
        }
    }

    public void countFloatTo248() {
        float accumulation = 0;
        while (accumulation < 248) {
            accumulation++;
        }
    }

    public void countIntTo130() {
        int accumulation = 0;
        while (accumulation < 130) {
            accumulation++;
        }
    }

    public void idleStepFive() {

    }

    /**
     * Whole numbers this small are exact in a double, so the test ends the loop when the counter
     * equals 193.0, after 193 passes.
     */
    public void countDoubleTo193() {
        double accumulation = 0;
        while (accumulation < 193) {
            accumulation++;
        }
    }

    public void countIntTo210() {
        int accumulation = 0;
        while (accumulation < 210) {
            accumulation++;
        }
    }

    /**
     * A long counter behaves like the int ones: 138 passes, ending with the value 138.
     */
    public void countLongTo138() {
        long accumulation = 0;
        while (accumulation < 138) {
            accumulation++;
        }
    }

    public void countIntTo188() {
        int accumulation = 0;
        while (accumulation < 188) {
            accumulation++;
        }
    }

    public void countIntTo205() {
        int accumulation = 0;
        while (accumulation < 205) {
            accumulation++;
        }
    }

    public void countLongTo221() {
        long accumulation = 0;
        while (accumulation < 221) {
            accumulation++;
        }
    }

    /**
     * The clock is read three times: once into startMillis and once more inside each test. Suppose
     * startMillis is 1000. If the second read is also 1000 the first test fails, and if the third
     * read is 1001 the equality test fails too, so the forward message prints although two reads
     * matched. The first message needs the system clock to be set back between reads, which
     * currentTimeMillis allows because it follows wall time.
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

    public void countDoubleTo187() {
        double accumulation = 0;
        while (accumulation < 187) {
            accumulation++;
        }
    }



    public void countIntTo246() {
        int accumulation = 0;
        while (accumulation < 246) {
            accumulation++;
        }
    }

    public void idleStepSeven() {

    }

    public void countIntTo199() {
        int accumulation = 0;
        while (accumulation < 199) {
            accumulation++;
        }
    }

    public void idleStepOne() {

    }

    public void countIntTo172() {
        int accumulation = 0;
        while (accumulation < 172) {
            accumulation++;
        }
    }

    public void idleStepEight() {

    }

    /**
     * The short is widened to int for each test, and ++ stores the result back as a short. 250 is
     * far below the short limit of 32767, so the value never wraps and the loop makes 250 passes.
     */
    public void countShortCastTo250() {
        short accumulation = 0;
        while (accumulation < 250) {
            accumulation++;
        }
    }

    /**
     * Behaves the same as throwWrappedFailure: the caller always gets a RuntimeException whose
     * cause has the message Failed.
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

    public void countIntTo190() {
        int accumulation = 0;
        while (accumulation < 190) {
            accumulation++;
        }
    }

    public void countLongTo181() {
        long accumulation = 0;
        while (accumulation < 181) {
            accumulation++;
        }
    }

    public void idleStepFour() {

    }

    /**
     * The bound is a literal, so changing how many passes run (187 here) means editing the number
     * in the while test.
     */
    public void countIntTo187() {
        int accumulation = 0;
        while (accumulation < 187) {
            accumulation++;
        }
    }
}
