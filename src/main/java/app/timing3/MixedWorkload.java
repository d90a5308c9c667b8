/*
 * Combines stateless methods of several kinds: one greeting printer, two clock comparisons, three
 * wrapping throwers and three methods that each return a new current Date. A series of empty-loop
 * and empty methods follows. The class has no fields, and no method calls another.
 */
package app.timing3;

import java.util.Date;

public class MixedWorkload {
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes the first test true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped() {
        try {
            // Every call ends in a RuntimeException whose cause is the checked Exception Failed,
            // and there is no path that returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }
    
    public void throwWrappedCopy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowDate() {
        // Each call yields a distinct mutable Date, so mutating one result leaves later ones
        // unaffected.
        Date date = new Date();
        return date;
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockSkew() {
        long claim = System.currentTimeMillis();
        // The equality branch makes a third reading. So claim 500, a second read of 500 and a
        // third read of 501 fall through to the forward message.
        if (System.currentTimeMillis() < claim) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == claim) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() {
    }
    
    public void spinIntA() {
        // The short counter runs 152 passes. i is promoted to int to compare with 152 and never
        // nears the short limit.
        for (short i = 0; i < 152; i++) {}
    }
    
    public void idleB() {
    }
    
    public void idleC() {
    }
    
    public void idleD() {
    }
    
    public void idleE() {
    }

    public void spinIntB() {
        for (int i = 0; i < 224; i++) {}
    }
    
    public void spinIntC() {
        for (int i = 0; i < 136; i++) {}
    }

    public void idleF() {
    }

    public void spinIntD() {
        for (int i = 0; i < 162; i++) {}
    }
    
    public void spinDoubleA() {
        for (double i = 0; i < 235; i++) {}
    }
    
    public void spinIntE() {
        for (int i = 0; i < 203; i++) {}
    }
    
    public void spinIntF() {
        for (int i = 0; i < 173; i++) {}
    }
    
    public void spinDoubleB() {
        for (double i = 0; i < 214; i++) {}
    }
    
    public void spinLongA() {
        for (long i = 0; i < 165; i++) {}
    }
    
    public void spinLongB() {
        for (long i = 0; i < 176; i++) {}
    }
    
    public void spinIntG() {
        for (int i = 0; i < 224; i++) {}
    }
    
    public void idleG() {
    }
    
    public void spinDoubleC() {
        for (double i = 0; i < 172; i++) {}
    }
    
    public void spinIntH() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinIntI() {
        for (int i = 0; i < 135; i++) {}
    }
    
    public void spinFloatA() {
        // Float i steps through exact whole numbers, giving 162 passes.
        for (float i = 0; i < 162; i++) {}
    }
    
    public void spinIntJ() {
        for (int i = 0; i < 178; i++) {}
    }
    
    public void spinFloatB() {
        for (float i = 0; i < 191; i++) {}
    }

    public void idleH() {
    }
    
    public void idleI() {
    }

    public void idleJ() {
    }
    
    /**
     * Empty method that returns immediately.
     */
    public void idleK() {
    }
}
