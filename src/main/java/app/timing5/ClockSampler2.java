/*
 * Combines a static greeting printer, factories that return a new Date for the current time,
 * several identical clock-order checks that print one message each, methods that always throw an
 * unchecked exception, and many methods that only count to a fixed bound or do nothing. The class
 * has no fields, so nothing is shared between calls and no call order matters. A caller sees
 * output on the console, a Date, a thrown RuntimeException, or only elapsed time.
 */
package app.timing5;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Prints a fixed line and never reads args, so a null or empty array works too.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The first reading is kept in start; later readings are taken inside the conditions, one
        // per test, and are not stored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current instant; currentDate, startDate, latestDate and nowDate
     * all do the same, so each call yields its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers can read the message
     * "Failed" through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same construction as throwRuntimeFailure; the thrown RuntimeException carries a cause whose
     * message is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the two methods above; a caller catching RuntimeException receives the wrapped
     * checked exception as its cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-reading comparison as checkClockDrift, with the same three messages.
     */
    public void checkClockOffset() {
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

    public Date nowDate() {
        return new Date();
    }

    /**
     * Also repeats the clock check; each message depends only on how the readings compare with
     * start.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleOne() {
    }

    /**
     * d rises by exact steps of 1.0, so the loop makes 245 passes and stops at 245.0.
     */
    public void spinOne() {
        double d = 0.0D;

        while(d < 245.0D) {
            d += 1.0D;
        }

    }

    public void idleTwo() {
    }

    public void spinTwo() {
        int i = 0;

        while(i < 150) {
            // The short cast never alters i here, because the bound 150 is well within the short
            // range; the loop makes 150 passes.
            i = (short)(i + 1);
        }

    }

    public void spinThree() {
        for(int i = 0; i < 237; ++i) {
        }

    }

    public void spinFour() {
        for(int i = 0; i < 229; ++i) {
        }

    }

    public void spinFive() {
        for(int i = 0; i < 155; ++i) {
        }

    }

    public void idleThree() {
    }

    public void spinSix() {
        for(int i = 0; i < 199; ++i) {
        }

    }

    public void idleFour() {
    }

    public void spinSeven() {
        for(int i = 0; i < 221; ++i) {
        }

    }

    public void idleFive() {
    }

    public void spinTen() {
        double d = 0.0D;

        while(d < 250.0D) {
            d += 1.0D;
        }

    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinFourteen() {
        for(int i = 0; i < 195; ++i) {
        }

    }

    public void idleNine() {
    }

    public void spinNineteen() {
        for(int i = 0; i < 209; ++i) {
        }

    }

    public void spinTwenty() {
        for(int i = 0; i < 224; ++i) {
        }

    }

    public void spinTwentyOne() {
        for(int i = 0; i < 219; ++i) {
        }

    }

    public void spinTwentyTwo() {
        for(int i = 0; i < 229; ++i) {
        }

    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinTwentyThree() {
        for(int i = 0; i < 211; ++i) {
        }

    }

    public void spinTwentyFour() {
        for(int i = 0; i < 234; ++i) {
        }

    }

    public void spinTwentyFive() {
        for(int i = 0; i < 165; ++i) {
        }

    }

    public void spinEight() {
        double d = 0.0D;

        while(d < 141.0D) {
            d += 1.0D;
        }

    }

    public void idleThirteen() {
    }

    public void spinNine() {
        for(int i = 0; i < 220; ++i) {
        }

    }

    public void spinEleven() {
        int i = 0;

        while(i < 162) {
            i = (short)(i + 1);
        }

    }

    public void idleFourteen() {
    }

    /**
     * A long counter from 0 to 185 with no other work; the method returns nothing.
     */
    public void spinTwelve() {
        long n = 0L;

        while(n < 185L) {
            ++n;
        }

    }

    public void spinThirteen() {
        for(int i = 0; i < 222; ++i) {
        }

    }

    public void idleFifteen() {
    }

    public void spinFifteen() {
        long n = 0L;

        while(n < 158L) {
            ++n;
        }

    }

    public void idleSixteen() {
    }

    public void idleSeventeen() {
    }

    public void idleEighteen() {
    }

    public void spinSixteen() {
        for(int i = 0; i < 218; ++i) {
        }

    }

    public void spinSeventeen() {
        for(int i = 0; i < 128; ++i) {
        }

    }

    /**
     * 253 exact double steps, then return.
     */
    public void spinEighteen() {
        double d = 0.0D;

        while(d < 253.0D) {
            d += 1.0D;
        }

    }

    /**
     * Empty body; returns immediately.
     */
    public void idleNineteen() {
    }
}
