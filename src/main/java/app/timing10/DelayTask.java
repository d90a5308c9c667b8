/*
 * Bundles stateless routines with no fields: Date factories, a method that throws a checked
 * exception wrapped in a RuntimeException, a clock check that prints one of three messages, empty
 * methods, and loops that count a local up to a literal bound and discard it. Nothing is shared
 * between calls, so no call order is needed. Standard output and the thrown exception are the only
 * visible effects.
 */
package app.timing10;

import java.util.Date;

public class DelayTask {

    /**
     * Returns a new Date stamped with the current time in milliseconds; every call makes a
     * distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception (message Failed) is caught at once and
     * rethrown as the cause of a RuntimeException, which the void signature without a throws
     * clause can carry.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once for start and again inside each condition, so the less-than and
     * equality tests use different readings. Example: if the clock is set back between reads,
     * start 500 and second read 499 print the time-travel message.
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
     * Works like currentDate: two calls give different objects whose times can differ by the
     * milliseconds elapsed between them.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void idleA() {
    }

    /**
     * Runs the increment 218 times, from i equal to 0 until i equals 218, and keeps no result.
     */
    public void spinIntsA() {
        int i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void spinIntsB() {
        int i = 0;
        while (i < 189) {
            i++;
        }
    }

    public void idleB() {
    }

    public void spinIntsC() {
        int i = 0;
        while (i < 158) {
            i++;
        }
    }

    public void spinIntsD() {
        int i = 0;
        while (i < 141) {
            i++;
        }
    }

    public void idleC() {
    }

    public void idleD() {
    }

    /**
     * A long counter from 0 to 229 makes 229 passes, far from any overflow.
     */
    public void spinLongsA() {
        long i = 0;
        while (i < 229) {
            i++;
        }
    }

    public void idleE() {
    }

    public void spinIntsE() {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void idleF() {
    }

    public void spinIntsF() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }

    /**
     * Whole numbers up to 189 are exact in a double, so the loop makes exactly 189 passes.
     */
    public void spinDoublesA() {
        double i = 0;
        while (i < 189) {
            i++;
        }
    }

    public void spinLongsB() {
        long i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void spinIntsG() {
        int i = 0;
        while (i < 129) {
            i++;
        }
    }

    public void spinIntsH() {
        int i = 0;
        while (i < 159) {
            i++;
        }
    }

    public void spinLongsC() {
        long i = 0;
        while (i < 248) {
            i++;
        }
    }

    public void spinFloatsA() {
        float i = 0;
        while (i < 225) {
            i++;
        }
    }

    public void spinIntsI() {
        int i = 0;
        while (i < 245) {
            i++;
        }
    }

    /**
     * The short counter reaches 184 without nearing Short.MAX_VALUE, so i++ never wraps and the
     * loop makes 184 passes.
     */
    public void spinIntsStepA() {
        short i = 0;
        while (i < 184) {
            i++;
        }
    }

    public void spinIntsJ() {
        int i = 0;
        while (i < 166) {
            i++;
        }
    }

    public void spinIntsK() {
        int i = 0;
        while (i < 242) {
            i++;
        }
    }

    public void spinLongsD() {
        long i = 0;
        while (i < 230) {
            i++;
        }
    }

    public void spinIntsL() {
        int i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void spinIntsM() {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void spinIntsN() {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void spinIntsO() {
        int i = 0;
        while (i < 180) {
            i++;
        }
    }

    public void spinIntsP() {
        int i = 0;
        while (i < 213) {
            i++;
        }
    }

    public void spinIntsStepB() {
        short i = 0;
        while (i < 193) {
            i++;
        }
    }

    /**
     * The float counts exactly up to 128, so the loop makes 128 passes.
     */
    public void spinFloatsB() {
        float i = 0;
        while (i < 128) {
            i++;
        }
    }

    public void spinFloatsC() {
        float i = 0;
        while (i < 139) {
            i++;
        }
    }

    public void spinIntsR() {
        int i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void spinIntsS() {
        int i = 0;
        while (i < 194) {
            i++;
        }
    }

    public void spinIntsT() {
        int i = 0;
        while (i < 182) {
            i++;
        }
    }

    public void spinIntsU() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void spinLongsE() {
        long i = 0;
        while (i < 128) {
            i++;
        }
    }

    public void spinIntsV() {
        int i = 0;
        while (i < 254) {
            i++;
        }
    }

    public void spinIntsW() {
        int i = 0;
        while (i < 160) {
            i++;
        }
    }

    public void spinIntsStepC() {
        short i = 0;
        while (i < 226) {
            i++;
        }
    }

    /**
     * Same exact-double counting as spinDoublesA, here for 168 passes.
     */
    public void spinDoublesB() {
        double i = 0;
        while (i < 168) {
            i++;
        }
    }
}
