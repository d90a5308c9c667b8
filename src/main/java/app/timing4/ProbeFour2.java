/*
 * Bundles stateless probes: empty counting loops, empty methods, three methods that always throw a
 * wrapped exception, three clock checks, one Date getter and three static greeters. No field is
 * shared and no method calls another, so call order never matters. Each call depends only on the
 * JVM's wall clock and standard output.
 */
package app.timing4;

import java.util.Date;

public class ProbeFour2 {

    public void spinFloatCoarse() {

        // A float counts whole numbers exactly at this size, so i1 runs from 0.0 to 155.0 and the
        // loop makes 156 passes.
        for (float i1 = 0.0F; i1 < 156F; i1++) {
        }

    }

    public void idleFourth() {

    }

    public void idleThird() {

    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public void idleEighth() {

    }

    public void idleFirst() {

    }

    public void spinCountQuiet() {

        // The empty body makes 251 passes, with i going from 0 to 250, and leaves no state behind.
        for (int i = 0; i < 251; i++) {
        }

    }

    public void idleSecond() {

    }

    public void idleSixth() {

    }

    public void spinCountFlat() {

        for (int i = 0; i < 166; i++) {
        }

    }

    public void spinCountShort() {

        for (int i = 0; i < 194; i++) {
        }

    }

    public void spinCountMild() {

        for (int i = 0; i < 200; i++) {
        }

    }

    /**
     * Returns a new Date holding the time of this call, to the millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinCountSoft() {

        for (int i = 0; i < 168; i++) {
        }

    }

    public void spinCountRoot() {

        for (int i = 0; i < 212; i++) {
        }

    }

    public void spinCountBold() {

        for (int i = 0; i < 140; i++) {
        }

    }

    /**
     * Never returns normally: the inner "Failed" Exception becomes the cause of the
     * RuntimeException that escapes to the caller.
     */
    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountLong() {

        for (int i = 0; i < 254; i++) {
        }

    }

    public void spinCountDeep() {

        for (int i = 0; i < 212; i++) {
        }

    }

    public void spinCountWide() {

        for (int i1 = 0; i1 < 137; i1++) {
        }

    }

    public void spinCountSharp() {

        for (int i = 0; i < 236; i++) {
        }

    }

    public void idleSeventh() {

    }

    public void spinCountThin() {

        for (int i2 = 0; i2 < 133; i2++) {
        }

    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public void spinCountPlain() {

        for (int i = 0; i < 201; i++) {
        }

    }

    public void idleFifth() {

    }

    public void spinCountHeavy() {

        for (int i = 0; i < 152; i++) {
        }

    }

    public void idleNinth() {

    }

    /**
     * before is the only stored sample. The second read is tested for going backward, and a third
     * read decides between equal and forward. A tick that lands between the later two reads
     * therefore yields the forward message.
     */
    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenth() {

    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountTight() {

        for (int i = 0; i < 181; i++) {
        }

    }

    /**
     * Uses the same logic as checkClockThird. Each call samples the clock afresh, so separate
     * calls can print different lines.
     */
    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFirst() {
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
     * Every call throws, so any code placed after the try block here could never run.
     */
    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
