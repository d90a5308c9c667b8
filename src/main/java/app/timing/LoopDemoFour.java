/*
 * Holds stateless demo methods: static greeters that print "Hello", clock checks that compare
 * repeated System.currentTimeMillis readings, Date factories, methods that always throw a wrapped
 * exception, and empty or counting loops. With no fields, no call depends on an earlier one and no
 * order is required. A loop's only effect is the time its iterations take. The counter type (int,
 * short, long, float or double) does not change the count, because every bound is a small whole
 * number that each type represents exactly.
 */
package app.timing;

import java.util.Date;

public class LoopDemoFour {
    /**
     * args is never touched, so a null or empty array still prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then calls the clock again in each condition rather than reusing
     * one sample. For example, with a baseline of 5000, a second read of 5000 and a third read of
     * 5001, neither the less-than nor the equal test matches and "moving forward" prints.
     */
    public void checkClockProgress() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date stamped with the current millisecond, so callers never
     * share one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockAgain() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Cannot return normally. The checked Exception is wrapped in a RuntimeException, keeping it
     * as the cause, so the signature needs no throws clause and callers need no try block.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLater() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins i from 0 through 228, giving 229 iterations with no side effect.
     */
    public void spinTo229() {
        for (int i = 0; i < 229; i++) {}
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {}
    }

    /**
     * Empty body; the call has no effect and no result.
     */
    public void doNothing() {
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {}
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    /**
     * The double counter advances by exactly 1 each time, since whole numbers this small are
     * exact, so the loop stops after 244 iterations.
     */
    public void spinDoubleTo244() {
        for (double i = 0; i < 244; i += 1) {}
    }

    public void spinDoubleTo214() {
        for (double i = 0; i < 214; i += 1) {}
    }

    public void spinTo180Again() {
        for (int i = 0; i < 180; i++) {}
    }

    /**
     * i++ on a short widens, adds and narrows back. Values up to 214 stay in short range, so no
     * wraparound occurs and the loop ends after 214 passes.
     */
    public void spinShortTo214() {
        for (short i = 0; i < 214; i++) {}
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {}
    }

    public void spinShortTo196() {
        for (short i = 0; i < 196; i++) {}
    }

    public void doNothingElse() {
    }

    public void spinTo198() {
        for (int i = 0; i < 198; i++) {}
    }

    public void doNothingMore() {
    }

    public void spinDoubleTo145() {
        for (double i = 0; i < 145; i += 1) {}
    }

    public void idle() {
    }

    /**
     * Float addition of 1 stays exact below 2^24, so the counter reaches exactly 171 and the loop
     * makes 171 passes.
     */
    public void spinFloatTo171() {
        for (float i = 0; i < 171; i += 1) {}
    }

    public void spinShortTo221() {
        for (short i = 0; i < 221; i++) {}
    }

    public void spinFloatTo248() {
        for (float i = 0; i < 248; i += 1) {}
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void idleAgain() {
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void spinDoubleTo197() {
        for (double i = 0; i < 197; i += 1) {}
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {}
    }

    public void idleLater() {
    }

    /**
     * A long counter with bound 218 gives 218 iterations; the wider type matters only for bounds
     * above the int range.
     */
    public void spinLongTo218() {
        for (long i = 0; i < 218; i += 1) {}
    }

    public void idleOnce() {
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void waitStep() {
    }

    public void spinLongTo162() {
        for (long i = 0; i < 162; i += 1) {}
    }

    public void waitAgain() {
    }

    public void spinShortTo226() {
        for (short i = 0; i < 226; i++) {}
    }

    public void spinTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++) {}
    }

    public void spinDoubleTo182() {
        for (double i = 0; i < 182; i += 1) {}
    }

    public void spinShortTo193() {
        for (short i = 0; i < 193; i++) {}
    }

    public void waitNow() {
    }

    public void spinTo173() {
        for (int i = 0; i < 173; i++) {}
    }

    public void spinTo231() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinFloatTo132() {
        for (float i = 0; i < 132; i += 1) {}
    }

    /**
     * Empty, like the other wait and idle methods here; calling it changes nothing.
     */
    public void waitLater() {
    }
}
