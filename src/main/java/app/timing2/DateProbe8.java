/*
 * Pairs five date accessors with four methods that always fail, alongside empty idle methods and
 * counted empty loops. The class has no fields and no method calls another, so each call stands
 * alone.
 */
package app.timing2;

import java.util.Date;

public class DateProbe8 {

    /**
     * Both static greeters ignore args and print Hello on a line of its own.
     */
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each currentDate variant builds a fresh Date from the current system time in milliseconds.
     * Two calls within the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception inside the try only to catch it and rethrow it as a
     * RuntimeException with the original as its cause. Every call therefore ends in an unchecked
     * exception, and the method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleB() {
    }

    public void loopInt141Short() {
        // Casting through short keeps the index unchanged for values below 141, which is well
        // inside the short range. The body runs 141 times.
        for (int loopIndex = 0; loopIndex < 141; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void idleD() {
    }

    public void loopInt204() {
        for (int loopIndex = 0; loopIndex < 204; loopIndex++) {
        }
    }

    public void loopInt130() {
        for (int loopIndex = 0; loopIndex < 130; loopIndex++) {
        }
    }

    public void loopInt142Short() {
        for (int loopIndex = 0; loopIndex < 142; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void loopInt202() {
        for (int loopIndex = 0; loopIndex < 202; loopIndex++) {
        }
    }

    public void loopInt167() {
        for (int loopIndex = 0; loopIndex < 167; loopIndex++) {
        }
    }

    public void loopInt176() {
        for (int loopIndex = 0; loopIndex < 176; loopIndex++) {
        }
    }

    public void loopInt210Short() {
        for (int loopIndex = 0; loopIndex < 210; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void loopInt144() {
        for (int loopIndex = 0; loopIndex < 144; loopIndex++) {
        }
    }

    public void loopInt208Short() {
        for (int loopIndex = 0; loopIndex < 208; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void loopLong169() {
        // A long counter gives the same 169 iterations as an int one would; the wider type changes
        // nothing at this bound.
        for (long loopIndex = 0; loopIndex < 169; loopIndex++) {
        }
    }

    public void loopInt160() {
        for (int loopIndex = 0; loopIndex < 160; loopIndex++) {
        }
    }

    public void idleS() {
    }

    public void idleT() {
    }

    public void idleV() {
    }

    public void idleW() {
    }

    public void idleX() {
    }

    public void idleY() {
    }

    public void idleBLower() {
    }

    public void idleDLower() {
    }

    public void idleELower() {
    }

    public void idleFLower() {
    }

    public void loopInt185() {
        for (int loopIndex = 0; loopIndex < 185; loopIndex++) {
        }
    }

    public void loopFloat132() {
        // The float counter stays exact at these small whole numbers, so the loop stops after 132
        // passes with the index equal to 132.
        for (float loopIndex = 0; loopIndex < 132; loopIndex++) {
        }
    }

    public void idleILower() {
    }

    public void loopLong200() {
        for (long loopIndex = 0; loopIndex < 200; loopIndex++) {
        }
    }

    public void idleLLower() {
    }

    public void idleNLower() {
    }

    public void loopInt167Lower() {
        for (int loopIndex = 0; loopIndex < 167; loopIndex++) {
        }
    }

    public void idleRLower() {
    }

    public void idleSLower() {
    }

    public void idleTLower() {
    }

    public void idleWLower() {
    }

    public void idleXLower() {
    }

    public void idleYLower() {
    }

    public void loopInt158() {
        // Runs 158 times with an empty body. Like every loop here, it has no output and no effect
        // other than the time it takes.
        for (int loopIndex = 0; loopIndex < 158; loopIndex++) {
        }
    }
}
