/*
 * Groups stateless methods with no fields, so they can be called in any order and on any instance.
 * Static methods write a fixed line to standard output and ignore their array argument. Throwing
 * methods never return normally. Date methods return the current time, and the count methods spin
 * a loop to a fixed bound with an empty body. Apart from printing, nothing changes state outside
 * the call, and no method passes data to another.
 */
package app.timing3;

import java.util.Date;

public class DateBench {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it straight away so it can leave as an unchecked
     * RuntimeException, which means callers need no throws clause. The method always ends by
     * throwing, and getCause() on the result gives back the Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call builds a new Date set to the clock at construction, so two calls give distinct
     * objects that may still hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void countDoubleUp() {
        // A double counter stepped by 1 stays exact at these sizes, so the loop runs exactly 160
        // times, the same as an int counter would.
        for (double i = 0; i < 160; i++) {}
    }

    public void countIntUp() {
        for (int i = 0; i < 253; i++) {}
    }

    public void countLongUp() {
        for (long i = 0; i < 242; i++) {}
    }

    public void countIntSpan() {
        for (int i = 0; i < 214; i++) {}
    }

    public void idleFirst() {}

    public void idleSecond() {}

    public void idleThird() {}

    public void idleFourth() {}

    public void countIntRepeat() {
        for (int i = 0; i < 152; i++) {}
    }

    public void idleFifth() {}

    public void countLongSpan() {
        for (long i = 0; i < 229; i++) {}
    }

    public void countFloatUp() {
        for (float i = 0; i < 225; i++) {}
    }

    public void countLongRun() {
        for (long i = 0; i < 159; i++) {}
    }

    public void idleSixth() {}

    public void countIntRun() {
        for (int i = 0; i < 150; i++) {}
    }

    public void countIntSteady() {
        for (int i = 0; i < 240; i++) {}
    }

    public void countIntSweep() {
        for (int i = 0; i < 150; i++) {}
    }

    public void idleSeventh() {}

    public void idleEighth() {}

    public void idleNinth() {}

    public void countFloatSpan() {
        for (float i = 0; i < 247; i++) {}
    }

    public void idleTenth() {}

    public void countIntBatch() {
        for (int i = 0; i < 237; i++) {}
    }
}
