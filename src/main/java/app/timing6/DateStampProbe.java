/*
 * Supplies current-time Date objects, greeting printers, a failure helper, five clock-direction
 * probes, and many empty loops and no-op methods. The five probes share one body, which prints a
 * verdict after comparing successive millisecond readings. There are no fields, so every method
 * works only from the system clock or its own locals, and the order of calls does not matter.
 */
package app.timing6;

import java.util.Date;

public class DateStampProbe {

    /**
     * Prints Hello without reading args; printGreeting, sayHello and greet print the same line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * The surrounding catch takes the new Exception at once, so the try block never completes
     * normally. The method always ends by throwing a RuntimeException that wraps that Exception.
     */
    public void throwFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date per call holds the time of construction; changing the returned object does not
     * affect later calls.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Makes three separate currentTimeMillis calls: start, first comparison and second comparison.
     * Readings 2000, 2000, 2000 fail the first test and pass the second, printing the stood-still
     * message. Any tick before the third read moves the result to the forward branch instead.
     */
    public void checkClock() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public Date now() { return new Date(); }

    public void checkClockDrift() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeFlow() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeDirection() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Identical checks to checkClock under another name.
     */
    public void checkClockSkew() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public Date today() { return new Date(); }

    public Date timestamp() { return new Date(); }

    /**
     * i is at most 160 when cast, so (short) i equals i, and 161 iterations run just as in an
     * uncast loop.
     */
    public void spinCountStep161() { for (int i = 0; i < 161; i++, i = (short) i) { } }

    public void countLongTo144() { for (long l = 0L; l < 144L; l += 1L) { } }

    public void spinCount150() { for (int i = 0; i < 150; i++) { } }

    public void warmUp() { }

    public void settle() { }

    public void stall() { }

    public void spinCount218() { for (int i = 0; i < 218; i++) { } }

    /**
     * Long counter; 251 iterations.
     */
    public void countLongTo251() { for (long l = 0L; l < 251L; l += 1L) { } }

    public void spinCountStep201() { for (int i = 0; i < 201; i++, i = (short) i) { } }

    public void countLongTo164() { for (long l = 0L; l < 164L; l += 1L) { } }

    public void spinCount134() { for (int i = 0; i < 134; i++) { } }

    /**
     * The bound 200 fits in a short, so the cast never alters i and the loop runs 200 times.
     */
    public void spinCountStep200() { for (int i = 0; i < 200; i++, i = (short) i) { } }

    public void prepare() { }

    public void rest() { }

    public void idle() { }

    public void halt() { }

    public void spinCount207() { for (int i = 0; i < 207; i++) { } }

    public void pause() { }

    public void spinCount145() { for (int i = 0; i < 145; i++) { } }

    public void spinCountStep215() { for (int i = 0; i < 215; i++, i = (short) i) { } }

    public void spinCount226() { for (int i = 0; i < 226; i++) { } }

    public void spinCountStep130() { for (int i = 0; i < 130; i++, i = (short) i) { } }

    public void spinCount153() { for (int i = 0; i < 153; i++) { } }

    public void spinCount237() { for (int i = 0; i < 237; i++) { } }

    public void countLongTo171() { for (long l = 0L; l < 171L; l += 1L) { } }

    public void spinCount195() { for (int i = 0; i < 195; i++) { } }

    public void hold() { }

    public void reset() { }

    public void pulse() { }

    public void drain() { }

    public void flush() { }

    public void spinCount220() { for (int i = 0; i < 220; i++) { } }

    public void spinCount146() { for (int i = 0; i < 146; i++) { } }

    /**
     * Float steps of 1.0F are exact up to 2^24, so 173 iterations run.
     */
    public void countFloatTo173() { for (float f = 0.0F; f < 173.0F; f += 1.0F) { } }

    public void tick() { }

    public void spinCount219() { for (int i = 0; i < 219; i++) { } }

    /**
     * Returns at once with no effect.
     */
    public void release() { }

    public void countLongTo180() { for (long l = 0L; l < 180L; l += 1L) { } }

    /**
     * Last loop: 193 float iterations, exact for the same reason as countFloatTo173.
     */
    public void countFloatTo193() { for (float f = 0.0F; f < 193.0F; f += 1.0F) { } }

}
