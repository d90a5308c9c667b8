/*
 * Groups standalone no-argument methods that keep no fields and never call one another, so they
 * can run in any order. They include loops that count without doing work, empty stubs, wall-clock
 * checks that print one of three messages, a source of fresh Date objects, methods that always
 * throw a wrapped exception, and a static greeting printer.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeA4 {
    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void stubB() {
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and getCause() carries the
     * message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The argument is never read, so an empty array or null prints the same single "Hello" line.
     */
    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    public void stubC() {
    }

    public void countLongTo192() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countLongTo151() {
        for (long i = 0; i < 151; i++) {
        }
    }

    public void countIntTo154Shifted() {
        // The cast to short and back leaves i unchanged, because 0 to 153 lies inside short's
        // range of -32768 to 32767. For example, (short) 100 is 100, so the loop still makes 154
        // passes.
        for (int i = 0; i < 154; i++) {
            i = (short) i;
        }
    }

    public void stubK() {
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void stubN() {
    }

    public void countLongTo212() {
        for (long i = 0; i < 212; i++) {
        }
    }

    public void stubP() {
    }

    public void stubQ() {
    }

    public void countDoubleTo192() {
        // A double stepped by 1.0 stays an exact whole number at this size, so the loop ends after
        // exactly 192 passes.
        for (double i = 0; i < 192; i++) {
        }
    }

    public void stubS() {
    }

    public void stubT() {
    }

    public void stubU() {
    }

    public void countFloatTo147() {
        for (float i = 0; i < 147; i++) {
        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void stubY() {
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void checkClockA() {
        // Each test below takes a fresh reading rather than reusing one. For example, before =
        // 1000, then 1000 (not less), then 1001 (not equal), so the else branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time, so callers never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void stubA() {
    }

    public void stubA0() {
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void stubE0() {
    }

    public void countLongTo137() {
        for (long i = 0; i < 137; i++) {
        }
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countFloatTo136() {
        for (float i = 0; i < 136; i++) {
        }
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void stubJ() {
    }

    public void stubKk() {
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void stubM() {
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void stubO() {
    }

    public void stubP2() {
    }

    public void stubQ2() {
    }

    public void stubR() {
    }

    public void countIntTo152Shifted() {
        for (int i = 0; i < 152; i++) {
            // Values 0 to 151 survive the short cast unchanged, giving 152 passes.
            i = (short) i;
        }
    }

    public void countFloatTo151() {
        for (float i = 0; i < 151; i++) {
        }
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void stubV() {
    }

    public void stubW() {
    }

    public void countLongTo189() {
        for (long i = 0; i < 189; i++) {
        }
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        // Behaves like throwWrappedFailureA.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
