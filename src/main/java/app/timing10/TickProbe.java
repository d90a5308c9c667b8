/*
 * Provides independent methods that print a greeting, create Date snapshots, classify successive
 * System.currentTimeMillis readings, or spin through fixed loop counts. With no fields and no
 * calls between methods, results depend only on the system clock and on when each call runs. Every
 * method either returns a fresh value, prints a line, or finishes with no visible effect.
 */
package app.timing10;

import java.util.Date;

public class TickProbe {
    /**
     * Prints Hello once per call and ignores args entirely.
     */
    public static void greetSeven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date at the current millisecond, so two calls in the same
     * millisecond return distinct objects with equal getTime() values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Compares two fresh readings against the stored t1. A reading below t1 means the clock went
     * backwards. For the middle branch, only the third reading matters: it must equal t1 exactly,
     * otherwise the else branch prints.
     */
    public void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockStill() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTicks() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Empty body, int counter from 0 to 251: 252 passes, then return.
     */
    public void spinOne() {
        for (int i = 0; i < 252; i++) ;
    }

    public void spinTwo() {
        for (int i = 0; i < 184; i++) ;
    }

    public void pauseOne() {}

    public void spinThree() {
        for (int i = 0; i < 197; i++) ;
    }

    public void spinFour() {
        for (int i = 0; i < 249; i++) ;
    }

    public void pauseTwo() {}

    public void spinFive() {
        for (int i = 0; i < 171; i++) ;
    }

    public void spinSix() {
        // The float counter stays exact up to 146, so the pass count matches the bound.
        for (float i = 0; i < 146; i++) ;
    }

    public void spinSeven() {
        for (int i = 0; i < 249; i++) ;
    }

    public void spinEight() {
        for (float i = 0; i < 134; i++) ;
    }

    public void spinNine() {
        for (int i = 0; i < 139; i++) ;
    }

    /**
     * Returns immediately, like every pause method in this class.
     */
    public void pauseThree() {}

    public void pauseFour() {}

    public void pauseFive() {}

    public void pauseSix() {}

    public void pauseSeven() {}

    public void spinTen() {
        for (int i = 0; i < 146; i++) ;
    }

    public void pauseEight() {}

    public void spinEleven() {
        for (int i = 0; i < 163; i++) ;
    }

    public void spinTwelve() {
        for (int i = 0; i < 188; i++) ;
    }

    public void pauseNine() {}

    public void spinThirteen() {
        for (double i = 0; i < 138; i++) ;
    }

    public void pauseTen() {}

    public void pauseEleven() {}

    public void pauseTwelve() {}

    public void pauseThirteen() {}

    public void spinFourteen() {
        // A long counter runs 237 passes, the same as an int loop with this bound would.
        for (long i = 0; i < 237; i++) ;
    }

    public void spinFifteen() {
        for (long i = 0; i < 231; i++) ;
    }

    public void spinSixteen() {
        for (long i = 0; i < 169; i++) ;
    }

    public void pauseFourteen() {}

    public void spinSeventeen() {
        for (int i = 0; i < 231; i++) ;
    }

    public void spinEighteen() {
        for (int i = 0; i < 133; i++) ;
    }

    public void pauseFifteen() {}

    public void spinNineteen() {
        for (int i = 0; i < 249; i++) ;
    }

    public void spinTwenty() {
        for (int i = 0; i < 188; i++) ;
    }

    public void spinTwentyOne() {
        for (int i = 0; i < 136; i++) ;
    }

    public void spinTwentyTwo() {
        for (float i = 0; i < 209; i++) ;
    }

    public void pauseSixteen() {}

    public void spinTwentyThree() {
        for (long i = 0; i < 139; i++) ;
    }

    public void spinTwentyFour() {
        for (long i = 0; i < 193; i++) ;
    }

    public void spinTwentyFive() {
        // Double counting from 0 to 155 gives 156 passes; each increment adds exactly 1.0.
        for (double i = 0; i < 156; i++) ;
    }

    public void spinTwentySix() {
        for (int i = 0; i < 239; i++) ;
    }

    public void spinTwentySeven() {
        for (int i = 0; i < 172; i++) ;
    }

    public void spinTwentyEight() {
        for (float i = 0; i < 220; i++) ;
    }

    public void spinTwentyNine() {
        for (long i = 0; i < 134; i++) ;
    }

    public void spinThirty() {
        for (long i = 0; i < 169; i++) ;
    }

    public void spinThirtyOne() {
        for (double i = 0; i < 176; i++) ;
    }

    public void spinThirtyTwo() {
        for (int i = 0; i < 156; i++) ;
    }

    public void spinThirtyThree() {
        for (int i = 0; i < 165; i++) ;
    }

    public void spinThirtyFour() {
        for (int i = 0; i < 165; i++) ;
    }

    public void spinThirtyFive() {
        // Last spin method; it loops 168 times and has no effect beyond the elapsed time.
        for (int i = 0; i < 168; i++) ;
    }
}
