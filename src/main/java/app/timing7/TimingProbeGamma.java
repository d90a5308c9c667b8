/*
 * Gathers independent probe methods without fields. Static methods print a fixed greeting.
 * Instance methods compare clock readings and print a verdict, return a fresh Date, wrap a checked
 * exception in a RuntimeException and throw it, run empty loops with fixed bounds over various
 * numeric types, or do nothing. Because no method calls another or keeps state, callers may invoke
 * them in any order and on any instance.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeGamma {

    /**
     * args is never used. The method is not main, so it runs only when called directly.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException carrying it
     * as cause, so callers need no try/catch for a checked type; each call ends by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The double counter takes exact whole values, so the loop makes 170 passes with nothing
     * computed.
     */
    public void spinDoubleLoopTo170() {
        for (double i = 0; i < 170; i++) { }
    }

    public void spinIntLoopTo151() {
        for (int i = 0; i < 151; i++) { }
    }

    public void doNothing() {
    }

    public void spinDoubleLoopTo250() {
        for (double i = 0; i < 250; i++) { }
    }

    public void spinLongLoopTo211() {
        for (long i = 0; i < 211; i++) { }
    }

    public void spinIntLoopTo233() {
        for (int i = 0; i < 233; i++) { }
    }

    /**
     * The short counter reaches 146, well inside its range, so the loop stops normally after 146
     * passes.
     */
    public void spinShortLoopTo146() {
        for (short i = 0; i < 146; i++) { }
    }

    public void spinIntLoopTo194() {
        for (int i = 0; i < 194; i++) { }
    }

    public void spinShortLoopTo224() {
        for (short i = 0; i < 224; i++) { }
    }

    /**
     * Whole numbers below 140 are exact in float, so i++ never rounds and the loop makes 140
     * passes.
     */
    public void spinFloatLoopTo140() {
        for (float i = 0; i < 140; i++) { }
    }

    public void spinIntLoopTo164() {
        for (int i = 0; i < 164; i++) { }
    }

    public void spinIntLoopTo200() {
        for (int i = 0; i < 200; i++) { }
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void spinDoubleLoopTo185() {
        for (double i = 0; i < 185; i++) { }
    }

    /**
     * Compares a baseline reading with up to two later reads. For example, baseline 5000, then
     * 5000 and 5000 prints the equal message; 5000 then 5001 prints the forward message, because
     * the second read occurs inside the equality test.
     */
    public void checkClockDirection() {
        long timeBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLongLoopTo165() {
        for (long i = 0; i < 165; i++) { }
    }

    public void spinIntLoopTo170() {
        for (int i = 0; i < 170; i++) { }
    }

    public void spinIntLoopTo153() {
        for (int i = 0; i < 153; i++) { }
    }

    public void skip() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void spinFloatLoopTo249() {
        for (float i = 0; i < 249; i++) { }
    }

    /**
     * Like currentDate, this returns a distinct Date per call, so mutating one result leaves other
     * results unchanged.
     */
    public Date now() {
        return new Date();
    }

    public void spinFloatLoopTo236() {
        for (float i = 0; i < 236; i++) { }
    }

    public void stayPut() {
    }

    public void holdStill() {
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long timeBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long timeBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void standBy() {
    }

    public void ignore() {
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the cause's message is "Failed", and the
     * method never completes normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoopTo143() {
        for (int i = 0; i < 143; i++) { }
    }

    public void stub() {
    }

    public void emptyAction() {
    }

    public void placeholder() {
    }

    public void nothingToDo() {
    }

    public void spinFloatLoopTo165() {
        for (float i = 0; i < 165; i++) { }
    }

    public void leaveAsIs() {
    }

    public void spinDoubleLoopTo179() {
        for (double i = 0; i < 179; i++) { }
    }

    public void spinIntLoopTo231() {
        for (int i = 0; i < 231; i++) { }
    }

    public void spinShortLoopTo161() {
        for (short i = 0; i < 161; i++) { }
    }

    /**
     * Empty int loop of 176 passes (i from 0 to 175) with no observable result.
     */
    public void spinIntLoopTo176() {
        for (int i = 0; i < 176; i++) { }
    }

}
