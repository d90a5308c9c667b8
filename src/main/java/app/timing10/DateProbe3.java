/*
 * Groups probe methods that share no fields. They print fixed lines, read the system clock, return
 * fresh Date objects, raise wrapped exceptions or count local variables to fixed bounds. No method
 * depends on another having run first.
 */
package app.timing10;

import java.util.Date;

public class DateProbe3 {
    /**
     * The args array is never read, so a null or empty array produces the same output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Each comparison below takes its own clock reading, so a tick between the two tests sends
        // control to the else branch even if the first re-read equalled start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException.
     * The method therefore never returns normally, and callers need no throws clause. Calling
     * getCause on what reaches the caller yields the inner exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new inner exception and a new wrapper, so two failures never share an
     * exception object.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runDoubleLoop242() {
        for (double i = 0; i < 242; i++) {
            ;
        }
    }

    public void runLongLoop232() {
        for (long i = 0L; i < 232; i++) {
            ;
        }
    }

    public void runFloatLoop151() {
        // Float increments stay exact for integers this small, so i reaches 151 after exactly 151
        // passes.
        float i = 0;
        while (i < 151) {
            i++;
        }
    }

    public void idleMethodD() {

    }

    public void idleMethodF() {

    }

    public void runIntLoopStep186() {
        // The short cast leaves values up to 186 unchanged, because they are far below the short
        // limit of 32767. The loop therefore counts exactly as a plain int loop would.
        int i = 0;
        while (i < 186) {
            i++;
            i = (short)i;
        }
    }

    public void idleMethodK() {

    }

    public void runDoubleLoop192() {
        double i = 0;
        while (i < 192) {
            i++;
        }
    }

    public void runFloatLoop232() {
        float i = 0;
        while (i < 232) {
            i++;
        }
    }

    public void runIntLoopStep141() {
        for (int i = 0; i < 141; ) {
            i++;
            i = (short)i;
        }
    }

    public void runIntLoop226() {
        int i = 0;
        while (i < 226) {
            i++;
        }
    }

    public void idleMethodG() {

    }

    public void idleMethodH() {

    }

    public void idleMethodJ() {

    }

    public void idleMethodK2() {

    }

    public void runIntLoopStep164() {
        for (int i = 0; i < 164; ) {
            i++;
            i = (short)i;
        }
    }

    public void idleMethodM() {

    }

    public void runIntLoop255() {
        for (int i = 0; i < 255; i++) {
            ;
        }
    }

    public void idleMethodO() {

    }

    public void runIntLoop179() {
        for (int i = 0; i < 179; i++) {
            ;
        }
    }

    public void idleMethodR() {

    }

    public void runDoubleLoop223() {
        for (double i = 0; i < 223; i++) {
            ;
        }
    }

    public void idleMethodT() {

    }

    public void runDoubleLoop212() {
        for (double i = 0; i < 212; i++) {
            ;
        }
    }

    /**
     * The long counter is compared with an int literal, which widens to long, giving 141 passes.
     */
    public void runLongLoop141() {
        long i = 0L;
        while (i < 141) {
            i++;
        }
    }

    /**
     * The counter is local and discarded, so the method leaves no trace beyond the time spent.
     */
    public void runIntLoop224() {
        int i = 0;
        while (i < 224) {
            i++;
        }
    }
}
