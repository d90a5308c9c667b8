/*
 * Holds no fields, so each method acts alone and the call order does not matter. Three static
 * methods print Hello and ignore their argument. Seven instance methods each return a new Date for
 * the current moment, and one clock check compares repeated System.currentTimeMillis readings and
 * prints a message. Three methods always throw a RuntimeException wrapping a checked Exception.
 * The rest either count through an empty loop or return at once, with no output or result.
 */
package app.probe3;

import java.util.Date;

public class DateSampler {

    /**
     * The argument is not read, so any array, including null, prints the same single Hello line;
     * the next two static methods do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date from the current millisecond time. Two calls within one
        // millisecond give separate objects that are still equal under equals, since equals
        // compares getTime. The other six Date methods here work the same way.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

public void throwWrappedFailure() {
        // Throwing and immediately catching the checked Exception turns it into the cause of an
        // unchecked RuntimeException, so the method needs no throws clause yet always fails.
        // Callers find the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockDirection() {
        // start is the only stored reading. If the first re-read is 1000 and start is 1000, the
        // first branch is skipped; if the next re-read is 1001, the equality branch is skipped too
        // and the forward message prints.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date todayDate() {
        return new Date();
    }
public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinIntLoop() {
        // The loop has an empty body, so it only counts i from 0 to 146, 147 passes, and produces
        // nothing.
        for (int i = 0; i < 147; i++) {

        }
    }

    public void spinIntShortStep() {
        int i = 0;
        // (short) i returns the same value for 0 to 152, well inside the short range, so the
        // assignment changes nothing and the loop makes 153 passes.
        for (; i < 153; i++) {
            i = (short) i;
        }
    }

    public void spinIntLoopSecond() {
        for (int i = 0; i < 212; i++) {

        }
    }

    /**
     * Returns at once with no side effect, like each other empty method in this class.
     */
    public void idle() {

    }

    public void spinFloatLoop() {
        // f++ is exact for floats below 2^24, so f steps through 0.0 to 158.0, giving 159 passes.
        for (float f = 0.0f; f < 159.0f; f++) {

        }
    }

    public void spinIntLoopThird() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void rest() {

    }

    public void spinDoubleLoop() {
        // Whole-number doubles this small increment exactly, so the loop runs 203 times.
        for (double d = 0.0d; d < 203.0d; d++) {

        }
    }

    public void hold() {

    }

    public void skip() {

    }

    public void spinIntLoopFourth() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void pause() {

    }

    public void stub() {

    }

    public void waitBriefly() {

    }

    public void standBy() {

    }

    public void spinFloatLoopSecond() {
        for (float f = 0.0f; f < 187.0f; f++) {

        }
    }

    public void spinDoubleLoopSecond() {
        for (double d = 0.0d; d < 148.0d; d++) {

        }
    }

    public void spinIntShortStepSecond() {
        int i = 0;
        for (; i < 157; i++) {
            i = (short) i;
        }
    }

    public void yieldNow() {

    }

    public void sleepBriefly() {

    }

    public void spinIntLoopFifth() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void spinIntLoopSixth() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void sitOut() {

    }

    public void spinDoubleLoopThird() {
        for (double d = 0.0d; d < 173.0d; d++) {

        }
    }

    public void spinIntLoopSeventh() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void spinDoubleLoopFourth() {
        for (double d = 0.0d; d < 135.0d; d++) {

        }
    }

    public void spinIntLoopEighth() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void spinIntShortStepThird() {
        int i = 0;
        for (; i < 215; i++) {
            i = (short) i;
        }
    }

    public void spinLongLoop() {
        for (long l = 0L; l < 179L; l++) {

        }
    }

    public void doNothing() {

    }

    public void spinIntLoopNinth() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void lieDown() {

    }

    public void spinDoubleLoopFifth() {
        for (double d = 0.0d; d < 204.0d; d++) {

        }
    }

    public void waitTurn() {

    }

    public void spinDoubleLoopSixth() {
        for (double d = 0.0d; d < 159.0d; d++) {

        }
    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 216; i++) {

        }
    }

    public void spinFloatLoopThird() {
        for (float f = 0.0f; f < 140.0f; f++) {

        }
    }

    public void linger() {

    }

    public void spinIntShortStepFourth() {
        int i = 0;
        for (; i < 152; i++) {
            i = (short) i;
        }
    }

    public void spinIntLoopEleventh() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void settle() {

    }

    public void breathe() {

    }
}
