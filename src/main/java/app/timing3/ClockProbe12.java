/*
 * Stateless methods with no fields and no required call order: empty counting loops that leave
 * nothing behind, methods that do nothing, current-time Date samples, always-throwing wrappers,
 * and console checks that compare successive System.currentTimeMillis readings. With no instance
 * state, any instance behaves the same and the methods can be called in any order.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe12 {

    /**
     * Static and never reads args. It prints "Hello" plus a line separator to System.out. It is
     * not named main, so the JVM does not use it as an entry point despite the String[] parameter.
     */
    public static void printGreetingD0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the milliseconds since the epoch at
     * construction, so two calls may return equal or differing values.
     */
    public Date sampleDateB() {
        return new Date();
    }

    public void noopE() {
    }

    /**
     * The counter is local and the body is empty, so the 202 iterations leave no value or state
     * behind.
     */
    public void spinIntB0() {
        for (int i = 0; i < 202; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, with message "Failed". Callers need no
     * throws clause but never get a normal return.
     */
    public void wrapFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntW() {
        for (int i = 0; i < 221; i++) {}
    }

    public void spinIntS() {
        for (int i = 0; i < 225; i++) {}
    }

    public void spinLongV() {
        for (long l = 0; l < 180; l++) {}
    }

    public void spinDoubleO() {
        // The double counter stays an exact integer at these small values, so the loop runs
        // exactly 226 times, as an int loop with the same bound would.
        for (double d = 0.0d; d < 226.0d; d++) {}
    }

    public void spinDoubleZ() {
        for (double d = 0.0d; d < 205.0d; d++) {}
    }

    public void noopQ() {
    }

    public void spinIntA0() {
        for (int i = 0; i < 212; i++) {}
    }

    public void spinIntR() {
        for (int i = 0; i < 172; i++) {}
    }

    public void spinIntK() {
        for (int i = 0; i < 233; i++) {}
    }

    public void spinIntP() {
        for (int i = 0; i < 228; i++) {}
    }

    public void noopA2() {
    }

    public void spinIntF0() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinLongC() {
        for (long l = 0; l < 170; l++) {}
    }

    public void spinIntY() {
        for (int i = 0; i < 148; i++) {}
    }

    /**
     * Takes a first reading, then each condition takes its own fresh reading, so up to three
     * readings are made. Trace: first 1000, second 1000 fails the less-than test, third 1001 is
     * not equal, so the else branch prints "Ok, time still moving forward". currentTimeMillis
     * follows the system clock, so setting the clock back between readings reaches the first
     * branch.
     */
    public void checkClockMonotonicD() {
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongN() {
        for (long l = 0; l < 170; l++) {}
    }

    /**
     * The short counter's s++ narrows back to short implicitly. 147 is far below Short.MAX_VALUE
     * (32767), so the counter never wraps and the loop runs 147 times.
     */
    public void spinIntShortE0() {
        for (short s = 0; s < 147; s++) {}
    }

    public void spinIntU() {
        for (int i = 0; i < 169; i++) {}
    }

    public void spinIntH0() {
        for (int i = 0; i < 242; i++) {}
    }

    public void spinIntL() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinIntQ2() {
        for (int i = 0; i < 239; i++) {}
    }

    public void noopK() {
    }

    public void wrapFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicC0() {
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateI() {
        return new Date();
    }

    /**
     * The result goes only to System.out and nothing is returned, so a caller cannot test which
     * branch was taken.
     */
    public void checkClockMonotonicT() {
        long timeInMillis12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntShortD() {
        for (short s = 0; s < 132; s++) {}
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public void spinDoubleU() {
        for (double d = 0.0d; d < 204.0d; d++) {}
    }

    public void spinIntH2() {
        for (int i = 0; i < 128; i++) {}
    }

    public void spinIntR2() {
        for (int i = 0; i < 168; i++) {}
    }

    public void spinDoubleV() {
        for (double d = 0.0d; d < 198.0d; d++) {}
    }

    public void noopB() {
    }

    public void spinLongP() {
        for (long l = 0; l < 155; l++) {}
    }

    public void spinDoubleK0() {
        for (double d = 0.0d; d < 180.0d; d++) {}
    }

    public void noopC() {
    }

    public void spinLongO() {
        for (long l = 0; l < 163; l++) {}
    }

    public static void printGreetingI0(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntH() {
        for (int i = 0; i < 150; i++) {}
    }

    public void spinIntS2() {
        for (int i = 0; i < 167; i++) {}
    }

    public void noopM2() {
    }

    public void spinIntZ() {
        for (int i = 0; i < 238; i++) {}
    }

    public void noopF() {
    }

    public void noopG0() {
    }

    public void spinIntJ2() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinDoubleJ0() {
        for (double d = 0.0d; d < 143.0d; d++) {}
    }

    public void spinIntE() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinIntT() {
        for (int i = 0; i < 192; i++) {}
    }

    public void spinIntJ() {
        for (int i = 0; i < 226; i++) {}
    }

    public void noopW() {
    }

    public void noopL() {
    }

    public void checkClockMonotonicF() {
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicX() {
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopA() {
    }

    public void spinIntG() {
        for (int i = 0; i < 215; i++) {}
    }

    public void noopM() {
    }

    public void spinDoubleY() {
        for (double d = 0.0d; d < 219.0d; d++) {}
    }

    /**
     * Float represents every integer up to 2^24 exactly, so counting up from 0.0f reaches 145.0f
     * without rounding and the loop runs 145 times.
     */
    public void spinFloatN() {
        for (float f = 0.0f; f < 145.0f; f++) {}
    }
}
