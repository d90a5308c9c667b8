/*
 * Collects independent public methods that share no fields, so they can be called in any order and
 * on any instance. The static greeters print a fixed line. The wrapping methods raise a checked
 * exception and rethrow it unchecked. The clock methods read System.currentTimeMillis repeatedly
 * and print which way time moved, and the date methods return the current time as a new Date. The
 * rest run counting loops with empty bodies over int, short, long, float or double counters, or do
 * nothing at all.
 */
package app.probe2;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so instances carry no state and every instance
 * method behaves the same whichever object it is called on.
 */
public class DateProbe6 {

    /**
     * Never reads args, so a null, empty or filled array all give the same result: Hello plus the
     * line separator on standard output.
     */
    public static void greetA(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other greeters; calling it twice prints the line twice.
     */
    public static void greetC(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception. The method therefore needs no
     * throws clause, and callers find getCause().getMessage() equal to Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how the wall clock moved between readings.
     * currentTimeMillis follows system time, which can be set back, so the first branch can be
     * reached.
     */
    public void checkClockA() {
        long first = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The less-than test uses a second reading,
        // and the equality test compares first with a third reading taken after it.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third reading returns the same millisecond value as first, for
            // example when all three reads fall inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current time in milliseconds. Each call returns a distinct
     * mutable object, so changing one result leaves earlier or later results untouched.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Steps i through 0.0, 1.0, up to 237.0, for 238 passes with an empty body. Whole numbers this
     * small are exact in double, so adding 1.0 never drifts and the count stays 238.
     */
    public void spinDoubleA() {
        for (double i = 0.0; i < 238.0; i += 1.0) {
            // spin
        }
    }

    /**
     * Runs 143 empty passes with i from 0 to 142. It returns nothing and changes no state.
     */
    public void spinIntA() {
        for (int i = 0; i < 143; i++) {
            // spin
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void noopA() {
        
    }

    public void spinDoubleB() {
        for (double i = 0.0; i < 220.0; i += 1.0) {
            // spin
        }
    }

    /**
     * float holds every integer up to 2^24 exactly, so i++ steps 0, 1, up to 165 without rounding,
     * and the loop makes exactly 166 passes.
     */
    public void spinFloatA() {
        for (float i = 0; i < 166; i++) {
            // spin
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 217; i++) {
            // spin
        }
    }

    public void noopB() {
        
    }

    /**
     * i++ on a short widens to int, adds one and narrows back. 153 is far below Short.MAX_VALUE
     * (32767), so i never wraps and the loop stops after 153 passes.
     */
    public void spinIntC() {
        for (short i = 0; i < 153; i++) {
            // spin
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 214; i++) {
            // spin
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 179; i++) {
            // spin
        }
    }

    public void noopC() {
        
    }

    public void spinIntE() {
        for (int i = 0; i < 255; i++) {
            // spin
        }
    }

    public void noopD() {
        
    }

    public void noopE() {
        
    }

    public void spinIntF() {
        for (int i = 0; i < 197; i++) {
            // spin
        }
    }

    public void spinIntU() {
        for (short i = 0; i < 246; i++) {
            // spin
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 162; i++) {
            // spin
        }
    }

    public void noopF() {
        
    }

    public void spinIntI() {
        for (int i = 0; i < 213; i++) {
            // spin
        }
    }

    public void noopG() {
        
    }

    public void noopH() {
        
    }

    public void noopP() {
        
    }

    public void noopI() {
        
    }

    /**
     * The int literal 238 is widened to long for each comparison, giving 238 passes with i from 0
     * to 237.
     */
    public void spinLongA() {
        for (long i = 0; i < 238; i++) {
            // spin
        }
    }

    public void noopQ() {
        
    }

    public void spinIntJ() {
        for (short i = 0; i < 197; i++) {
            // spin
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 142; i++) {
            // spin
        }
    }

    public void spinDoubleC() {
        for (double i = 0.0; i < 187.0; i += 1.0) {
            // spin
        }
    }

    public void noopJ() {
        
    }

    public void noopK() {
        
    }

    public void noopR() {
        
    }

    public void spinIntL() {
        for (int i = 0; i < 170; i++) {
            // spin
        }
    }

    public void noopL() {
        
    }

    public void noopM() {
        
    }

    public void spinIntM() {
        for (int i = 0; i < 204; i++) {
            // spin
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 196; i++) {
            // spin
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 196; i++) {
            // spin
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 220; i++) {
            // spin
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 234; i++) {
            // spin
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 194; i++) {
            // spin
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 192; i++) {
            // spin
        }
    }

    public void noopN() {
        
    }

    public void spinIntT() {
        for (int i = 0; i < 239; i++) {
            // spin
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 238; i++) {
            // spin
        }
    }

    public void noopO() {
        
    }

    /**
     * Makes 166 passes with i from 0.0 to 165.0, each step exact in double.
     */
    public void spinDoubleD() {
        for (double i = 0.0; i < 166.0; i += 1.0) {
            // spin
        }
    }
}
