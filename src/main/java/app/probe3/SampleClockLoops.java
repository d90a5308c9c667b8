/*
 * Holds small methods with no fields or shared state: static greeting printers, methods that
 * return the current time as a Date, checks that compare clock readings, a method that wraps a
 * checked exception in an unchecked one, and empty counting loops of fixed length. No method calls
 * another, so they can run in any order and on any instance. Output goes only to standard output,
 * and the Date methods return a new object on each call.
 */
package app.probe3;

import java.util.Date;

public class SampleClockLoops {

    /**
     * The args array is never read, so a null or empty array works the same; prints one "Hello"
     * line followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch,
     * so a caller that changes its copy affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The clock is read again here rather than stored, so this branch compares start with a
        // second, separate reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockForward() {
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
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void skipOne() {
    }
    public void skipTwo() {
    }
    /**
     * The loop body is empty, so the only work is counting i from 0 to 184. That is 185 passes,
     * with no result and no side effect.
     */
    public void pause185() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void pause235() {
        for (int i = 0; i < 235; i++) {
        }
    }
    public void skipThree() {
    }
    public void skipFour() {
    }
    public void pause192() {
        for (int i = 0; i < 192; i++) {
        }
    }
    public void pause211() {
        for (int i = 0; i < 211; i++) {
        }
    }
    public void pause155() {
        for (int i = 0; i < 155; i++) {
        }
    }
    /**
     * A float counter stays exact here because a float holds every whole number up to 2^24, so f
     * steps 0, 1, 2 and the loop makes exactly 220 passes.
     */
    public void pauseFloat220() {
        for (float f = 0f; f < 220; f++) {
        }
    }
    /**
     * The short counter is promoted to int for the comparison. Since 230 is far below
     * Short.MAX_VALUE (32767), i never wraps, and the loop ends after 230 passes.
     */
    public void pauseShort230() {
        for (short i = 0; i < 230; i++) {
        }
    }
    public void pause204() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void skipFive() {
    }
    public void skipSix() {
    }
    /**
     * A double counts whole numbers exactly at this size, so this loop makes 162 passes.
     */
    public void pauseDouble162() {
        for (double d = 0.0; d < 162; d++) {
        }
    }
    public void pauseDouble128() {
        for (double d = 0.0; d < 128; d++) {
        }
    }
    public void pause247() {
        for (int i = 0; i < 247; i++) {
        }
    }
    public void skipSeven() {
    }
    public void skipEight() {
    }
    public void pause210() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void pauseShort165() {
        for (short i = 0; i < 165; i++) {
        }
    }
    public void pauseFloat154() {
        for (float f = 0f; f < 154; f++) {
        }
    }
    public void pauseDouble145() {
        for (double d = 0.0; d < 145; d++) {
        }
    }
    public void pause209() {
        for (int i = 0; i < 209; i++) {
        }
    }
    public void skipNine() {
    }
    public void skipTen() {
    }
    public void pause249() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void skipEleven() {
    }
    public void skipTwelve() {
    }
    public void idle185() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void stall185() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void skipThirteen() {
    }
    public void skipFourteen() {
    }
    public void pause170() {
        for (int i = 0; i < 170; i++) {
        }
    }
    public void pause178() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void pause223() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void skipFifteen() {
    }
    public void pause205() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void skipSixteen() {
    }
    public void pause196() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void skipSeventeen() {
    }
    public void pauseShort185() {
        for (short i = 0; i < 185; i++) {
        }
    }
    public void pause188() {
        for (int i = 0; i < 188; i++) {
        }
    }
}
