/*
 * Holds the same kind of standalone demonstration methods with no shared state. There are two
 * clock-direction checks built on repeated System.currentTimeMillis reads, two Date factories and
 * two methods that always throw a wrapped RuntimeException. The rest are empty-bodied counting
 * loops over int, float and double counters and empty noOp methods. No method calls another, so
 * any call order gives the same results.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSampleB2 {
    public void reportClockDirection () {
        // timeNow holds the first reading, and the < test and the == test each take a new one, so
        // each call makes two or three clock reads.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate () {
        // Returns a new Date per call holding the time of construction.
        return new Date();
    }

    public void reportClockDirectionAgain () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            // Converts the checked exception into an unchecked one with the original as its cause.
            // The method therefore compiles without a throws clause, and every call ends in this
            // throw.
            throw new RuntimeException(someException);
        }
    }

    public Date currentDateAgain () {
        // Separate instance from currentDate. Two calls in the same millisecond give Date objects
        // that are equal by getTime but distinct.
        return new Date();
    }

    public void throwWrappedFailureAgain () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void noOpOne () {
    }

    public void countIntTo184 () {
        for (int i = 0; i < 184; i = i + 1) { }
    }

    public void countIntTo206 () {
        for (int i = 0; i < 206; i = i + 1) { }
    }

    public void countDoubleTo200 () {
        // Double counter making 200 exact whole-number steps from 0.0 and ending when i reaches
        // 200.0.
        for (double i = 0; i < 200D; i = i + 1D) { }
    }

    public void countIntTo159 () {
        for (int i = 0; i < 159; i = i + 1) { }
    }

    public void countIntTo200 () {
        for (int i = 0; i < 200; i = i + 1) { }
    }

    public void countIntTo159Again () {
        for (int i = 0; i < 159; i = i + 1) { }
    }

    public void countIntTo152 () {
        for (int i = 0; i < 152; i = i + 1) { }
    }

    public void noOpTwo () {
    }

    public void countIntTo216 () {
        for (int i = 0; i < 216; i = i + 1) { }
    }

    public void noOpThree () {
    }

    public void countIntTo130 () {
        for (int i = 0; i < 130; i = i + 1) { }
    }

    public void countFloatTo130 () {
        // Float counts 0F to 129F in exact steps of 1F, since such small integers need no
        // rounding, for 130 passes.
        for (float i = 0; i < 130F; i = i + 1F) { }
    }

    public void countFloatTo234 () {
        for (float i = 0; i < 234F; i = i + 1F) { }
    }

    public void noOpFour () {
    }

    public void countFloatTo182 () {
        for (float i = 0; i < 182F; i = i + 1F) { }
    }

    public void noOpFive () {
    }

    public void countIntTo216ShortCast () {
        // The short cast after i++ leaves values up to 216 unchanged because they fit in a short.
        // This loop therefore runs the same 216 passes as a plain int loop.
        for (int i = 0; i < 216; i++, i = (short) i) { }
    }

    public void countFloatTo215 () {
        for (float i = 0; i < 215F; i = i + 1F) { }
    }

    public void noOpSix () {
    }

    public void countIntTo247 () {
        for (int i = 0; i < 247; i = i + 1) { }
    }

    public void noOpSeven () {
    }

    public void countIntTo153 () {
        for (int i = 0; i < 153; i = i + 1) { }
    }

    public void countFloatTo176 () {
        for (float i = 0; i < 176F; i = i + 1F) { }
    }

    public void countFloatTo138 () {
        for (float i = 0; i < 138F; i = i + 1F) { }
    }

    public void noOpEight () {
    }

    public void noOpNine () {
    }

    public void countIntTo226ShortCast () {
        // Same pattern with bound 226; the cast would only alter values above 32767, which this
        // counter never reaches.
        for (int i = 0; i < 226; i++, i = (short) i) { }
    }

    public void noOpTen () {
    }

    public void countIntTo217 () {
        for (int i = 0; i < 217; i = i + 1) { }
    }

    public void countIntTo197 () {
        for (int i = 0; i < 197; i = i + 1) { }
    }

    public void countIntTo171 () {
        for (int i = 0; i < 171; i = i + 1) { }
    }

    public void countIntTo144 () {
        // Last counting loop: 144 empty passes, with i ending at 144.
        for (int i = 0; i < 144; i = i + 1) { }
    }

    public void noOpEleven () {
    }

    public void noOpTwelve () {
    }
}
