/*
 * Offers several ways to get the current time as a new Date, along with four static greeting
 * printers, exception-wrapping helpers, two clock probes, and a long run of empty counted loops
 * and empty methods. Each Date-returning method builds its own instance, so no object is shared
 * between callers. There are no fields, so nothing carries over between calls.
 */
package app.timing6;

import java.util.Date;

public class DateLoopProbe3 {

    /**
     * Never reads args, so null or an empty array both work; each call prints Hello on its own
     * line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as printHello, printGreeting and sayHello.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date set to the current millisecond. Two calls return distinct
     * objects, and the second may hold an equal or later time.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Wraps the checked exception instead of declaring it. Callers catch RuntimeException and find
     * the Exception with message Failed as its cause.
     */
    public void throwNestedFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date now() { return new Date(); }

    /**
     * The result keeps the current time of day; nothing is cleared to midnight.
     */
    public Date today() { return new Date(); }

    public void throwCauseFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date timestamp() { return new Date(); }

    /**
     * The start reading is compared with two later reads taken at different moments. Which message
     * prints depends on the clock at each comparison, not on a single sample.
     */
    public void checkClock() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void throwChainedFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockDrift() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public Date createDate() { return new Date(); }

    public void throwWrappedFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date newDate() { return new Date(); }

    public void spinCount174() { for (int i = 0; i < 174; i++) { } }

    public void warmUp() { }

    public void spinCount139() { for (int i = 0; i < 139; i++) { } }

    /**
     * (short) i leaves i as is for 0 through 137, so the cast never wraps and the count stays at
     * 137.
     */
    public void spinCountStep137() { for (int i = 0; i < 137; i++, i = (short) i) { } }

    public void settle() { }

    public void spinCount143() { for (int i = 0; i < 143; i++) { } }

    public void spinCount231() { for (int i = 0; i < 231; i++) { } }

    public void spinCount165() { for (int i = 0; i < 165; i++) { } }

    public void spinCountStep247() { for (int i = 0; i < 247; i++, i = (short) i) { } }

    public void spinCount179() { for (int i = 0; i < 179; i++) { } }

    public void countDoubleTo154() { for (double d = 0.0; d < 154.0; d += 1.0) { } }

    public void spinCount195() { for (int i = 0; i < 195; i++) { } }

    public void stall() { }

    public void spinCount193() { for (int i = 0; i < 193; i++) { } }

    public void countFloatTo163() { for (float f = 0.0F; f < 163.0F; f += 1.0F) { } }

    public void spinCount237() { for (int i = 0; i < 237; i++) { } }

    public void spinCount217() { for (int i = 0; i < 217; i++) { } }

    public void prepare() { }

    public void spinCount168() { for (int i = 0; i < 168; i++) { } }

    public void spinCount166() { for (int i = 0; i < 166; i++) { } }

    public void spinCount130() { for (int i = 0; i < 130; i++) { } }

    public void rest() { }

    /**
     * Adding 1.0 to whole doubles below 2^53 is exact, so this runs 192 iterations.
     */
    public void countDoubleTo192() { for (double d = 0.0; d < 192.0; d += 1.0) { } }

    public void spinCount170() { for (int i = 0; i < 170; i++) { } }

    public void spinCount141() { for (int i = 0; i < 141; i++) { } }

    public void countDoubleTo182() { for (double d = 0.0; d < 182.0; d += 1.0) { } }

    public void countDoubleTo139() { for (double d = 0.0; d < 139.0; d += 1.0) { } }

    public void spinCount228() { for (int i = 0; i < 228; i++) { } }

    public void idle() { }

    public void spinCount173() { for (int i = 0; i < 173; i++) { } }

    public void spinCount214() { for (int i = 0; i < 214; i++) { } }

    public void halt() { }

    public void spinCount204() { for (int i = 0; i < 204; i++) { } }

    /**
     * Long counter running 193 iterations.
     */
    public void countLongTo193() { for (long l = 0L; l < 193L; l += 1L) { } }

    /**
     * Same bound and body as spinCount141.
     */
    public void spinCount141b() { for (int i = 0; i < 141; i++) { } }

    public void pause() { }

    public void spinCount227() { for (int i = 0; i < 227; i++) { } }

    public void countDoubleTo195() { for (double d = 0.0; d < 195.0; d += 1.0) { } }

    public void countLongTo217() { for (long l = 0L; l < 217L; l += 1L) { } }

    public void spinCount186() { for (int i = 0; i < 186; i++) { } }

    public void spinCount147() { for (int i = 0; i < 147; i++) { } }

    /**
     * i is at most 231 when cast, far below 32767, so the short cast changes nothing and 232
     * iterations run.
     */
    public void spinCountStep232() { for (int i = 0; i < 232; i++, i = (short) i) { } }

    public void hold() { }

    /**
     * Returns at once with no effect.
     */
    public void reset() { }

}
