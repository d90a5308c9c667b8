/*
 * Groups unrelated routines with no fields and no calls between them, so each runs on its own in
 * any order. Date factories return a fresh object for the current instant. Wrapped-throw methods
 * turn a checked exception into an unchecked one. One clock check prints which way
 * System.currentTimeMillis moved between reads. The rest are loops over int, short, long, float or
 * double counters with empty bodies, plus empty methods; both kinds leave no state behind.
 */
package app.timing7;

import java.util.Date;

public class ProbeFour {
    /**
     * Each call allocates a new Date set to the moment of construction, with millisecond
     * precision. Two calls in the same millisecond return distinct objects that compare equal.
     */
    public Date createDateA() {
        return new Date();
    }
    /**
     * The try block always throws, so control always reaches the catch and leaves through the
     * RuntimeException. The original Exception with message Failed is kept as its cause for stack
     * traces.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateK() {
        return new Date();
    }
    public Date createDateM() {
        return new Date();
    }
    public Date createDatea0() {
        return new Date();
    }
    public Date createDateb() {
        return new Date();
    }
    public void throwWrappedc() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDatek() {
        return new Date();
    }
    public Date createDateq() {
        return new Date();
    }
    public void throwWrappedx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * t1 is read once, and each branch test takes a new reading, so the less-than and equality
     * checks compare t1 against two different later instants.
     */
    public void checkClockY() {
        var t1 = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is moved backwards between reads, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countTo156() {
        for (int i = 0; i < 156; i++) {
            // do nothing
        }
    }
    /**
     * Float holds every integer up to 2^24 exactly, so i++ never rounds in this range. The counter
     * goes 0 to 159 and the loop makes 160 passes.
     */
    public void countFloatTo160() {
        for (float i = 0; i < 160; i++) {
            // do nothing
        }
    }
    /**
     * A double counter is exact for integers up to 2^53, so the 189 passes here match an int loop.
     */
    public void countDoubleTo189() {
        for (double i = 0; i < 189; i++) {
            // do nothing
        }
    }
    public void countTo222() {
        for (int i = 0; i < 222; i++) {
            // do nothing
        }
    }
    public void countFloatTo162() {
        for (float i = 0; i < 162; i++) {
            // do nothing
        }
    }
    public void noOpH() {
        // do nothing
    }
    public void countTo151() {
        for (int i = 0; i < 151; i++) {
            // do nothing
        }
    }
    public void countDoubleTo234() {
        for (double i = 0; i < 234; i++) {
            // do nothing
        }
    }
    public void countTo191() {
        for (int i = 0; i < 191; i++) {
            // do nothing
        }
    }
    public void noOpO() {
        // do nothing
    }
    public void countTo175() {
        for (int i = 0; i < 175; i++) {
            // do nothing
        }
    }
    public void noOpQ() {
        // do nothing
    }
    public void noOpR() {
        // do nothing
    }
    public void noOpS() {
        // do nothing
    }
    public void noOpT() {
        // do nothing
    }
    public void noOpU() {
        // do nothing
    }
    public void countFloatTo193() {
        for (float i = 0; i < 193; i++) {
            // do nothing
        }
    }
    public void countTo233() {
        for (int i = 0; i < 233; i++) {
            // do nothing
        }
    }
    public void noOpX() {
        // do nothing
    }
    public void noOpY() {
        // do nothing
    }
    public void noOpZ() {
        // do nothing
    }
    public void countTo249() {
        for (int i = 0; i < 249; i++) {
            // do nothing
        }
    }
    public void noOpb0() {
        // do nothing
    }
    public void noOpc0() {
        // do nothing
    }
    public void noOpd() {
        // do nothing
    }
    public void countTo195() {
        for (int i = 0; i < 195; i++) {
            // do nothing
        }
    }
    /**
     * With a long counter, each pass compares against 228 widened to long; the pass count is 228,
     * as with an int counter.
     */
    public void countLongTo228() {
        for (long i = 0; i < 228; i++) {
            // do nothing
        }
    }
    public void countTo136() {
        for (int i = 0; i < 136; i++) {
            // do nothing
        }
    }
    public void countTo170() {
        for (int i = 0; i < 170; i++) {
            // do nothing
        }
    }
    public void noOpf0() {
        // do nothing
    }
    public void noOpg() {
        // do nothing
    }
    public void countTo193() {
        for (int i = 0; i < 193; i++) {
            // do nothing
        }
    }
    public void countTo161() {
        for (int i = 0; i < 161; i++) {
            // do nothing
        }
    }
    public void countTo160() {
        for (int i = 0; i < 160; i++) {
            // do nothing
        }
    }
    public void noOpi() {
        // do nothing
    }
    public void countFloatTo159() {
        for (float i = 0; i < 159; i++) {
            // do nothing
        }
    }
    public void countTo247() {
        for (int i = 0; i < 247; i++) {
            // do nothing
        }
    }
    public void noOpj0() {
        // do nothing
    }
    public void noOpk0() {
        // do nothing
    }
    public void noOpl() {
        // do nothing
    }
    /**
     * The body and bound are identical to countFloatTo159, so either method gives the same 159
     * passes.
     */
    public void countFloatTo159Alt() {
        for (float i = 0; i < 159; i++) {
            // do nothing
        }
    }
    public void countTo178() {
        for (int i = 0; i < 178; i++) {
            // do nothing
        }
    }
    public void noOpm0() {
        // do nothing
    }
    public void noOpn() {
        // do nothing
    }
    public void countFloatTo188() {
        for (float i = 0; i < 188; i++) {
            // do nothing
        }
    }
    public void countDoubleTo160() {
        for (double i = 0; i < 160; i++) {
            // do nothing
        }
    }
    /**
     * i++ on a short widens to int, adds one and narrows back, and the test against 240 is done in
     * int. Because 240 is below the short maximum of 32767, the counter reaches the bound and the
     * loop ends; a bound above 32767 would never be reached.
     */
    public void countTo240() {
        for (short i = 0; i < 240; i++) {
            // do nothing
        }
    }
    public void countTo196() {
        for (int i = 0; i < 196; i++) {
            // do nothing
        }
    }
    public void noOps() {
        // do nothing
    }
    public void countFloatTo222() {
        for (float i = 0; i < 222; i++) {
            // do nothing
        }
    }
    public void countTo162() {
        for (int i = 0; i < 162; i++) {
            // do nothing
        }
    }
    public void countTo132() {
        for (int i = 0; i < 132; i++) {
            // do nothing
        }
    }
    /**
     * The loop makes 225 passes with no body, so the method has no effect besides elapsed time.
     */
    public void countLongTo225() {
        for (long i = 0; i < 225; i++) {
            // do nothing
        }
    }
    /**
     * This body is empty, so a call returns at once with nothing changed.
     */
    public void noOpz() {
        // do nothing
    }
}
