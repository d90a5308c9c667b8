/*
 * Holds stand-alone runtime probes. They print a greeting, compare two wall-clock readings, return
 * the current Date, throw a checked exception wrapped in an unchecked one, or run counted loops
 * with empty bodies. The class has no fields, so the methods share no state, need no set-up and
 * can be called in any order.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe11 {
    /**
     * Has the shape of a main method but never reads ss, so a null or empty array gives the same
     * result: one line, Hello, on standard output.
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

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in t, then reads the clock again for each test, so the two conditions
     * never compare the same sample. With t = 1000, a second read of 1000 fails the less-than
     * test; a third read of 1001 then fails the equality test, and the forward-moving message
     * prints.
     */
    public void compareClockOne() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so setting the clock back between reads
        // is what can select this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the millisecond of its creation, so each call returns a distinct
     * object that the caller may change freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException that carries it as the cause. Callers therefore need no
     * throws clause and can reach the original through getCause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void compareClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    /**
     * Steps i from 0 through 159, which is 160 passes. The counter is local and the body is empty,
     * so nothing survives the call.
     */
    public void spinIntOne() {
        for (int i = 0; i < 160; i++) {}
    }

    public void idleThree() {
    }

    public void spinIntTwo() {
        for (int i = 0; i < 226; i++) {}
    }

    public void idleFour() {
    }

    public void spinLongOne() {
        for (long i = 0L; i < 128L; i = i + 1L) {}
    }

    public void spinIntThree() {
        for (int i = 0; i < 222; i++) {}
    }

    public void idleFive() {
    }

    public void spinDoubleOne() {
        // Adding 1.0 is exact for whole doubles this small, so i goes 0.0, 1.0 up to 192.0 and the
        // loop makes exactly 193 passes.
        for (double i = 0.0; i < 193.0; i = i + 1.0) {}
    }

    public void spinIntFour() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinFloatOne() {
        for (float i = 0.0F; i < 177.0F; i = i + 1.0F) {}
    }

    public void spinDoubleTwo() {
        for (double i = 0.0; i < 175.0; i = i + 1.0) {}
    }

    public void spinIntFive() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 255L; i = i + 1L) {}
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinLongThree() {
        for (long i = 0L; i < 180L; i = i + 1L) {}
    }

    public void idleEight() {
    }

    public void spinDoubleThree() {
        for (double i = 0.0; i < 145.0; i = i + 1.0) {}
    }

    public void spinLongFour() {
        for (long i = 0L; i < 241L; i = i + 1L) {}
    }

    public void idleNine() {
    }

    public void spinIntSix() {
        for (int i = 0; i < 254; i++) {}
    }

    public void pulseShortStep() {
        // i + 1 is an int and must be cast back to short. 147 is far below 32767, so the cast
        // never wraps and the loop makes 147 passes.
        for (short i = 0; i < 147; i = (short) (i + 1)) {}
    }

    public void spinIntSeven() {
        for (int i = 0; i < 145; i++) {}
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinIntEight() {
        for (int i = 0; i < 184; i++) {}
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void pulseShortStepTwo() {
        for (short i = 0; i < 234; i = (short) (i + 1)) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 250; i++) {}
    }

    public void spinIntTen() {
        for (int i = 0; i < 255; i++) {}
    }

    public void spinIntEleven() {
        for (int i = 0; i < 223; i++) {}
    }

    public void idleFourteen() {
    }

    public void spinDoubleFour() {
        for (double i = 0.0; i < 241.0; i = i + 1.0) {}
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 232; i++) {}
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 221; i++) {}
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void spinIntFourteen() {
        // With 228 passes on a local int, this loop ends the file's counting probes and leaves no
        // state behind.
        for (int i = 0; i < 228; i++) {}
    }
}
