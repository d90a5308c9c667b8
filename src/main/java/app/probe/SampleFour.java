/*
 * Provides unrelated, stateless methods with no fields: greeting printers, factories for the
 * current Date, and clock-comparison checks that print one of three messages. One method converts
 * a checked exception into an unchecked one, some methods are empty, and the rest are counting
 * loops with empty bodies over int, short, long, float and double counters. Nothing is shared
 * between calls, so no call order is required.
 */
package app.probe;

import java.util.Date;

public class SampleFour {
    
    public static void sayHelloA(String[] args) {
         // Prints the same line to standard output on every call, followed by the platform line
         // separator.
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
        // Returns a newly allocated Date set to the moment of the call; the caller may modify it
        // without affecting any other call's result.
        return new Date();
    }
    
    public void checkClockOrderA() {
        final long time1 = System.currentTimeMillis();
        // Two quick reads often match at millisecond resolution. For time1 = 5000, a reread of
        // 5000 skips the first branch, and if the third read is also 5000 the standstill message
        // prints. Because each test reads the clock afresh, a tick between the two rereads sends
        // control to the last branch instead.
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
    
    public Date currentDateB() {
        return new Date();
    }
    
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked exception into a RuntimeException carrying it as cause,
            // so callers need no catch or throws clause for it. Every call of this method ends by
            // throwing.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateC() {
        return new Date();
    }
    
    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
            
        }
    }
    
    public void spinTo203() {
        for (int i = 0; i < 203; i++) {
            
        }
    }
    
    /**
     * Returns immediately with no effect.
     */
    public void noOpA() {
        
    }
    
    public void noOpB() {
        
    }
    
    public void noOpC() {
        
    }
    
    public void noOpD() {
        
    }
    
    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
            
        }
    }
    
    public void spinTo192Short() {
        // The short counter is compared after promotion to int and narrowed back by the increment.
        // 192 stays well under the short limit of 32767, so the loop exits after 192 passes
        // without wrapping to negative.
        for (short i = 0; i < 192; i++) {
            
        }
    }
    
    public void spinTo185() {
        for (int i = 0; i < 185; i++) {
            
        }
    }
    
    public void spinFloatTo195() {
        // A float represents every whole number up to 16,777,216 exactly, so adding one never
        // rounds here and the loop makes exactly 195 passes.
        for (float i = 0; i < 195; i++) {
            
        }
    }
    
    public void noOpE() {
        
    }
    
    public void spinTo247() {
        for (int i = 0; i < 247; i++) {
            
        }
    }
    
    public void noOpF() {
        
    }
    
    public void spinTo156() {
        for (int i = 0; i < 156; i++) {
            
        }
    }
    
    public void noOpG() {
        
    }
    
    public void spinDoubleTo228() {
        for (double i = 0; i < 228; i++) {
            
        }
    }
    
    public void noOpH() {
        
    }
    
    public void spinTo208() {
        for (int i = 0; i < 208; i++) {
            
        }
    }
    
    public void spinTo243Short() {
        for (short i = 0; i < 243; i++) {
            
        }
    }
    
    public void spinTo184() {
        for (int i = 0; i < 184; i++) {
            
        }
    }
    
    public void spinTo251() {
        for (int i = 0; i < 251; i++) {
            
        }
    }
    
    public void noOpI() {
        
    }
    
    public void spinDoubleTo188() {
        for (double i = 0; i < 188; i++) {
            
        }
    }
    
    public void noOpJ() {
        
    }
    
    public void spinTo156Short() {
        for (short i = 0; i < 156; i++) {
            
        }
    }
    
    public void noOpK() {
        
    }
    
    public void spinTo185B() {
        for (int i = 0; i < 185; i++) {
            
        }
    }
    
    public void spinLongTo210() {
        // A long counter behaves like the int loops: 210 passes with i from 0 to 209.
        for (long i = 0; i < 210; i++) {
            
        }
    }
    
    public void noOpL() {
        
    }
    
    public void spinLongTo162() {
        for (long i = 0; i < 162; i++) {
            
        }
    }
    
    public void spinTo253() {
        for (int i = 0; i < 253; i++) {
            
        }
    }
    
    public void spinTo170() {
        for (int i = 0; i < 170; i++) {
            
        }
    }
    
    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
            
        }
    }
    
    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
            
        }
    }
    
    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
            
        }
    }
    
    public void spinDoubleTo186() {
        // Double increments stay exact at these magnitudes, giving 186 passes from 0.0 to 185.0.
        for (double i = 0; i < 186; i++) {
            
        }
    }
    
    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
            
        }
    }
    
    public void noOpM() {
        
    }
    
    public void spinTo148() {
        for (int i = 0; i < 148; i++) {
            
        }
    }
    
    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
            
        }
    }
    
    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
            
        }
    }
    
    public void noOpN() {
        
    }
    
    public void noOpO() {
        
    }
    
    public void spinTo248() {
        for (int i = 0; i < 248; i++) {
            
        }
    }
    
    public void noOpP() {
        
    }
    
    public void spinTo211() {
        for (int i = 0; i < 211; i++) {
            
        }
    }
    
    public void spinFloatTo207() {
        for (float i = 0; i < 207; i++) {
            
        }
    }
    
    public void spinLongTo131() {
        for (long i = 0; i < 131; i++) {
            
        }
    }
    
    public void noOpQ() {
        
    }
    
    public void noOpR() {
        
    }
    
    public void noOpS() {
        
    }
    
    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
            
        }
    }
    
    public void noOpT() {
        
    }
    
    public void spinTo136() {
        // Completes 136 empty passes, with i from 0 to 135, and returns nothing.
        for (int i = 0; i < 136; i++) {
            
        }
    }
}
