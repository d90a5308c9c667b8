/*
 * Pairs a set of members that always throw with clock-reading, greeting and counting members; none
 * of them shares data with another. The class has no fields, so each call starts from nothing and
 * the call order does not matter. The failure methods all follow one pattern: build a checked
 * Exception, catch it at once and rethrow it inside an unchecked RuntimeException. The rest either
 * print to standard output, return a new Date, or finish without any visible effect.
 */
package app.probe;

import java.util.Date;

public class ExceptionClockProbe {
    
    public static void printHelloWorld(String[] args) {
        // The method is static and ignores its String array, so it can be called without an
        // instance and with any argument, including null.
        System.out.println("Hello");
    }    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }    public void raiseWrappedFailure() {
        try {
            // The try block can only end by throwing, so control always enters the catch clause.
            // The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need neither catch it nor declare it. The
            // message Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public Date createTimestamp() {
        // The Date is built at the moment of the call, so two calls in a row may hold equal or
        // different millisecond values.
        return new Date();
    }    public Date createDateStamp() {
        return new Date();
    }    public void raiseStackedFailure() {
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
    public void reportClockDrift() {
        // Up to three separate reads of the wall clock happen here. The two tests compare start
        // with two different later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }


    public void spinIntLoop144() {
        // The loop counts i from 0 up to 143 and does nothing on each pass, giving 144 passes in
        // total.
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinLongLoop222() {
        // A long counter stopping at 222L makes 222 passes. The long type gives no extra range
        // here, because the limit is small.
        for (long i = 0; i < 222L; i++) {
        }
    }

    public void spinDoubleLoop157() {
        // i is a double, but adding 1.0 from zero stays exact at this size, so the test fails
        // exactly when i reaches 157.0.
        for (double i = 0; i < 157.0D; i++) {
        }
    }

    public void spinIntLoop195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntLoop186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    /**
     * Empty body: there are no side effects and no return value.
     */
    public void noOpStepOne() {
    }

    public void spinIntLoop169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinLongLoop183() {
        for (long i = 0; i < 183L; i++) {
        }
    }

    public void spinLongLoop192() {
        for (long i = 0; i < 192L; i++) {
        }
    }

    public void noOpStepTwo() {
    }

    public void spinIntLoop247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinIntLoop185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntLoop184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpStepNineteen() {
    }

    public void spinIntLoop157Int() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntLoop255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOpStepFour() {
    }

    public void spinIntLoop132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpStepFive() {
    }

    public void noOpStepSix() {
    }

    public void noOpStepSeven() {
    }

    public void spinDoubleLoop147() {
        for (double i = 0; i < 147.0D; i++) {
        }
    }

    public void spinShortLoop136() {
        // i++ on a short widens to int and narrows back. 136 is well inside the short range, so
        // the counter never wraps and the loop makes 136 passes.
        for (short i = 0; i < 136; i++) {
        }
    }

    public void spinIntLoopMax255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntLoop143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntLoop138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinFloatLoop175() {
        // Every whole number up to 2^24 is exact in a float, so i steps 0, 1, 2 and so on without
        // rounding and stops after 175 passes.
        for (float i = 0; i < 175.0F; i++) {
        }
    }

    public void noOpStepEight() {
    }

    public void noOpStepNine() {
    }

    public void spinDoubleLoop164() {
        for (double i = 0; i < 164.0D; i++) {
        }
    }

    public void noOpStepTen() {
    }

    public void spinIntLoop197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntLoop145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOpStepEleven() {
    }

    public void noOpStepTwelve() {
    }

    public void spinIntLoop177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinShortLoop145() {
        for (short i = 0; i < 145; i++) {
        }
    }

    public void spinIntLoop141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntLoop200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinFloatLoop214() {
        for (float i = 0; i < 214.0F; i++) {
        }
    }

    public void spinShortLoop250() {
        // The limit of 250 is far below the short maximum of 32767, so this short loop ends after
        // 250 passes.
        for (short i = 0; i < 250; i++) {
        }
    }

    public void spinIntLoop187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinDoubleLoop129() {
        for (double i = 0; i < 129.0D; i++) {
        }
    }

    public void spinFloatLoop174() {
        for (float i = 0; i < 174.0F; i++) {
        }
    }

    public void noOpStepThirteen() {
    }

    public void spinDoubleLoop165() {
        for (double i = 0; i < 165.0D; i++) {
        }
    }

    public void spinLongLoop134() {
        // A long counter with the limit 134L makes 134 empty passes.
        for (long i = 0; i < 134L; i++) {
        }
    }

    public void spinFloatLoop178() {
        for (float i = 0; i < 178.0F; i++) {
        }
    }

    public void spinIntLoop172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntLoop242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntLoop229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntLoop236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOpStepFourteen() {
    }

    public void spinIntLoop164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOpStepFifteen() {
    }

    /**
     * Like every no-op method here, it keeps no state, so repeated calls have no effect.
     */
    public void noOpStepSixteen() {
    }

}
