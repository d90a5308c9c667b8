/*
 * Gathers stand-alone methods without fields: static greeting printers, Date factories, four
 * clock-comparison checks and an exception-wrapping method. The rest are empty methods and loops
 * with empty bodies that count with int, short, long, float and double counters. The methods share
 * no state, and none depends on another having run first.
 */
package app.probe;

import java.util.Date;

public class SampleThree {
    
    public static void sayHelloA(String[] args) {
         // Prints the fixed line through System.out each time it is called.
         System.out.println("Hello");
    }
    
    public static void sayHelloB(String[] args) {
         System.out.println("Hello");
    }
    
    public static void sayHelloC(String[] args) {
         System.out.println("Hello");
    }
    
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException with the caught exception as cause removes the need
            // for a throws clause. The original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the instant of the call; each call yields its own object.
     */
    public Date currentDateA() {
        return new Date();
    }
    
    public void checkClockOrderA() {
        final long time1 = System.currentTimeMillis();
        // Because each condition rereads the clock, the outcome depends on when the ticks fall.
        // For time1 = 7, rereads of 7 and then 8 print the forward message even though the clock
        // matched at the first test. The less-than branch requires the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrderB() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrderC() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrderD() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    public void spinTo244() {
        for (int i = 0; i < 244; i++) {
            
        }
    }
    
    public void spinTo220Short() {
        // The short counter widens to int for the comparison. With a bound of 220, well inside the
        // short range, the loop makes 220 passes.
        for (short i = 0; i < 220; i++) {
            
        }
    }
    
    public void spinTo129() {
        for (int i = 0; i < 129; i++) {
            
        }
    }
    
    public void spinLongTo250() {
        // A long counter gives 250 passes with i from 0 to 249.
        for (long i = 0; i < 250; i++) {
            
        }
    }
    
    public void spinTo199Short() {
        for (short i = 0; i < 199; i++) {
            
        }
    }
    
    /**
     * Does nothing and returns immediately.
     */
    public void noOpA() {
        
    }
    
    public void spinTo231() {
        for (int i = 0; i < 231; i++) {
            
        }
    }
    
    public void noOpB() {
        
    }
    
    public void noOpC() {
        
    }
    
    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
            
        }
    }
    
    public void spinLongTo173() {
        for (long i = 0; i < 173; i++) {
            
        }
    }
    
    public void spinDoubleTo142() {
        // Adding 1.0 stays exact for doubles at this size, so i goes from 0.0 to 141.0 across 142
        // passes.
        for (double i = 0; i < 142; i++) {
            
        }
    }
    
    public void spinFloatTo190() {
        // Float increments of one are exact below 2^24, so the loop makes exactly 190 passes.
        for (float i = 0; i < 190; i++) {
            
        }
    }
    
    public void noOpD() {
        
    }
    
    public void noOpE() {
        
    }
    
    public void spinLongTo212() {
        for (long i = 0; i < 212; i++) {
            
        }
    }
    
    public void noOpF() {
        
    }
    
    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
            
        }
    }
    
    public void spinTo212() {
        for (int i = 0; i < 212; i++) {
            
        }
    }
    
    public void spinTo164() {
        for (int i = 0; i < 164; i++) {
            
        }
    }
    
    public void spinTo140Short() {
        for (short i = 0; i < 140; i++) {
            
        }
    }
    
    public void spinDoubleTo186() {
        for (double i = 0; i < 186; i++) {
            
        }
    }
    
    public void spinDoubleTo229() {
        for (double i = 0; i < 229; i++) {
            
        }
    }
    
    public void spinTo168() {
        for (int i = 0; i < 168; i++) {
            
        }
    }
    
    public void spinDoubleTo198() {
        for (double i = 0; i < 198; i++) {
            
        }
    }
    
    public void spinDoubleTo130() {
        for (double i = 0; i < 130; i++) {
            
        }
    }
    
    public void noOpG() {
        
    }
    
    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
            
        }
    }
    
    public void noOpH() {
        
    }
    
    public void spinLongTo189() {
        for (long i = 0; i < 189; i++) {
            
        }
    }
    
    public void noOpI() {
        
    }
    
    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
            
        }
    }
    
    public void spinFloatTo170() {
        // Makes 170 float passes, with i from 0.0 to 169.0, exact for the same reason as the other
        // float loops.
        for (float i = 0; i < 170; i++) {
            
        }
    }
}
