/*
 * Independent members with no fields, so nothing is shared between calls and they may run in any
 * order. The static methods print a greeting. The instance methods do one of several things:
 * compare successive system clock readings and print the direction, return a new Date, throw an
 * unchecked exception wrapping a checked one, spin through empty counting loops, or return at
 * once.
 */
package app.timing3;

import java.util.Date;

public class DateProbe5 {

    /**
     * The args array is never read, so null or an empty array behaves the same; println adds the
     * line separator.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");

    }

    /**
     * start is read once, but each test reads the clock afresh, so the less-than and equality
     * checks compare start with two different later instants.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can be reached.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a fresh Date per call, stamped to the millisecond, so mutating one result through
     * setTime leaves other callers' values alone.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once by the handler below and rethrown wrapped in
            // a RuntimeException, so the method needs no throws clause; callers find the original,
            // message Failed, through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void countDoubleTo132() {
        // The body is an empty statement, so the loop only counts: i takes 0.0, 1.0, up to 131.0,
        // for 132 passes with each value exact in double, until 132.0 < 132 fails.
        for (double i = 0.0D; i < 132D; i++);
    }

    public void noOp01() {
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++);
    }

    public void noOp02() {
    }

    public void countFloatTo234() {
        // Float represents every integer up to 2^24 exactly, so i++ never rounds and this runs 234
        // times, as an int counter would.
        for (float i = 0.0F; i < 234F; i++);
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++);
    }

    public void noOp03() {
    }

    public void countIntTo180() {
        for (int i = 0; i < 180; i++);
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++);
    }

    public void noOp04() {
    }

    public void countDoubleTo160() {
        for (double i = 0.0D; i < 160D; i++);
    }

    public void countIntTo180Alt() {
        for (int i = 0; i < 180; i++);
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++);
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void countDoubleTo163() {
        for (double i = 0.0D; i < 163D; i++);
    }

    public void countDoubleTo156() {
        for (double i = 0.0D; i < 156D; i++);
    }

    public void noOp07() {
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++);
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++);
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++);
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++);
    }

    public void countFloatTo162() {
        for (float i = 0.0F; i < 162F; i++);
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countDoubleTo239() {
        for (double i = 0.0D; i < 239D; i++);
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++);
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++);
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countLongTo213() {
        for (long i = 0L; i < 213L; i++);
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++);
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++);
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void countDoubleTo132Alt() {
        for (double i = 0.0D; i < 132D; i++);
    }

    public void noOp16() {
    }

    public void countFloatTo152() {
        for (float i = 0.0F; i < 152F; i++);
    }

    public void noOp17() {
    }

    /**
     * Runs 133 passes, i from 0 to 132; i is scoped to the for statement and nothing outside it
     * changes.
     */
    public void countIntTo133() {
        for (int i = 0; i < 133; i++);
    }
}
