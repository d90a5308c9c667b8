/*
 * Gathers members that share no data: two static greeting printers, clock-comparison reports, Date
 * factories, several methods that always throw an unchecked exception, and many empty or
 * empty-loop methods. There are no fields, so nothing carries over between calls and they can run
 * in any order. Output goes only to standard output, and the failure methods raise a
 * RuntimeException with a checked Exception as its cause.
 */
package app.probe;

import java.util.Date;

public class MixedDiagnosticProbe {

    public static void printHelloWorld(String[] args) {
        // The String array is never read, so any argument, including null, prints the same single
        // line.
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }    public void reportClockDrift() {
        // start holds the first reading. Each branch test below reads the clock again, so up to
        // three readings decide the message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable when the wall clock is adjusted backwards between the first two reads,
            // because currentTimeMillis tracks system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading equals start. For example, with start at 500 and both
            // later reads at 500, this prints, because the same millisecond was seen twice.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    public Date createTimestamp() {
        // Returns a new Date holding the current millisecond count, so callers each own their
        // instance.
        return new Date();
    }    public void raiseWrappedFailure() {
        try {
            // The checked Exception never leaves the try block; the catch takes it at once, so the
            // method itself declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original as its cause, so getCause().getMessage()
            // on it gives Failed.
            throw new RuntimeException(e);
        }
    }
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date createDateStamp() {
        // A fresh Date per call; the value can match a neighbouring call when both fall within the
        // same millisecond.
        return new Date();
    }public void raiseGuardedFailure() {
        try {
            // Same pattern as the other failure methods: every call ends in a RuntimeException
            // wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntLoop162() {
        // Counts i from 0 to 161, giving 162 passes in all. The empty body leaves no result.
        for (int i = 0; i < 162; i++) {
        }
    }

    /**
     * Empty method; it returns at once and changes nothing.
     */
    public void noOpStepOne() {
    }

    public void spinIntLoop172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpStepTwo() {
    }

    public void noOpStepThree() {
    }

    public void spinIntLoop183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOpStepFour() {
    }

    public void noOpStepFive() {
    }

    public void spinFloatLoop184() {
        // A float counter stays exact for whole numbers this small, so 184 passes run before i
        // reaches 184.0.
        for (float i = 0; i < 184.0F; i++) {
        }
    }

    public void noOpStepSix() {
    }

    public void spinIntLoop198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinFloatLoop242() {
        for (float i = 0; i < 242.0F; i++) {
        }
    }

    public void noOpStepSeven() {
    }

    public void spinShortLoop185() {
        // 185 is well below the short maximum, so the short counter never wraps and the loop makes
        // 185 passes.
        for (short i = 0; i < 185; i++) {
        }
    }

    public void spinLongLoop136() {
        // The long counter stops after 136 passes, when i equals 136L.
        for (long i = 0; i < 136L; i++) {
        }
    }

    public void spinDoubleLoop143() {
        // Stepping a double by 1.0 from zero stays exact, so the loop ends when i reaches 143.0
        // after 143 passes.
        for (double i = 0; i < 143.0D; i++) {
        }
    }

    public void spinIntLoop217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntLoop155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntLoop202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOpStepEight() {
    }

    public void spinIntLoop161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOpStepNine() {
    }

    public void noOpStepTen() {
    }

    public void spinIntLoop228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntLoop153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinLongLoop210() {
        // A long loop with the limit 210L makes 210 empty passes.
        for (long i = 0; i < 210L; i++) {
        }
    }

    public void spinLongLoop172() {
        for (long i = 0; i < 172L; i++) {
        }
    }

    public void spinIntLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void noOpStepEleven() {
    }

    public void noOpStepTwelve() {
    }

    public void noOpStepThirteen() {
    }

    public void spinIntLoop144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noOpStepFourteen() {
    }

    public void spinIntLoop186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOpStepFifteen() {
    }

    public void noOpStepSixteen() {
    }

    public void spinIntLoop239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntLoop149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntLoop176Alt() {
        // Same count as any other 176-limit int loop: i goes 0 through 175, giving 176 passes.
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOpStepSeventeen() {
    }

    public void noOpStepEighteen() {
    }

    /**
     * The final no-op; like the rest of this class it keeps no state, so calling it repeatedly has
     * no effect.
     */
    public void noOpStepNineteen() {
    }

}
