/*
 * Collects independent probes with no fields, so no call depends on another. The static print
 * methods output one fixed line. The clock checks compare a millisecond baseline against fresh
 * reads. The capture methods return new Dates, and the raise methods always end in an unchecked
 * exception. The remaining methods run empty loops or are empty.
 */
package app.timing10;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Ignores argv entirely, so even a null array prints the same "Hello" line.
     */
    public static void printEcho(String[] argv) {
        System.out.println("Hello");
    }

    public static void printTone(String[] argv) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] argv) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current epoch millisecond on each call; captureStamp does the
     * same.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Reads the clock once for start, then once more per comparison. A read equal to start prints
     * the "stood still" line, which is common at millisecond resolution. A later read prints the
     * forward line, and an earlier one, possible only if the wall clock is set back, prints the
     * first line.
     */
    public void checkClockHold() {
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

    public Date captureStamp() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows it wrapped, so this method never
     * returns normally.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpan() {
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

    public void checkClockShift() {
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

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a short from 0 to 172 with an empty body. The bound is well under 32767, so the short
     * never overflows.
     */
    public void spinShortA() {
        for (short i = 0; i < 173; i++) {
        }
    }

    /**
     * A double counter stepped by 1.0 stays exact at these sizes, giving 138 passes.
     */
    public void spinDoubleA() {
        for (double i = 0.0; i < 138.0; i++) {
        }
    }

    public void spinShortB() {
        for (short i = 0; i < 145; i++) {
        }
    }

    /**
     * Does nothing; every stub method here is likewise empty.
     */
    public void stubFirst() {
    }

    public void spinIntA() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinShortC() {
        for (short i = 0; i < 167; i++) {
        }
    }

    public void stubLead() {
    }

    public void stubMid() {
    }

    public void spinDoubleB() {
        for (double i = 0.0; i < 143.0; i++) {
        }
    }

    public void spinLongA() {
        for (long i = 0L; i < 180L; i++) {
        }
    }

    /**
     * 175 passes; float holds whole numbers exactly up to 2^24.
     */
    public void spinFloatA() {
        for (float i = 0.0F; i < 175.0F; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void stubHead() {
    }

    public void spinIntE() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinFloatB() {
        for (float i = 0.0F; i < 203.0F; i++) {
        }
    }

    public void spinLongB() {
        for (long i = 0L; i < 165L; i++) {
        }
    }

    public void stubMeta() {
    }

    public void stubNode() {
    }

    public void spinDoubleC() {
        for (double i = 0.0; i < 252.0; i++) {
        }
    }

    public void spinFloatC() {
        for (float i = 0.0F; i < 216.0F; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinFloatD() {
        for (float i = 0.0F; i < 162.0F; i++) {
        }
    }

    public void stubSeed() {
    }

    public void stubTerm() {
    }

    public void spinIntG() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void stubVent() {
    }

    public void spinIntH() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinDoubleD() {
        for (double i = 0.0; i < 153.0; i++) {
        }
    }

    public void spinIntI() {
        // Final empty loop of 249 int passes, with no state changed.
        for (int i = 0; i < 249; i++) {
        }
    }

}
