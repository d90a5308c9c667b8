/*
 * Gives callers a set of independent actions on an instance that has no fields, so the methods
 * share no state and can be called in any order. Static printers write a fixed line, clock checks
 * compare later wall-clock reads against a first one, and date getters each build a Date for the
 * current instant. The remaining methods either have empty bodies or run an empty counting loop up
 * to a fixed bound.
 */
package app.probe;

import java.util.Date;

public class ClockDateLoopProbe {
    /**
     * The args array is never read, so null or empty input makes no difference; printBanner prints
     * the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis three times: once for startTime, once for the "<" test and
     * once more for the "==" test, so each branch sees a different read. With startTime 1000 and
     * later reads of 1000 then 1001, neither test matches and the forward message prints. The "<"
     * branch runs only if the wall clock is set back between reads, because currentTimeMillis is
     * not monotonic; the other two check methods work the same way.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date getter in this class builds a new Date at call time, so two calls return separate
     * objects that may differ by a few milliseconds whatever the method's name.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp() {}

    public void doNothing() {}

    /**
     * The loop body is empty and the method returns nothing, so its only work is counting from 0
     * to one below the bound, 203 iterations here.
     */
    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void idle() {}

    public void rest() {}

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void pause() {}

    public void skip() {}

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    /**
     * A float i++ adds 1.0F, and every whole number below 2^24 is exact in float, so this loop
     * still stops after exactly 168 steps.
     */
    public void countFloatTo168() {
        for (float i = 0.0F; i < 168.0F; i++) {}
    }

    public void pass() {}

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    /**
     * Whole numbers up to 244 are exact in double as well, so this runs 244 times, like an int
     * loop with the same bound.
     */
    public void countDoubleTo244() {
        for (double i = 0.0; i < 244.0; i++) {}
    }

    public void countFloatTo254() {
        for (float i = 0.0F; i < 254.0F; i++) {}
    }

    public void hold() {}

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void countFloatTo243() {
        for (float i = 0.0F; i < 243.0F; i++) {}
    }

    public void countFloatTo140() {
        for (float i = 0.0F; i < 140.0F; i++) {}
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {}
    }

    public void standBy() {}

    public void countDoubleTo237() {
        for (double i = 0.0; i < 237.0; i++) {}
    }

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void stayIdle() {}

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void keepStill() {}

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void ignore() {}

    public void stub() {}

    public void emptyStep() {}

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void blank() {}

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i++) {}
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {}
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void noAction() {}

    /**
     * The long counter behaves like the int loops: 208 iterations and no result.
     */
    public void countLongTo208() {
        for (long i = 0L; i < 208L; i++) {}
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i++) {}
    }
}
