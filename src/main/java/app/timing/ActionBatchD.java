/*
 * Holds independent actions on a class with no fields: four static Hello printers, six clock
 * checks that print whether the millisecond clock went back, stood still or moved on, one method
 * that always throws a wrapped checked exception, three Date factories, counting loops over int,
 * long, float and double, and empty methods. No method depends on another, so no call order
 * matters.
 */
package app.timing;

import java.util.Date;

public class ActionBatchD {

    /**
     * Takes a String array like a main method but ignores it; prints Hello once.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
 
    public void checkClockA() {
        // Baseline in milliseconds since the epoch; later readings are compared against it, never
        // stored.
        long time = System.currentTimeMillis();
        
        // True only if the wall clock was set back after the baseline, e.g. baseline 7000, reading
        // 6995.
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopLong205() {
        // Counts from 0 to 205 in a long; with a bound this small the long range plays no part.
        long a = 0;
        while(a<205) {
            a++;
        }
    }

    public void noOpA() {
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it; the
     * RuntimeException carries it as cause, message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopInt218() {
        int a = 0;
        while(a<218) {
            a++;
        }
    }

    public void loopInt204() {
        int a = 0;
        while(a<204) {
            a++;
        }
    }

    public void checkClockD() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopInt188() {
        int a = 0;
        while(a<188) {
            a++;
        }
    }

    public void loopDouble190() {
        // Double adds 1 exactly at these sizes, giving 190 passes.
        double a = 0d;
        while(a<190) {
            a++;
        }
    }

    public void noOpB() {
    }

    public void loopLong129() {
        long a = 0;
        while(a<129) {
            a++;
        }
    }

    public void noOpC() {
    }

    public void loopInt196() {
        int a = 0;
        while(a<196) {
            a++;
        }
    }

    public void noOpD() {
    }

    /**
     * Builds a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
       return new Date();
    }

    public void loopFloat165() {
        // Exact float steps up to 2^24 mean exactly 165 passes, a ending at 165.
        float a = 0f;
        while(a<165) {
            a++;
        }
    }

    public Date currentDateB() {
       return new Date();
    }

    public Date currentDateC() {
       return new Date();
    }

    public void loopInt243() {
        int a = 0;
        while(a<243) {
            a++;
        }
    }

    public void loopDouble208() {
        double a = 0d;
        while(a<208) {
            a++;
        }
    }

    public void noOpE() {
    }

    public void loopInt247() {
        int a = 0;
        while(a<247) {
            a++;
        }
    }

    public void noOpF() {
    }

    public void loopDouble222() {
        double a = 0d;
        while(a<222) {
            a++;
        }
    }

    public void loopLong172() {
        long a = 0;
        while(a<172) {
            a++;
        }
    }

    public void loopInt136() {
        int a = 0;
        while(a<136) {
            a++;
        }
    }

    public void loopFloat135() {
        // 135 passes; no rounding error can stop the float counter early.
        float a = 0f;
        while(a<135) {
            a++;
        }
    }

    public void loopFloat198() {
        float a = 0f;
        while(a<198) {
            a++;
        }
    }

    public void noOpG() {
    }

    public void loopInt155() {
        int a = 0;
        while(a<155) {
            a++;
        }
    }

    public void loopInt180() {
        // Runs 180 times; the local counter is discarded at return.
        int a = 0;
        while(a<180) {
            a++;
        }
    }

    /**
     * Like the other clock checks, its output depends on timing and cannot be predicted by the
     * caller.
     */
    public void checkClockF() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
