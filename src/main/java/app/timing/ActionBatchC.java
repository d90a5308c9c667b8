/*
 * Provides standalone actions in a class without fields: two static greeting printers, five
 * identical clock checks that compare a baseline millisecond reading with fresh readings and print
 * a verdict, a Date factory, two methods that always throw a wrapped checked exception, and
 * counting loops and empty methods. Since no method calls another or touches shared state, they
 * can be run alone and in any order.
 */
package app.timing;

import java.util.Date;

public class ActionBatchC {

    /**
     * Prints Hello followed by a line separator; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three outcomes depend on readings taken at different instants, so the result is not
     * repeatable from call to call.
     */
    public void checkClockA() {
            long time = System.currentTimeMillis();
        
        // A fresh reading below the baseline only happens if the system clock was moved back in
        // between.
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
    
    /**
     * A new Date on every call, holding the current time; callers may modify it without affecting
     * others.
     */
    public Date currentDate() {
       return new Date();
    }
    
    /**
     * The try always throws and the catch converts it: the caller sees RuntimeException with the
     * original Exception as cause.
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } 
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {

        try {
            throw new Exception("Failed");
        } 
        catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public void loopFloat163() {
        // Float increments from 0 are exact below 2^24, so 163 passes run and a ends at 163.
        float a = 0f;
        while(a<163) {
            a++;
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void loopInt249() {
        int a = 0;
        while(a<249) {
            a++;
        }
    }

    public void loopLong239() {
        long a = 0;
        while(a<239) {
            a++;
        }
    }

    public void loopLong128() {
        long a = 0;
        while(a<128) {
            a++;
        }
    }

    public void loopInt190() {
        int a = 0;
        while(a<190) {
            a++;
        }
    }

    public void loopInt129() {
        int a = 0;
        while(a<129) {
            a++;
        }
    }

    public void loopInt171() {
        int a = 0;
        while(a<171) {
            a++;
        }
    }

    public void loopInt186() {
        int a = 0;
        while(a<186) {
            a++;
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void loopLong180() {
        long a = 0;
        while(a<180) {
            a++;
        }
    }

    public void loopDouble196() {
        double a = 0d;
        while(a<196) {
            a++;
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void loopInt170() {
        int a = 0;
        while(a<170) {
            a++;
        }
    }
    
    public void loopIntShort255() {
        // short is compared after promotion to int, and a++ casts back; 255 is well within short
        // range, so 255 passes run without wraparound.
        short a = 0;
        while(a<255) {
            a++;
        }
    }

    public void loopDouble223() {
        double a = 0d;
        while(a<223) {
            a++;
        }
    }

    public void loopDouble161() {
        // Double counter steps 0, 1, 2 and so on and stops at 161 exactly.
        double a = 0d;
        while(a<161) {
            a++;
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void loopInt251() {
        int a = 0;
        while(a<251) {
            a++;
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void loopIntShort226() {
        // Same pattern with 226 as bound; the short never gets near its 32767 maximum.
        short a = 0;
        while(a<226) {
            a++;
        }
    }

    public void loopLong197() {
        long a = 0;
        while(a<197) {
            a++;
        }
    }

    public void loopIntShort180() {
        short a = 0;
        while(a<180) {
            a++;
        }
    }

    public void loopInt161() {
        int a = 0;
        while(a<161) {
            a++;
        }
    }

    public void noOpM() {
    }

    public void loopFloat133() {
        float a = 0f;
        while(a<133) {
            a++;
        }
    }

    public void loopInt224() {
        int a = 0;
        while(a<224) {
            a++;
        }
    }

    /**
     * Empty; returns immediately.
     */
    public void noOpN() {
    }
}
