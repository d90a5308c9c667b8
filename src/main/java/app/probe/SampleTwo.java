/*
 * Bundles independent methods with no fields: static greeting printers, four methods returning a
 * new Date and three clock-comparison checks. Three more methods wrap a checked exception in an
 * unchecked one, some are empty, and the rest are counting loops with empty bodies. No state
 * carries over between calls, and no call order is required.
 */
package app.probe;

import java.util.Date;

public class SampleTwo {
    
    public static void sayHelloA(String[] args) {
         // Writes the fixed greeting line to standard output on each call.
         System.out.println("Hello");
    }
    
    public static void sayHelloB(String[] args) {
         System.out.println("Hello");
    }
    
    public static void sayHelloC(String[] args) {
         System.out.println("Hello");
    }
    
    public static void sayHelloD(String[] args) {
         System.out.println("Hello");
    }
    
    public Date currentDateA() {
        // A new Date is created per call, set to the current time, so callers never receive a
        // shared instance.
        return new Date();
    }
    
    public void checkClockOrderA() {
        final long time1 = System.currentTimeMillis();
        // Each test reads the clock anew. With time1 = 42 and rereads of 42 and 42, the first test
        // fails and the second matches, so the standstill message prints. A reread of 43 at the
        // second test would print the forward message instead.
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
            // The wrapper's message comes from the cause, java.lang.Exception: Failed, and
            // getCause returns the caught exception. The method always ends by throwing.
            throw new RuntimeException(e);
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
    
    public Date currentDateB() {
        return new Date();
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
    
    public Date currentDateC() {
        return new Date();
    }
    
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateD() {
        return new Date();
    }
    
    public void spinTo156Short() {
        // The comparison promotes the short to int. 156 is well inside the short range, so there
        // are 156 passes and no wraparound.
        for (short i = 0; i < 156; i++) {
            
        }
    }
    
    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
            
        }
    }
    
    public void spinDoubleTo196() {
        // Whole-number doubles are exact here, so i steps from 0.0 to 195.0 over 196 passes.
        for (double i = 0; i < 196; i++) {
            
        }
    }
    
    public void spinTo242() {
        for (int i = 0; i < 242; i++) {
            
        }
    }
    
    public void spinTo173Short() {
        for (short i = 0; i < 173; i++) {
            
        }
    }
    
    public void spinTo156() {
        for (int i = 0; i < 156; i++) {
            
        }
    }
    
    public void spinTo195() {
        for (int i = 0; i < 195; i++) {
            
        }
    }
    
    public void spinDoubleTo202() {
        for (double i = 0; i < 202; i++) {
            
        }
    }
    
    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
            
        }
    }
    
    public void spinTo232() {
        for (int i = 0; i < 232; i++) {
            
        }
    }
    
    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
            
        }
    }
    
    public void noOpA() {
        
    }
    
    public void noOpB() {
        
    }
    
    public void spinFloatTo173() {
        // Float holds each whole number up to 2^24 exactly, so the loop makes 173 passes.
        for (float i = 0; i < 173; i++) {
            
        }
    }
    
    public void noOpC() {
        
    }
    
    public void spinTo254B() {
        // Same bound as the other 254-pass loop: i runs from 0 to 253.
        for (int i = 0; i < 254; i++) {
            
        }
    }
    
    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
            
        }
    }
    
    public void spinDoubleTo240() {
        for (double i = 0; i < 240; i++) {
            
        }
    }
    
    public void noOpD() {
        
    }
    
    public void spinTo147Short() {
        for (short i = 0; i < 147; i++) {
            
        }
    }
    
    public void noOpE() {
        
    }
    
    public void noOpF() {
        
    }
    
    public void noOpG() {
        
    }
    
    public void noOpH() {
        
    }
    
    public void noOpI() {
        
    }
    
    public void noOpJ() {
        
    }
    
    public void noOpK() {
        
    }
    
    public void spinTo172() {
        for (int i = 0; i < 172; i++) {
            
        }
    }
    
    public void spinTo236() {
        for (int i = 0; i < 236; i++) {
            
        }
    }
    
    public void spinFloatTo162() {
        for (float i = 0; i < 162; i++) {
            
        }
    }
    
    public void spinTo140() {
        for (int i = 0; i < 140; i++) {
            
        }
    }
    
    public void spinTo154() {
        // Makes 154 passes with i from 0 to 153, then returns without side effects.
        for (int i = 0; i < 154; i++) {
            
        }
    }
}
