/*
 * Bundles unrelated probe methods with no shared state. They print "Hello", read the system clock
 * twice or more and report how the readings compare, hand back a new Date, wrap a thrown checked
 * exception in an unchecked one, spin through empty loops with fixed bounds, or return at once.
 * None depends on another having run first.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeBeta {

    /**
     * args is ignored. The name is not main, so this is a plain static helper rather than a
     * program entry point.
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
     * The local try/catch exists only to convert the checked Exception into a RuntimeException
     * with the original as its cause, letting the method omit a throws clause. Every call ends by
     * throwing.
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
     * Up to three clock reads occur: the baseline, one for the less-than test and, if that fails,
     * another for the equality test. The verdict therefore compares the baseline with two possibly
     * different later readings.
     */
    public void checkClockDirection() {
        long timeBaseline = System.currentTimeMillis();

        // A reading below the baseline can only come from the system clock being moved back, since
        // currentTimeMillis tracks wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made per call, capturing the time at construction with millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    /**
     * This empty loop computes nothing. i goes from 0 to 141, giving 142 passes before the test i
     * < 142 fails.
     */
    public void spinIntLoopTo142() {
        for (int i = 0; i < 142; i++) { }
    }

    public void spinIntLoopTo137() {
        for (int i = 0; i < 137; i++) { }
    }

    public void spinIntLoopTo213() {
        for (int i = 0; i < 213; i++) { }
    }

    public void spinIntLoopTo190() {
        for (int i = 0; i < 190; i++) { }
    }

    public void spinIntLoopTo197() {
        for (int i = 0; i < 197; i++) { }
    }

    public void spinIntLoopTo144() {
        for (int i = 0; i < 144; i++) { }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoopTo230() {
        for (int i = 0; i < 230; i++) { }
    }

    public void idle() {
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

    public void skip() {
    }

    public void pass() {
    }

    public void spinIntLoopTo157() {
        for (int i = 0; i < 157; i++) { }
    }

    /**
     * A long counter behaves like an int one at this size: 204 passes, with no risk of overflow.
     */
    public void spinLongLoopTo204() {
        for (long i = 0; i < 204; i++) { }
    }

    public void rest() {
    }

    public void stayPut() {
    }

    public void holdStill() {
    }

    public void standBy() {
    }

    public void spinIntLoopTo180() {
        for (int i = 0; i < 180; i++) { }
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

    public void spinIntLoopTo254() {
        for (int i = 0; i < 254; i++) { }
    }

    public void detectTimeTravel() {
        long timeBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ignore() {
    }

    /**
     * Doubles hold whole numbers exactly far beyond 192, so the ++ steps land on 0, 1, 2 and so
     * on, and the loop runs 192 times.
     */
    public void spinDoubleLoopTo192() {
        for (double i = 0; i < 192; i++) { }
    }

    public void spinIntLoopTo240() {
        for (int i = 0; i < 240; i++) { }
    }

    public void spinIntLoopTo149() {
        for (int i = 0; i < 149; i++) { }
    }

    public void spinIntLoopTo171() {
        for (int i = 0; i < 171; i++) { }
    }

    /**
     * With whole-number float values below 173 the increments stay exact, so the count matches the
     * int version: 173 passes.
     */
    public void spinFloatLoopTo173() {
        for (float i = 0; i < 173; i++) { }
    }

    public void spinIntLoopTo231() {
        for (int i = 0; i < 231; i++) { }
    }

    public void stub() {
    }

    public void spinIntLoopTo250() {
        for (int i = 0; i < 250; i++) { }
    }

    public void emptyAction() {
    }

    public void spinIntLoopTo209() {
        for (int i = 0; i < 209; i++) { }
    }

    public void spinLongLoopTo145() {
        for (long i = 0; i < 145; i++) { }
    }

    public void spinIntLoopTo162() {
        for (int i = 0; i < 162; i++) { }
    }

    public void placeholder() {
    }

    public void spinLongLoopTo135() {
        for (long i = 0; i < 135; i++) { }
    }

    public void spinIntLoopTo207() {
        for (int i = 0; i < 207; i++) { }
    }

    public void spinDoubleLoopTo200() {
        for (double i = 0; i < 200; i++) { }
    }

    public void nothingToDo() {
    }

    public void spinIntLoopTo200() {
        for (int i = 0; i < 200; i++) { }
    }

    public void spinIntLoopTo206() {
        for (int i = 0; i < 206; i++) { }
    }

    /**
     * The short counter is promoted to int for the comparison with 161 and narrowed back after ++,
     * and it ends well before reaching 32767.
     */
    public void spinShortLoopTo161() {
        for (short i = 0; i < 161; i++) { }
    }

    /**
     * Returns a separate Date per call, so callers may modify it without touching another caller's
     * instance.
     */
    public Date now() {
        return new Date();
    }

    public void spinDoubleLoopTo199() {
        for (double i = 0; i < 199; i++) { }
    }

    /**
     * Empty body; calling it has no effect and cannot throw.
     */
    public void leaveAsIs() {
    }

}
