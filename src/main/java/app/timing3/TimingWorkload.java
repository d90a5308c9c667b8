/*
 * Collects stateless methods with no fields. There are two greeting printers, five methods
 * returning a new Date for the current instant, three that throw a checked Exception wrapped in a
 * RuntimeException, and two comparisons of successive System.currentTimeMillis readings. Many
 * other methods run an empty counting loop or have no body. No method keeps state or calls
 * another, so they may be invoked in any order and concurrently on one instance.
 */
package app.timing3;

import java.util.Date;

public class TimingWorkload {
    public static void printHelloA(String[] args) {
        // The args parameter is unused, and only the fixed text reaches standard output.
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloB(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public Date currentDate() {
        // Returns a new Date per call, stamped with the current wall-clock millisecond.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method declares
            // no throws clause. Calling getCause() on what callers catch returns the Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void checkClockDrift() {
        // precheck is the baseline, and the < and == tests each call the clock again. A
        // millisecond tick between them skips the still branch even if the second read equaled
        // precheck.
        long precheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < precheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateB() {
        return new Date();
    }
    
    public Date currentDateC() {
        return new Date();
    }
    
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateD() {
        return new Date();
    }
    
    public Date currentDateE() {
        return new Date();
    }
    
    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long claim = System.currentTimeMillis();
        if (System.currentTimeMillis() < claim) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == claim) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 253; i++) {}
    }
    
    public void idleA() {
    }
    
    public void spinIntB() {
        // The short counter narrows after every increment. 198 is well inside short range, so the
        // loop makes 198 passes with no wrap.
        for (short i = 0; i < 198; i++) {}
    }

    public void idleB() {
    }
    
    public void spinIntC() {
        for (int i = 0; i < 240; i++) {}
    }
    
    public void spinIntD() {
        for (int i = 0; i < 177; i++) {}
    }

    public void idleC() {
    }
    
    public void spinIntE() {
        for (int i = 0; i < 170; i++) {}
    }
    
    public void spinIntF() {
        for (int i = 0; i < 145; i++) {}
    }

    public void idleD() {
    }
    
    public void idleE() {
    }
    
    public void spinIntG() {
        for (int i = 0; i < 253; i++) {}
    }
    
    public void spinIntH() {
        for (short i = 0; i < 146; i++) {}
    }
    
    public void spinIntI() {
        for (short i = 0; i < 197; i++) {}
    }
    
    public void spinIntJ() {
        for (int i = 0; i < 214; i++) {}
    }
    
    public void spinLongA() {
        for (long i = 0; i < 143; i++) {}
    }
    
    public void spinIntK() {
        for (int i = 0; i < 215; i++) {}
    }
    
    public void spinFloatA() {
        // Float counting is exact below 2^24, so this runs 176 passes.
        for (float i = 0; i < 176; i++) {}
    }
    
    public void idleF() {
    }
    
    public void idleG() {
    }
    
    public void idleH() {
    }
    
    public void idleI() {
    }
    
    public void idleJ() {
    }
    
    public void spinLongB() {
        for (long i = 0; i < 163; i++) {}
    }
    
    public void spinIntL() {
        for (int i = 0; i < 187; i++) {}
    }
    
    public void idleK() {
    }
    
    public void idleL() {
    }
    
    public void idleM() {
    }
    
    public void idleN() {
    }
    
    public void spinDoubleA() {
        // The double counter takes 145 exact steps with no side effect.
        for (double i = 0; i < 145; i++) {}
    }
    
    public void spinIntM() {
        for (short i = 0; i < 212; i++) {}
    }
    
    public void spinIntN() {
        for (int i = 0; i < 253; i++) {}
    }
    
    public void idleO() {
    }
    
    public void spinIntO() {
        for (int i = 0; i < 131; i++) {}
    }
    
    public void spinIntP() {
        for (int i = 0; i < 151; i++) {}
    }
    
    public void spinIntQ() {
        for (int i = 0; i < 205; i++) {}
    }
    
    public void spinLongC() {
        for (long i = 0; i < 176; i++) {}
    }

    
    public void spinIntR() {
        // This short counter makes 138 passes, far below the 32767 ceiling.
        for (short i = 0; i < 138; i++) {}
    }
    
    public void spinLongD() {
        for (long i = 0; i < 238; i++) {}
    }
    
    public void spinIntS() {
        for (int i = 0; i < 225; i++) {}
    }
    
    public void spinIntT() {
        for (int i = 0; i < 220; i++) {}
    }
    
    public void spinIntU() {
        // With a bound of 204 the short counter stays positive throughout and stops after 204
        // passes.
        for (short i = 0; i < 204; i++) {}
    }
    
    public void spinIntV() {
        for (int i = 0; i < 153; i++) {}
    }
    
    public void spinIntW() {
        for (int i = 0; i < 158; i++) {}
    }
    
    public void idleP() {
    }
    
    public void idleQ() {
    }
    
    public void spinIntX() {
        for (int i = 0; i < 226; i++) {}
    }
    
    public void idleR() {
    }
    
    public void idleS() {
    }
    
    public void spinDoubleB() {
        for (double i = 0; i < 252; i++) {}
    }
    
    public void spinIntY() {
        for (int i = 0; i < 149; i++) {}
    }
    
    public void spinIntZ() {
        for (int i = 0; i < 219; i++) {}
    }
    
    public void spinLongE() {
        // The long counter makes 203 passes. Like every loop in this class, it computes nothing
        // and returns no value.
        for (long i = 0; i < 203; i++) {}
    }
 }
