/*
 * Holds stand-alone routines with no fields, so no call depends on another or on call order.
 * Static methods print a fixed greeting. Several instance methods always throw an unchecked
 * exception wrapping a checked one. Others return a newly built Date, compare clock readings and
 * print the outcome, or loop a fixed number of times with nothing in the body. The remaining
 * methods are empty.
 */
package app.probe;

import java.util.Date;

public class ProbeBeta2 {

    /**
     * Writes Hello to standard output and never reads args. Because it is static and not named
     * main, it is only run when other code calls it.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception whose cause has message Failed.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date set to the moment of construction. Two calls within the
     * same millisecond hold equal times but are distinct objects.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    };
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 215 empty passes, i from 0 to 214, and returns nothing.
     */
    public void spinIndex() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIndexB() {
        for (int i = 0; i < 177; i++) {
        }
    }

    /**
     * startTime is the first reading, and each if-test takes a new one. A backwards step of the
     * wall clock prints the first message. Otherwise a third read equal to startTime prints the
     * standing-still message. Example: readings 500, 501, 500 print the standing-still message.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adding 1.0f stays exact below 2^24, so i takes each whole value from 0 to 220, giving 221
     * passes.
     */
    public void spinFloat() {
        for (float i = 0; i < 221; i += 1.0f) {
        }
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 211; i += 1.0f) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 185; i++) {
        }
    }

    /**
     * The double counter stops once i reaches 221.0, after 221 passes.
     */
    public void spinDouble() {
        for (double i = 0; i < 221; i += 1.0d) {
        }
    }

    public void spinCounterB() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void stubA() {
    }

    public void spinIndexC() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 192; i += 1.0f) {
        }
    }

    public void spinCounterC() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 159; i += 1.0d) {
        }
    }
    public void throwWrappedSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIndexD() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void stubB() {
    }

    public void stubC() {
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterD() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIndexE() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubD() {
    }

    /**
     * Makes 163 passes with a long counter from 0 to 162.
     */
    public void spinLong() {
        for (long i = 0; i < 163L; i += 1L) {
        }
    }

    public void spinCounterE() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIndexF() {
        for (int i = 0; i < 208; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant. The local variable only names the value before
     * it is returned.
     */
    public Date currentDateCopy() {
        Date today = new Date();
        return today;
    };

    public void spinLongB() {
        for (long i = 0; i < 179L; i += 1L) {
        }
    }


    public void spinCounterF() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIndexG() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void stubE() {
    }

    public void spinFloatD() {
        for (float i = 0; i < 197; i += 1.0f) {
        }
    }

    public Date currentDateAlt() {
        Date today = new Date();
        return today;
    };

    public void stubF() {
    }

    public void spinCounterG() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIndexH() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinCounterH() {
        for (int i = 0; i < 220; i++) {
        }
    }

    /**
     * Compares later clock readings with startTime in the same three-way order: backwards, equal,
     * then forward as the fallback.
     */
    public void checkClockRelative() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFloatE() {
        for (float i = 0; i < 191; i += 1.0f) {
        }
    }

    public void spinIndexI() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public void failWithWrapperAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterI() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stubG() {
    }

    public void stubH() {
    }

    public void stubI() {
    }

    public void stubJ() {
    }

    /**
     * Runs 139 empty passes, i from 0 to 138.
     */
    public void spinIndexJ() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void stubK() {
    }

}
