/*
 * Supplies stateless routines with no fields: a greeting printer, Date factories, methods that
 * throw a wrapped checked exception, copies of a clock check that prints one of three messages,
 * empty methods, and loops that count a local up to a literal and discard it. No method reads
 * state left by another, so call order is free. The visible effects are standard output lines and
 * thrown exceptions.
 */
package app.timing10;

import java.util.Date;

public class TimerSweep {

    /**
     * Writes Hello plus a line separator and leaves args unread.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so callers do not share
     * an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception (message Failed) is rethrown as the cause of
     * a RuntimeException, which a void method with no throws clause is allowed to throw.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Compares one start reading against two later readings taken in separate conditions. Example:
     * start 3000 and second read 3001 fail the less-than test, the third read 3001 fails equality,
     * and the forward message prints.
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

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Applies the same branch logic as checkClockDirection, also reading the clock once per
     * condition.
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

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void idleA() {
    }

    public void idleB() {
    }

    /**
     * A short counter reaching 241 stays far below Short.MAX_VALUE (32767), so i++ never wraps and
     * the loop makes 241 passes.
     */
    public void spinIntsStepA() {
        short i = 0;
        while (i < 241) {
            i++;
        }
    }

    /**
     * Counts a long from 0 to 133, making 133 passes.
     */
    public void spinLongsA() {
        long i = 0;
        while (i < 133) {
            i++;
        }
    }

    public void spinIntsA() {
        int i = 0;
        while (i < 143) {
            i++;
        }
    }

    public void idleC() {
    }

    public void spinLongsB() {
        long i = 0;
        while (i < 149) {
            i++;
        }
    }

    public void idleD() {
    }

    public void spinIntsB() {
        int i = 0;
        while (i < 189) {
            i++;
        }
    }

    public void idleE() {
    }

    public void spinLongsC() {
        long i = 0;
        while (i < 245) {
            i++;
        }
    }

    public void spinLongsD() {
        long i = 0;
        while (i < 254) {
            i++;
        }
    }

    public void spinIntsC() {
        int i = 0;
        while (i < 169) {
            i++;
        }
    }

    /**
     * Whole numbers through 244 are exact in a double, so this runs exactly 244 times.
     */
    public void spinDoubles() {
        double i = 0;
        while (i < 244) {
            i++;
        }
    }

    public void idleF() {
    }

    public void spinIntsD() {
        int i = 0;
        while (i < 162) {
            i++;
        }
    }

    public void spinIntsE() {
        int i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void spinIntsStepB() {
        short i = 0;
        while (i < 226) {
            i++;
        }
    }

    /**
     * The float counter is exact up to 205, giving 205 passes.
     */
    public void spinFloatsA() {
        float i = 0;
        while (i < 205) {
            i++;
        }
    }

    public void spinIntsF() {
        int i = 0;
        while (i < 241) {
            i++;
        }
    }

    public void spinIntsStepC() {
        short i = 0;
        while (i < 134) {
            i++;
        }
    }

    public void spinIntsG() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void idleI() {
    }

    public void spinIntsH() {
        int i = 0;
        while (i < 181) {
            i++;
        }
    }

    public void idleJ() {
    }

    /**
     * Runs the longest int count here, ending with i equal to 255 after 255 passes.
     */
    public void spinIntsI() {
        int i = 0;
        while (i < 255) {
            i++;
        }
    }

    public void spinIntsJ() {
        int i = 0;
        while (i < 139) {
            i++;
        }
    }

    public void spinIntsK() {
        int i = 0;
        while (i < 139) {
            i++;
        }
    }

    public void spinIntsL() {
        int i = 0;
        while (i < 138) {
            i++;
        }
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void idleM() {
    }

    /**
     * Matches spinIntsStepA: 241 passes with a short counter that never nears overflow.
     */
    public void spinIntsStepD() {
        short i = 0;
        while (i < 241) {
            i++;
        }
    }

    public void idleN() {
    }

    /**
     * Makes 180 exact float steps and discards the counter.
     */
    public void spinFloatsB() {
        float i = 0;
        while (i < 180) {
            i++;
        }
    }

    public void spinFloatsC() {
        float i = 0;
        while (i < 164) {
            i++;
        }
    }

    public void spinIntsM() {
        int i = 0;
        while (i < 234) {
            i++;
        }
    }

    public void spinIntsN() {
        int i = 0;
        while (i < 203) {
            i++;
        }
    }

    /**
     * Makes 177 passes and keeps nothing.
     */
    public void spinIntsO() {
        int i = 0;
        while (i < 177) {
            i++;
        }
    }
}
