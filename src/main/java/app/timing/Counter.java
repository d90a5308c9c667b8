/*
 * Holds stateless helpers that print a greeting, throw a wrapped exception, read the system clock,
 * build date stamps, or count through fixed-length loops. The class has no fields, so instances
 * share nothing. The methods can run in any order without affecting each other, and only the stamp
 * methods return a value.
 */
package app.timing;

import java.util.Date;

public class Counter {
    
    /**
     * Static, and args is never read, so null is accepted; prints Hello and a line separator.
     * Because the name is not main, the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureA() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause and never returns normally, and callers reach
        // the Failed exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionA() {
        // mark is the first clock reading, and each comparison below reads the clock again. With
        // readings 1000, 1000 and 1001, the first test (1000 < 1000) and the second (1001 == 1000)
        // both fail, so the forward message prints.
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs if the system time is set
        // backwards between readings.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        // Each call builds a new Date holding the current time in milliseconds, so changing one
        // result leaves other results untouched.
        return new Date();
    }

    public void checkClockDirectionD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void placeholderA() {
    }

    public void spinIntD() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void placeholderB() {
    }

    public void spinIntE() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinFloatA() {
        for (float i = 0; i < 134; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void placeholderC() {
    }

    public void spinIntH() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinDoubleA() {
        for (double i = 0; i < 245; i++) {
        }
    }

    public void placeholderD() {
    }

    public void placeholderE() {
    }

    public void spinLongA() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void placeholderF() {
    }

    public void spinIntK() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void placeholderG() {
    }

    public void spinIntL() {
        // The short counter is promoted to int for the test, and i++ narrows it back. 147 is far
        // below 32767, so the loop never wraps and ends after 147 passes.
        for (short i = 0; i < 147; i++) {
        }
    }

    public void placeholderH() {
    }

    public void spinDoubleB() {
        for (double i = 0; i < 151; i++) {
        }
    }

    public void placeholderI() {
    }

    public void spinLongB() {
        for (long i = 0; i < 231; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void placeholderJ() {
    }

    public void placeholderK() {
    }

    public void spinFloatB() {
        // float holds every whole number up to 2^24 exactly, so adding 1 each pass counts 0 to 172
        // with no rounding and ends after 173 passes.
        for (float i = 0; i < 173; i++) {
        }
    }

    public void spinLongC() {
        for (long i = 0; i < 128; i++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void placeholderL() {
    }

    public void placeholderM() {
    }

    public void placeholderN() {
    }

    public void spinLongD() {
        for (long i = 0; i < 198; i++) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void placeholderO() {
    }

    public void spinIntP() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void placeholderP() {
    }

    public void spinIntQ() {
        for (int i = 0; i < 211; i++) {
        }
    }

}
