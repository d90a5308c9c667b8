/*
 * Offers static greeting printers, factories that return a new Date for the current time, a
 * clock-order check that prints one of three messages, a method that always throws, and many
 * methods that count to a fixed bound or do nothing. The class has no fields, so calls need no
 * order and share nothing. The counting loops use int, short-cast int, long, float or double
 * counters.
 */
package app.timing5;

import java.util.Date;

public class TickCounter {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date set to the moment of the call; latestDate and startDate
     * do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked exception wrapping an Exception with message "Failed"; it never
     * returns.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Three readings at most: the stored start, one for the less-than test, and one for the
        // equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date latestDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void spinOne() {
        double d = 0.0D;

        // Exact double steps of 1.0; the loop exits at 222.0 after 222 passes.
        while(d < 222.0D) {
            d += 1.0D;
        }

    }

    public void spinTwo() {
        for(int i = 0; i < 132; ++i) {
        }

    }

    public void spinThree() {
        for(int i = 0; i < 227; ++i) {
        }

    }

    public void spinFour() {
        int i = 0;

        while(i < 176) {
            // The short cast keeps i unchanged, since 176 is well within the short range.
            i = (short)(i + 1);
        }

    }

    public void idleOne() {
    }

    public void spinFive() {
        double d = 0.0D;

        while(d < 167.0D) {
            d += 1.0D;
        }

    }

    public void spinSix() {
        int i = 0;

        while(i < 228) {
            i = (short)(i + 1);
        }

    }

    public void idleTwo() {
    }

    public void spinSeven() {
        for(int i = 0; i < 153; ++i) {
        }

    }

    public void spinEight() {
        for(int i = 0; i < 211; ++i) {
        }

    }

    public void spinNine() {
        int i = 0;

        while(i < 168) {
            i = (short)(i + 1);
        }

    }

    public void spinTen() {
        for(int i = 0; i < 186; ++i) {
        }

    }

    public void spinEleven() {
        for(int i = 0; i < 191; ++i) {
        }

    }

    public void spinTwelve() {
        for(int i = 0; i < 187; ++i) {
        }

    }

    public void spinThirteen() {
        long n = 0L;

        // The long counter makes 215 passes, then returns.
        while(n < 215L) {
            ++n;
        }

    }

    public void idleThree() {
    }

    public void spinFourteen() {
        for(int i = 0; i < 201; ++i) {
        }

    }

    public void spinFifteen() {
        for(int i = 0; i < 158; ++i) {
        }

    }

    public void spinSixteen() {
        long n = 0L;

        while(n < 165L) {
            ++n;
        }

    }

    public void spinSeventeen() {
        for(int i = 0; i < 228; ++i) {
        }

    }

    public void idleFour() {
    }

    public void spinEighteen() {
        for(int i = 0; i < 248; ++i) {
        }

    }

    public void spinNineteen() {
        for(int i = 0; i < 131; ++i) {
        }

    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinTwenty() {
        for(int i = 0; i < 153; ++i) {
        }

    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinTwentyOne() {
        for(int i = 0; i < 245; ++i) {
        }

    }

    public void spinTwentyTwo() {
        int i = 0;

        while(i < 150) {
            i = (short)(i + 1);
        }

    }

    public void spinTwentyThree() {
        for(int i = 0; i < 183; ++i) {
        }

    }

    public void spinTwentyFour() {
        float f = 0.0F;

        // Float steps stay exact, so the loop ends at 187.0F.
        while(f < 187.0F) {
            f += 1.0F;
        }

    }

    public void spinTwentyFive() {
        long n = 0L;

        while(n < 168L) {
            ++n;
        }

    }

    public void spinTwentySix() {
        long n = 0L;

        // Final spin: 232 long increments and no other effect.
        while(n < 232L) {
            ++n;
        }

    }
}
