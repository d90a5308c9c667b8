/*
 * Provides demonstration methods with no fields: several methods that throw a RuntimeException
 * wrapping a checked Exception, getters that return new Date objects, two clock comparisons that
 * print one of three messages, and empty counting loops. None of the methods reads or changes
 * shared state, so calling them in any order gives the same behaviour, apart from what the system
 * clock reports. The failure methods never return normally, so a caller must catch
 * RuntimeException to continue.
 */
package app.probe2;

import java.util.Date;

public class FailureAndLoopDemo {
    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException; callers can recover the message Failed through getCause().getMessage().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into marker, once for the less-than test and once for
     * the equality test. For example, marker 500, a second read of 500 and a third read of 501
     * print the forward message.
     */
    public void reportClockOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like failWrappedOne; the wrapper's own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on each call from the current time in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The final branch also covers a third read earlier than marker, since only the second read is
     * tested with less-than.
     */
    public void reportClockTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void idleOne() {
    }

    public void spinFloatOne() {
        // Float counting is exact below 2^24, so a covers 0 through 242, which is 243 iterations.
        for (float a = 0; a < 243; a++) {
        }
    }

    public void idleTwo() {
    }

    public void spinLongOne() {
        for (long b = 0; b < 131; b++) {
        }
    }

    public void spinIntOne() {
        for (int c = 0; c < 179; c++) {
        }
    }

    public void idleThree() {
    }

    public void spinIntTwo() {
        for (int d = 0; d < 231; d++) {
        }
    }

    public void idleFour() {
    }

    public void spinIntThree() {
        for (int e = 0; e < 168; e++) {
        }
    }

    public void spinIntFour() {
        for (int f = 0; f < 222; f++) {
        }
    }

    public void spinIntFive() {
        for (int g = 0; g < 211; g++) {
        }
    }

    public void spinIntSix() {
        for (int h = 0; h < 222; h++) {
        }
    }

    public void idleSeventeen() {
    }

    public void spinIntSeven() {
        for (int j = 0; j < 232; j++) {
        }
    }

    public void spinIntEight() {
        for (int k = 0; k < 162; k++) {
        }
    }

    public void idleSix() {
    }

    public void spinLongTwo() {
        for (long m = 0; m < 155; m++) {
        }
    }

    public void spinIntNine() {
        for (int n = 0; n < 148; n++) {
        }
    }

    public void spinIntTen() {
        for (int p = 0; p < 192; p++) {
        }
    }

    public void spinIntEleven() {
        for (int q = 0; q < 132; q++) {
        }
    }

    public void spinIntTwelve() {
        for (int r = 0; r < 243; r++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntThirteen() {
        for (int s = 0; s < 182; s++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinIntFourteen() {
        for (int t = 0; t < 215; t++) {
        }
    }

    public void spinIntShortCastOne() {
        // After each increment u is cast to short. Values up to 181 are unchanged, so the loop
        // runs 181 times, but a bound over 32767 would wrap u to -32768 and the loop would run
        // forever.
        for (int u = 0; u < 181; u++, u = (short) u) {
        }
    }

    public void spinIntFifteen() {
        for (int v = 0; v < 177; v++) {
        }
    }

    public void spinIntShortCastTwo() {
        // Uses the same narrowing as spinIntShortCastOne; 255 is well within short range, giving
        // 255 iterations.
        for (int w = 0; w < 255; w++, w = (short) w) {
        }
    }

    public void idleEleven() {
    }

    public void spinDoubleOne() {
        // Double x counts exactly from 0 to 214, which is 215 passes.
        for (double x = 0; x < 215; x++) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinIntSixteen() {
        for (int y = 0; y < 157; y++) {
        }
    }

    public void spinIntSeventeen() {
        for (int z = 0; z < 142; z++) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void spinLongThree() {
        for (long l = 0; l < 249; l++) {
        }
    }

    public void spinDoubleTwo() {
        for (double d = 0; d < 227; d++) {
        }
    }

    public void idleFifteen() {
    }

    public void spinDoubleThree() {
        for (double d = 0; d < 163; d++) {
        }
    }

    public void spinIntTwentyTwo() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntTwentyThree() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idleSixteen() {
    }

    public void spinIntTwentyFour() {
        // Counts from 0 to 178; the body is empty.
        for (int i = 0; i < 179; i++) {
        }
    }
}
