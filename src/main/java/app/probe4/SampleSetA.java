/*
 * Holds a set of independent methods with no fields and no shared state, so they can be called in
 * any order. The static methods print one fixed line to standard output. The clock checks read the
 * system time several times and report which way it moved. The date getters return the current
 * time, and one method always ends by throwing an unchecked wrapper exception. The remaining
 * methods either run a counting loop with an empty body over int, short, long, float or double
 * counters, or do nothing at all.
 */
package app.probe4;

import java.util.Date;

public class SampleSetA {

    /**
     * The String[] parameter is never read, so null, an empty array or any contents all produce
     * the same single "Hello" line.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once for start, and once for each comparison. The branch
     * therefore depends on two later reads, not one sample. A clock set back after start takes the
     * first branch. A later read still inside start's millisecond takes the second branch, and any
     * later millisecond takes the last.
     */
    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date fixed at the moment of the call, to the millisecond, so a caller
     * can change it without affecting other callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The "Failed" message stays
     * reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; a call has no effect and returns at once.
     */
    public void placeholderOne() {

    }

    public void runIntLoop160() {
        for (int x = 0; x < 160; x++) {}
    }

    public void runDoubleLoop197() {
        // A double holds every whole number below 197 exactly, so x steps 0, 1, …, 197 and the
        // loop runs 197 times, like an int counter would.
        for (double x = 0; x < 197; x++) {}
    }

    public void placeholderTwo() {

    }

    public void placeholderThree() {

    }

    public void runIntLoop209() {
        for (int x = 0; x < 209; x++) {}
    }

    public void placeholderFour() {

    }

    public void runIntLoop208() {
        for (int x = 0; x < 208; x++) {}
    }

    public void runIntLoop152() {
        for (int x = 0; x < 152; x++) {}
    }

    public void runIntLoopShort250() {
        // The short counter is widened to int for the comparison. Because 250 fits well inside
        // short's range (up to 32767), x actually reaches 250 and the loop stops after 250 passes.
        for (short x = 0; x < 250; x++) {}
    }

    public void placeholderFive() {

    }

    public void runLongLoop158() {
        for (long x = 0; x < 158; x++) {}
    }

    public void placeholderSix() {

    }

    public void runFloatLoop173() {
        // A float represents whole numbers exactly up to 2^24, so each x++ adds exactly 1 and the
        // loop runs 173 times with no rounding drift.
        for (float x = 0; x < 173; x++) {}
    }

    public void placeholderSeven() {

    }

    public void runLongLoop184() {
        for (long x = 0; x < 184; x++) {}
    }

    public void runDoubleLoop220() {
        for (double x = 0; x < 220; x++) {}
    }

    public void placeholderEight() {

    }

    public void placeholderNine() {

    }

    public void runIntLoop167() {
        for (int x = 0; x < 167; x++) {}
    }

    public void runLongLoop143() {
        for (long x = 0; x < 143; x++) {}
    }

    public void runIntLoop223() {
        for (int x = 0; x < 223; x++) {}
    }

    public void runLongLoop234() {
        for (long x = 0; x < 234; x++) {}
    }

    public void runIntLoop163() {
        for (int x = 0; x < 163; x++) {}
    }

    public void runFloatLoop137() {
        for (float x = 0; x < 137; x++) {}
    }

    public void runLongLoop196() {
        for (long x = 0; x < 196; x++) {}
    }

    public void runIntLoop135() {
        // The body is empty, so the only effect is the time spent counting from 0 to 135.
        for (int x = 0; x < 135; x++) {}
    }

    public void placeholderTen() {

    }

    public void placeholderEleven() {

    }
}
