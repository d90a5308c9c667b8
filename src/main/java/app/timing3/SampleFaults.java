/*
 * Consists of independent members with no fields: static greeting printers, methods that compare
 * wall-clock readings and print one of three messages, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, methods returning a new Date, and empty methods
 * or counting loops with empty bodies. No member calls another, so there is no required call order
 * and no shared state. Effects are limited to standard output, returned Date objects and thrown
 * exceptions.
 */
package app.timing3;

import java.util.Date;

public class SampleFaults {
    
    /**
     * Writes Hello and a line separator to standard output; the array passed in may be null or
     * empty without changing that.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Records start, then makes up to two further reads; the three branches are exclusive, so each
     * call prints exactly one line.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The try block cannot finish normally, so control always passes to the catch, which converts
     * the checked Exception into an unchecked one; the method therefore never completes normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message, Failed, and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The equality test uses its own read of the clock rather than the value compared in the if,
     * so the two tests may see different times within one call.
     */
    public void checkClockMonotonicSecond() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A new Exception is created on each call, so each thrown RuntimeException has its own cause
     * object.
     */
    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Example: start 5000, first read 5002; the first test is false, the second read 5002 is not
     * equal to 5000, so the forward message is printed.
     */
    public void checkClockMonotonicFourth() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date fixed at the millisecond of the call; later changes to the clock do not
     * alter an object already returned.
     */
    public java.util.Date currentDate() {
        return new Date();
    }
    
    /**
     * Example: start 7000, first read 7000, second read 7000; the first test is false, the second
     * is true, and the stood-still message prints.
     */
    public void checkClockMonotonicFifth() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other failure methods, it never returns; code placed after the throw in the try
     * would be unreachable and rejected by the compiler.
     */
    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Up to three readings per call; the else is chosen when the first read is not below start and
     * the second read is not equal to it.
     */
    public void checkClockMonotonicSixth() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    
    /**
     * Each call allocates a new Date, so results from two calls are never the same object even
     * when their times are equal.
     */
    public java.util.Date currentDateSecond() {
        return new Date();
    }

    public void noOp1() {
        
    }
    
    public void spinLongTo163() {
        // long counter, i from 0 to 162, 163 passes with no effect.
        for (long i = 0; i < 163; i++) {
            
        }
    }
    
    public void noOp2() {
        
    }
    
    public void spinFloatTo130() {
        // float holds each whole number below 2^24 exactly, so i counts 0 through 129 exactly and
        // the loop ends after 130 passes.
        for (float i = 0; i < 130; i++) {
            
        }
    }
    
    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {
            
        }
    }
    
    public void spinIntShortTo204() {
        // short i is widened to int for the comparison with 204; staying well below 32767, it
        // never wraps, giving 204 passes.
        for (short i = 0; i < 204; i++) {
            
        }
    }
    
    public void noOp3() {
        
    }
    
    public void spinIntShortTo178() {
        for (short i = 0; i < 178; i++) {
            
        }
    }
    
    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {
            
        }
    }
    
    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {
            
        }
    }
    
    public void spinLongTo146() {
        for (long i = 0; i < 146; i++) {
            
        }
    }
    
    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
            
        }
    }
    
    public void noOp4() {
        
    }
    
    public void spinIntTo254() {
        // 254 passes, i from 0 to 253, then the method returns.
        for (int i = 0; i < 254; i++) {
            
        }
    }
    
    public void spinLongTo249() {
        for (long i = 0; i < 249; i++) {
            
        }
    }
    
    public void noOp5() {
        
    }
    
    public void noOp6() {
        
    }
    
    public void spinIntShortTo177() {
        for (short i = 0; i < 177; i++) {
            
        }
    }
    
    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {
            
        }
    }
    
    public void spinFloatTo152() {
        for (float i = 0; i < 152; i++) {
            
        }
    }
    
    public void noOp7() {
        
    }
    
    public void spinIntShortTo235() {
        // 235 passes with a short counter; the bound is far below the short maximum of 32767.
        for (short i = 0; i < 235; i++) {
            
        }
    }
    
    public void noOp8() {
        
    }
    
    public void noOp9() {
        
    }
    
    public void noOp10() {
        
    }
    
    public void spinIntShortTo170() {
        for (short i = 0; i < 170; i++) {
            
        }
    }
    
    public void spinFloatTo158() {
        // 158 passes; float increments by exactly 1 at these magnitudes, so no pass is skipped or
        // repeated.
        for (float i = 0; i < 158; i++) {
            
        }
    }
    
    public void spinLongTo227() {
        for (long i = 0; i < 227; i++) {
            
        }
    }
    
    public void noOp11() {

    }

    public void noOp12() {
        
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i++) {
            
        }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {
            
        }
    }
    
    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
            
        }
    }
    
    public void spinFloatTo232() {
        // Last loop of the class: float i counts exactly from 0 to 231, 232 passes, then returns.
        for (float i = 0; i < 232; i++) {
            
        }
    }
}
