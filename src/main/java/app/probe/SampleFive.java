/*
 * Holds only stateless methods and no fields. Static methods print a fixed greeting, some methods
 * return a fresh Date, and some reread the system clock and print which comparison held. Others
 * end by throwing an unchecked exception, some are empty, and the rest are loops with empty
 * bodies. No method calls another, so they can run in any order.
 */
package app.probe;

import java.util.Date;

public class SampleFive {
    
    public static void sayHelloA(String[] args) {
         System.out.println("Hello");
    }
    
    public static void sayHelloB(String[] args) {
         System.out.println("Hello");
    }
    
    public static void sayHelloC(String[] args) {
         System.out.println("Hello");
    }
    
    public Date currentDateC() {
        // Each call constructs a new Date holding the current time in milliseconds, so two callers
        // never share one mutable object.
        return new Date();
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    public void checkClockOrderA() {
        final long time1 = System.currentTimeMillis();
        // Every condition calls the clock again, so the tests compare time1 with two different
        // later readings. For time1 = 1000, a reread of 1000 fails the less-than test, and a
        // second reread of 1001 then fails the equality test, so the forward message prints. The
        // first branch needs the wall clock to be set back between reads.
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
    
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause lets the method declare no throws clause.
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void noOpA() {
        
    }
    
    public void noOpB() {
        
    }
    
    public void spinTo214Short() {
        for (short i = 0; i < 214; i++) {
            
        }
    }
    
    public void spinDoubleTo140() {
        // Incrementing a double by one stays exact for whole numbers far beyond 140, so i runs
        // from 0.0 to 139.0 and the loop makes exactly 140 empty passes.
        for (double i = 0; i < 140; i++) {
            
        }
    }
    
    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
            
        }
    }
    
    public void spinFloatTo133() {
        for (float i = 0; i < 133; i++) {
            
        }
    }
    
    public void spinTo157() {
        for (int i = 0; i < 157; i++) {
            
        }
    }
    
    public void noOpK() {
        
    }
    
    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
            
        }
    }
    
    public void noOpL() {
        
    }
    
    public void noOpM() {
        
    }
    
    public void spinDoubleTo171() {
        for (double i = 0; i < 171; i++) {
            
        }
    }
    
    public void spinTo228() {
        for (int i = 0; i < 228; i++) {
            
        }
    }
    
    public void spinTo215() {
        for (int i = 0; i < 215; i++) {
            
        }
    }
    
    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
            
        }
    }
    
    public void spinTo141() {
        for (int i = 0; i < 141; i++) {
            
        }
    }
    
    public void noOpN() {
        
    }
    
    public void noOpO() {
        
    }
    
    public void spinTo140() {
        for (int i = 0; i < 140; i++) {
            
        }
    }
    
    public void spinTo232() {
        for (int i = 0; i < 232; i++) {
            
        }
    }
    
    public void spinTo250() {
        for (int i = 0; i < 250; i++) {
            
        }
    }
    
    public void spinDoubleTo250() {
        for (double i = 0; i < 250; i++) {
            
        }
    }
    
    public void spinFloatTo214() {
        for (float i = 0; i < 214; i++) {
            
        }
    }
    
    public void noOpP() {
        
    }
    
    public void noOpQ() {
        
    }
    
    public void spinTo204() {
        for (int i = 0; i < 204; i++) {
            
        }
    }
    
    public void noOpR() {
        
    }
    
    public void spinTo135Short() {
        for (short i = 0; i < 135; i++) {
            
        }
    }
    
    public void noOpS() {
        
    }
    
    public void noOpT() {
        
    }
    
    public void noOpU() {
        
    }
    
    public void spinTo188() {
        // Runs 188 passes with i from 0 to 187 and leaves no result or side effect.
        for (int i = 0; i < 188; i++) {
            
        }
    }
}
