/*
 * Groups stand-alone members that share no state: static methods that print a greeting, methods
 * that throw a checked exception wrapped as unchecked, methods that return a new Date for the
 * current moment, methods that compare successive wall-clock readings and print one of three
 * verdicts, and methods that are empty or run a counting loop with an empty body. The class
 * declares no fields and no member calls another, so any method can be called on any instance in
 * any order. Output goes only to standard output, and the Date methods are the only ones that
 * return a value.
 */
package app.timing3;

import java.util.Date;

public class SampleClock {
    
    /**
     * Output does not depend on args, so null or an empty array gives the same single Hello line
     * followed by the platform line separator.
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
    
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
 
    /**
     * Same output as the other greeting methods; each call adds one more Hello line, so calling
     * three of them prints three lines.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * reach the original, with message Failed, through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a fresh Exception and a fresh wrapper, so two calls never share an
     * exception object or stack trace.
     */
    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date holding the wall-clock millisecond at construction; every call makes a
     * separate object, so callers may change it without affecting later results.
     */
    public java.util.Date currentDate() {
        return new Date();
    }
    
    /**
     * Prints exactly one of three lines. currentTimeMillis follows the system wall clock, so a
     * backward adjustment of that clock between the two reads selects the first message.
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
     * The else does not read the clock itself: it is taken whenever the first read is not below
     * start and the second is not equal to it.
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
    
    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same result as currentDate; two calls within one millisecond give equal but distinct Date
     * objects.
     */
    public java.util.Date currentDateSecond() {
        return new Date();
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
     * i runs from 0 to 238, 239 passes with no effect; a short holds values up to 32767, so the
     * increment never wraps before reaching the bound.
     */
    public void spinIntShortTo239() {
        for (short i = 0; i < 239; i++) {
            
        }
    }
    
    public void spinDoubleTo202() {
        // Counts in double; every whole number up to 202 is exact, so i++ never rounds and the
        // loop makes exactly 202 passes.
        for (double i = 0; i < 202; i++) {
            
        }
    }
    
    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {
            
        }
    }
    
    public void noOp1() {
        
    }
    
    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {
            
        }
    }
    
    public void noOp2() {
        
    }
    
    public void spinLongTo203() {
        for (long i = 0; i < 203; i++) {
            
        }
    }
    
    public void noOp3() {
        
    }
    
    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {
            
        }
    }
    
    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {
            
        }
    }
    
    public void spinDoubleTo191() {
        for (double i = 0; i < 191; i++) {
            
        }
    }
    
    public void spinLongTo244() {
        for (long i = 0; i < 244; i++) {
            
        }
    }
    
    public void spinIntTo216Again() {
        for (int i = 0; i < 216; i++) {
            
        }
    }
    
    public void spinLongTo217() {
        for (long i = 0; i < 217; i++) {
            
        }
    }
    
    public void noOp4() {
        
    }
    
    public void noOp5() {
        
    }
    
    public void noOp6() {
        
    }
    
    public void noOp7() {
        
    }
    
    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {
            
        }
    }
    
    public void noOp8() {
        
    }
    
    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
            
        }
    }
    
    public void spinDoubleTo237() {
        for (double i = 0; i < 237; i++) {
            
        }
    }
    
    public void spinFloatTo140() {
        // float represents every integer below 2^24 exactly, so i steps 0, 1, ..., 139 without
        // rounding and the loop stops after 140 passes.
        for (float i = 0; i < 140; i++) {
            
        }
    }
    
    public void spinFloatTo175() {
        for (float i = 0; i < 175; i++) {
            
        }
    }
    
    public void noOp9() {
        
    }
    
    public void noOp10() {
        
    }
    
    public void noOp11() {
        
    }
    
    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {
            
        }
    }
    
    public void spinDoubleTo224() {
        for (double i = 0; i < 224; i++) {
            
        }
    }
    
    public void noOp12() {
        
    }
    
    public void spinFloatTo187() {
        for (float i = 0; i < 187; i++) {
            
        }
    }
    
    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {
            
        }
    }
    
    public void spinLongTo220() {
        for (long i = 0; i < 220; i++) {
            
        }
    }
    
    public void spinIntTo246() {
        // 246 passes, i from 0 to 245, after which the method returns with nothing changed.
        for (int i = 0; i < 246; i++) {
            
        }
    }
}
