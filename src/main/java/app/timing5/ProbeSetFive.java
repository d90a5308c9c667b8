/*
 * Groups stateless methods with no fields, so calls need no setup and no particular order. Two
 * static methods print a fixed greeting. Several instance methods throw a checked exception and
 * immediately rethrow it wrapped in an unchecked one. Others compare wall-clock readings and print
 * the outcome, or return a freshly made Date. The remainder are empty methods or counting loops
 * with empty bodies, whose bounds lie between 132 and 255 and whose counters are short, int, long
 * or float.
 */
package app.timing5;

import java.util.Date;

public class ProbeSetFive {
    /**
     * Only prints a fixed line. The args parameter is ignored, and the method name keeps it from
     * serving as a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The RuntimeException carries the original Exception as its cause, so a caller
     * catching RuntimeException can still see the message "Failed" via getCause().
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is taken first, and each branch test then reads the clock again. For example, if t1 is
     * 1000 and the clock ticks to 1001 before the equality test, the method prints the "moving
     * forward" line. The first line appears only if the system clock is adjusted backwards.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object on every call, stamped with the current time, so callers may change it
     * without affecting other callers.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createCurrentDateAlt() {
        return new Date();
    }

    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runShortStepLoop143() {
        // With a short counter, the loop runs 143 times. The bound is well inside the short range,
        // so x++ cannot wrap around to a negative value.
        for (short x = 0; x < 143; x++) {}
    }
    public void doNothingC() {}

    public void runShortStepLoop213() {
        for (short x = 0; x < 213; x++) {}
    }
    public void runFloatLoop210() {
        // Float addition of 1 stays exact here, so the loop runs 210 times, stopping once x
        // reaches 210.0.
        for (float x = 0; x < 210f; x++) {}
    }

    public void runIntLoop251() {
        for (int x = 0; x < 251; x++) {}
    }
    public void doNothingG() {}

    public void runIntLoop255() {
        for (int x = 0; x < 255; x++) {}
    }

    public void runIntLoop198() {
        for (int x = 0; x < 198; x++) {}
    }
    public void runFloatLoop183() {
        for (float x = 0; x < 183f; x++) {}
    }

    public void runShortStepLoop156() {
        for (short x = 0; x < 156; x++) {}
    }
    public void doNothingN() {}

    public void runIntLoop177() {
        for (int x = 0; x < 177; x++) {}
    }

    public void runIntLoop185() {
        for (int x = 0; x < 185; x++) {}
    }
    public void runIntLoop241() {
        for (int x = 0; x < 241; x++) {}
    }
    public void doNothingR() {}

    public void runFloatLoop208() {
        for (float x = 0; x < 208f; x++) {}
    }

    public void runIntLoop169() {
        for (int x = 0; x < 169; x++) {}
    }

    public void runIntLoop229() {
        for (int x = 0; x < 229; x++) {}
    }
    public void runIntLoop173() {
        for (int x = 0; x < 173; x++) {}
    }

    public void doNothingY() {}
    public void runIntLoop224() {
        for (int x = 0; x < 224; x++) {}
    }

    public void runShortStepLoop139() {
        for (short x = 0; x < 139; x++) {}
    }
    public void runIntLoop191() {
        for (int x = 0; x < 191; x++) {}
    }

    public void runIntLoop248() {
        for (int x = 0; x < 248; x++) {}
    }
    public void doNothingD() {}

    public void runIntLoop241B() {
        for (int x = 0; x < 241; x++) {}
    }

    public void runIntLoop176() {
        for (int x = 0; x < 176; x++) {}
    }

    public void doNothingH() {}
    public void runIntLoop193() {
        for (int x = 0; x < 193; x++) {}
    }

    public void doNothingJ() {}
    public void runLongLoop247() {
        // A long counter changes nothing about the count: 247 iterations, x going from 0 to 246.
        for (long x = 0; x < 247; x++) {}
    }
    public void doNothingLowerN() {}

    public void runIntLoop207() {
        for (int x = 0; x < 207; x++) {}
    }
    public void runIntLoop175() {
        for (int x = 0; x < 175; x++) {}
    }

    public void runIntLoop142() {
        for (int x = 0; x < 142; x++) {}
    }
    public void runIntLoop193B() {
        for (int x = 0; x < 193; x++) {}
    }

    public void runIntLoop254() {
        for (int x = 0; x < 254; x++) {}
    }
    public void doNothingV() {}

    public void runIntLoop224B() {
        for (int x = 0; x < 224; x++) {}
    }

    public void runIntLoop189() {
        for (int x = 0; x < 189; x++) {}
    }
    public void runLongLoop132() {
        // Runs 132 times. The body is empty, so the method returns nothing and changes no state.
        for (long x = 0; x < 132; x++) {}
    }

    public void runIntLoop179() {
        for (int x = 0; x < 179; x++) {}
    }
}
