/*
 * Groups independent actions with no fields or shared state: static Hello printers, Date
 * factories, methods that always throw an unchecked wrapper around a checked Exception, clock
 * checks printing one of three messages, counting loops and empty methods. Calls may happen in any
 * order.
 */
package app.timing;

import java.util.Date;

public class ActionBatchB {

    /**
     * args is ignored; output is the single line Hello.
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
     * Returns a fresh Date per call, set to the current time in milliseconds.
     */
    public Date currentDate() {
       return new Date();
    }
    
    /**
     * Never returns normally; throws RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } 
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateB() {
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
    
    public void checkClockA() {
  // Baseline for the comparisons; each condition below takes a new reading rather than reusing
  // one.
  long time = System.currentTimeMillis();
        
        // Only a backward clock adjustment between the readings makes the later value smaller,
        // e.g. baseline 5000, re-read 4990.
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
    public void loopInt202() {
        int a = 0;
        // int counter from 0 while under 202: 202 passes, ending with a equal to 202.
        while(a<202) {
            a++;
        }
    }

    public void loopLong233() {
        long a = 0;
        // The literal 233 is widened to long for the comparison; the loop stops after 233
        // increments.
        while(a<233) {
            a++;
        }
    }

    public void loopInt182() {
        int a = 0;
        while(a<182) {
            a++;
        }
    }

    public void noOpA() {
    }

    public void loopInt189() {
        int a = 0;
        while(a<189) {
            a++;
        }
    }

    public void loopLong233B() {
        long a = 0;
        while(a<233) {
            a++;
        }
    }

    public void noOpB() {
    }

    public void loopInt136() {
        int a = 0;
        while(a<136) {
            a++;
        }
    }

    public void noOpC() {
    }

    public void loopDouble137() {
        double a = 0d;
        while(a<137) {
            a++;
        }
    }

    public void loopInt141() {
        int a = 0;
        while(a<141) {
            a++;
        }
    }

    public void noOpD() {
    }

    public void loopInt245() {
        int a = 0;
        while(a<245) {
            a++;
        }
    }

    public void noOpE() {
    }

    public void loopInt225() {
        int a = 0;
        while(a<225) {
            a++;
        }
    }

    public void loopInt237() {
        int a = 0;
        while(a<237) {
            a++;
        }
    }

    public void loopInt156() {
        int a = 0;
        while(a<156) {
            a++;
        }
    }

    public void loopInt252() {
        int a = 0;
        while(a<252) {
            a++;
        }
    }

    public void loopInt160() {
        int a = 0;
        while(a<160) {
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

    public void loopInt149() {
        int a = 0;
        while(a<149) {
            a++;
        }
    }

    public void loopLong148() {
        long a = 0;
        while(a<148) {
            a++;
        }
    }

    public void loopFloat207() {
        float a = 0f;
        // Float steps of 1 from 0 stay exact below 2^24, so the loop ends after exactly 207
        // passes, not early or late from rounding.
        while(a<207) {
            a++;
        }
    }

    public void loopDouble177() {
        double a = 0d;
        // Same for double: a takes the values 0, 1, up to 177 with no rounding.
        while(a<177) {
            a++;
        }
    }

    public void noOpJ() {
    }

    public void loopFloat204() {
        float a = 0f;
        while(a<204) {
            a++;
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void loopInt211() {
        // Ends with a at 211; the counter is local, so nothing outlives the call.
        int a = 0;
        while(a<211) {
            a++;
        }
    }
}
