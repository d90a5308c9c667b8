/*
 * Holds independent, field-free methods of four kinds. Five static greetings each print "Hello".
 * Several Date getters each return the current time. Five identical clock-ordering checks print
 * which way the millisecond clock appeared to move. Three methods always throw a wrapped
 * exception. The rest either return immediately or run an empty loop of fixed length. Nothing is
 * stored between calls, so each method's effect comes only from the moment it runs: its output,
 * the Date it builds, or the exception it raises.
 */
package app.probe4;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * sayHello, greet, announce, shout and wave have the same body. Each ignores args and prints a
     * single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns new Date(), the current time at the call, and not a stored timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Three separate clock reads take place. before is taken first, then the < test and the ==
     * test each read the clock again. With millisecond resolution, back-to-back reads are often
     * equal, so "Time stood still!" is a common outcome. The else message appears when the first
     * later read is not smaller and the second differs from before.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same logic as checkClockOrder. recheckClockOrder, verifyClockTick,
     * verifyClockLoop and checkClockSkew print the same three messages under the same conditions.
     */
    public void recheckClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It always throws. The RuntimeException carries the original Exception as its cause, so its
     * message, "Failed", is read through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartDate, getEndDate, getDeadlineDate and getExpiryDate all return new Date() at the
     * call. Despite their names, two of them called back to back give dates that are equal or a
     * few milliseconds apart.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name differs, but this is the same three-read comparison. It measures no skew between
     * clocks, only successive readings of System.currentTimeMillis.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 157; i++) { }
    }

    public void spinIntBeta() {
        for (int i = 0; i < 224; i++) { }
    }

    public void spinFloatAlpha() {
        // The float counter stays exact at these sizes, well under 2^24. The loop makes 131 passes
        // with f = 0 through 130.
        for (float f = 0; f < 131; f++) { }
    }

    public void spinIntGamma() {
        for (int i = 0; i < 188; i++) { }
    }

    public void spinFloatBeta() {
        for (float f = 0; f < 161; f++) { }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 154; i++) { }
    }

    public void spinLongAlpha() {
        for (long l = 0; l < 128; l++) { }
    }

    public void spinShortIntAlpha() {
        // The compound increment keeps s a short. The bound of 218 is below 32767, so the loop
        // ends after 218 passes without wrapping.
        for (short s = 0; s < 218; s++) { }
    }

    public void spinLongBeta() {
        for (long l = 0; l < 133; l++) { }
    }

    public void spinIntZeta() {
        for (int i = 0; i < 217; i++) { }
    }

    public void spinIntEta() {
        for (int i = 0; i < 207; i++) { }
    }

    /**
     * The body is empty, so the method returns immediately. The other idle methods here behave the
     * same way.
     */
    public void idleOne() {
    }

    public void spinIntEta2() {
        for (int i = 0; i < 215; i++) { }
    }

    public void idleTwo() {
    }

    public void spinFloatGamma() {
        for (float f = 0; f < 254; f++) { }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinIntTheta() {
        for (int i = 0; i < 226; i++) { }
    }

    public void spinLongGamma() {
        for (long l = 0; l < 249; l++) { }
    }

    public void spinFloatDelta() {
        for (float f = 0; f < 245; f++) { }
    }

    public void idleFive() {
    }

    public void spinIntIota() {
        for (int i = 0; i < 183; i++) { }
    }

    public void spinIntKappa() {
        for (int i = 0; i < 252; i++) { }
    }

    public void spinIntLambda() {
        for (int i = 0; i < 156; i++) { }
    }

    public void spinIntMu() {
        for (int i = 0; i < 201; i++) { }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntNu() {
        for (int i = 0; i < 177; i++) { }
    }

    public void idleNine() {
    }

    public void spinIntXi() {
        for (int i = 0; i < 160; i++) { }
    }

    public void idleTen() {
    }

    public void spinIntOmicron() {
        for (int i = 0; i < 152; i++) { }
    }

    public void spinLongDelta() {
        for (long l = 0; l < 242; l++) { }
    }

    public void idleEleven() {
    }

    public void spinShortIntBeta() {
        // Again a short counter, run 252 times. It never approaches the short overflow point.
        for (short s = 0; s < 252; s++) { }
    }

    public void idleTwelve() {
    }

    public void spinIntPi() {
        for (int i = 0; i < 235; i++) { }
    }

    public void idleThirteen() {
    }

    public void spinIntRho() {
        for (int i = 0; i < 217; i++) { }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void spinIntSigma() {
        for (int i = 0; i < 131; i++) { }
    }

    public void idleSeventeen() {
    }

    public void idleEighteen() {
    }

    /**
     * This is the last empty loop, with 191 passes (i = 0..190) and no result.
     */
    public void spinIntTau() {
        for (int i = 0; i < 191; i++) { }
    }

    public void idleNineteen() {
    }
}
