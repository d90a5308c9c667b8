/*
 * Provides stateless methods with no fields and no calls between them. They are greeting printers,
 * a current-Date factory, two comparisons of successive System.currentTimeMillis readings, and
 * three methods that raise a checked Exception and rethrow it wrapped in a RuntimeException. The
 * remaining methods are empty or run an empty loop. Because the wrapping methods always end by
 * throwing, no call to them returns normally.
 */
package app.timing3;

import java.util.Date;

public class ExceptionWorkload {
    public static void printHelloA(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloB(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloC(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause. The
            // RuntimeException keeps it as its cause, so getCause() returns the Exception with
            // message Failed, and the wrapper's own message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The < and == tests each take a fresh reading, so a tick between them can skip the
        // equality case. The first branch prints only when the wall clock moves backwards.
        long precheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < precheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call, holding the current time to the millisecond.
        Date date = new Date();
        return date;
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 206; i++) {}
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void spinIntB() {
        for (int i = 0; i < 192; i++) {}
    }

    public void spinIntC() {
        for (int i = 0; i < 225; i++) {}
    }

    public void spinIntD() {
        for (int i = 0; i < 129; i++) {}
    }

    public void idleC() {
    }

    public void spinFloatA() {
        // Float i holds every whole number up to 166 exactly, so the loop makes 166 passes.
        for (float i = 0; i < 166; i++) {}
    }

    public void spinIntE() {
        for (int i = 0; i < 230; i++) {}
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void spinIntF() {
        for (int i = 0; i < 139; i++) {}
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void spinIntG() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinDoubleA() {
        for (double i = 0; i < 179; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 160; i++) {}
    }

    public void spinIntI() {
        for (int i = 0; i < 185; i++) {}
    }

    public void spinIntJ() {
        // Short i is widened to int for the comparison, and 181 stays under 32767, so no wrap
        // occurs.
        for (short i = 0; i < 181; i++) {}
    }

    public void idleH() {
    }

    public void spinIntK() {
        for (int i = 0; i < 146; i++) {}
    }

    public void spinIntL() {
        for (int i = 0; i < 130; i++) {}
    }

    public void spinFloatB() {
        for (float i = 0; i < 233; i++) {}
    }

    public void spinIntM() {
        for (short i = 0; i < 231; i++) {}
    }

    public void spinIntN() {
        for (int i = 0; i < 225; i++) {}
    }

    public void idleI() {
    }

    public void spinLongA() {
        for (long i = 0; i < 254; i++) {}
    }

    public void spinIntO() {
        for (int i = 0; i < 227; i++) {}
    }
    
    public void idleJ() {
    }

    public void idleK() {
    }

    public void spinFloatC() {
        for (float i = 0; i < 242; i++) {}
    }

    public void idleL() {
    }

    public void spinFloatD() {
        for (float i = 0; i < 158; i++) {}
    }

    public void spinIntP() {
        for (short i = 0; i < 134; i++) {}
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void spinDoubleB() {
        for (double i = 0; i < 223; i++) {}
    }

    public void idleO() {
    }

    public void spinIntQ() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinIntR() {
        for (int i = 0; i < 146; i++) {}
    }

    public void idleP() {
    }

    public void spinIntS() {
        for (int i = 0; i < 135; i++) {}
    }

    public void spinIntT() {
        for (int i = 0; i < 230; i++) {}
    }

    public void spinIntU() {
        for (int i = 0; i < 238; i++) {}
    }
    
    public void spinIntV() { 
        // The short counter goes from 0 to 182 and stops at 183, far below the point where a short
        // would overflow.
        for (short i = 0; i < 183; i++) {}
    }
}
