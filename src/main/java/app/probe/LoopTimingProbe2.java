/*
 * Prints greetings, checks whether successive wall-clock reads stay ordered, and wraps checked
 * exceptions. It also hands out new Date objects and runs fixed-count loops. No fields are
 * declared, so every method stands alone and may be called in any order. Output happens only
 * through the greeting and clock methods, always on standard output; the exception methods always
 * throw.
 */
package app.probe;

import java.util.Date;

public class LoopTimingProbe2 {

    /**
     * Static greeting; each call writes "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once stored, then once in each condition. With reads 2000,
     * 1999, the first test passes and prints the time-travelling line, and the third read is never
     * taken.
     */
    public void checkClock() {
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
     * Allocates and returns a new Date for the current millisecond; the caller owns the returned
     * object.
     */
    public Date currentDate() {
        Date now=new Date();
        return now;
    }

    public void checkClockAgain() {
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
     * The checked Exception is thrown and caught inside the method, then rethrown wrapped. The
     * method therefore always ends with a RuntimeException whose cause carries "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The test uses i's value before the increment, so 0 through 137 pass. That is 138 runs, and i
     * ends at 139.
     */
    public void spinIntOne() {
        int i=0;
        while(i++<138) {}
    }
    
    public void spinIntTwo() {
        int i=0;
        while(i++<208) {}
    }
    
    public void spinIntThree() {
        int i=0;
        while(i++<178) {}
    }
    
    public void spinIntFour() {
        int i=0;
        while(i++<143) {}
    }
    /**
     * Returns immediately; it has no body to execute.
     */
    public void idleOne() {
        
    }
    public void idleTwo() {
        
    }
    public void idleThree() {
        
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleFour() {
        
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntFive() {
        int i=0;
        while(i++<168) {}
    }
    /**
     * Same as currentDate: a fresh Date per call, so two calls give separate objects.
     */
    public Date currentDateAgain() {
        Date now=new Date();
        return now;
    }
    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleFive() {
        
    }
    public void spinIntSix() {
        int i=0;
        while(i++<191) {}
    }
    public void spinIntSeven() {
        int i=0;
        while(i++<228) {}
    }
    public void idleSix() {
        
    }
    public void idleSeven() {
        
    }
    /**
     * A float counter adding 1.0f stays exact below 2^24, so the loop runs exactly 223 times.
     */
    public void spinFloatOne() {
        float i=0;
        while(i++<223) {}
    }
    public void spinIntEight() {
        int i=0;
        while(i++<189) {}
    }
    public Date currentDateThird() {
        Date now=new Date();
        return now;
    }    
    public void spinIntNine() {
        int i=0;
        while(i++<152) {}
    }
    public void idleEight() {
        
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Short arithmetic widens to int and narrows back on store; at 196 no wraparound occurs, so
     * the loop ends after 196 runs.
     */
    public void spinIntTen() {
        short i=0;
        while(i++<196) {}
    }
    public void spinIntEleven() {
        int i=0;
        while(i++<200) {}
    }
    
    public void idleNine() {
        
    }
    public void spinFloatTwo() {
        float i=0;
        while(i++<195) {}
    }
    public void spinIntTwelve() {
        int i=0;
        while(i++<144) {}
    }
    public void spinIntThirteen() {
        int i=0;
        while(i++<174) {}
    }
    public void spinIntFourteen() {
        int i=0;
        while(i++<249) {}
    }
    public void spinIntFifteen() {
        int i=0;
        while(i++<161) {}
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntSixteen() {
        int i=0;
        while(i++<133) {}
    }
    public void spinIntSeventeen() {
        int i=0;
        while(i++<202) {}
    }
    public void spinIntEighteen() {
        int i=0;
        while(i++<229) {}
    }
    public void spinIntNineteen() {
        int i=0;
        while(i++<201) {}
    }    
    public void spinIntTwenty() {
        int i=0;
        while(i++<247) {}
    }
    /**
     * A long counter behaves like the int ones here: 230 iterations, then i is 231.
     */
    public void spinLongOne() {
        long i=0;
        while(i++<230) {}
    }
    /**
     * Returns another new Date; its value reflects the call time, not the earlier currentDate
     * calls.
     */
    public Date currentDateFourth() {
        Date now=new Date();
        return now;
    } 
}
