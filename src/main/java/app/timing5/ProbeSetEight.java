/*
 * Holds independent methods with no fields and no shared state, so they can be called in any order
 * on any instance. The static greeting methods print a fixed line to standard output. The wrapping
 * methods always end by throwing an unchecked exception. The clock methods print one of three
 * lines after comparing wall-clock readings, and the date methods return a new Date. The rest
 * either do nothing or run an empty counting loop whose only effect is the time it takes, with the
 * bound and counter type varying from method to method.
 */
package app.timing5;

import java.util.Date;

public class ProbeSetEight {
    /**
     * The args array is never read, so passing null or an empty array behaves the same. Because
     * the method is not named main, the launcher will not use it as an entry point even though its
     * parameter list matches.
     */
    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        // Three separate readings are involved: t1 here, a fresh one in the first test and another
        // fresh one in the equality test. So "stood still" means the third reading still equals
        // t1. The first branch runs only if the wall clock was set back between the readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Date holding the moment of the call at millisecond precision, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date createCurrentDate() {
        return new Date();
    }
    public Date createCurrentDateB() {
        return new Date();
    }
    public void throwWrappedFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createCurrentDateC() {
        return new Date();
    }
    public void compareClockReadingsD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runShortStepLoop241() {
        // The short counter is widened to int for the comparison and stops far below the short
        // maximum of 32767, so the loop runs exactly 241 times, with x going from 0 to 240.
        for (short x = 0; x < 241; x++) {}
    }

    public void runIntLoop153() {
        for (int x = 0; x < 153; x++) {}
    }
    public void doNothingD() {}

    public void doNothingF() {}
    public void runIntLoop222() {
        for (int x = 0; x < 222; x++) {}
    }

    public void runIntLoop233B() {
        for (int x = 0; x < 233; x++) {}
    }
    public void doNothingI() {}

    public void runIntLoop201() {
        for (int x = 0; x < 201; x++) {}
    }
    public void runIntLoop181() {
        for (int x = 0; x < 181; x++) {}
    }
    public void runLongLoop136() {
        for (long x = 0; x < 136; x++) {}
    }

    public void runIntLoop205() {
        for (int x = 0; x < 205; x++) {}
    }
    public void runShortStepLoop154() {
        for (short x = 0; x < 154; x++) {}
    }

    public void runIntLoop189() {
        for (int x = 0; x < 189; x++) {}
    }
    public void runShortStepLoop222() {
        for (short x = 0; x < 222; x++) {}
    }
    public void doNothingR() {}

    public void runFloatLoop135() {
        // A float holds every whole number up to 16777216 exactly, so x steps 0, 1, ... 134
        // without rounding and the loop runs 135 times.
        for (float x = 0; x < 135f; x++) {}
    }
    public void runIntLoop207() {
        for (int x = 0; x < 207; x++) {}
    }
    public void doNothingU() {}

    public void runIntLoop221() {
        for (int x = 0; x < 221; x++) {}
    }
    public void doNothingZ() {}

    public void doNothingB0() {}

    public void runDoubleLoop138() {
        // The double counter counts whole numbers exactly at this size, so the loop runs 138 times
        // and stops when x reaches 138.0.
        for (double x = 0; x < 138d; x++) {}
    }
    public void runIntLoop223() {
        for (int x = 0; x < 223; x++) {}
    }
    public void doNothingLowerD() {}

    public void runIntLoop232() {
        for (int x = 0; x < 232; x++) {}
    }
    public void runIntLoop158() {
        for (int x = 0; x < 158; x++) {}
    }

    public void runIntLoop206() {
        for (int x = 0; x < 206; x++) {}
    }
    public void runLongLoop237() {
        for (long x = 0; x < 237; x++) {}
    }

    public void runIntLoop164() {
        for (int x = 0; x < 164; x++) {}
    }
    public void runShortStepLoop252() {
        for (short x = 0; x < 252; x++) {}
    }

    public void doNothingLowerK() {}
    public void runIntLoop133() {
        for (int x = 0; x < 133; x++) {}
    }

    public void doNothingLowerM() {}

    public void runFloatLoop204() {
        for (float x = 0; x < 204f; x++) {}
    }

    public void doNothingLowerO() {}

    public void runDoubleLoop236() {
        for (double x = 0; x < 236d; x++) {}
    }

    public void runIntLoop154() {
        for (int x = 0; x < 154; x++) {}
    }

    public void doNothingLowerR() {}

    public void runDoubleLoop196() {
        for (double x = 0; x < 196d; x++) {}
    }
    public void runDoubleLoop142() {
        for (double x = 0; x < 142d; x++) {}
    }
    /**
     * The same exact float counting as above gives 236 iterations, with x going from 0.0 to 235.0.
     */
    public void runFloatLoop236() {
        for (float x = 0; x < 236f; x++) {}
    }

    public void runFloatLoop230() {
        for (float x = 0; x < 230f; x++) {}
    }
    public void doNothingLowerX() {}

    public void doNothingLowerY() {}
}
