/*
 * Holds a set of independent, stateless methods and no fields. Some print a fixed greeting, some
 * build a Date for the current moment, and some compare successive System.currentTimeMillis
 * readings and print which way the clock moved. The rest either run an empty counting loop to a
 * fixed bound or do nothing. No method calls another or keeps anything between calls, so any of
 * them can be invoked in any order and on any instance.
 */
package app.timing3;

import java.util.Date;

public class DateWorkload {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output.
     */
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
    
    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current wall-clock time in
        // milliseconds, so callers can change the returned object without affecting later results.
        return new Date();
    }

    public void checkClockDrift() {
        // Wall-clock milliseconds can jump backwards when the system clock is adjusted, and that
        // is the only way the first branch prints. The equality test makes its own third reading
        // rather than reusing the second. With before at 1000, a second read of 1000 and a third
        // of 1001, neither of the first two branches matches and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateD() {
        return new Date();
    }

    public void spinFloatA() {
        // The float counter steps by exactly 1.0 because every whole number below 2^24 is exact in
        // float, so the loop runs 149 times and ends when i reaches 149.0.
        for (float i = 0; i < 149; i++) {}
    }
    
    public void spinLongA() {
        for (long i = 0; i < 189; i++) {}
    }
    
    public void spinIntA() {
        for (int i = 0; i < 238; i++) {}
    }
    
    public void spinIntB() {
        for (int i = 0; i < 196; i++) {}
    }
    
    public void spinIntC() {
        // Incrementing a short narrows the result back to short after each step. 239 is far below
        // the short maximum of 32767, so i never wraps and the loop ends after 239 passes.
        for (short i = 0; i < 239; i++) {}
    }
    
    public void spinIntD() {
        for (int i = 0; i < 179; i++) {}
    }
    
    public void spinIntE() {
        for (int i = 0; i < 172; i++) {}
    }
    
    public void spinLongB() {
        for (long i = 0; i < 191; i++) {}
    }
    
    public void spinIntF() {
        for (int i = 0; i < 195; i++) {}
    }
    
    public void spinFloatB() {
        for (float i = 0; i < 135; i++) {}
    }

    /**
     * Empty body that returns at once with no effect.
     */
    public void idleA() {
    }

    public void spinIntG() {
        for (int i = 0; i < 150; i++) {}
    }
    
    public void idleB() {
    }

    public void idleC() {
    }
    
    public void spinLongC() {
        for (long i = 0; i < 158; i++) {}
    }
    
    public void idleD() {
    }
    
    public void spinDoubleA() {
        // A double counter is exact for these small whole numbers, giving 131 passes.
        for (double i = 0; i < 131; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 185; i++) {}
    }
    
    public void idleE() {
    }
    
    public void idleF() {
    }
    
    public void spinIntI() {
        for (int i = 0; i < 196; i++) {}
    }

    public void spinIntJ() {
        for (int i = 0; i < 149; i++) {}
    }
    
    public void idleG() {
    }
    
    public void spinIntK() {
        for (int i = 0; i < 212; i++) {}
    }

    public void spinDoubleB() {
        for (double i = 0; i < 225; i++) {}
    }
    
    public void idleH() {
    }

    public void idleI() {
    }
    
    public void spinFloatC() {
        for (float i = 0; i < 137; i++) {}
    }
    
    public void spinDoubleC() {
        for (double i = 0; i < 219; i++) {}
    }

    public void spinLongD() {
        for (long i = 0; i < 191; i++) {}
    }
    
    public void spinIntL() {
        for (short i = 0; i < 231; i++) {}
    }
    
    public void spinIntM() {
        for (int i = 0; i < 228; i++) {}
    }
    
    public void spinLongE() {
        for (long i = 0; i < 211; i++) {}
    }
    
    public void spinLongF() {
        for (long i = 0; i < 197; i++) {}
    }

    public void spinIntN() {
        for (int i = 0; i < 216; i++) {}
    }
    
    public void spinLongG() {
        for (long i = 0; i < 152; i++) {}
    }

    public void spinIntO() {
        for (int i = 0; i < 227; i++) {}
    }

    public void spinLongH() {
        for (long i = 0; i < 195; i++) {}
    }

    public void idleJ() {
    }

    public void idleK() {
    }
    
    public void spinIntP() {
        for (int i = 0; i < 134; i++) {}
    }
}
