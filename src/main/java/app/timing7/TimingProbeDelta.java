/*
 * Provides standalone probe methods that keep no state between calls. They print a greeting,
 * compare clock readings and print which way time appears to move, produce Date objects for the
 * current moment, throw a RuntimeException wrapping a checked one, run empty loops of set length,
 * or do nothing at all.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeDelta {

    /**
     * Ignores args; not named main, so the JVM does not use it as a launch point.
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
     * Throwing and catching the checked Exception locally, then rethrowing it wrapped, keeps the
     * signature free of a throws clause. The caller sees a RuntimeException whose getCause() is
     * the "Failed" exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on clock granularity. Two reads in the same millisecond give equal
     * values, so the equal message is likely on a fast run, while a backwards clock adjustment
     * between reads gives the first message.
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

    public void spinIntLoopTo221() {
        for (int i = 0; i < 221; i++) { }
    }

    /**
     * Each call allocates a new Date for the instant of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The double counter takes exact whole values up to 181, so the loop makes 182 passes with no
     * effect beyond elapsed time.
     */
    public void spinDoubleLoopTo182() {
        for (double i = 0; i < 182; i++) { }
    }

    public void spinIntLoopTo246() {
        for (int i = 0; i < 246; i++) { }
    }

    public void spinIntLoopTo206() {
        for (int i = 0; i < 206; i++) { }
    }

    public void spinIntLoopTo216() {
        for (int i = 0; i < 216; i++) { }
    }

    public void spinIntLoopTo212() {
        for (int i = 0; i < 212; i++) { }
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void spinIntLoopTo144() {
        for (int i = 0; i < 144; i++) { }
    }

    public void skip() {
    }

    public void spinIntLoopTo231() {
        for (int i = 0; i < 231; i++) { }
    }

    public void pass() {
    }

    public void spinIntLoopTo133() {
        for (int i = 0; i < 133; i++) { }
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

    public void rest() {
    }

    public void stayPut() {
    }

    /**
     * The long counter counts 0 to 134: 135 passes and no result.
     */
    public void spinLongLoopTo135() {
        for (long i = 0; i < 135; i++) { }
    }

    /**
     * Despite the name, nothing is counted or returned. It is an empty int loop of 206 passes,
     * just like spinIntLoopTo206 in the sibling probes.
     */
    public void countIntsTo206() {
        for (int i = 0; i < 206; i++) { }
    }

    public void spinIntLoopTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void spinIntLoopTo150() {
        for (int i = 0; i < 150; i++) { }
    }

    public Date now() {
        return new Date();
    }

    public void spinIntLoopTo248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void holdStill() {
    }

    public void standBy() {
    }

    public void spinIntLoopTo224() {
        for (int i = 0; i < 224; i++) { }
    }

    public void spinIntLoopTo229() {
        for (int i = 0; i < 229; i++) { }
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void spinIntLoopTo166() {
        for (int i = 0; i < 166; i++) { }
    }

    public void spinIntLoopTo194() {
        for (int i = 0; i < 194; i++) { }
    }

    public void spinIntLoopTo164() {
        for (int i = 0; i < 164; i++) { }
    }

    public void emptyAction() {
    }

    public void countIntsTo144() {
        for (int i = 0; i < 144; i++) { }
    }

    /**
     * The empty loop makes 237 passes, then returns.
     */
    public void spinIntLoopTo237() {
        for (int i = 0; i < 237; i++) { }
    }

}
