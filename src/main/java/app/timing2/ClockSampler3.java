/*
 * Collects static greeting printers, Date factories, methods that turn a checked Exception into a
 * thrown RuntimeException, one clock-direction probe, and many loops that count a local of type
 * int, short, long, float or double up to a fixed bound. The class declares no fields, so every
 * method works only on its own locals and none depends on another having run first. Several
 * methods have empty bodies and return at once.
 */
package app.timing2;

import java.util.Date;

public class ClockSampler3 {
    /**
     * Reads nothing from args and prints "Hello" on its own line to standard output. Being named
     * other than main, it is not a launch point for the JVM.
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

    /**
     * Control never reaches the end of this method. The throw inside try is caught by its own
     * handler, which raises a RuntimeException. A caller that catches it can read the original
     * Exception, with message "Failed", through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call. Two calls in the same millisecond give objects that are
     * equal by Date.equals but distinct by identity.
     */
    public Date getDateA() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings come from currentTimeMillis, the adjustable wall clock, so a backward change of
     * system time between readings selects the first branch. Each test samples the clock afresh:
     * with t1 = 5000 and later readings of 5001 and 5001, both tests fail and the forward message
     * prints.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        return new Date();
    }

    /**
     * Empty body; it returns immediately with no effect.
     */
    public void stubI() {
    }

    /**
     * Whole numbers are exact in float below 2^24, so 183 increments reach 183.0F exactly and the
     * test fails.
     */
    public void idleFloatLoopA() {
        float i = 0.0F;

        while (i < 183.0F) {
            ++i;
        }

    }

    public void idleIntLoopM() {
        int i = 0;

        while (i < 135) {
            i++;
        }

    }

    public void stubJ() {
    }

    /**
     * A double counts integers exactly up to 2^53, so i reaches 150.0 after 150 steps and the loop
     * ends.
     */
    public void idleDoubleLoopB() {
        double i = 0.0D;

        while (i < 150.0D) {
            ++i;
        }

    }

    /**
     * The long counter exits equal to 157 after 157 increments. Nothing is returned or stored.
     */
    public void idleLongLoopE() {
        long i = 0L;

        while (i < 157L) {
            i++;
        }

    }

    public void stubK() {
    }

    public void idleIntLoopN() {
        int i = 0;

        while (i < 175) {
            i++;
        }

    }

    public void idleIntLoopO() {
        int i = 0;

        while (i < 239) {
            i++;
        }

    }

    public void idleIntLoopP() {
        int i = 0;

        while (i < 220) {
            i++;
        }

    }

    public void idleFloatLoopB() {
        float i = 0.0F;

        while (i < 225.0F) {
            ++i;
        }

    }

    /**
     * The comparison promotes the short to int. 163 fits within short range, so the implicit
     * narrowing in ++i cannot overflow.
     */
    public void idleShortStepLoopC() {
        short i = 0;

        while (i < 163) {
            ++i;
        }

    }

    public void idleIntLoopQ() {
        int i = 0;

        while (i < 248) {
            i++;
        }

    }

    public void idleIntLoopR() {
        int i = 0;

        while (i < 248) {
            i++;
        }

    }

    public void idleLongLoopF() {
        long i = 0L;

        while (i < 178L) {
            i++;
        }

    }

    /**
     * Exits with i at 214. The local goes out of scope, so no result survives the call.
     */
    public void idleIntLoopS() {
        int i = 0;

        while (i < 214) {
            i++;
        }

    }

    public void idleLongLoopG() {
        long i = 0L;

        while (i < 228L) {
            i++;
        }

    }

    public void idleLongLoopH() {
        long i = 0L;

        while (i < 208L) {
            i++;
        }

    }

    public void stubL() {
    }

    public void stubM() {
    }

    public void idleIntLoopT() {
        int i = 0;

        while (i < 210) {
            i++;
        }

    }

    public void idleShortStepLoopD() {
        short i = 0;

        while (i < 199) {
            ++i;
        }

    }

    public void idleIntLoopU() {
        int i = 0;

        while (i < 239) {
            i++;
        }

    }

    public void idleLongLoopI() {
        long i = 0L;

        while (i < 231L) {
            i++;
        }

    }

    public void idleDoubleLoopC() {
        double i = 0.0D;

        while (i < 240.0D) {
            ++i;
        }

    }

    public void stubN() {
    }

    public void idleIntLoopV() {
        int i = 0;

        while (i < 198) {
            i++;
        }

    }

    public void stubO() {
    }

    public void idleDoubleLoopD() {
        double i = 0.0D;

        while (i < 227.0D) {
            ++i;
        }

    }

    public void idleIntLoopW() {
        int i = 0;

        while (i < 189) {
            i++;
        }

    }

    public void idleIntLoopX() {
        int i = 0;

        while (i < 175) {
            i++;
        }

    }

    public void stubP() {
    }

    public void stubQ() {
    }

    public void stubR() {
    }

    public void idleShortStepLoopE() {
        short i = 0;

        while (i < 155) {
            ++i;
        }

    }

    public void idleIntLoopY() {
        int i = 0;

        while (i < 171) {
            i++;
        }

    }

    public void idleIntLoopZ() {
        int i = 0;

        while (i < 215) {
            i++;
        }

    }

    /**
     * Runs 192 iterations. If the bound were raised above 2^24 (16777216), ++i would stop changing
     * i at that value and the loop would not end.
     */
    public void idleFloatLoopC() {
        float i = 0.0F;

        while (i < 192.0F) {
            ++i;
        }

    }

    public void stubS() {
    }
}
