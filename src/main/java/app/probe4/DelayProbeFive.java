/*
 * Gathers standalone routines on a class with no fields, so nothing is shared between calls and
 * they may run in any order; none of them calls another. Some print a fixed line to standard
 * output, some return a newly built Date for the moment of the call, and some throw a
 * RuntimeException that wraps a checked Exception. Others read the wall clock several times and
 * print one of three messages, and the rest run a counting loop with an empty body or return at
 * once.
 */
package app.probe4;

import java.util.Date;

public class DelayProbeFive {

    /**
     * args is never read, so a null or empty array behaves the same; the single effect is the line
     * Hello on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on each call, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed and the caller gets a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * before is the first reading; the less-than test takes a second reading and the equality test
     * a third. With readings 1000, 1000, 1001 it prints the moving-forward line even though the
     * second reading matched.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idle() { }

    public void spinIntOne() {
        for (int i = 0; i < 197; i++) { }
    }

    public void spinDoubleOne() {
        for (double i = 0.0; i < 155.0; i++) { }
    }

    public void rest() { }

    public void spinIntTwo() {
        for (int i = 0; i < 162; i++) { }
    }

    public void stepIntShort() {
        for (short i = 0; i < 190; i++) { }
    }

    public void settle() { }

    public void spinFloatOne() {
        // A float holds whole numbers exactly up to 2^24, so adding 1 each pass reaches 233f after
        // exactly 233 passes.
        for (float i = 0f; i < 233f; i++) { }
    }

    public void spinLongOne() {
        for (long i = 0L; i < 193L; i++) { }
    }

    public void spinIntThree() {
        for (int i = 0; i < 236; i++) { }
    }

    public void stepIntLong() {
        for (short i = 0; i < 172; i++) { }
    }

    public void hold() { }

    public void spinIntFour() {
        for (int i = 0; i < 235; i++) { }
    }

    public void pause() { }

    public void spinIntFive() {
        for (int i = 0; i < 218; i++) { }
    }

    public void delay() { }

    public void spinIntSix() {
        for (int i = 0; i < 211; i++) { }
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 177L; i++) { }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 204; i++) { }
    }

    public void stall() { }

    public void spinIntEight() {
        for (int i = 0; i < 156; i++) { }
    }

    public void linger() { }

    public void spinIntNine() {
        for (int i = 0; i < 228; i++) { }
    }

    public void breathe() { }

    public void skip() { }

    public void stepIntMedium() {
        for (short i = 0; i < 149; i++) { }
    }

    public void spinIntTen() {
        for (int i = 0; i < 241; i++) { }
    }

    public void relax() { }

    public void spinIntEleven() {
        for (int i = 0; i < 228; i++) { }
    }

    public void tarry() { }

    public void spinIntTwelve() {
        for (int i = 0; i < 128; i++) { }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 254; i++) { }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 133; i++) { }
    }

    public void lull() { }

    public void dwell() { }

    public void spinIntFifteen() {
        for (int i = 0; i < 235; i++) { }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 240; i++) { }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 222; i++) { }
    }

    /**
     * RuntimeException(Throwable) sets its message to cause.toString(), so the thrown exception
     * reads java.lang.Exception: Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void standBy() { }

    public void doNothing() { }

    public void pass() { }

    public void idleLong() { }

    public void spinIntEighteen() {
        for (int i = 0; i < 135; i++) { }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 174; i++) { }
    }

    public void idleShort() { }
}
