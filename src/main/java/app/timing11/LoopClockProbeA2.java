/*
 * Holds stateless methods that share no fields. There are counted loops over several numeric
 * counter types, empty methods, fresh Date snapshots of the clock, and a check that compares
 * successive System.currentTimeMillis readings and prints one of three messages. There are also
 * methods that always throw a RuntimeException wrapping a checked Exception, and static methods
 * that print Hello. No method calls another, so they can be invoked in any order.
 */
package app.timing11;

import java.util.Date;

public class LoopClockProbeA2 {
    /**
     * The trailing semicolon is the whole loop body, so the method only counts a local i from 0
     * while i < 141. That makes 141 passes, and it returns with no visible result.
     */
    public void spinInt1() {
        for (int i = 0; i < 141; i++);
    }
    
    public void spinDouble1() {
        // Every whole number below 2^53 is exact in double, so i++ adds exactly 1.0 each time and
        // the loop stops after 234 passes.
        for (double i = 0; i < 234; i++);
    }
    
    public void spinInt2() {
        for (int i = 0; i < 173; i++);
    }
    
    public void spinInt3() {
        for (int i = 0; i < 238; i++);
    }
    
    public void spinShort1() {
        // i++ on a short narrows the sum back to short after each step. 189 is well below
        // Short.MAX_VALUE (32767), so i never wraps and the loop ends after 189 passes. A bound
        // above 32767 could never be reached.
        for (short i = 0; i < 189; i++);
    }
    
    public void spinInt4() {
        for (int i = 0; i < 175; i++);
    }
    
    public void spinShort2() {
        for (short i = 0; i < 175; i++);
    }
    
    public void spinInt5() {
        for (int i = 0; i < 143; i++);
    }
    
    public void spinDouble2() {
        for (double i = 0; i < 167; i++);
    }
    
    public void spinInt6() {
        for (int i = 0; i < 157; i++);
    }
    
    public void spinInt7() {
        for (int i = 0; i < 158; i++);
    }
    
    public void spinInt8() {
        for (int i = 0; i < 188; i++);
    }
    
    public void spinFloat1() {
        // float holds whole numbers exactly only up to 2^24 (16777216). 201 is far inside that
        // range, so each step adds exactly 1.
        for (float i = 0; i < 201; i++);
    }
    
    public void spinInt9() {
        for (int i = 0; i < 137; i++);
    }
    
    public void spinInt10() {
        for (int i = 0; i < 179; i++);
    }
    
    public void spinLong1() {
        for (long i = 0; i < 185; i++);
    }
    
    public void spinInt11() {
        for (int i = 0; i < 225; i++);
    }
    
    public void spinInt12() {
        for (int i = 0; i < 150; i++);
    }
    
    public void spinInt13() {
        for (int i = 0; i < 210; i++);
    }
    
    public void spinInt14() {
        for (int i = 0; i < 196; i++);
    }
    
    public void spinFloat2() {
        for (float i = 0; i < 188; i++);
    }
    
    public void spinInt15() {
        for (int i = 0; i < 206; i++);
    }
    
    public void spinShort3() {
        for (short i = 0; i < 151; i++);
    }
    
    public void spinShort4() {
        for (short i = 0; i < 183; i++);
    }
    
    public void spinInt16() {
        for (int i = 0; i < 205; i++);
    }
    
    public void idle1() {
        // do nothing here
    }
    
    public void idle2() {
        // do nothing here
    }
    
    public void idle3() {
        // do nothing here
    }
    
    public void idle4() {
        // do nothing here
    }
    
    public void idle5() {
        // do nothing here
    }
    
    public void idle6() {
        // do nothing here
    }
    
    public void idle7() {
        // do nothing here
    }
    
    public void idle8() {
        // do nothing here
    }
    
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * may change it without touching other results.
     */
    public Date currentDate1() {
        return new Date();
    }
     
    public Date currentDate2() {
        return new Date();
    }
     
    public Date currentDate3() {
        return new Date();
    }
     
    public Date currentDate4() {
        return new Date();
    }
     
    public Date currentDate5() {
        return new Date();
    }
     
    public Date currentDate6() {
        return new Date();
    }
     
    public Date currentDate7() {
        return new Date();
    }
    
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test different readings. With t1
        // = 1000 and a second read of 1000, the else-if reads a third time; if that read is 1001,
        // the method prints the moving-forward message. An earlier reading can occur when the
        // system wall clock is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException.
     * Every call ends by throwing, the method needs no throws clause, and the original is
     * reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    /**
     * Static, so it runs without an instance, and it writes Hello plus the line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
     
}
