/*
 * Collects independent routines with no fields: static greeting printers, methods that throw a
 * wrapped checked exception, a clock check with printed output, Date factories, empty methods, and
 * counting loops that discard their counters. No state links the methods, so they can be called in
 * any order. Output on standard output and thrown exceptions are their only visible effects.
 */
package app.timing10;

import java.util.Date;

public class IterationBench {

    /**
     * Ignores args entirely and prints Hello on its own line.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends in a RuntimeException whose cause is an Exception with message Failed; getCause on the
     * thrown object returns that inner exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition takes its own clock reading, so equality is judged on a later reading than
     * the one that failed the less-than test.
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

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives a new Date for the current millisecond on each call, like the other currentDate
     * variants.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void idleC() {
    }

    /**
     * The long counter counts from 0 to 215, so the body runs 215 times.
     */
    public void spinLongsA() {
        long i = 0;
        while (i < 215) {
            i++;
        }
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void idleG() {
    }

    /**
     * Float arithmetic is exact for whole numbers this small, so the loop makes exactly 245
     * passes.
     */
    public void spinFloatsA() {
        float i = 0;
        while (i < 245) {
            i++;
        }
    }

    public void spinIntsA() {
        int i = 0;
        while (i < 231) {
            i++;
        }
    }

    public void spinIntsB() {
        int i = 0;
        while (i < 221) {
            i++;
        }
    }

    public void idleH() {
    }

    public void spinIntsC() {
        int i = 0;
        while (i < 246) {
            i++;
        }
    }

    public void spinIntsD() {
        int i = 0;
        while (i < 242) {
            i++;
        }
    }

    /**
     * A short counter bounded by 144 stays far inside the short range, so the loop ends after 144
     * passes.
     */
    public void spinIntsStepA() {
        short i = 0;
        while (i < 144) {
            i++;
        }
    }

    public void idleI() {
    }

    public void spinIntsE() {
        int i = 0;
        while (i < 199) {
            i++;
        }
    }

    public void spinIntsF() {
        int i = 0;
        while (i < 220) {
            i++;
        }
    }

    public void spinDoublesA() {
        double i = 0;
        while (i < 144) {
            i++;
        }
    }

    public void idleJ() {
    }

    public void spinIntsG() {
        int i = 0;
        while (i < 144) {
            i++;
        }
    }

    public void idleK() {
    }

    public void spinIntsStepB() {
        short i = 0;
        while (i < 139) {
            i++;
        }
    }

    public void spinIntsH() {
        int i = 0;
        while (i < 157) {
            i++;
        }
    }

    public void spinIntsI() {
        int i = 0;
        while (i < 182) {
            i++;
        }
    }

    public void spinIntsJ() {
        int i = 0;
        while (i < 156) {
            i++;
        }
    }

    public void spinLongsB() {
        long i = 0;
        while (i < 183) {
            i++;
        }
    }

    public void spinLongsC() {
        long i = 0;
        while (i < 131) {
            i++;
        }
    }

    public void idleL() {
    }
}
