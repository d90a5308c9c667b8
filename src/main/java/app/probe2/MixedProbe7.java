/*
 * Mixes unrelated stateless methods that share nothing, so call order does not matter. They
 * include a static greeter, methods that always throw an unchecked wrapper around a checked
 * exception, and clock checks that print one of three messages. There is also a getter for the
 * current Date, plus counting loops with empty bodies over int, short, long, float and double
 * counters, and empty methods.
 */
package app.probe2;

import java.util.Date;

public class MixedProbe7 {

    /**
     * The args parameter is never touched, so null is accepted; each call prints Hello and a line
     * separator to standard output.
     */
    public static void greetA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs and the method always exits with a
     * RuntimeException. Its cause is the Exception carrying the message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in first, then each branch condition calls currentTimeMillis anew. The
     * printed message reflects these later readings, and the wall clock can move backward if
     * system time is reset.
     */
    public void checkClockA() {
        long first = System.currentTimeMillis();
        // Runs only when the second reading is smaller than first; otherwise control falls to a
        // third reading for the equality test.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a newly created Date set to the moment of the call, so repeated calls yield separate
     * objects that callers may change independently.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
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
     * Loops 254 times, i from 0 to 253, with nothing in the body and no state changed.
     */
    public void spinIntA() {
        for (int i = 0; i < 254; i++) {
            // spin
        }
    }

    public void noopA() {
        
    }

    /**
     * The long counter is compared against 199 widened to long, so the loop makes 199 passes.
     */
    public void spinLongA() {
        for (long i = 0; i < 199; i++) {
            // spin
        }
    }

    /**
     * Exact float integers up to 2^24 mean i++ never rounds here, giving exactly 187 passes.
     */
    public void spinFloatA() {
        for (float i = 0; i < 187; i++) {
            // spin
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 149; i++) {
            // spin
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 244; i++) {
            // spin
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 194; i++) {
            // spin
        }
    }

    /**
     * i++ on the short counter narrows back to short each time. 190 stays well inside the short
     * range, so the loop ends after 190 passes.
     */
    public void spinIntE() {
        for (short i = 0; i < 190; i++) {
            // spin
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 243; i++) {
            // spin
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 242; i++) {
            // spin
        }
    }

    public void noopB() {
        
    }

    public void noopC() {
        
    }

    public void spinLongC() {
        for (long i = 0; i < 247; i++) {
            // spin
        }
    }

    public void spinIntH() {
        for (short i = 0; i < 158; i++) {
            // spin
        }
    }

    /**
     * Counts 0.0 up to 163.0 in exact steps of 1.0, for 164 passes.
     */
    public void spinDoubleB() {
        for (double i = 0.0; i < 164.0; i += 1.0) {
            // spin
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 149; i++) {
            // spin
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 165; i++) {
            // spin
        }
    }

    public void spinIntK() {
        for (short i = 0; i < 244; i++) {
            // spin
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 135; i++) {
            // spin
        }
    }

    public void spinDoubleA() {
        for (double i = 0.0; i < 152.0; i += 1.0) {
            // spin
        }
    }

    public void noopD() {
        
    }

    public void spinIntM() {
        for (int i = 0; i < 253; i++) {
            // spin
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 144; i++) {
            // spin
        }
    }

    public void spinDoubleC() {
        for (double i = 0.0; i < 197.0; i += 1.0) {
            // spin
        }
    }

    public void spinIntX() {
        for (int i = 0; i < 238; i++) {
            // spin
        }
    }

    public void spinIntO() {
        for (short i = 0; i < 224; i++) {
            // spin
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 209; i++) {
            // spin
        }
    }

    public void noopE() {
        
    }

    public void noopM() {
        
    }

    public void spinIntP() {
        for (int i = 0; i < 158; i++) {
            // spin
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 205; i++) {
            // spin
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 181; i++) {
            // spin
        }
    }

    public void noopF() {
        
    }

    public void spinIntR() {
        for (int i = 0; i < 172; i++) {
            // spin
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 200; i++) {
            // spin
        }
    }

    public void noopG() {
        
    }

    public void noopH() {
        
    }

    public void spinIntT() {
        for (int i = 0; i < 190; i++) {
            // spin
        }
    }

    public void noopI() {
        
    }

    public void noopJ() {
        
    }

    public void noopK() {
        
    }

    /**
     * Empty method; returns at once.
     */
    public void noopL() {
        
    }
}
