/*
 * Groups independent routines with no fields and no calls between them: three clock-reading checks
 * that print how the readings compare, one method that always throws an unchecked exception, one
 * factory for a current-time Date, and empty loops or empty methods. Every member is an instance
 * method, so each call needs an object.
 */
package app.timing2;

import java.util.Date;

public class SpinTester {

    public void checkClockSkewA() {
        // The first reading fixes the baseline; up to two more reads follow, one for each test
        // reached.
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewB() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // throws clause or catch to compile.
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        // Returns the epoch milliseconds at the call, wrapped in a new Date.
        return new Date();
    }

    public void checkClockSkewC() {
        long t1 = System.currentTimeMillis();
        
        // A reading below t1 prints time travel, an equal one a standstill, and a larger one
        // forward motion; each test makes its own read.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {

    }

    public void spinTo228() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void doNothingD() {

    }

    public void spinDouble159() {
        // Double steps of 1.0 stay exact, so the loop runs 159 times.
        for (double i = 0; i < 159; i++) {

        }
    }

    public void spinDouble214B() {
        for (double i = 0; i < 214; i++) {

        }
    }

    public void doNothingG() {

    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void spinLong210() {
        for (long i = 0; i < 210; i++) {

        }
    }

    public void spinTo149() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void spinTo252() {
        // The short counter stops at 252 without wrapping, since shorts reach 32767, giving 252
        // passes.
        for (short i = 0; i < 252; i++) {

        }
    }

    public void spinTo232() {
        for (short i = 0; i < 232; i++) {

        }
    }

    public void doNothingN() {

    }

    public void doNothingO() {

    }

    public void spinTo228B() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void spinLong149() {
        for (long i = 0; i < 149; i++) {

        }
    }

    public void doNothingD2() {

    }

    public void spinTo154() {
        for (short i = 0; i < 154; i++) {

        }
    }

    public void spinFloat246() {
        // Float increments are exact for integers this small, giving 246 passes.
        for (float i = 0; i < 246; i++) {

        }
    }

    public void doNothingG2() {

    }

    public void doNothingH() {

    }

    public void spinFloat225() {
        for (float i = 0; i < 225; i++) {

        }
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void doNothingK2() {

    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void spinTo175() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void spinTo255() {
        // Counts 0 to 254, for 255 passes, and stops when i reaches 255.
        for (int i = 0; i < 255; i++) {

        }
    }

    public void spinDouble184() {
        for (double i = 0; i < 184; i++) {

        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void spinTo210() {
        for (short i = 0; i < 210; i++) {

        }
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void doNothingU() {

    }

    public void doNothingV() {

    }

    public void doNothingW() {

    }

    public void doNothingX() {

    }

    public void doNothingY() {

    }

    /**
     * The body is empty, so the call returns at once and changes nothing.
     */
    public void doNothingZ() {

    }

}
