/*
 * Collects standalone methods. Static ones print a greeting. Instance ones rethrow a wrapped
 * exception, print the result of comparing repeated clock reads, return the current Date, or loop
 * a local counter up to a constant. No fields exist, so the methods share nothing, and none calls
 * another. Many bodies are exact copies under different names, so changing one copy leaves the
 * others as they are.
 */
package app.timing10;

import java.util.Date;

public class GreetingClock {

    /**
     * All five sayHello variants ignore their array argument and print "Hello" on its own line to
     * standard output.
     */
    public static void sayHelloA(String[] args) {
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

    public void checkClockRunning() {
        // The clock is read once into start and then again for each comparison. Because the
        // equality test takes a fresh reading, a millisecond tick after the first test sends
        // control to the last message.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            // The checked Exception never escapes as is: the catch wraps it as the cause of a
            // RuntimeException, so the caller sees an unchecked throw with the message "Failed"
            // nested inside. The four methods that follow use the same body.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date instance is created on each call, so callers may change the returned object
        // without affecting later results.
        return new Date();
    }

    public void spinA() {
        int i;
        i = 0;
        while(i < 245) {
            i++;
        }
    }

    public void noOpD() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void spinB() {
        int i;
        i = 0;
        while(i < 226) {
            i++;
        }
    }

    public void noOpJ() {
    }

    public void noOpL() {
    }

    public void spinC() {
        int i;
        i = 0;
        while(i < 148) {
            i++;
        }
    }

    public void spinSkipLoop() {
        short i;
        i = 0;
        // The short counter stays far below 32767, so it reaches 229 without overflow after 229
        // passes.
        while(i < 229) {
            i++;
        }
    }

    public void spinD() {
        int i;
        i = 0;
        while(i < 212) {
            i++;
        }
    }

    public void spinE() {
        int i;
        i = 0;
        while(i < 164) {
            i++;
        }
    }

    public void noOpF() {
    }

    public void spinF() {
        int i;
        i = 0;
        while(i < 179) {
            i++;
        }
    }

    public void spinG() {
        int i;
        i = 0;
        while(i < 217) {
            i++;
        }
    }

    public void spinH() {
        int i;
        i = 0;
        while(i < 186) {
            i++;
        }
    }

    public void spinI() {
        int i;
        i = 0;
        while(i < 225) {
            i++;
        }
    }

    public void spinLong() {
        long i;
        i = 0;
        while(i < 209) {
            i++;
        }
    }

    public void noOpM() {
    }

    public void noOpR() {
    }

    public void spinJ() {
        int i;
        i = 0;
        while(i < 150) {
            i++;
        }
    }

    public void spinDouble() {
        double i;
        i = 0;
        // Integers this small are exact in double, so the loop ends after exactly 153 increments.
        while(i < 153) {
            i++;
        }
    }

    public void spinK() {
        int i;
        i = 0;
        while(i < 181) {
            i++;
        }
    }

    public void noOpV() {
    }

    public void spinSkipAlt() {
        short i;
        i = 0;
        // A short counter bounded by 210 runs 210 times.
        while(i < 210) {
            i++;
        }
    }

    public void noOpY() {
    }

}
