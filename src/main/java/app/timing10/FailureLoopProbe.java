/*
 * Mostly counting loops with empty bodies and empty methods, plus a static greeting, methods that
 * always end in an unchecked exception, and a Date getter. No fields exist, so nothing is shared
 * between methods and no call order matters.
 */
package app.timing10;

import java.util.Date;

public class FailureLoopProbe {

    /**
     * Static; prints Hello on its own line and ignores args.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in try is wrapped in a RuntimeException whose
     * cause is that Exception, so a caller catching RuntimeException can still read the message
     * Failed through getCause.
     */
    public void  wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void  wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns a newly allocated Date for the current moment on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    
    public void  idleLoop1() {
        for (int i = 0; i < 207; i++)
            ;
    }
    
    public void  noOp1() {
    }
    
    public void  idleLoop2() {
        for (int i = 0; i < 175; i++)
            ;
    }
    
    public void  idleLoop3() {
        for (int i = 0; i < 225; i++)
            ;
    }
    
    public void  floatSpin1() {
        // The += narrows 1.0 to float without a cast; whole values below 157 are exact in float,
        // so exactly 157 passes run.
        for (float i = 0; i < 157; i += 1.0)
            ;
    }
    
    public void  idleLoop4() {
        for (int i = 0; i < 219; i++)
            ;
    }
    
    public void  noOp2() {
    }
    
    public void  doubleSpin1() {
        for (double i = 0; i < 153; i += 1.0)
            ;
    }
    
    public void  idleLoop5() {
        for (int i = 0; i < 178; i++)
            ;
    }
    
    public void  idleLoop6() {
        for (int i = 0; i < 167; i++)
            ;
    }
    
    public void  noOp3() {
    }
    
    public void  idleLoop7() {
        for (int i = 0; i < 163; i++)
            ;
    }
    
    public void  noOp4() {
    }
    
    public void  floatSpin2() {
        for (float i = 0; i < 217; i += 1.0)
            ;
    }
    
    public void  floatSpin3() {
        for (float i = 0; i < 244; i += 1.0)
            ;
    }
    
    public void  longSpin1() {
        for (long i = 0; i < 134; i += 1L)
            ;
    }
    
    public void  floatSpin4() {
        for (float i = 0; i < 128; i += 1.0)
            ;
    }
    
    public void  doubleSpin2() {
        for (double i = 0; i < 250; i += 1.0)
            ;
    }
    
    public void  noOp5() {
    }
    
    public void  noOp6() {
    }
    
    public void  idleLoop8() {
        for (int i = 0; i < 180; i++)
            ;
    }
    
    public void  idleLoop9() {
        for (int i = 0; i < 173; i++)
            ;
    }
    
    public void  idleLoop10() {
        for (int i = 0; i < 235; i++)
            ;
    }
    
    public void  idleLoop11() {
        // short counter: 139 fits easily, so i++ never overflows.
        for (short i = 0; i < 139; i++)
            ;
    }
    
    public void  idleLoop12() {
        for (int i = 0; i < 209; i++)
            ;
    }
    
    public void  idleLoop13() {
        for (int i = 0; i < 252; i++)
            ;
    }
    
    public void  idleLoop14() {
        for (int i = 0; i < 129; i++)
            ;
    }
    
    public void  noOp7() {
    }
    
    public void  longSpin2() {
        for (long i = 0; i < 164; i += 1L)
            ;
    }
    
    public void  idleLoop15() {
        for (short i = 0; i < 252; i++)
            ;
    }
    
    public void  noOp8() {
    }
    
    public void  floatSpin5() {
        // Runs 149 iterations with a float index and returns nothing.
        for (float i = 0; i < 149; i += 1.0)
            ;
    }
    
}
