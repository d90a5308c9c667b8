/*
 * Collects independent demonstration methods without fields. There is a static greeting printer,
 * two clock-direction checks over repeated System.currentTimeMillis reads, two methods that always
 * throw a wrapped RuntimeException, and a Date factory. The rest are empty-bodied loops over int,
 * long, float and double counters, placed between empty noOp methods. No method depends on another
 * or on a previous call.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSampleF {
    /**
     * Never reads its arguments. Its name differs from main, so the JVM will not start the program
     * here.
     */
    public static void sayHello (String [] arguments) {
        System.out.println("Hello");
    }

    public void reportClockDirection () {
        // Keeps the first reading; the conditions read the clock again instead of comparing one
        // saved second value.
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
            // The catch always runs because the try only throws, and the rethrow carries the
            // original as its cause.
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedFailureAgain () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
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

    public Date currentDate () {
        // Each call yields a distinct Date holding the construction time.
        return new Date();
    }

    public void countIntTo187ShortCast () {
        // The short cast after the increment leaves values below 187 unchanged, giving 187 passes
        // like countIntTo187.
        for (int i = 0; i < 187; i++, i = (short) i) { }
    }

    public void countFloatTo170 () {
        // Float steps of 1F are exact at this size, for 170 passes.
        for (float i = 0; i < 170F; i = i + 1F) { }
    }

    public void countIntTo207 () {
        for (int i = 0; i < 207; i = i + 1) { }
    }

    public void countIntTo218 () {
        for (int i = 0; i < 218; i = i + 1) { }
    }

    public void countIntTo205 () {
        for (int i = 0; i < 205; i = i + 1) { }
    }

    public void countIntTo145 () {
        for (int i = 0; i < 145; i = i + 1) { }
    }

    public void countIntTo255 () {
        for (int i = 0; i < 255; i = i + 1) { }
    }

    public void noOpOne () {
    }

    public void noOpTwo () {
    }

    public void noOpThree () {
    }

    public void noOpFour () {
    }

    public void noOpFive () {
    }

    public void noOpSix () {
    }

    public void countIntTo197 () {
        for (int i = 0; i < 197; i = i + 1) { }
    }

    public void countIntTo137 () {
        for (int i = 0; i < 137; i = i + 1) { }
    }

    public void countIntTo157 () {
        for (int i = 0; i < 157; i = i + 1) { }
    }

    public void noOpSeven () {
    }

    public void countIntTo221 () {
        for (int i = 0; i < 221; i = i + 1) { }
    }

    public void countLongTo161 () {
        // Long counter, 161 passes.
        for (long i = 0L; i < 161L; i = i + 1L) { }
    }

    public void countDoubleTo220 () {
        // Double counter, 220 exact passes.
        for (double i = 0; i < 220D; i = i + 1D) { }
    }

    public void noOpEight () {
    }

    public void countFloatTo131 () {
        for (float i = 0; i < 131F; i = i + 1F) { }
    }

    public void noOpNine () {
    }

    public void noOpTen () {
    }

    public void countIntTo181 () {
        for (int i = 0; i < 181; i = i + 1) { }
    }

    public void countIntTo150 () {
        for (int i = 0; i < 150; i = i + 1) { }
    }

    public void noOpEleven () {
    }

    public void countIntTo140 () {
        for (int i = 0; i < 140; i = i + 1) { }
    }

    public void countIntTo136 () {
        for (int i = 0; i < 136; i = i + 1) { }
    }

    public void countIntTo187 () {
        for (int i = 0; i < 187; i = i + 1) { }
    }

    public void countDoubleTo177 () {
        for (double i = 0; i < 177D; i = i + 1D) { }
    }

    public void countLongTo149 () {
        // Last loop: 149 passes with a long counter.
        for (long i = 0L; i < 149L; i = i + 1L) { }
    }

    public void noOpTwelve () {
    }
}
