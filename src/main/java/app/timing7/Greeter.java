/*
 * Prints a fixed greeting from static methods, throws a wrapped checked exception, compares
 * successive readings of System.currentTimeMillis, returns the current time as a Date, or runs
 * empty counted loops, depending on which method is called. There are no fields, so no state is
 * shared and calls need no order. Same-named groups of methods have identical bodies apart from
 * loop type and bound.
 */
package app.timing7;

import java.util.Date;

public class Greeter {
    /**
     * This method ignores args, which may be null or empty, and prints Hello followed by a line
     * separator. It has the parameter shape of a main method but not the name, so the JVM will not
     * start a program here.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, keeping
     * it as the cause, so callers see an unchecked exception.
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

    public void compareClockA() {
        // Each test below reads the clock afresh, so exactly one of the three messages prints per
        // call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the time of the call. newDate and freshDate below do the
     * same.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }

    public void spinLongA() {
        // The long counter runs 0 to 146, which is 147 empty passes.
        for (long l = 0; l < 147; l+=1) {}
    }

    public void doNothingA() {}

    public void doNothingB() {}

    public void doNothingC() {}

    public void spinIntA() {
        for (int i = 0; i < 149; i++) {}
    }

    public void doNothingD() {}

    public void spinLongB() {
        for (long l = 0; l < 249; l+=1) {}
    }

    public void spinLongC() {
        for (long l = 0; l < 176; l+=1) {}
    }

    public void spinDoubleA() {
        for (double d = 0; d < 225.0d; d+=1) {}
    }

    public void spinFloatA() {
        for (float f = 0; f < 209.0f; f+=1) {}
    }

    public void spinIntB() {
        for (int i = 0; i < 187; i++) {}
    }

    public void doNothingE() {}

    public void doNothingF() {}

    public void spinIntN() {
        for (int i = 0; i < 249; i++) {}
    }

    public void spinIntD() {
        for (int i = 0; i < 168; i++) {}
    }

    public void doNothingG() {}

    public void doNothingH() {}

    public void spinIntE() {
        for (int i = 0; i < 138; i++) {}
    }

    public void doNothingI() {}

    public void doNothingJ() {}

    public void spinLongD() {
        for (long l = 0; l < 193; l+=1) {}
    }

    public void spinLongE() {
        for (long l = 0; l < 138; l+=1) {}
    }

    public void doNothingK() {}

    public void doNothingL() {}

    public void doNothingM() {}

    public void doNothingN() {}

    public void spinIntF() {
        for (int i = 0; i < 254; i++) {}
    }

    public void doNothingO() {}

    public void spinShortA() {
        // The short counter reaches 253 before the test fails at 254, well within short range, so
        // the loop ends after 254 passes.
        for (short i = 0; i < 254; i++) {}
    }

    public void doNothingP() {}

    public void doNothingQ() {}

    public void spinDoubleB() {
        for (double d = 0; d < 181.0d; d+=1) {}
    }

    public void spinIntG() {
        for (int i = 0; i < 242; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 170; i++) {}
    }

    public void spinDoubleC() {
        for (double d = 0; d < 235.0d; d+=1) {}
    }

    public void spinIntI() {
        for (int i = 0; i < 167; i++) {}
    }

    public void spinIntJ() {
        for (int i = 0; i < 198; i++) {}
    }

    public void doNothingR() {}

    public void spinIntK() {
        for (int i = 0; i < 159; i++) {}
    }

    public void doNothingS() {}

    public void doNothingT() {}

    public void doNothingU() {}

    public void doNothingV() {}

    public void spinIntL() {
        for (int i = 0; i < 221; i++) {}
    }

    public void spinIntM() {
        for (int i = 0; i < 184; i++) {}
    }

    /**
     * The method has an empty body and returns at once.
     */
    public void doNothingW() {}

}
