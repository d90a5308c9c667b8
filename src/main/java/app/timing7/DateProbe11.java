/*
 * Collects unrelated, self-contained helpers: static methods that print Hello, instance methods
 * that return the current time as a Date, methods that always throw a wrapped exception, a
 * clock-direction check, and empty loops with fixed bounds. The class has no fields, so nothing is
 * shared between calls and no call order matters. Output goes only to standard output, and the
 * throw methods are the only ones that do not return normally.
 */
package app.timing7;

import java.util.Date;

public class DateProbe11 {
    /**
     * Writes Hello and a line separator to standard output. Because its name is not main, the JVM
     * does not treat it as a launch entry point, even though it takes String[].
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
     * A new Date set to the moment of the call; two calls within the same millisecond can hold
     * equal values.
     */
    public Date dateNowA() {
        return new Date();
    }
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call ends in an unchecked throw.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowB() {
        return new Date();
    }

    public Date dateNowC() {
        return new Date();
    }

    public Date dateNowD() {
        return new Date();
    }

    public Date dateNowH() {
        return new Date();
    }
    /**
     * One saved reading is compared with later ones; the else-if takes another reading, so the
     * backward test and the equality test use separate instants.
     */
    public void reportClockDirectionA() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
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

    public Date dateNowG() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleIntA() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleLongA() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void idleIntB() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleIntC() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleIntD() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noopA() {
    }

    public void idleShiftA() {
        // The (short) cast after each increment leaves values below 32768 unchanged, so the bound
        // of 135 gives 135 passes.
        for (int i = 0; i < 135; i++, i = (short) i) {
        }
    }

    public void idleIntE() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noopB() {
    }

    public void idleIntF() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleFloatA() {
        // Float whole numbers stay exact up to 2^24, so this counts to 249 exactly.
        for (float i = 0; i < 249; i++) {
        }
    }

    public void idleShiftB() {
        for (int i = 0; i < 162; i++, i = (short) i) {
        }
    }

    public void idleIntG() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public Date dateNowF() {
        return new Date();
    }

    public void noopC() {
    }

    public void idleIntH() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleLongB() {
        // A long counter makes the same 191 passes that an int counter would.
        for (long i = 0; i < 191; i++) {
        }
    }

    public void idleIntI() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void idleLongC() {
        for (long i = 0; i < 183; i++) {
        }
    }

    public void idleIntJ() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void noopD() {
    }

    public void idleIntK() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleIntL() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noopE() {
    }

    public void idleFloatB() {
        for (float i = 0; i < 148; i++) {
        }
    }

    public void noopF() {
    }

    public void idleIntM() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idleIntN() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void idleFloatC() {
        // Counts 0.0 through 189.0, which is 190 passes, with no rounding at this size.
        for (float i = 0; i < 190; i++) {
        }
    }
}
