/*
 * Provides methods that print a greeting, return Date objects for the current moment, compare
 * consecutive System.currentTimeMillis readings, convert a checked exception into an unchecked
 * one, and iterate empty loops with counters of several numeric types. No fields exist, so each
 * method uses only locals and the system clock, and no method relies on another having been called
 * first.
 */
package app.timing;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * Static, so no instance is needed; args is ignored, so even null works.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call constructs a new Date from the current time; mutating it affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * The first reading becomes the reference. Later tests call the clock again, so a reading of
     * 500 for start, then 500 and 501, prints the forward-moving message instead of the equality
     * one.
     */
    public void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the caught Exception with message Failed becomes the cause of a new
     * RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinFloatA() {
        // Whole-number floats below 2^24 are exact, so 141 increments reach the bound.
        for (float i = 0.0f; i < 141.0f; i++) {}
    }
    public void noopA() {}
    public void spinIntA() {
        for (int i = 0; i < 233; i++) {}
    }
    public void spinDoubleA() {
        for (double i = 0.0; i < 165.0; i++) {}
    }
    public void noopB() {}
    public void spinIntB() {
        for (int i = 0; i < 180; i++) {}
    }
    public void noopC() {}
    public void noopD() {}
    public void noopE() {}
    public void spinFloatB() {
        for (float i = 0.0f; i < 206.0f; i++) {}
    }
    public void spinLongA() {
        // A long counter running 152 times, with no overflow possible at this size.
        for (long i = 0l; i < 152l; i++) {}
    }
    public void noopF() {}
    public void spinIntC() {
        for (int i = 0; i < 204; i++) {}
    }
    public void noopG() {}
    /**
     * Same three-way clock check: one of three messages is printed, chosen by readings taken at
     * different moments.
     */
    public void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntD() {
        for (int i = 0; i < 172; i++) {}
    }
    public void spinIntE() {
        for (int i = 0; i < 139; i++) {}
    }
    public void noopH() {}
    public void spinFloatC() {
        for (float i = 0.0f; i < 157.0f; i++) {}
    }
    public void spinLongB() {
        for (long i = 0l; i < 169l; i++) {}
    }
    public void spinIntF() {
        for (int i = 0; i < 201; i++) {}
    }
    public void spinIntG() {
        for (int i = 0; i < 175; i++) {}
    }
    public Date currentDateC() {
        return new Date();
    }
    public void spinIntH() {
        for (int i = 0; i < 192; i++) {}
    }
    public void spinIntI() {
        for (int i = 0; i < 160; i++) {}
    }
    public void noopI() {}
    public void spinIntJ() {
        for (int i = 0; i < 255; i++) {}
    }
    public void spinFloatD() {
        // Stepping a float by one from zero gives 145 exact iterations.
        for (float i = 0.0f; i < 145.0f; i++) {}
    }
    public void spinIntK() {
        for (int i = 0; i < 236; i++) {}
    }
    public void spinIntL() {
        for (int i = 0; i < 164; i++) {}
    }
    public void spinIntM() {
        for (int i = 0; i < 180; i++) {}
    }
    public void spinLongC() {
        for (long i = 0l; i < 185l; i++) {}
    }
    public void spinFloatE() {
        for (float i = 0.0f; i < 195.0f; i++) {}
    }
    public void noopJ() {}
    public void noopK() {}
    public void noopL() {}
    public void spinLongD() {
        // The final empty loop: 162 iterations of a long counter with nothing done in the body.
        for (long i = 0l; i < 162l; i++) {}
    }
    public void noopM() {}
}
