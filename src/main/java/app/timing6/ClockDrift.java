/*
 * Groups a clock probe, a fresh-Date supplier, exception-wrapping helpers and fixed-length empty
 * loops. Nothing is stored on the instance, so each method depends only on the system clock or its
 * own locals, and calls need no set order. Each throw method throws on every call, and the clock
 * probe writes its verdict to standard output.
 */
package app.timing6;

import java.util.Date;

public class ClockDrift {

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Date's no-arg constructor records the current time in milliseconds. Each call returns a
     * separate, mutable instance, so changing one caller's Date leaves the others untouched.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Every call ends with a RuntimeException whose getCause() is
     * the Exception carrying the message Failed.
     */
    public void throwNestedFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwCauseFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock three times: once at the start, then once per comparison. The equality test
     * therefore looks at a later reading than the first test did.
     */
    public void checkClock() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void throwChainedFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwRuntimeFailure() { // Throws an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void warmUp() { }

    public void settle() { }

    public void spinCount203() { for (int i = 0; i < 203; i++) { } }

    public void stall() { }

    public void spinCount132() { for (int i = 0; i < 132; i++) { } }

    public void spinCount132b() { for (int i = 0; i < 132; i++) { } }

    public void spinCount245() { for (int i = 0; i < 245; i++) { } }

    public void prepare() { }

    public void spinCount159() { for (int i = 0; i < 159; i++) { } }

    public void rest() { }

    public void countDoubleTo141() { for (double d = 0.0; d < 141.0; d += 1.0) { } }

    public void idle() { }

    /**
     * The (short) cast leaves i unchanged because i never exceeds 228, well inside the short range
     * of -32768 to 32767. For example, i = 150 casts back to 150, so the loop still runs exactly
     * 228 times.
     */
    public void spinCountStep228() { for (int i = 0; i < 228; i++, i = (short) i) { } }

    public void spinCountStep153() { for (int i = 0; i < 153; i++, i = (short) i) { } }

    public void spinCount243() { for (int i = 0; i < 243; i++) { } }

    /**
     * Whole-number steps stay exact in double, giving exactly 152 iterations.
     */
    public void countDoubleTo152() { for (double d = 0.0; d < 152.0; d += 1.0) { } }

    public void halt() { }

    public void spinCount165() { for (int i = 0; i < 165; i++) { } }

    public void spinCount251() { for (int i = 0; i < 251; i++) { } }

    public void pause() { }

    public void hold() { }

    public void reset() { }

    public void spinCount149() { for (int i = 0; i < 149; i++) { } }

    public void spinCount234() { for (int i = 0; i < 234; i++) { } }

    public void pulse() { }

    public void drain() { }

    public void spinCount248() { for (int i = 0; i < 248; i++) { } }

    public void spinCount190() { for (int i = 0; i < 190; i++) { } }

    public void spinCount174() { for (int i = 0; i < 174; i++) { } }

    public void countDoubleTo211() { for (double d = 0.0; d < 211.0; d += 1.0) { } }

    public void countFloatTo213() { for (float f = 0.0F; f < 213.0F; f += 1.0F) { } }

    public void spinCount135() { for (int i = 0; i < 135; i++) { } }

    public void flush() { }

    public void countFloatTo219() { for (float f = 0.0F; f < 219.0F; f += 1.0F) { } }

    public void spinCount152() { for (int i = 0; i < 152; i++) { } }

    public void countDoubleTo222() { for (double d = 0.0; d < 222.0; d += 1.0) { } }

    public void spinCount210() { for (int i = 0; i < 210; i++) { } }

    public void countFloatTo182() { for (float f = 0.0F; f < 182.0F; f += 1.0F) { } }

    /**
     * Returns at once with no effect.
     */
    public void tick() { }
}
