/*
 * Groups stand-alone methods that print fixed console lines, build Date objects, always throw a
 * wrapped exception, or run counting loops with empty bodies. The class has no fields, so the
 * methods share no state and can be called in any order. The clock checks compare fresh
 * System.currentTimeMillis readings, and the loop methods only advance a local counter to a fixed
 * bound.
 */
package app.probe2;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Ignores args and prints "Hello" plus the line separator. The main-like signature does not
     * make it a launch point, since the JVM looks for a method named main.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long reference = System.currentTimeMillis();
        // Each test reads the clock again, so a tie can be missed. With reference 1000, a read of
        // 1000 fails this test, and a next read of 1001 then fails the equality test, so "moving
        // forward" prints. Only a backward wall-clock change reaches the first branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The handler below catches this at once, so the method never returns normally.
            // Callers get an unchecked RuntimeException whose getCause() is this Exception with
            // message "Failed", and they need no throws clause.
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

    public void reportClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new mutable Date set to the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    public void idleFirst() {
    }

    public void spinLongFirst() {
        for (long i = 0; i < 152L; i+= 1L)  {
        }
    }

    public void idleSecond() {
    }

    public void spinIntFirst() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void idleThird() {
    }

    public void idleFourth() {
    }

    public void spinIntThird() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinLongSecond() {
        for (long i = 0; i < 154L; i+= 1L)  {
        }
    }

    public void spinLongThird() {
        for (long i = 0; i < 186L; i+= 1L)  {
        }
    }

    public void spinDoubleFirst() {
        // Adding 1.0 to a double is exact for whole numbers this small, so the loop makes exactly
        // 182 passes, as an int counter would.
        for (double i = 0; i < 182.0; i+= 1.0)  {
        }
    }

    public void spinLongFourth() {
        for (long i = 0; i < 209L; i+= 1L)  {
        }
    }

    public void spinIntSixth() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinIntFifth() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleFifth() {
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 135.0; i+= 1.0)  {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntEighth() {
        // The counter is narrowed to short after each increment. Values up to 214 fit, so 213
        // becomes 214 and stays 214, ending the loop after 214 passes. A bound above 32767 could
        // not be reached, since 32768 narrows to -32768.
        for (int i = 0; i < 214; i++, i = (short) i) {
        }
    }

    public void idleSixth() {
    }

    public void spinDoubleThird() {
        for (double i = 0; i < 190.0; i+= 1.0)  {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinDoubleFourth() {
        for (double i = 0; i < 152.0; i+= 1.0)  {
        }
    }

    public void spinIntTenth() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleSeventh() {
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void idleEighth() {
    }

    public void idleNinth() {
    }

    public void idleTenth() {
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinDoubleFifth() {
        for (double i = 0; i < 235.0; i+= 1.0)  {
        }
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 163; i++, i = (short) i) {
        }
    }

    public void spinLongFifth() {
        for (long i = 0; i < 198L; i+= 1L)  {
        }
    }

    public void idleEleventh() {
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinFloatFirst() {
        for (float i = 0; i < 145.0F; i+= 1.0F)  {
        }
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 220; i++, i = (short) i) {
        }
    }

    public void idleTwelfth() {
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 151.0F; i+= 1.0F)  {
        }
    }

    public void idleThirteenth() {
    }

    public void idleFourteenth() {
    }

    public void idleFifteenth() {
    }

}
