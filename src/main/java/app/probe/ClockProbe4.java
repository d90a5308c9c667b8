/*
 * Prints fixed messages, reads the system clock, returns the current instant and throws wrapped
 * exceptions; apart from that, its methods are empty or run loops with empty bodies. The class has
 * no fields, so its methods share no state and can be called in any order. The clock checks
 * compare successive millisecond readings, each stamp method returns a new Date for the moment of
 * the call, and the failure methods always end by throwing an unchecked exception.
 */
package app.probe;

import java.util.Date;

public class ClockProbe4 {
    
    /**
     * The args array is never read, so null or empty input behaves the same; each call prints
     * "Hello" and then the line separator.
     */
    public static void printNoticeE(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNoticeG(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNoticeO(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClock() {
        // The baseline is a wall-clock reading in milliseconds, and System.currentTimeMillis can
        // go backwards when the system clock is adjusted, which is the only way the first branch
        // can run.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    /**
     * Date holds only an instant with no zone, so this returns the same value as currentStamp; a
     * zone applies only when the Date is formatted, as toString does with the default zone.
     */
    public Date utcStamp() {
        return new Date();
    }
    
    public Date defaultStamp() {
        return new Date();
    }
    
    public Date localStamp() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught in the same try, so this always throws a RuntimeException
     * with that Exception as its cause. Its message is the cause's toString, "java.lang.Exception:
     * Failed", and callers need no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pastStamp() {
        return new Date();
    }
    
    /**
     * No offset is applied, so this returns the moment of the call, like the other stamp methods.
     */
    public Date futureStamp() {
        return new Date();
    }
    
    public Date recordedStamp() {
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void warmUp() {
    }
    
    public void countB() {
        for (int index = 0; index < 188; index++) { }
    }
    
    public void skipC() {
        // The short cast leaves each value unchanged while the bound is at most 32767; past that
        // bound, 32767 + 1 casts to -32768 and the loop condition would never fail.
        for (int index = 0; index < 209; index = (short)(index + 1)) { }
    }
    
    public void prepare() {
    }
    
    public void initialize() {
    }
    
    public void flush() {
    }
    
    public void finish() {
    }
    
    public void countI() {
        for (int index = 0; index < 246; index++) { }
    }
    
    public void sumDoubleJ() {
        // Steps of 1.0 are exact for whole numbers up to 2^53, so this runs exactly 142 times,
        // from 0.0 to 141.0.
        for (double index = 0.0; index < 142.0; index += 1.0) { }
    }
    
    public void countK() {
        for (int index = 0; index < 166; index++) { }
    }
    
    public void touch() {
    }
    
    public void countN() {
        for (int index = 0; index < 253; index++) { }
    }
    
    public void countP() {
        for (int index = 0; index < 233; index++) { }
    }
    
    public void sumLongQ() {
    }
    
    public void countR() {
        for (int index = 0; index < 231; index++) { }
    }
    
    public void countS() {
        for (int index = 0; index < 237; index++) { }
    }
    
    public void sumDoubleT() {
        for (double index = 0.0; index < 234.0; index += 1.0) { }
    }
    
    public void countV() {
        for (int index = 0; index < 190; index++) { }
    }
    
    public void hold() {
    }
    
    public void countX() {
        for (int index = 0; index < 158; index++) { }
    }
    
    public void idleA() {
    }
    
    public void tallyB() {
        for (int index = 0; index < 150; index++) { }
    }
    
    public void sumLongC() {
        for (long index = 0L; index < 202L; index += 1L) { }
    }
    
    public void mark() {
    }
    
    public void start() {
    }
    
    public void sumLongM() {
        for (long index = 0L; index < 182L; index += 1L) { }
    }
    
    public void tallyN() {
        for (int index = 0; index < 200; index++) { }
    }
    
    public void sync() {
    }
    
    public void sumLongTwo() {
        for (long index = 0L; index < 245L; index += 1L) { }
    }
    
    public void stop() {
    }
    
    public void tallyT() {
        for (int index = 0; index < 140; index++) { }
    }
    
    public void tallyU() {
        for (int index = 0; index < 250; index++) { }
    }
    
    public void tallyV() {
        for (int index = 0; index < 213; index++) { }
    }
    
    public void tallyW() {
        for (int index = 0; index < 246; index++) { }
    }
    
    public void pause() {
    }
    
    public void tallyZ() {
        // The loop runs 214 times, keeps no result and leaves nothing behind.
        for (int index = 0; index < 214; index++) { }
    }
}
