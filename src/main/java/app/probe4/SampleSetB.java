/*
 * Collects standalone methods that keep no fields, so no call depends on an earlier one. The
 * static methods each print "Hello". The three failure methods each throw a RuntimeException
 * wrapping a checked Exception. The clock comparisons print which way the system time moved
 * between reads, and one getter returns the current Date. Every other method runs an empty-bodied
 * counting loop or has an empty body.
 */
package app.probe4;

import java.util.Date;

public class SampleSetB {

    /**
     * The array argument is ignored, so the output does not change with a null or empty array.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The inner checked Exception becomes the cause of the RuntimeException
     * the caller receives, and the wrapper's own message is built from that cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads happen only as each condition is evaluated. A negative
     * clock step after start selects the first message, a read equal to start selects the second,
     * and a later one selects the third.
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable Date for the current instant on each call; results from two calls
     * are separate objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void runIntLoop169() {
        for (int x = 0; x < 169; x++) {}
    }

    public void runDoubleLoop144() {
        // The double counter stays exact at whole numbers this small, so the loop makes exactly
        // 144 passes.
        for (double x = 0; x < 144; x++) {}
    }

    public void runLongLoop147() {
        for (long x = 0; x < 147; x++) {}
    }

    public void runIntLoop203() {
        for (int x = 0; x < 203; x++) {}
    }

    public void placeholderOne() {

    }

    public void runIntLoop177() {
        for (int x = 0; x < 177; x++) {}
    }

    public void runIntLoopShort190() {
        // Comparison and increment work on the short, with 190 far below its limit of 32767, so
        // the count ends normally after 190 passes.
        for (short x = 0; x < 190; x++) {}
    }

    public void runLongLoop241() {
        for (long x = 0; x < 241; x++) {}
    }

    public void runIntLoop167() {
        for (int x = 0; x < 167; x++) {}
    }

    public void placeholderTwo() {

    }

    public void runIntLoop196() {
        for (int x = 0; x < 196; x++) {}
    }

    public void placeholderThree() {

    }

    public void runIntLoop191() {
        for (int x = 0; x < 191; x++) {}
    }

    public void runIntLoop168() {
        for (int x = 0; x < 168; x++) {}
    }

    public void runIntLoop197() {
        for (int x = 0; x < 197; x++) {}
    }

    public void runFloatLoop211() {
        // Float x++ stays exact here because 211 is far below 2^24, giving 211 passes.
        for (float x = 0; x < 211; x++) {}
    }

    public void runIntLoop166() {
        for (int x = 0; x < 166; x++) {}
    }

    public void placeholderFour() {

    }

    public void placeholderFive() {

    }

    public void runIntLoop137() {
        for (int x = 0; x < 137; x++) {}
    }

    public void runIntLoop151() {
        for (int x = 0; x < 151; x++) {}
    }

    public void runLongLoop231() {
        for (long x = 0; x < 231; x++) {}
    }

    public void runIntLoop190() {
        for (int x = 0; x < 190; x++) {}
    }

    public void placeholderSix() {

    }

    public void runIntLoop246() {
        for (int x = 0; x < 246; x++) {}
    }

    public void runDoubleLoop198() {
        for (double x = 0; x < 198; x++) {}
    }

    public void placeholderSeven() {

    }

    public void runIntLoop141() {
        // Empty loop; the count of 141 passes is its only behaviour.
        for (int x = 0; x < 141; x++) {}
    }
}
