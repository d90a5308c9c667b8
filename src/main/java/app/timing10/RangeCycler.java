/*
 * Holds self-contained routines with no fields: a greeting printer, a clock check that prints one
 * of three messages, Date factories, methods that throw a checked exception wrapped in a
 * RuntimeException, many empty methods, and loops that count a local to a literal bound. Because
 * there is no shared state, calls can come in any order. Only printed lines and thrown exceptions
 * are visible outside.
 */
package app.timing10;

import java.util.Date;

public class RangeCycler {

    /**
     * Does not touch args; prints Hello followed by a line separator.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first comparison and the equality test each read the clock anew, so a tick between them
     * sends control to the forward branch even when the second read matched start.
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

    /**
     * Never returns: the inner Exception with message Failed reaches callers only as the cause of
     * the thrown RuntimeException.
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
     * Returns a distinct Date for the current millisecond on each call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleA() {
    }

    /**
     * Counts from 0 up to 146, so the body runs 146 times.
     */
    public void spinIntsA() {
        int i = 0;
        while (i < 146) {
            i++;
        }
    }

    /**
     * The float counter is exact through 191, so the loop makes 191 passes.
     */
    public void spinFloatsA() {
        float i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void spinFloatsB() {
        float i = 0;
        while (i < 140) {
            i++;
        }
    }

    public void spinIntsB() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void spinIntsC() {
        int i = 0;
        while (i < 254) {
            i++;
        }
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void spinIntsD() {
        int i = 0;
        while (i < 195) {
            i++;
        }
    }

    public void spinIntsE() {
        int i = 0;
        while (i < 245) {
            i++;
        }
    }

    public void idleD() {
    }

    /**
     * Double steps of one stay exact up to 243, so this makes 243 passes.
     */
    public void spinDoublesA() {
        double i = 0;
        while (i < 243) {
            i++;
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void idleI() {
    }

    public void idleH() {
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void spinIntsF() {
        int i = 0;
        while (i < 195) {
            i++;
        }
    }

    public void spinIntsG() {
        int i = 0;
        while (i < 225) {
            i++;
        }
    }

    public void spinIntsH() {
        int i = 0;
        while (i < 192) {
            i++;
        }
    }

    public void idleL() {
    }

    public void spinIntsI() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }

    public void idleM() {
    }

    public void spinIntsJ() {
        int i = 0;
        while (i < 242) {
            i++;
        }
    }

    public void spinIntsK() {
        int i = 0;
        while (i < 156) {
            i++;
        }
    }

    public void idleN() {
    }

    public void idleO() {
    }

    public void idleP() {
    }

    public void spinIntsL() {
        int i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void idleQ() {
    }

    public void spinFloatsC() {
        float i = 0;
        while (i < 184) {
            i++;
        }
    }

    public void idleR() {
    }

    public void idleS() {
    }

    public void spinIntsM() {
        int i = 0;
        while (i < 150) {
            i++;
        }
    }

    public void spinIntsN() {
        int i = 0;
        while (i < 233) {
            i++;
        }
    }

    /**
     * A long counter makes 161 passes here.
     */
    public void spinLongsA() {
        long i = 0;
        while (i < 161) {
            i++;
        }
    }

    public void spinFloatsD() {
        float i = 0;
        while (i < 139) {
            i++;
        }
    }

    public void idleT() {
    }

    /**
     * Makes 240 passes with a long counter and keeps no result.
     */
    public void spinLongsB() {
        long i = 0;
        while (i < 240) {
            i++;
        }
    }
}
