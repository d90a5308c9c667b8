/*
 * Collects small self-contained actions: static methods that print a greeting, methods that always
 * throw a RuntimeException wrapping a checked one, clock checks that compare successive
 * millisecond readings and print one of three messages, factories for the current Date, counting
 * loops over short, int, long, float and double, and empty methods. The class has no fields, so no
 * state is shared and no call order is needed. No method calls another; each runs on its own.
 */
package app.timing;

import java.util.Date;

public class ActionBatchA {

    /**
     * Static and never reads args, so null or an empty array is fine; each call prints Hello on
     * its own line to standard output.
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

    /**
     * Every call ends by throwing: the checked Exception from the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } 
        catch(Exception ex) {
            // The original becomes the cause, reachable through getCause() with message Failed;
            // the wrapper's own message is the cause's toString().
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
    
    public void checkClockA() {
        long time = System.currentTimeMillis();
        
        // Each test calls currentTimeMillis() again, so up to three readings are taken; this
        // branch needs the wall clock to have been set back after the baseline.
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
    
    /**
     * Each call builds a new, mutable Date holding the time of construction, so callers never
     * share an instance.
     */
    public Date currentDate() {
       return new Date();
    }

    public Date currentDateB() {
       return new Date();
    }

    public void loopInt143() {
        // a++ narrows back to short implicitly; 143 is far below 32767, so it never wraps and the
        // loop runs 143 times.
        short a = 0;
        while(a<143) {
            a++;
        }
    }

    public void loopFloat177() {
        // Float counts exactly here, since every whole number up to 2^24 is representable; a
        // reaches 177 after 177 steps.
        float a = 0f;
        while(a<177) {
            a++;
        }
    }

    public void noOpA() {
    }

    public void loopLong141() {
        // The counter is a local that is dropped on return, so the call leaves only elapsed time
        // behind.
        long a = 0;
        while(a<141) {
            a++;
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void loopFloat212() {
        float a = 0f;
        while(a<212) {
            a++;
        }
    }

    public void loopLong181() {
        long a = 0;
        while(a<181) {
            a++;
        }
    }

    public void loopInt240() {
        int a = 0;
        while(a<240) {
            a++;
        }
    }

    public void loopFloat233() {
        float a = 0f;
        while(a<233) {
            a++;
        }
    }

    public void loopInt233() {
        int a = 0;
        while(a<233) {
            a++;
        }
    }

    public void noOpD() {
    }

    public void loopInt252() {
        int a = 0;
        while(a<252) {
            a++;
        }
    }

    public void loopInt174() {
        int a = 0;
        while(a<174) {
            a++;
        }
    }

    public void loopInt223() {
        int a = 0;
        while(a<223) {
            a++;
        }
    }

    public void noOpE() {
    }

    public void loopInt235() {
        int a = 0;
        while(a<235) {
            a++;
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void loopLong160() {
        long a = 0;
        while(a<160) {
            a++;
        }
    }

    public void loopInt177() {
        int a = 0;
        while(a<177) {
            a++;
        }
    }

    public void loopLong171() {
        long a = 0;
        while(a<171) {
            a++;
        }
    }

    public void noOpJ() {
    }

    public void loopDouble205() {
        double a = 0d;
        while(a<205) {
            a++;
        }
    }

    public void loopInt218() {
        int a = 0;
        while(a<218) {
            a++;
        }
    }

    public void loopInt172() {
        int a = 0;
        while(a<172) {
            a++;
        }
    }

    public void noOpK() {
    }

    public void loopDouble220() {
        double a = 0d;
        while(a<220) {
            a++;
        }
    }

    public void noOpL() {
    }

    public void loopIntShort150() {
        short a = 0;
        while(a<150) {
            a++;
        }
    }
    public void loopInt255() {
        int a = 0;
        while(a<255) {
            a++;
        }
    }

    public void loopLong154() {
        long a = 0;
        while(a<154) {
            a++;
        }
    }

    public void noOpM() {
    }

    public void loopIntShort237() {
        short a = 0;
        while(a<237) {
            a++;
        }
    }

    public void loopInt211() {
        int a = 0;
        while(a<211) {
            a++;
        }
    }

    public void noOpN() {
    }

    public void loopInt219() {
        int a = 0;
        while(a<219) {
            a++;
        }
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void loopInt185() {
        int a = 0;
        while(a<185) {
            a++;
        }
    }

    public void loopInt210() {
        int a = 0;
        while(a<210) {
            a++;
        }
    }

    public void noOpQ() {
    }

    public void loopInt144() {
        int a = 0;
        while(a<144) {
            a++;
        }
    }

    public void loopIntShort232() {
        short a = 0;
        while(a<232) {
            a++;
        }
    }

    public void loopDouble227() {
        double a = 0d;
        while(a<227) {
            a++;
        }
    }

    public void noOpR() {
    }

    public void loopInt219B() {
        int a = 0;
        while(a<219) {
            a++;
        }
    }

    public void noOpS() {
    }

    /**
     * Runs 205 times; a is 0 through 204 inside the body and 205 when the test fails.
     */
    public void loopLong205() {
        long a = 0;
        while(a<205) {
            a++;
        }
    }
}
