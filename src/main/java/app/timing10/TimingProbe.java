/*
 * Gathers independent methods that print Hello, return new Date objects, throw a wrapped
 * exception, compare System.currentTimeMillis readings, or run empty loops. No fields exist, so
 * repeated or reordered calls cannot affect one another. The Date methods each return their own
 * snapshot of the clock, and the loops only consume time.
 */
package app.timing10;

import java.util.Date;

public class TimingProbe {
    /**
     * Static, takes an ignored args array (null is accepted), and prints one Hello line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * This and the other Date methods below return a new object each time, set to now.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught and rethrown as a RuntimeException cause, so no
     * code after a call runs unless the caller catches it.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Makes three clock reads. The equality branch checks the third read, not the second, so a
     * millisecond tick between them turns a stood-still case into the forward message.
     */
    public void checkClockProgress() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No body; the call returns at once.
     */
    public void pauseOne() {}

    public void spinOne() {
        for (int i = 0; i < 166; i++) ;
    }

    public void pauseTwo() {}

    public void pauseThree() {}

    public void spinTwo() {
        for (int i = 0; i < 251; i++) ;
    }

    public void spinThree() {
        for (int i = 0; i < 149; i++) ;
    }

    public void pauseFour() {}

    public void spinFour() {
        for (int i = 0; i < 138; i++) ;
    }

    public void spinFive() {
        for (long i = 0; i < 179; i++) ;
    }

    public void spinSix() {
        for (int i = 0; i < 167; i++) ;
    }

    public void spinSeven() {
        for (int i = 0; i < 225; i++) ;
    }

    public void spinEight() {
        for (int i = 0; i < 245; i++) ;
    }

    public void spinNine() {
        // A short counter makes 192 passes, far from its 32767 limit.
        for (short i = 0; i < 192; i++) ;
    }

    public void spinTen() {
        for (int i = 0; i < 196; i++) ;
    }

    public void spinEleven() {
        for (int i = 0; i < 212; i++) ;
    }

    public void spinTwelve() {
        for (int i = 0; i < 190; i++) ;
    }

    public void spinThirteen() {
        for (long i = 0; i < 175; i++) ;
    }

    public void pauseFive() {}

    public void spinFourteen() {
        for (int i = 0; i < 192; i++) ;
    }

    public void spinFifteen() {
        // Double steps stay exact here, so the loop makes 211 passes.
        for (double i = 0; i < 211; i++) ;
    }

    public void spinSixteen() {
        for (int i = 0; i < 138; i++) ;
    }

    public void spinSeventeen() {
        for (double i = 0; i < 161; i++) ;
    }

    public void spinEighteen() {
        for (short i = 0; i < 147; i++) ;
    }

    public void spinNineteen() {
        for (int i = 0; i < 139; i++) ;
    }

    public void spinTwenty() {
        for (int i = 0; i < 155; i++) ;
    }

    public void spinTwentyOne() {
        for (double i = 0; i < 172; i++) ;
    }

    public void spinTwentyTwo() {
        for (int i = 0; i < 189; i++) ;
    }

    public void spinTwentyThree() {
        for (int i = 0; i < 183; i++) ;
    }

    public void spinTwentyFour() {
        for (int i = 0; i < 252; i++) ;
    }

    public void spinTwentyFive() {
        for (int i = 0; i < 188; i++) ;
    }

    public void pauseSix() {}

    public void spinTwentySix() {
        for (int i = 0; i < 188; i++) ;
    }

    public void pauseSeven() {}

    public void pauseEight() {}

    public void spinTwentySeven() {
        for (int i = 0; i < 169; i++) ;
    }

    public void pauseNine() {}

    public void spinTwentyEight() {
        for (float i = 0; i < 247; i++) ;
    }

    public void pauseTen() {}

    public void spinTwentyNine() {
        for (short i = 0; i < 247; i++) ;
    }

    public void spinThirty() {
        for (double i = 0; i < 229; i++) ;
    }

    public void spinThirtyOne() {
        for (int i = 0; i < 202; i++) ;
    }

    public void pauseEleven() {}

    public void spinThirtyTwo() {
        for (int i = 0; i < 229; i++) ;
    }

    public void pauseTwelve() {}

    public void spinThirtyThree() {
        for (float i = 0; i < 217; i++) ;
    }

    public void spinThirtyFour() {
        for (int i = 0; i < 202; i++) ;
    }

    public void spinThirtyFive() {
        for (long i = 0; i < 152; i++) ;
    }

    public void pauseThirteen() {}

    public void pauseFourteen() {}

    public void pauseFifteen() {}

    public void pauseSixteen() {}

    public void spinThirtySix() {
        for (float i = 0; i < 166; i++) ;
    }

    public void pauseSeventeen() {}

    public void spinThirtySeven() {
        for (int i = 0; i < 143; i++) ;
    }

    public void spinThirtyEight() {
        for (double i = 0; i < 245; i++) ;
    }

    public void spinThirtyNine() {
        for (int i = 0; i < 199; i++) ;
    }

    public void pauseEighteen() {}

    /**
     * Empty, like every pause method; nothing follows it in the class.
     */
    public void pauseNineteen() {}
}
