/*
 * Groups stand-alone methods that keep no fields, so no call depends on another or on call order.
 * Static methods print a greeting. Instance methods return a new Date, compare two or three clock
 * readings and print a verdict, throw an unchecked wrapper around a checked exception, do nothing,
 * or loop a fixed number of times with no result. Nothing is returned apart from the Date values,
 * and apart from the thrown exceptions the only effects are printed lines and elapsed time.
 */
package app.timing7;

import java.util.Date;

public class StubsBeta {

    /**
     * Static, and never reads args. Because the name is not main, the JVM will not start a program
     * here; a caller must invoke it, and it writes Hello followed by the line separator to
     * standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current time in milliseconds. Date is mutable, so a caller that
     * edits the returned object changes only its own copy.
     */
    public Date currentDateA() {
        Date start = new Date();
        return start;
    }

    /**
     * The first test reads the clock again, and if that fails the second test reads it a third
     * time. Example: start is 5000, the second read gives 5000 and the third gives 5001, so
     * neither earlier branch matches and the forward message prints. A backward step of the system
     * clock between reads leads to the first branch.
     */
    public void checkClockMonotonicA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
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
        Date start = new Date();
        return start;
    }

    public Date currentDateC() {
        Date start = new Date();
        return start;
    }

    /**
     * Throws on every call: the checked Exception with message Failed is caught immediately and
     * becomes the cause of a RuntimeException, which callers need not declare.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        Date start = new Date();
        return start;
    }

    public Date currentDateE() {
        Date start = new Date();
        return start;
    }

    public void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpStubA() {
        // do nothing
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOpStubB() {
        // do nothing
    }

    /**
     * Float counting stays exact below 16,777,216, so i goes 0.0 to 182.0 and the loop ends after
     * 183 passes.
     */
    public void countFloatTo183() {
        for (float i = 0; i < 183; i++) {
        }
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void noOpStubC() {
        // do nothing
    }

    public void countFloatTo251() {
        for (float i = 0; i < 251; i++) {
        }
    }

    /**
     * The double counter rises by exactly 1.0 each pass, giving 246 passes before the test fails
     * at 246.0.
     */
    public void countDoubleTo246() {
        for (double i = 0; i < 246; i++) {
        }
    }

    public void noOpStubD() {
        // do nothing
    }

    public void countIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOpStubE() {
        // do nothing
    }

    /**
     * A long counter from 0 to 152 gives 153 passes; no value is kept afterwards.
     */
    public void countLongTo153() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noOpStubF() {
        // do nothing
    }

    public void countLongTo254() {
        for (long i = 0; i < 254; i++) {
        }
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOpStubG() {
        // do nothing
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countFloatTo198() {
        for (float i = 0; i < 198; i++) {
        }
    }

    public void countLongTo196() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void countDoubleTo226() {
        for (double i = 0; i < 226; i++) {
        }
    }

    public void countLongTo184() {
        for (long i = 0; i < 184; i++) {
        }
    }

    public void noOpStubH() {
        // do nothing
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOpStubI() {
        // do nothing
    }

    public void noOpStubJ() {
        // do nothing
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void countDoubleTo253() {
        for (double i = 0; i < 253; i++) {
        }
    }

    /**
     * The short counter is widened to int for the comparison. It reaches at most 252, well under
     * 32767, so the narrowing done by i++ never wraps and the loop runs 252 times.
     */
    public void countIntTo252() {
        for (short i = 0; i < 252; i++) {
        }
    }

    public void countIntTo178() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noOpStubK() {
        // do nothing
    }

    public void countDoubleTo182() {
        for (double i = 0; i < 182; i++) {
        }
    }

    public void countFloatTo185() {
        for (float i = 0; i < 185; i++) {
        }
    }

    public void countFloatTo225() {
        for (float i = 0; i < 225; i++) {
        }
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void noOpStubL() {
        // do nothing
    }

    public void noOpStubM() {
        // do nothing
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countFloatTo154() {
        for (float i = 0; i < 154; i++) {
        }
    }

    public void countFloatTo210() {
        for (float i = 0; i < 210; i++) {
        }
    }

    /**
     * Runs i from 0 to 183 and discards it.
     */
    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    /**
     * Returns without doing anything.
     */
    public void noOpStubN() {
        // do nothing
    }

}
