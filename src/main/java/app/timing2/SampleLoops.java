/*
 * Holds independent methods with no shared state, so none depends on another having run first.
 * Most return at once or spin an empty counting loop over an int, short, long, float or double
 * counter. The rest print "Hello", take clock readings and report their order, return a new Date
 * of the present moment, or throw an unchecked exception wrapping a checked one.
 */
package app.timing2;

import java.util.Date;

public class SampleLoops {

    /**
     * Static and does not use args, so it needs no instance and accepts null. It writes "Hello"
     * plus a line separator to standard output.
     */
    public static void greet(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * lastTick holds the first reading. The two tests each take a fresh reading, so the result
     * depends on up to three clock values. If a millisecond boundary passes between the second and
     * third readings, the equality test fails and "moving forward" is printed.
     */
    public void tickClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. Every call therefore propagates an unchecked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time on each call; the result is never shared between
     * calls.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void inspectClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void runShortStep238() {
        // The short counter reaches 237 at most and stays well inside the short range, so there
        // are exactly 238 passes with no wrap-around.
        for (short i = 0; i < 238; i++) {
        }
    }

    public void runShortStep192() {
        for (short i = 0; i < 192; i++) {
        }
    }

    /**
     * Returns at once and touches no state; the same holds for the other empty-bodied methods in
     * this class.
     */
    public void noop() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void runDouble148() {
        // A double counter compares and increments exactly for whole values this small, giving 148
        // passes.
        for (double i = 0; i < 148; i++) {
        }
    }

    public void skip() {
    }

    public void runLong222() {
        // A long counter gives 222 passes; only the counter's width differs from the int loops.
        for (long i = 0; i < 222; i++) {
        }
    }

    public void runCount209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void runDouble223() {
        for (double i = 0; i < 223; i++) {
        }
    }

    public void runFloat226() {
        // The float counter counts 0 to 225 exactly, since integers below 2^24 are representable,
        // so there are 226 passes.
        for (float i = 0; i < 226; i++) {
        }
    }

    public void runFloat206() {
        for (float i = 0; i < 206; i++) {
        }
    }

    public void runFloat159() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void runCount217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void pass() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void stub() {
    }

    public void runCount155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void ignore() {
    }

    public void hold() {
    }

    public void runCount186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void standBy() {
    }

    public void runCount151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void runCount238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void runShortStep178() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void dummy() {
    }

    public void nop() {
    }

    public void runCount152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void emptyHook() {
    }

    public void runCount138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void runCount236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void emptyStep() {
    }

    public void emptyTask() {
    }

    public void countUpTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void runCount213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    /**
     * Does the same work as runFloat226: 226 passes of an empty loop.
     */
    public void countFloatUpTo226() {
        for (float i = 0; i < 226; i++) {
        }
    }

    public void emptyAction() {
    }

    public void runShortStep224() {
        for (short i = 0; i < 224; i++) {
        }
    }

    public void emptyHandler() {
    }

    public void emptyRoutine() {
    }

    public void emptyCallback() {
    }

    public void emptyBody() {
    }

    public void runCount157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void runCount232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void runCount245() {
        // An int counter from 0 to 244 gives 245 passes, with no effect beyond elapsed time.
        for (int i = 0; i < 245; i++) {
        }
    }
}
