/*
 * Provides greeting printers, several Date factories that each return a fresh timestamp, several
 * methods that always throw a wrapped exception, and many empty loops or empty methods. None of
 * them touch shared state, so their order of use does not matter.
 */
package app.timing10;

import java.util.Date;

public class DateLoopWorkload {
    public static void sayHi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void greet(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods: a single Hello line regardless of the array
     * passed.
     */
    public static void logHello(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The inner throw is caught by its own catch block, so control always ends in the
     * RuntimeException. Its getCause() returns the Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly allocated Date stamped with the current time in milliseconds.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-rethrow as throwWrapped: the unchecked wrapper lets the checked failure
     * leave a method that declares no exceptions.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void countLongTo165() {
        // A long counter compared against 165 runs 165 empty iterations.
        for (long counter = 0L; counter < 165; counter++) {
        }
    }

    public void pause() {
    }

    public void countFloatTo134() {
        // 134 lies well inside the range where float holds every integer exactly, so the count is
        // exact.
        for (float counter = 0; counter < 134; counter++) {
        }
    }

    public void countTo160() {
        for (int counter = 0; counter < 160; counter++) {
        }
    }

    public void countTo208() {
        for (int counter = 0; counter < 208; counter++) {
        }
    }

    public void hold() {
    }

    public void rest() {
    }

    public void stall() {
    }

    public void countTo158() {
        for (int counter = 0; counter < 158; counter++) {
        }
    }

    public void idle() {
    }

    public void nap() {
    }

    public void countTo132() {
        for (int counter = 0; counter < 132; counter++) {
        }
    }

    public void linger() {
    }

    public void countTo186() {
        for (int counter = 0; counter < 186; counter++) {
        }
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void countTo243() {
        for (int counter = 0; counter < 243; counter++) {
        }
    }

    public void park() {
    }

    public void lull() {
    }

    public void countTo144() {
        for (int counter = 0; counter < 144; counter++) {
        }
    }

    public void countDoubleTo162() {
        for (double counter = 0; counter < 162; counter++) {
        }
    }

    public void countTo227() {
        for (int counter = 0; counter < 227; counter++) {
        }
    }

    public void doze() {
    }

    public void hush() {
    }

    public void spinTo208() {
        for (int counter = 0; counter < 208; counter++) {
        }
    }

    public void halt() {
    }

    public void countTo220() {
        for (int counter = 0; counter < 220; counter++) {
        }
    }

    public void countTo188() {
        for (int counter = 0; counter < 188; counter++) {
        }
    }

    public void still() {
    }

    public void quiet() {
    }

    /**
     * Empty body, returns at once.
     */
    public void pass() {
    }

    public void countTo184() {
        // Runs 184 empty iterations, from 0 through 183.
        for (int counter = 0; counter < 184; counter++) {
        }
    }

}
