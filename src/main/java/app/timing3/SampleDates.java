/*
 * Holds unrelated members with no fields and no calls between them: greeting printers, wall-clock
 * comparisons that print a verdict, factories for new Date objects, methods that always fail with
 * a wrapped checked exception, and empty methods or counting loops with empty bodies. Every effect
 * is either a line on standard output, a returned Date or a thrown RuntimeException, so methods
 * may run in any order and on any instance. Several methods have identical bodies and differ only
 * in name, so changing one does not change its twins.
 */
package app.timing3;

import java.util.Date;

public class SampleDates {
    
    /**
     * Prints one Hello line regardless of args; null, empty or any contents give the same output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes a baseline reading, then compares fresh readings against it and prints one of three
     * lines; it returns nothing and keeps no record of the readings.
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
     * Builds the Date at call time, so its value is the millisecond of this call, not of object
     * construction or class loading.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The throw always lands in the catch just below; the RuntimeException carries the checked
     * Exception as its cause, so a caller catching RuntimeException can still inspect
     * getCause().getMessage(), which is Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way check as checkClockMonotonic; it reads the clock two or three times per call,
     * since the else-if read happens only when the first comparison is false.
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
    
    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Up to three reads of the system wall clock happen in one call: the baseline, the first test
     * and, if that fails, the second test.
     */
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
     * Returns to no caller normally; any code after a call to this method runs only if the caller
     * catches the RuntimeException.
     */
    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Each call returns a distinct Date, so holding on to one result keeps that moment fixed while
     * later calls move forward with the clock.
     */
    public Date currentDateFourth() {
        return new Date();
    }
    
    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the printed line differs between outcomes; with a clock that advances at least one
     * millisecond between reads, the first test is false and the second finds a value above start.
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
    
    public Date currentDateFifth() {
        return new Date();
    }
    
    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
        
    }
    
    public void spinFloatTo233() {
        // float counts 0 to 232 exactly because these values are far below 2^24, the point where
        // float stops representing every integer; 233 passes in all.
        for (float i = 0; i < 233; i++) {
            
        }
    }
    
    public void spinIntTo200() {
        // i runs from 0 to 199, 200 passes; the empty body changes nothing, so the method returns
        // with no effect.
        for (int i = 0; i < 200; i++) {
            
        }
    }
    
    public void noOp2() {
        
    }
    
    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {
            
        }
    }
    
    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
            
        }
    }
    
    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
            
        }
    }
    
    public void spinDoubleTo164() {
        // double counts exactly through every integer up to 164, so the loop makes 164 passes and
        // exits when i reaches 164.0.
        for (double i = 0; i < 164; i++) {
            
        }
    }
    
    public void spinFloatTo167() {
        for (float i = 0; i < 167; i++) {
            
        }
    }
    
    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
            
        }
    }
    
    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
            
        }
    }
    
    public void spinFloatTo172() {
        for (float i = 0; i < 172; i++) {
            
        }
    }
    
    public void noOp3() {
        
    }
    
    public void noOp4() {
        
    }

    public void spinDoubleTo207() {
        for (double i = 0; i < 207; i++) {
            
        }
    }
    
    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {
            
        }
    }
    
    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {
            
        }
    }
    
    public void noOp5() {
        
    }
    
    public void spinIntShortTo142() {
        // short is promoted to int for the comparison and i++ narrows back to short; since 142 is
        // well under 32767 no wrap occurs and the loop makes 142 passes.
        for (short i = 0; i < 142; i++) {
            
        }
    }
    
    public void noOp6() {
        
    }
    
    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {
            
        }
    }
    
    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
            
        }
    }
    
    public void spinIntTo151Again() {
        for (int i = 0; i < 151; i++) {
            
        }
    }
    
    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
            
        }
    }
    
    public void noOp7() {
        
    }
    
    public void noOp8() {
        
    }
    
    public void spinLongTo213() {
        // long counter from 0 to 212, 213 passes with no side effect.
        for (long i = 0; i < 213; i++) {
            
        }
    }
    
    public void spinLongTo172() {
        for (long i = 0; i < 172; i++) {
            
        }
    }
    
    public void noOp9() {
        
    }
    
    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
            
        }
    }
    
    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {
            
        }
    }

    public void noOp10() {
        
    }
    
    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {
            
        }
    }
    
    public void spinIntTo233() {
        // 233 passes, i from 0 to 232, then returns.
        for (int i = 0; i < 233; i++) {
            
        }
    }
}
