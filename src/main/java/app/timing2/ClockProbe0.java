/*
 * Holds probes of the system clock and the console that share no state, since the class declares
 * no fields, so the methods can be called in any order. Static methods print a fixed greeting.
 * Instance methods return the current time as a Date, compare successive readings of
 * System.currentTimeMillis, or throw a checked exception wrapped in an unchecked one. The
 * remaining methods have empty bodies or run counted loops whose bodies are empty.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe0 {

    /**
     * The args array is never read, so any argument, including null, prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock at construction, to the millisecond, so no two
     * callers share an instance.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // This is the first of up to three separate clock readings.
        long before = System.currentTimeMillis();
        // Each test takes its own fresh reading. With before = 1000, a second read of 1000 fails
        // this test, a third read of 1001 then fails the equality test, and the last branch
        // prints.
        if (System.currentTimeMillis() < before) {
            // Reached only if the clock moved backwards between reads, as happens when wall-clock
            // time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Common in practice, because two reads within one millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught locally, so the method never returns
            // normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The original becomes the cause, so getCause() on the thrown RuntimeException yields
            // the exception with message "Failed".
            throw new RuntimeException(inner);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockSkewThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinIntA() {
        // Runs 187 empty passes; the counter is local and nothing is kept.
        for (int i = 0; i < 187; i += 1) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 131; i += 1) {
        }
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void idleG() {
    }

    public void idleK() {
    }

    public void spinIntL() {
        // Casting to short changes no value here, because i stays below 253, far under 32767, so
        // this runs 253 times like a plain increment.
        for (int i = 0; i < 253; i = (short) (i + 1)) {
        }
    }

    public void spinInta() {
        for (int i = 0; i < 237; i += 1) {
        }
    }

    public void spinIntb() {
        for (int i = 0; i < 227; i += 1) {
        }
    }

    public void spinIntd() {
        for (int i = 0; i < 179; i += 1) {
        }
    }

    public void spinFloatf() {
        // A float holds whole numbers exactly up to 2^24, so the steps 0.0 to 195.0 are exact and
        // the loop makes 196 passes.
        for (float i = (float) 0.0; i < (float) 196.0; i += (float) 1.0) {
        }
    }

    public void spinIntg() {
        for (int i = 0; i < 171; i += 1) {
        }
    }

    public void idleh() {
    }

    public void idlei() {
    }

    public void idlej() {
    }

    public void spinShortk() {
        for (int i = 0; i < 232; i = (short) (i + 1)) {
        }
    }

    public void spinFloatl() {
        for (float i = (float) 0.0; i < (float) 218.0; i += (float) 1.0) {
        }
    }

    public void spinIntn() {
        for (int i = 0; i < 203; i += 1) {
        }
    }

    public void spinInto() {
        for (int i = 0; i < 230; i += 1) {
        }
    }

    public void spinDoublep() {
        // Steps of 1.0 stay exact in double, giving 193 passes over 0.0 to 192.0.
        for (double i = 0.0; i < (double) 193.0; i += 1.0) {
        }
    }

    public void idler() {
    }

    public void spinIntt() {
        for (int i = 0; i < 243; i += 1) {
        }
    }

    public void idleu() {
    }

    public void idlev() {
    }

    public void spinIntw() {
        for (int i = 0; i < 223; i += 1) {
        }
    }

    public void spinFloatx() {
        for (float i = (float) 0.0; i < (float) 183.0; i += (float) 1.0) {
        }
    }

    public void spinFloaty() {
        for (float i = (float) 0.0; i < (float) 180.0; i += (float) 1.0) {
        }
    }

    /**
     * Empty body: the call returns at once with no effect.
     */
    public void idlez() {
    }

}
