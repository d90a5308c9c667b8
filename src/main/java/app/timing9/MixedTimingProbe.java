/*
 * Combines five static greeting printers, three Date getters, five methods that throw a wrapped
 * exception, a single clock-comparison printer, and many empty loops and empty methods. No fields
 * exist, so calls share no state. Output takes the form of printed lines, returned Date objects or
 * thrown RuntimeExceptions.
 */
package app.timing9;

import java.util.Date;

public class MixedTimingProbe {
    /**
     * Each of the five static printers ignores its argument and prints the same fixed line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date per call, set to the current millisecond. getTimestamp and getNow do the
     * same.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Callers catch a RuntimeException whose getCause() returns an Exception with the message
     * "Failed". raiseFailure, signalFailure, failWithRuntime and abortWithFailure work the same
     * way.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }
    public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockMonotonic() {
        // The later conditions re-read the clock. Readings of 2000, 2000, 2000 print "Time stood
        // still!", because the second is not below t and the third equals it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pauseBriefly() { }
    public void settle() { }
    public void rest() { }
    public void spinShort() { for (int i = 0; i < 164; i++) { } }
    public void spinLong() { for (int i = 0; i < 245; i++) { } }
    public void spinMedium() { int i = 0; while (i < 155) { i++; } }
    public void idle() { }
    public void spinAgain() { for (int i = 0; i < 164; i++) { } }
    public void spinMore() { for (int i = 0; i < 194; i++) { } }
    public void spinBulk() { for (int i = 0; i < 232; i++) { } }
    public void spinLongCounter() { long i = 0; while (i < 178) { i++; } }
    public void spinFinal() { for (int i = 0; i < 137; i++) { } }
    public void noOp() { }
    public void doNothing() { }
    /**
     * The short counter stops at 242, well below 32767, so it never wraps.
     */
    public void spinShortStep() { for (short i = 0; i < 242; i++) { } }
    public void spinDrift() { int i = 0; while (i < 230) { i++; } }
    public void spinFloat() { for (float i = 0; i < 244; i++) { } }
    public void spinSteady() { for (int i = 0; i < 232; i++) { } }
    public void spinWrapped() { for (short i = 0; i < 235; i++) { } }
    public void skip() { }
    public void pass() { }
    public void ignore() { }
    public void spinTiny() { for (int i = 0; i < 167; i++) { } }
    public void spinSmall() { for (int i = 0; i < 169; i++) { } }
    public void standBy() { }
    public void spinBrief() { int i = 0; while (i < 130) { i++; } }
    public void spinMid() { for (int i = 0; i < 163; i++) { } }
    public void spinQuick() { for (int i = 0; i < 134; i++) { } }
    public void spinWrapped2() { for (short i = 0; i < 199; i++) { } }
    /**
     * The float counter counts exact whole numbers, giving 161 passes.
     */
    public void spinFloatCounter() { for (float i = 0; i < 161; i++) { } }
    public void spinRelaxed() { int i = 0; while (i < 139) { i++; } }
    public void spinDoubleCounter() { for (double i = 0; i < 140; i++) { } }
    public void hold() { }
}
