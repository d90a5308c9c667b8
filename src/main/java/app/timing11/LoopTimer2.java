/*
 * Provides stateless helpers with no call order between them. Five static methods print the same
 * greeting. Instance methods either wrap a checked exception in an unchecked one and throw it, or
 * return a new Date for the current instant. Others compare successive System.currentTimeMillis
 * reads and report the direction of time. The remaining methods are empty or run empty loops over
 * int, long, short, float or double counters.
 */
package app.timing11;

import java.util.Date;

public class LoopTimer2 {
    /**
     * Writes one "Hello" line to standard output and never reads args.
     */
    public static void sayHello (String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloAgain (String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloThird (String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloFourth (String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloFifth (String[] args){

        System.out.println("Hello");
    }

    /**
     * The first read is stored, then each test makes a new read. Example: stored 42, second read
     * 41 after the clock is set back, so the first test passes and the time-travel message prints.
     */
    public void reportClockOrder () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Whole-number double steps are exact here, so the loop makes 147 passes.
     */
    public void spinDoubleTo147 () {
        for (double idx=0; idx < 147; ++idx) {
        }
    }

    public void spinDoubleTo216 () {
        for (double idx=0; idx < 216; ++idx) {
        }
    }

    /**
     * Same three-way comparison, with fresh clock reads in both tests.
     */
    public void compareClockTicks () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo149 () {
        for (int idx=0; idx < 149; ++idx) {
        }
    }

    public void spinTo211 () {
        for (int idx=0; idx < 211; ++idx) {
        }
    }

    public void idleH () {

    }

    public void spinTo249 () {
        for (int idx=0; idx < 249; ++idx) {
        }
    }

    public void spinTo147 () {
        for (int idx=0; idx < 147; ++idx) {
        }
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause, so
     * the message "Failed" stays reachable.
     */
    public void throwWrappedOnce () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleL () {

    }

    public void noop1 () {

    }

    public void spinTo234 () {
        for (int idx=0; idx < 234; ++idx) {
        }
    }

    /**
     * The short counter goes 0 through 232, well inside the short range, which is 233 passes.
     */
    public void spinShortStepTo233 () {
        for (short idx=0; idx < 233; idx++) {
        }
    }

    public void noop2 () {

    }

    public void noop3 () {

    }

    public void spinTo250 () {
        for (int idx=0; idx < 250; ++idx) {
        }
    }

    public void spinTo149Again () {
        for (int idx=0; idx < 149; ++idx) {
        }
    }

    /**
     * Prints exactly one message; which one depends on the three reads, not on any stored field.
     */
    public void checkClockDirection () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noop4 () {

    }

    public void noop5 () {

    }

    /**
     * Same wrap-and-throw sequence as throwWrappedOnce; callers must be ready for a
     * RuntimeException.
     */
    public void throwWrappedThrice () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The float counter increments exactly through 189.0, so the loop makes 190 passes.
     */
    public void spinFloatTo190 () {
        for (float idx=0; idx < 190; ++idx) {
        }
    }

    public void spinTo246 () {
        for (int idx=0; idx < 246; ++idx) {
        }
    }

    /**
     * Allocates and returns a new Date for the current time on every call.
     */
    public Date getNow () {
        return new Date();
    }

    public void spinTo167Again () {
        for (int idx=0; idx < 167; ++idx) {
        }
    }

    public void noop6 () {

    }

    /**
     * This is the fifth method in this class with the same throwing body; each call ends in a
     * RuntimeException.
     */
    public void throwWrappedFifth () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The double loop makes 221 passes, ending when idx reaches 221.0.
     */
    public void spinDoubleTo221 () {
        for (double idx=0; idx < 221; ++idx) {
        }
    }

    /**
     * The long counter makes 166 passes, the same count as an int counter with this bound.
     */
    public void spinLongTo166 () {
        for (long idx=0; idx < 166; ++idx) {
        }
    }

    public void noop7 () {

    }

}
