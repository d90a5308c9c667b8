/*
 * Three methods always throw a RuntimeException wrapping a checked Exception. The rest spin empty
 * loops, do nothing, return the current time as a Date, print "Hello", or compare clock readings
 * and print the outcome. No fields exist, so each call is independent of any other.
 */
package app.timing3;

import java.util.Date;

public class FaultInjector {

    public Date sampleDateA() {
        return new Date();
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so no throws
     * clause is needed. getCause() on the thrown exception returns the original, whose message is
     * "Failed".
     */
    public void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleZ() {
        for (double d = 0.0d; d < 246.0d; d++) {}
    }

    public void spinIntL() {
        for (int i = 0; i < 166; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 180; i++) {}
    }

    /**
     * Makes up to three readings: the start, one for the less-than test, and one more only when
     * that test fails. The first branch is reached only if the system clock is set back between
     * readings.
     */
    public void checkClockMonotonicE() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 134 iterations. The short type suffices because the bound is far below 32767.
     */
    public void spinIntShortO() {
        for (short s = 0; s < 134; s++) {}
    }

    public void spinIntShortJ() {
        for (short s = 0; s < 162; s++) {}
    }

    public void noopT() {
    }

    public void checkClockMonotonicD() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 215; i++) {}
    }

    public void spinLongV() {
        for (long l = 0; l < 182; l++) {}
    }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntC() {
        for (int i = 0; i < 144; i++) {}
    }

    public void noopF() {
    }

    public void spinDoubleM() {
        for (double d = 0.0d; d < 222.0d; d++) {}
    }

    public Date sampleDateG() {
        return new Date();
    }

    /**
     * The float counter is exact for integers up to 2^24, so this loop runs exactly 183 times.
     */
    public void spinFloatR() {
        for (float f = 0.0f; f < 183.0f; f++) {}
    }

    public void spinIntShortE() {
        for (short s = 0; s < 129; s++) {}
    }

    public void noopU() {
    }

    public void spinIntB() {
        for (int i = 0; i < 229; i++) {}
    }

    public void spinFloatY() {
        for (float f = 0.0f; f < 233.0f; f++) {}
    }

    public void wrapFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntShortP() {
        for (short s = 0; s < 129; s++) {}
    }

    public void noopW() {
    }

    public void spinIntD() {
        for (int i = 0; i < 183; i++) {}
    }

    public void spinIntF() {
        for (int i = 0; i < 169; i++) {}
    }

    public void noopB() {
    }

    public void spinIntH2() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinIntC2() {
        for (int i = 0; i < 241; i++) {}
    }

    public void noopN() {
    }

    public void spinDoubleX() {
        for (double d = 0.0d; d < 204.0d; d++) {}
    }
}
