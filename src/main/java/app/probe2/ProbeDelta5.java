/*
 * Combines static greeting printers, a Date factory, empty-bodied counting loops over int, long,
 * float and double counters, empty methods, clock checks that compare fresh system-time readings,
 * and methods that turn a checked exception into an unchecked one. No fields are declared, so each
 * method runs on its own with no shared state or required call order. Results leave a method only
 * as output lines, a new Date, or a thrown RuntimeException; the counting loops and empty methods
 * produce none.
 */
package app.probe2;

import java.util.Date;

public class ProbeDelta5 {
    /**
     * Static and independent of any instance; args is never touched, so any array or null works,
     * and the line Hello is printed once per call. The six greetings after it behave identically.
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

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date stamped with the current millisecond time, so callers
     * may mutate it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * With a double counter the increments stay exact, reaching 197.0 after 197 passes, when the
     * strict less-than test fails.
     */
    public void spinDoubleOne() {
        double ctr;
        for (ctr = 0; ctr < 197; ctr++);
    }

    public void noOpOne() {

    }

    public void spinIntOne() {
        int ctr;
        for (ctr = 0; ctr < 165; ctr++);
    }

    /**
     * A long counter gives 185 passes; the int bound is widened to long for the comparison.
     */
    public void spinLongOne() {
        long ctr;
        for (ctr = 0; ctr < 185; ctr++);
    }

    public void noOpTwo() {

    }

    public void spinIntTwo() {
        int ctr;
        for (ctr = 0; ctr < 199; ctr++);
    }

    public void spinIntThree() {
        int ctr;
        for (ctr = 0; ctr < 245; ctr++);
    }

    public void spinLongTwo() {
        long ctr;
        for (ctr = 0; ctr < 196; ctr++);
    }

    public void noOpThree() {

    }

    public void spinIntFour() {
        int ctr;
        for (ctr = 0; ctr < 214; ctr++);
    }

    public void spinIntFive() {
        int ctr;
        for (ctr = 0; ctr < 207; ctr++);
    }

    public void spinIntSix() {
        int ctr;
        for (ctr = 0; ctr < 255; ctr++);
    }

    public void noOpFour() {

    }

    public void spinIntSeven() {
        int ctr;
        for (ctr = 0; ctr < 230; ctr++);
    }

    public void spinIntEight() {
        int ctr;
        for (ctr = 0; ctr < 184; ctr++);
    }

    public void noOpFive() {

    }

    public void spinIntNine() {
        int ctr;
        for (ctr = 0; ctr < 229; ctr++);
    }

    public void spinIntTen() {
        int ctr;
        for (ctr = 0; ctr < 155; ctr++);
    }

    public void spinIntEleven() {
        int ctr;
        for (ctr = 0; ctr < 193; ctr++);
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void spinIntTwelve() {
        int ctr;
        for (ctr = 0; ctr < 179; ctr++);
    }

    public void spinIntThirteen() {
        int ctr;
        for (ctr = 0; ctr < 138; ctr++);
    }

    public void spinLongThree() {
        long ctr;
        for (ctr = 0; ctr < 132; ctr++);
    }

    /**
     * float represents every integer up to 2^24 exactly, so 209 passes end at 209.0 with no
     * rounding.
     */
    public void spinFloatOne() {
        float ctr;
        for (ctr = 0; ctr < 209; ctr++);
    }

    public void spinIntFourteen() {
        int ctr;
        for (ctr = 0; ctr < 183; ctr++);
    }

    public void spinIntFifteen() {
        int ctr;
        for (ctr = 0; ctr < 154; ctr++);
    }

    public void spinDoubleTwo() {
        double ctr;
        for (ctr = 0; ctr < 243; ctr++);
    }

    public void noOpEight() {

    }

    public void spinIntSixteen() {
        int ctr;
        for (ctr = 0; ctr < 187; ctr++);
    }

    public void noOpNine() {

    }

    public void spinIntSeventeen() {
        int ctr;
        // 254 passes; the empty statement after the header is the entire body.
        for (ctr = 0; ctr < 254; ctr++);
    }

    public void spinLongFour() {
        long ctr;
        for (ctr = 0; ctr < 193; ctr++);
    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void spinIntEighteen() {
        int ctr;
        for (ctr = 0; ctr < 189; ctr++);
    }

    public void spinIntNineteen() {
        int ctr;
        for (ctr = 0; ctr < 229; ctr++);
    }

    public void spinIntTwenty() {
        int ctr;
        for (ctr = 0; ctr < 166; ctr++);
    }

    public void spinFloatTwo() {
        float ctr;
        for (ctr = 0; ctr < 139; ctr++);
    }

    public void spinIntTwentyOne() {
        int ctr;
        for (ctr = 0; ctr < 154; ctr++);
    }

    public void spinLongFive() {
        long ctr;
        for (ctr = 0; ctr < 166; ctr++);
    }

    /**
     * No statements; returns immediately.
     */
    public void noOpTwelve() {

    }

    /**
     * Up to three separate clock reads decide the output. Example: first read 2000, second 1999
     * after the clock is set back, and the backward line prints without a third read; with second
     * read 2000 and third 2000, the stood-still line prints instead.
     */
    public void checkClockOne() {
        long minTime = System.currentTimeMillis();
        // if time has been set back in between
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            // The equality uses a third reading, not the one just compared, so a tick between
            // reads moves the result to the regular case.
            System.out.println("Time stood still!");
        } else {
            // regular case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the local Exception is caught immediately, then wrapped so it
     * escapes as an unchecked RuntimeException without a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the Failed exception, and its message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats checkClockOne's three-read logic line for line.
     */
    public void checkClockTwo() {
        long minTime = System.currentTimeMillis();
        // if time has been set back in between
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("Time stood still!");
        } else {
            // regular case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long minTime = System.currentTimeMillis();
        // if time has been set back in between
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("Time stood still!");
        } else {
            // regular case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedOne; the thrown object is a new RuntimeException each call.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long minTime = System.currentTimeMillis();
        // if time has been set back in between
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("Time stood still!");
        } else {
            // regular case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the wrapping methods; like the rest, it never returns normally.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
