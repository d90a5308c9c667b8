/*
 * Provides unrelated methods that print Hello, report whether the millisecond clock moved between
 * readings, wrap a checked exception in a RuntimeException, build Date objects for the present
 * moment, and spin through empty loops. The class keeps no fields, so each method works only from
 * its own locals and no call order matters. The loop methods differ only in counter type and
 * bound.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe6 {
    
    /**
     * The static method never reads args and always prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");    
    }

    /**
     * The exception thrown in try is caught immediately by the matching catch and wrapped, so the
     * method exits only by throwing an unchecked RuntimeException.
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
     * Allocates a new Date from the current system time; the caller owns the returned mutable
     * object.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createCurrentDateB() {
        return new Date();
    }

    /**
     * The first comparison and the second each take their own reading. For example, with before at
     * 70, a first read of 70 followed by a second read of 70 prints the time-stood-still line.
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC() {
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
     * Repeats the three-way clock check; its baseline is independent of any earlier call.
     */
    public void checkClockDirectionD() {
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

    public void noOpB() {
    }

    public void spinLoop159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinDoubleLoop150() {
        for (double d = 0; d < 150; d++) {
        }
    }

    /**
     * Float steps of 1.0 are exact up to 200, so the loop runs 200 times and ends with f at 200.
     */
    public void spinFloatLoop200() {
        for (float f = 0; f < 200; f++) {
        }
    }

    public void spinLoop131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    /**
     * A long counter bounded at 215 gives 215 empty iterations.
     */
    public void spinLongLoop215() {
        for (long l = 0; l < 215; l++) {
        }
    }

    /**
     * Every value of i here is below 162 and fits in a short, so the cast is an identity and the
     * loop runs 162 times.
     */
    public void spinShortStepLoop162() {
        for (int i = 0; i < 162; i++) {
            // keep the counter within short range
            i = (short) i;
        }
    }

    public void noOpC() {
    }

    public void spinLoop221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinLoop159B() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinLoop238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinLoop215B() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinLoop159C() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinLoop196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    /**
     * Runs 232 iterations, because whole-number float values up to 2^24 are exact.
     */
    public void spinFloatLoop232() {
        for (float f = 0; f < 232; f++) {
        }
    }

    public void noOpF() {
    }

    public void spinLoop155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOpG() {
    }

    public void spinLoop132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpH() {
    }

    public void spinLoop202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinLoop210() {
        // Counts i from 0 to 209, 210 iterations, with no effect besides elapsed time.
        for (int i = 0; i < 210; i++) {
        }
    }
}
