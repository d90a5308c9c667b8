/*
 * Bundles greeting printers, Date factories, exception throwers, clock probes, counting loops and
 * empty methods on a class without fields. Because no method touches shared state or calls
 * another, each call stands alone and any order works. The Date factories each construct a new
 * Date at the time of the call, the throwers wrap a checked Exception in a RuntimeException, and
 * the clock probes compare successive System.currentTimeMillis readings before printing one of
 * three lines.
 */
package app.probe4;

import java.util.Date;

public class DelayProbeTwo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args, like printHello above.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the local try catches the checked Exception and rethrows it wrapped,
     * so the method signature needs no throws clause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Second reading tested with <, third with ==. Readings 2000, 1999 print Time travelling;
     * 2000, 2000, 2000 print Time stood still!; 2000, 2000, 2001 print the forward message.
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

    public Date currentDate() {
        return new Date();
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

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh Date whose getTime() is the millisecond count at construction; callers may
     * mutate it without affecting other calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Output depends on up to three separate clock reads; nothing is returned or stored.
     */
    public void checkClockJitter() {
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
     * The RuntimeException message is java.lang.Exception: Failed, taken from the cause's
     * toString().
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void stepIntShort() {
        // short counter widened to int for the compare; 179 passes, far below 32767.
        for (short i = 0; i < 179; i++) { }
    }

    public void spinDoubleOne() {
        for (double i = 0.0; i < 192.0; i++) { }
    }

    public void spinIntOne() {
        for (int i = 0; i < 238; i++) { }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 131; i++) { }
    }

    public void idle() { }

    public void spinIntThree() {
        for (int i = 0; i < 221; i++) { }
    }

    public void rest() { }

    public void spinIntFour() {
        for (int i = 0; i < 214; i++) { }
    }

    public void settle() { }

    public void spinIntFive() {
        for (int i = 0; i < 201; i++) { }
    }

    public void hold() { }

    public void pause() { }

    public void spinIntSix() {
        for (int i = 0; i < 179; i++) { }
    }

    public void stall() { }

    public void doze() { }

    public void nap() { }

    public void spinFloatOne() {
        // Float counter exact for integers up to 2^24, so 166 passes.
        for (float i = 0f; i < 166f; i++) { }
    }

    public void breathe() { }

    public void spinDoubleTwo() {
        for (double i = 0.0; i < 152.0; i++) { }
    }

    public void skip() { }

    public void spinIntSeven() {
        for (int i = 0; i < 235; i++) { }
    }

    public void spinIntEight() {
        for (int i = 0; i < 223; i++) { }
    }

    public void stepIntLong() {
        // Counter is a short; 151 passes from 0 to 150.
        for (short i = 0; i < 151; i++) { }
    }

    public void delay() { }

    public void spinDoubleThree() {
        for (double i = 0.0; i < 217.0; i++) { }
    }

    public void spinIntNine() {
        for (int i = 0; i < 218; i++) { }
    }

    public void tarry() { }

    public void lull() { }

    public void stepIntMedium() {
        for (short i = 0; i < 162; i++) { }
    }

    public void spinIntTen() {
        for (int i = 0; i < 170; i++) { }
    }

    public void spinFloatTwo() {
        for (float i = 0f; i < 196f; i++) { }
    }

    public void dwell() { }

    public void standBy() { }

    public void spinFloatThree() {
        for (float i = 0f; i < 164f; i++) { }
    }

    public void doNothing() { }

    public void spinDoubleFour() {
        for (double i = 0.0; i < 168.0; i++) { }
    }

    public void pass() { }

    public void quietPass() { }

    public void idleLong() { }

    public void stepIntBrief() {
        // short counter, 212 passes.
        for (short i = 0; i < 212; i++) { }
    }

    public void spinFloatFour() {
        // Float counter, 243 passes, last value 242f.
        for (float i = 0f; i < 243f; i++) { }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 202; i++) { }
    }

    public void spinLongOne() {
        // Long counter, 151 passes; i is discarded on return.
        for (long i = 0L; i < 151L; i++) { }
    }

    public void stepIntSpan() {
        // short counter, 235 passes, no overflow.
        for (short i = 0; i < 235; i++) { }
    }

    public void relax() { }

    public void spinIntTwelve() {
        for (int i = 0; i < 239; i++) { }
    }

    /**
     * Returns at once with no effect.
     */
    public void idleBrief() { }

    public void spinIntThirteen() {
        // Int counter from 0 to 220, 221 passes; the method ends without result.
        for (int i = 0; i < 221; i++) { }
    }
}
