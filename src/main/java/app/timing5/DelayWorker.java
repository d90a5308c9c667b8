/*
 * Holds static greeting printers, factories that each return a new Date for the current time, two
 * clock-order checks that print a message, two methods that always throw an unchecked exception,
 * and many methods that count a local variable to a fixed bound or do nothing. The class declares
 * no fields, so calls share no state and need no order. The counting loops differ only in counter
 * type and bound, and their sole effect is the time they take.
 */
package app.timing5;

import java.util.Date;

public class DelayWorker {
    /**
     * The four static printers ignore args and print the same fixed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; wrapping
     * the checked exception lets the method omit a throws clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The first reading is stored; each test takes its own new reading, so the equality branch
        // compares a different value than the less-than branch.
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
     * Counts to 194 through a short cast; the cast never changes the value, since 194 fits in a
     * short.
     */
    public void spinOne() {
        int i = 0;

        while(i < 194) {
            i = (short)(i + 1);
        }

    }

    public void idleOne() {
    }

    /**
     * Each call yields a new Date for the moment of the call; the other Date methods here, up to
     * timestampNow, match it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void idleTwo() {
    }

    public void spinTwo() {
        for(int i = 0; i < 157; ++i) {
        }

    }

    public Date startDate() {
        return new Date();
    }

    public void spinThree() {
        for(int i = 0; i < 191; ++i) {
        }

    }

    public void spinFour() {
        for(int i = 0; i < 241; ++i) {
        }

    }

    public void idleThree() {
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinFive() {
        int i = 0;

        while(i < 155) {
            i = (short)(i + 1);
        }

    }

    public void spinSix() {
        for(int i = 0; i < 156; ++i) {
        }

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

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinSeven() {
        int i = 0;

        while(i < 182) {
            i = (short)(i + 1);
        }

    }

    public void spinEight() {
        for(int i = 0; i < 163; ++i) {
        }

    }

    public void spinNine() {
        int i = 0;

        while(i < 191) {
            i = (short)(i + 1);
        }

    }

    public void idleSix() {
    }

    public void spinTen() {
        int i = 0;

        while(i < 174) {
            i = (short)(i + 1);
        }

    }

    /**
     * Double counter stepping by exact 1.0 increments; it stops at 178.0 after 178 passes.
     */
    public void spinThirty() {
        double d = 0.0D;

        while(d < 178.0D) {
            d += 1.0D;
        }

    }

    public void spinEleven() {
        for(int i = 0; i < 175; ++i) {
        }

    }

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

    public void spinTwelve() {
        int i = 0;

        while(i < 218) {
            i = (short)(i + 1);
        }

    }

    public void spinThirteen() {
        for(int i = 0; i < 133; ++i) {
        }

    }

    public void idleSeven() {
    }

    /**
     * Same wrap-and-rethrow as throwRuntimeFailure; the call never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A long counter climbing to 244, then return.
     */
    public void spinFourteen() {
        long n = 0L;

        while(n < 244L) {
            ++n;
        }

    }

    public void idleEight() {
    }

    public void spinFifteen() {
        long n = 0L;

        while(n < 150L) {
            ++n;
        }

    }

    public void spinSixteen() {
        for(int i = 0; i < 146; ++i) {
        }

    }

    public void spinSeventeen() {
        int i = 0;

        while(i < 155) {
            i = (short)(i + 1);
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinEighteen() {
        for(int i = 0; i < 216; ++i) {
        }

    }

    /**
     * Unlike the other idle methods here, this one runs an empty count to 218 before returning.
     */
    public void idleNine() {
        for(int i = 0; i < 218; ++i) {
        }

    }

    public void idleTwelve() {
    }

    public void spinNineteen() {
        for(int i = 0; i < 158; ++i) {
        }

    }

    public void spinTwenty() {
        for(int i = 0; i < 223; ++i) {
        }

    }

    public void spinTwentyOne() {
        for(int i = 0; i < 233; ++i) {
        }

    }

    /**
     * 206 long increments, no other effect.
     */
    public void spinTwentyTwo() {
        long n = 0L;

        while(n < 206L) {
            ++n;
        }

    }

    public void idleTen() {
    }

    public void spinTwentyThree() {
        for(int i = 0; i < 146; ++i) {
        }

    }

    public void spinTwentyFour() {
        long n = 0L;

        while(n < 231L) {
            ++n;
        }

    }

    public void idleEleven() {
    }

    public void spinTwentyFive() {
        for(int i = 0; i < 173; ++i) {
        }

    }

    public void spinTwentySix() {
        for(int i = 0; i < 243; ++i) {
        }

    }

    /**
     * 177 exact double steps, then return.
     */
    public void spinTwentySeven() {
        double d = 0.0D;

        while(d < 177.0D) {
            d += 1.0D;
        }

    }

    public void spinTwentyEight() {
        for(int i = 0; i < 149; ++i) {
        }

    }

    public void spinTwentyNine() {
        for(int i = 0; i < 150; ++i) {
        }

    }

    /**
     * Returns a new Date for the current instant, like the other Date methods.
     */
    public Date timestampNow() {
        return new Date();
    }
}
