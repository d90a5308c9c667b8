/*
 * Groups instance and static methods that touch no fields, so no state is shared and calls may
 * come in any order. Some methods read the wall clock: they either return it as a fresh Date or
 * compare several millisecond readings and print which way time appeared to move. Others always
 * throw an unchecked exception that wraps a checked one. The rest either return at once or step a
 * counter through a fixed number of empty iterations and produce no result.
 */
package app.probe;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints Hello to standard output and never reads args, so any array or null is accepted;
     * because it is not named main, the JVM will not start a program here.
     */
    static public void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current millisecond, so every caller gets its own
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrapped(){
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and never returns normally; callers reach the
            // original Failed exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        long start;
        // Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock, so a
        // system clock change can make a later reading smaller.
        start = System.currentTimeMillis();

        // Each condition calls the clock again, so the else-if test uses a third reading rather
        // than this second one; for example, with start 1000, a second read of 1000 skips this
        // branch and a third read of 1001 falls through to the forward message.
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock was set back between the baseline and the second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still equals start, meaning less than one millisecond
            // has passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start;
        start = System.currentTimeMillis();

        // Uses the same three-read comparison as the first clock check; the printed line depends
        // only on the clock, since no field is involved.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns immediately; there is nothing to update because the class has no fields.
     */
    public void idleA() {
    }

    public void countUpA() {
        int i = 0;
        // The body is empty, so i runs 0 through 209 and the loop exits with i at 210, since i is
        // declared outside the loop; nothing is returned or stored.
        for (i = 0; i < 210; ++i) {
        }
    }

    public void idleD() {
    }

    public void idleF() {
    }

    public void countUpB() {
        int i = 0;
        for (i = 0; i < 186; ++i) {
        }
    }

    public void countUpC() {
        int i = 0;
        for (i = 0; i < 191; ++i) {
        }
    }

    public void countShortStepA() {
        int i = 0;
        for (i = 0; i < 225; ++i) {
            // Narrowing to short and widening back leaves i unchanged while it stays below 32768,
            // so with a bound of 225 the loop still makes exactly 225 passes.
            i = (short)i;
        }
    }

    public void idleJ() {
    }

    public void countUpD() {
        int i = 0;
        for (i = 0; i < 143; ++i) {
        }
    }

    public void countUpE() {
        int i = 0;
        for (i = 0; i < 232; ++i) {
        }
    }

    public void countUpF() {
        int i = 0;
        for (i = 0; i < 176; ++i) {
        }
    }

    public void idleP() {
    }

    public void countDoubleA() {
        double d = 0;
        // Whole numbers up to 186 are exact in double, so ++d reaches 186.0 after 186 passes and
        // the test ends the loop.
        for (d = 0; d < 186; ++d) {
        }
    }

    public void countFloatA() {
        float f = 0.0f;
        // A float holds every whole number up to 2^24 exactly, so f steps from 0.0 to 254.0 with
        // no rounding and the loop runs 255 times.
        for (f = 0.0f; f < 255.0f; ++f) {
        }
    }

    public void countUpG() {
        int i = 0;
        for (i = 0; i < 154; ++i) {
        }
    }

    public void countUpH() {
        int i = 0;
        for (i = 0; i < 136; ++i) {
        }
    }

    public void pauseC() {
    }

    public void pauseE() {
    }

    public void pauseF() {
    }

    public void countLongA() {
        long l = 0;
        // The long counter stops after 167 passes; at this bound the wider type changes nothing.
        for (l = 0; l < 167; ++l) {
        }
    }

    public void countUpI() {
        int i = 0;
        for (i = 0; i < 164; ++i) {
        }
    }

    public void pauseJ() {
    }

    public void countLongB() {
        long l = 0;
        for (l = 0; l < 193; ++l) {
        }
    }

    public void countUpJ() {
        int i = 0;
        for (i = 0; i < 204; ++i) {
        }
    }

    public void countUpK() {
        int i = 0;
        for (i = 0; i < 211; ++i) {
        }
    }

    public void countUpL() {
        int i = 0;
        for (i = 0; i < 149; ++i) {
        }
    }

    public void countUpM() {
        int i = 0;
        for (i = 0; i < 186; ++i) {
        }
    }

    public void countUpN() {
        int i = 0;
        for (i = 0; i < 212; ++i) {
        }
    }

    public void countShortStepB() {
        int i = 0;
        for (i = 0; i < 177; ++i) {
            // 177 fits in a short, so the cast returns i as it is and the count stays at 177.
            i = (short)i;
        }
    }

    public void pauseS() {
    }

    public void countUpO() {
        int i = 0;
        for (i = 0; i < 181; ++i) {
        }
    }

    public void countUpP() {
        int i = 0;
        for (i = 0; i < 199; ++i) {
        }
    }

    public void pauseV() {
    }

    public void countUpQ() {
        int i = 0;
        // Runs 242 empty passes and then returns without producing a value.
        for (i = 0; i < 242; ++i) {
        }
    }
}
