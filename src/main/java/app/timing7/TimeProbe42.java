/*
 * Collects independent methods that print a fixed greeting, check whether the wall clock has
 * moved, wrap a checked exception, return a fresh Date, or spin through empty loops. There are no
 * fields, so calls share no state and may run in any order. Results reach the caller only as
 * printed lines, a returned Date, or a thrown RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe42 {
    
    /**
     * Static and independent of args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");    
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");    
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the Failed
     * exception wrapped as an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two separate later readings against one baseline. With before at 5000, a first read
     * of 5000 skips the first branch, and a second read of 5002 prints the forward message.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long before = System.currentTimeMillis();
        
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new java.util.Date holding the current time to the millisecond. Each call
     * allocates its own mutable object, so changing one returned value does not affect any other.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp() {
    }

    /**
     * Because i stays below 157, the short cast leaves it unchanged, and the loop runs 157 times
     * like a plain int loop.
     */
    public void spinShortStepLoop157() {
        for (int i = 0; i < 157; i++) {
            // keep the counter within short range
            i = (short) i;
        }
    }

    public void spinLoop247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    /**
     * Doubles represent whole numbers exactly far beyond 240, so d++ steps from 0 to 239 and the
     * empty body runs 240 times.
     */
    public void spinDoubleLoop240() {
        for (double d = 0; d < 240; d++) {
        }
    }

    public void spinLoop215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void spinLoop183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinLoop254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinDoubleLoop176() {
        for (double d = 0; d < 176; d++) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void spinLoop143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noOpH() {
    }

    public void spinLoop158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinLoop224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinLoop183B() {
        for (int i = 0; i < 183; i++) {
        }
    }

    /**
     * Uses a long counter for a bound of 205; the count of iterations is the same as with an int.
     */
    public void spinLongLoop205() {
        for (long l = 0; l < 205; l++) {
        }
    }

    public void spinLoop143B() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinLoop192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noOpI() {
    }

    public void spinDoubleLoop223() {
        for (double d = 0; d < 223; d++) {
        }
    }

    public void spinLoop209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinLoop172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinLoop219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinLoop209B() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinLoop137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinLoop245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    /**
     * Each f++ adds exactly 1.0 at this magnitude, so the loop ends after 235 passes with f equal
     * to 235.
     */
    public void spinFloatLoop235() {
        for (float f = 0; f < 235; f++) {
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void spinLoop206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    /**
     * Counts i from 0 up to 243 for 244 iterations and leaves no result behind.
     */
    public void spinLoop244() {
        for (int i = 0; i < 244; i++) {
        }
    }
}
