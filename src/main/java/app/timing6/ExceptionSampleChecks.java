/*
 * Gathers independent sample methods with no fields. Three throwWrapped methods each raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. One clock check prints how
 * successive System.currentTimeMillis readings compare, and four methods return a fresh Date. The
 * rest are empty or loop a fixed number of times with no side effects.
 */
package app.timing6;

import java.util.Date;

public class ExceptionSampleChecks {
    /**
     * Ignores args and prints one line; it is not named main, so the JVM will not launch it.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        // Control never reaches the end of the try block; the catch always runs, and the wrapping
        // keeps the original exception and its stack trace as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // If the clock is set back between reads, the first branch runs; the else-if does its own
        // read, so it can see a value that differs from the one just tested.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateOne() {
        // Returns a new mutable Date on each call, so a caller that changes it does not affect the
        // result of any other call.
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void noOpB() {
    }

    public void spinDoubleA() {
        // Whole-number doubles count exactly here, giving 234 iterations.
        for(double d = 0.0D; d < 234.0D; ++d) {
        }

    }

    public void noOpE() {
    }

    public void spinIntA() {
        for(int i = 0; i < 214; ++i) {
        }

    }

    public void spinIntB() {
        for(int i = 0; i < 137; ++i) {
        }

    }

    public void spinIntC() {
        for(int i = 0; i < 192; ++i) {
        }

    }

    public void noOpI() {
    }

    public void spinIntD() {
        for(int i = 0; i < 187; ++i) {
        }

    }

    public void noOpK() {
    }

    public void spinIntE() {
        for(int i = 0; i < 178; ++i) {
        }

    }

    public void spinLongA() {
        for(long l = 0L; l < 237L; ++l) {
        }

    }

    public void spinLongB() {
        for(long l = 0L; l < 226L; ++l) {
        }

    }

    public void spinDoubleB() {
        for(double d = 0.0D; d < 187.0D; ++d) {
        }

    }

    public void spinIntP() {
        for(int i = 0; i < 211; ++i) {
        }

    }

    public void spinIntG() {
        for(int i = 0; i < 128; ++i) {
        }

    }

    public void spinIntH() {
        for(int i = 0; i < 195; ++i) {
        }

    }

    public void spinIntI() {
        for(int i = 0; i < 160; ++i) {
        }

    }

    public void noOpV() {
    }

    public void spinIntJ() {
        for(int i = 0; i < 254; ++i) {
            // The cast to short changes nothing for 0..253, so the loop makes 254 iterations just
            // as it would without the cast.
            i = (short)i;
        }

    }

    public void noOpLowerC() {
    }

    public void spinIntK() {
        for(int i = 0; i < 133; ++i) {
        }

    }

    public void spinIntL() {
        for(int i = 0; i < 184; ++i) {
        }

    }

    public void spinDoubleC() {
        for(double d = 0.0D; d < 232.0D; ++d) {
        }

    }

    public void spinIntM() {
        for(int i = 0; i < 193; ++i) {
        }

    }

    public void spinFloatA() {
        // 243 float iterations; whole numbers this small are exact in float.
        for(float f = 0.0F; f < 243.0F; ++f) {
        }

    }

    public void spinLongC() {
        for(long l = 0L; l < 169L; ++l) {
        }

    }

    public void spinFloatB() {
        for(float f = 0.0F; f < 144.0F; ++f) {
        }

    }

    public void noOpLowerK() {
    }

    public void spinLongD() {
        for(long l = 0L; l < 199L; ++l) {
        }

    }

    public void spinLongE() {
        for(long l = 0L; l < 204L; ++l) {
        }

    }

    public void spinDoubleD() {
        for(double d = 0.0D; d < 132.0D; ++d) {
        }

    }

    public void spinIntN() {
        for(int i = 0; i < 245; ++i) {
        }

    }

    public void noOpLowerS() {
    }

    public void noOpLowerU() {
    }

    public void noOpLowerV() {
    }

    public void noOpLowerW() {
    }

    public void spinIntO() {
        for(int i = 0; i < 227; ++i) {
        }

    }

    public void spinDoubleE() {
        // 210 iterations with an empty body; nothing is returned or stored.
        for(double d = 0.0D; d < 210.0D; ++d) {
        }

    }

    public void noOpZ() {
    }
}
