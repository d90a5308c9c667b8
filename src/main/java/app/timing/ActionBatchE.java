/*
 * Bundles independent actions in a field-free class: four static greeting printers, three Date
 * factories, two methods that always throw an unchecked wrapper over a checked Exception, three
 * clock checks that print a verdict from successive millisecond readings, counting loops over
 * short, int, long, float and double, and empty methods. Nothing is shared between calls, so any
 * method may run alone or in any order.
 */
package app.timing;

import java.util.Date;

public class ActionBatchE {

    /**
     * Ignores args; prints Hello and a line separator to standard output.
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
    
    /**
     * New Date each call, set when constructed; mutating the result affects only that instance.
     */
    public Date currentDate() {
       return new Date();
    }
    
    public Date currentDateB() {
       return new Date();
    }
    
    /**
     * Always throws RuntimeException; the inner Exception never escapes unwrapped and stays
     * reachable via getCause().
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } 
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockA() {
        // Start reading; the comparisons below each call the clock again instead of reusing a
        // second value.
        long time = System.currentTimeMillis();
        
        // Possible only after a backward clock change, e.g. baseline 9000, next reading 8998.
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
    public Date currentDateC() {
       return new Date();
    }

    public void throwWrappedB() {

        try {
            throw new Exception("Failed");
        } 
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty; returns straight away.
     */
    public void noOpA() {
    }

    public void loopInt144() {
        int a = 0;
        while(a<144) {
            a++;
        }
    }

    public void loopDouble188() {
        double a = 0d;
        while(a<188) {
            a++;
        }
    }

    public void loopFloat157() {
        // Float steps of 1 are exact below 2^24, so the loop runs 157 times.
        float a = 0f;
        while(a<157) {
            a++;
        }
    }

    public void loopFloat243() {
        float a = 0f;
        while(a<243) {
            a++;
        }
    }

    public void loopInt166() {
        int a = 0;
        while(a<166) {
            a++;
        }
    }

    public void loopDouble146() {
        double a = 0d;
        while(a<146) {
            a++;
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void loopInt225() {
        int a = 0;
        while(a<225) {
            a++;
        }
    }

    public void loopFloat205() {
        float a = 0f;
        while(a<205) {
            a++;
        }
    }

    public void noOpD() {
    }

    public void loopLong173() {
        long a = 0;
        while(a<173) {
            a++;
        }
    }

    public void noOpE() {
    }

    public void loopInt129() {
        int a = 0;
        while(a<129) {
            a++;
        }
    }

    public void noOpF() {
    }

    public void loopLong170() {
        long a = 0;
        while(a<170) {
            a++;
        }
    }

    public void loopInt225B() {
        int a = 0;
        while(a<225) {
            a++;
        }
    }

    public void loopLong158() {
        long a = 0;
        while(a<158) {
            a++;
        }
    }

    public void loopIntShort216() {
        // short a is promoted to int for the test and narrowed back by a++; 216 stays far under
        // 32767, so there are exactly 216 passes.
        short a = 0;
        while(a<216) {
            a++;
        }
    }

    public void loopIntShort241() {
        short a = 0;
        while(a<241) {
            a++;
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void loopIntShort210() {
        short a = 0;
        while(a<210) {
            a++;
        }
    }

    public void loopIntShort134() {
        short a = 0;
        while(a<134) {
            a++;
        }
    }

    public void loopInt191() {
        int a = 0;
        while(a<191) {
            a++;
        }
    }

    public void loopInt218() {
        int a = 0;
        while(a<218) {
            a++;
        }
    }

    public void loopLong230() {
        long a = 0;
        while(a<230) {
            a++;
        }
    }

    public void loopInt196() {
        int a = 0;
        while(a<196) {
            a++;
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void loopFloat184() {
        float a = 0f;
        while(a<184) {
            a++;
        }
    }

    public void loopInt187() {
        int a = 0;
        while(a<187) {
            a++;
        }
    }

    public void noOpK() {
    }

    public void loopIntShort237() {
        short a = 0;
        while(a<237) {
            a++;
        }
    }

    public void loopDouble151() {
        // Double version: 151 passes, a ending at 151.
        double a = 0d;
        while(a<151) {
            a++;
        }
    }

    public void loopInt136() {
        int a = 0;
        while(a<136) {
            a++;
        }
    }

    public void loopDouble183() {
        double a = 0d;
        while(a<183) {
            a++;
        }
    }

    /**
     * Same three-way clock check as checkClockA; each call may print a different message.
     */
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

    public void loopLong158B() {
        // Same bound as loopLong158; both run 158 times and return nothing.
        long a = 0;
        while(a<158) {
            a++;
        }
    }

    public void loopIntShort233() {
        // Last loop: 233 passes on a short counter, no wraparound possible at this bound.
        short a = 0;
        while(a<233) {
            a++;
        }
    }

}
