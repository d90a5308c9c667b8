/*
 * Groups small routines with no fields. Some take millisecond clock readings and print one of
 * three messages, some raise a checked exception and rethrow it wrapped, and some return new Date
 * objects; the rest print a greeting, do nothing, or count a local variable up to a literal bound
 * and discard it. Since no state is shared, the methods can be called in any order without
 * affecting one another. The only effects seen outside are lines on standard output and the thrown
 * exceptions.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Never reads args, so a null or empty array works the same; it writes Hello followed by the
     * platform line separator to standard output.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one start reading against fresh clock readings. A second read decides the backwards
     * case, and only if that fails a third read decides equality, so the two tests look at
     * different instants. Example: start 1000, second read 1000 (not less), third read 1001 (not
     * equal), so the forward message prints.
     */
    public void checkClockDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; it ends by throwing a RuntimeException whose cause is the checked
     * Exception with message Failed. The wrapping is what lets a void method without a throws
     * clause pass it out, and callers get the original back through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way test as checkClockDirection, with a separate clock read for each
     * branch condition.
     */
    public void checkClockRate() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSteady() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so one
     * caller changing its copy does not touch another's.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty body means a call returns at once with no effect.
     */
    public void idleA() {
    }

    /**
     * Counts i up from 0 and stops when it equals 191, so the body runs 191 times; nothing is
     * stored or returned, and the only effect is time spent.
     */
    public void spinIntsA() {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void spinIntsB() {
        int i = 0;
        while (i < 253) {
            i++;
        }
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void spinIntsC() {
        int i = 0;
        while (i < 131) {
            i++;
        }
    }

    public void idleD() {
    }

    public void spinIntsD() {
        int i = 0;
        while (i < 234) {
            i++;
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void spinIntsE() {
        int i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void spinIntsF() {
        int i = 0;
        while (i < 185) {
            i++;
        }
    }

    public void spinIntsG() {
        int i = 0;
        while (i < 233) {
            i++;
        }
    }

    public void spinIntsH() {
        int i = 0;
        while (i < 143) {
            i++;
        }
    }

    /**
     * A float counter stays exact here because every whole number up to 224 is representable, so
     * the loop makes exactly 224 passes, as an int counter would.
     */
    public void spinFloats() {
        float i = 0;
        while (i < 224) {
            i++;
        }
    }

    public void spinIntsI() {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }

    public void spinIntsJ() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void idleG() {
    }

    /**
     * Doubles hold whole numbers exactly up to 207 and far beyond, so this makes 207 passes.
     */
    public void spinDoubles() {
        double i = 0;
        while (i < 207) {
            i++;
        }
    }

    /**
     * i++ on a short widens, adds one and narrows back. 175 is far below Short.MAX_VALUE (32767),
     * so no wrap occurs and the loop stops after 175 passes.
     */
    public void spinIntsStepA() {
        short i = 0;
        while (i < 175) {
            i++;
        }
    }

    public void idleH() {
    }

    public void spinIntsStepB() {
        short i = 0;
        while (i < 183) {
            i++;
        }
    }

    public void spinIntsK() {
        int i = 0;
        while (i < 208) {
            i++;
        }
    }

    public void idleI() {
    }

    public void spinIntsL() {
        int i = 0;
        while (i < 223) {
            i++;
        }
    }

    public void spinIntsM() {
        int i = 0;
        while (i < 230) {
            i++;
        }
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void spinIntsN() {
        int i = 0;
        while (i < 169) {
            i++;
        }
    }

    /**
     * The long counter makes 204 passes; the wider type changes nothing at this bound.
     */
    public void spinLongs() {
        long i = 0;
        while (i < 204) {
            i++;
        }
    }

    public void spinIntsO() {
        int i = 0;
        while (i < 143) {
            i++;
        }
    }

    public void spinIntsStepC() {
        short i = 0;
        while (i < 179) {
            i++;
        }
    }

    public void spinIntsStepD() {
        // With a short counter and a bound of 253, well inside the short range, the loop runs 253
        // times.
        short i = 0;
        while (i < 253) {
            i++;
        }
    }

    public void spinIntsP() {
        int i = 0;
        while (i < 187) {
            i++;
        }
    }

    public void spinIntsQ() {
        int i = 0;
        while (i < 189) {
            i++;
        }
    }

    public void spinIntsR() {
        int i = 0;
        while (i < 232) {
            i++;
        }
    }

    public void spinIntsS() {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void spinIntsT() {
        int i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void idleL() {
    }
}
