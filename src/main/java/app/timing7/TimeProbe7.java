/*
 * Gathers self-contained methods that print a greeting line, compare successive clock readings and
 * report the result, throw a RuntimeException wrapping a checked one, return current-time Date
 * objects, and execute empty loops of fixed length. No fields are declared, so calls share nothing
 * and may run in any order. Outputs reach the caller only as standard-output lines, a returned
 * Date, or a thrown exception.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe7 {
    
    /**
     * Static greeting that ignores args; a null array causes no error because the parameter is
     * never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");    
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");    
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");    
    }

    /**
     * Same single println as the other greeting methods in this class.
     */
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");    
    }

    /**
     * Returns a newly allocated Date whose time is the moment of the call, measured in
     * milliseconds since the epoch.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Control always goes from the throw into the catch. The caught Exception becomes the cause of
     * the RuntimeException, so its message Failed stays available to callers.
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
     * One baseline reading is followed by one fresh reading per test. With before at 40, a first
     * read of 39 satisfies the first test and prints the time-travelling line without taking a
     * second reading.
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

    /**
     * Identical check with a fresh baseline on each call; no result is returned, only a printed
     * line.
     */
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
     * Empty method; it reads and writes nothing.
     */
    public void noOp() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    /**
     * At this size float addition of 1 is exact, so f runs from 0 through 181 for 182 iterations.
     */
    public void spinFloatLoop182() {
        for (float f = 0; f < 182; f++) {
        }
    }

    public void spinLoop206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noOpD() {
    }

    public void spinFloatLoop231() {
        for (float f = 0; f < 231; f++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void spinLoop158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinLongLoop174() {
        for (long l = 0; l < 174; l++) {
        }
    }

    public void spinLongLoop234() {
        for (long l = 0; l < 234; l++) {
        }
    }

    /**
     * A long counter bounded at 255 runs 255 times, the same count an int counter would give.
     */
    public void spinLongLoop255() {
        for (long l = 0; l < 255; l++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    /**
     * Doubles hold whole numbers exactly here, so d runs 0 through 138 for 139 passes.
     */
    public void spinDoubleLoop139() {
        for (double d = 0; d < 139; d++) {
        }
    }

    public void spinLoop138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpI() {
    }

    public void spinLoop243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void spinLoop171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinLoop238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void spinLoop170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void spinLoop210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLoop230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinLoop131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void noOpS() {
    }

    public void spinLoop211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noOpT() {
    }

    public void spinLongLoop184() {
        for (long l = 0; l < 184; l++) {
        }
    }

    public void spinLoop225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void noOpU() {
    }

    public void noOpV() {
    }

    public void noOpW() {
    }

    /**
     * A long-typed counter runs 148 empty iterations.
     */
    public void spinLongLoop148() {
        for (long l = 0; l < 148; l++) {
        }
    }

    public void noOpX() {
    }

    public void spinLoop161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinLoop154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinLoop227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinLongLoop243() {
        for (long l = 0; l < 243; l++) {
        }
    }

    public void noOpY() {
    }

    public void noOpZ() {
    }

    public void spinLoop227B() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void noOpAa() {
    }

    public void spinLoop229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOpAb() {
    }

    /**
     * Counts d in steps of 1.0 from 0 to 160, 161 iterations, after which d equals 161 and the
     * loop exits.
     */
    public void spinDoubleLoop161() {
        for (double d = 0; d < 161; d++) {
        }
    }
}
