/*
 * Collects independent methods with no fields and no shared state. Several static methods print
 * one fixed greeting, some return the current time as a new Date, and some compare repeated clock
 * reads and print a verdict. Seven methods each throw a checked exception and rethrow it wrapped,
 * some methods are empty, and the rest are loops with empty bodies that count to a fixed bound.
 * Since none of them calls another, any call order works.
 */
package app.probe;

import java.util.Date;

public class SampleOne {
    
    public static void sayHelloA(String[] args) {
         // Sends the fixed text to System.out; the same line appears on every call.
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
    
    public static void sayHelloE(String[] args) {
         System.out.println("Hello");
    }
    
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause as java.lang.Exception: Failed, and
            // the original stays reachable through getCause, so a stack trace shows both. The
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrderA() {
        final long time1 = System.currentTimeMillis();
        // The clock is read up to three times: once for time1 and once per tested condition. With
        // time1 = 200, rereads of 201 and then 201 skip both tests and print the forward message;
        // rereads of 200 and 200 print the standstill message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateA() {
        // Allocates a fresh Date stamped with the current millisecond time, so separate calls
        // return distinct objects even when their times are equal.
        return new Date();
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
    
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateC() {
        return new Date();
    }
    
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void spinTo149Short() {
        // The short counter is promoted to int for the test and cast back by the increment. 149 is
        // far below 32767, so the loop ends after 149 passes.
        for (short i = 0; i < 149; i++) {
            
        }
    }
    
    public void spinLongTo213() {
        // Uses a long counter: 213 passes from 0 to 212, with no overflow at this bound.
        for (long i = 0; i < 213; i++) {
            
        }
    }
    
    public void spinTo136() {
        for (int i = 0; i < 136; i++) {
            
        }
    }
    
    public void spinTo174() {
        for (int i = 0; i < 174; i++) {
            
        }
    }
    
    public void spinTo159() {
        for (int i = 0; i < 159; i++) {
            
        }
    }
    
    public void spinTo128() {
        // Exactly 128 passes, with i from 0 to 127; nothing is computed or stored.
        for (int i = 0; i < 128; i++) {
            
        }
    }
    
    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
            
        }
    }
    
    public void spinTo129() {
        for (int i = 0; i < 129; i++) {
            
        }
    }
    
    public void spinTo203() {
        for (int i = 0; i < 203; i++) {
            
        }
    }
    
    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
            
        }
    }
    
    /**
     * Has an empty body and returns at once.
     */
    public void noOpA() {
        
    }
    
    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
            
        }
    }
    
    public void noOpB() {
        
    }
    
    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
            
        }
    }
    
    public void noOpC() {
        
    }
    
    public void spinTo146() {
        for (int i = 0; i < 146; i++) {
            
        }
    }
    
    public void noOpD() {
        
    }
    
    public void noOpE() {
        
    }
    
    public void spinTo131() {
        for (int i = 0; i < 131; i++) {
            
        }
    }
    
    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
            
        }
    }
    
    public void spinTo180Short() {
        for (short i = 0; i < 180; i++) {
            
        }
    }
    
    public void spinFloatTo246() {
        // Whole-number floats are exact up to 2^24, so the increments never round and the loop
        // runs 246 times.
        for (float i = 0; i < 246; i++) {
            
        }
    }
    
    public void spinLongTo150() {
        for (long i = 0; i < 150; i++) {
            
        }
    }
    
    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
            
        }
    }
    
    public void noOpF() {
        
    }
    
    public void noOpG() {
        
    }
    
    public void noOpH() {
        
    }
    
    public void spinDoubleTo148() {
        // Doubles count whole numbers exactly far past 148, so the loop stops once i reaches
        // 148.0, after 148 passes.
        for (double i = 0; i < 148; i++) {
            
        }
    }
    
    public void spinTo242() {
        for (int i = 0; i < 242; i++) {
            
        }
    }
    
    public void spinDoubleTo228() {
        for (double i = 0; i < 228; i++) {
            
        }
    }
    
    public void spinDoubleTo136() {
        for (double i = 0; i < 136; i++) {
            
        }
    }
    
    public void spinTo238() {
        for (int i = 0; i < 238; i++) {
            
        }
    }
    
    public void noOpI() {
        
    }
    
    public void spinFloatTo230() {
        for (float i = 0; i < 230; i++) {
            
        }
    }
    
    public void spinTo255() {
        // 255 passes with i from 0 to 254; the int counter cannot overflow at this bound.
        for (int i = 0; i < 255; i++) {
            
        }
    }
    
    public void spinFloatTo195() {
        for (float i = 0; i < 195; i++) {
            
        }
    }
    
    public void spinTo231() {
        for (int i = 0; i < 231; i++) {
            
        }
    }
    
    public void noOpJ() {
        
    }
    
    public void noOpK() {
        
    }
    
    public void spinFloatTo199() {
        for (float i = 0; i < 199; i++) {
            
        }
    }
    
    public void spinLongTo156() {
        for (long i = 0; i < 156; i++) {
            
        }
    }
    
    public void noOpL() {
        
    }
    
    public void noOpM() {
        
    }
    
    public void spinTo181() {
        for (int i = 0; i < 181; i++) {
            
        }
    }
    
    public void noOpN() {
        
    }
    
    public void spinFloatTo147() {
        for (float i = 0; i < 147; i++) {
            
        }
    }
    
    public void spinTo203B() {
        // Same bound as the earlier 203-pass loop: i runs from 0 to 202, then the method returns.
        for (int i = 0; i < 203; i++) {
            
        }
    }
}
