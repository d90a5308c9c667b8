/*
 * Groups independent helper methods: a static greeting, several methods that each return a new
 * Date for the current moment, methods that always throw a wrapped checked exception, two clock
 * comparisons, and empty loops or empty bodies. The class has no fields, so no method reads
 * anything another one writes, and no call order is needed. The clock checks take one reading and
 * then compare fresh readings against it, printing one of three lines. The loop methods vary only
 * in counter type (int, short, long, float, double) and bound, and none of them returns or stores
 * anything.
 */
package app.probe;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores its args parameter completely, so null or an empty array is accepted, and it always
     * prints one line, "Hello", to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current time in milliseconds; the instance is not
     * shared with todayDate, nowDate, timestamp or dateNow.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Never returns normally: the thrown checked Exception is caught in the same statement and
     * rethrown as an unchecked RuntimeException with the original as its cause, so callers need no
     * catch or throws clause.
     */
    public void rethrowHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() { return new Date(); }

    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    public Date timestamp() { return new Date(); }

    public Date dateNow() { return new Date(); }

    /**
     * Each comparison takes a new currentTimeMillis reading. With start 500, a second reading of
     * 501 fails the "less than" test, and the third reading is then compared for equality; if it
     * is 502, the forward message is printed.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Only a backward change to the system clock between the two readings can make this true,
        // because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the three-reading comparison of checkClock, so it prints exactly one of the same
     * three lines.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitOne() {
        // A double counter from 0 adds exactly 1.0 each time at this size, so the loop stops after
        // 245 steps, as an int counter would.
        for (double count = 0; count < 245; count++) {
        }
    }

    public void doNothingOne() {
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinWaitDouble() {
        for (double count = 0; count < 223; count++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinWaitFloat() {
        // Float can hold every whole number up to 2^24 exactly, so at bound 240 the increments
        // never round and the step count stays at 240.
        for (float count = 0; count < 240; count++) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void spinWaitFour() {
        // The short counter is promoted to int for the test against 218; since 218 is below 32767,
        // incrementing cannot overflow into negative values.
        for (short i = 0; i < 218; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void spinWaitFive() {
        for (int i = 0; i < 175; i++) {
        }
    }
    public void spinWaitSix() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void doNothingFive() {
    }

    /**
     * A long counter from 0 to 186 with an empty body; its only effect is the time the loop takes.
     */
    public void spinWaitLong() {
        for (long count = 0; count < 186; count++) {
        }
    }

    public void doNothingSix() {
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinWaitDoubleTwo() {
        for (double count = 0; count < 194; count++) {
        }
    }

    public void doNothingSeven() {
    }

    public void spinWaitNine() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public void spinWaitTen() {
        for (short i = 0; i < 243; i++) {
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void spinWaitFloatTwo() {
        for (float count = 0; count < 224; count++) {
        }
    }

    public void spinWaitFloatThree() {
        for (float count = 0; count < 254; count++) {
        }
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinWaitSeventeen() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinWaitEighteen() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void doNothingEighteen() {
    }

    public void doNothingTwelve() {
    }

    public void spinWaitNineteen() {
        for (short i = 0; i < 239; i++) {
        }
    }

    public void spinWaitTwenty() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinWaitLongTwo() {
        for (long count = 0; count < 250; count++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void spinWaitFloatFour() {
        for (float count = 0; count < 207; count++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void doNothingFifteen() {
    }

    public void spinWaitFloatFive() {
        // At 249 the float counter stays exact, so the loop runs 249 times before the test fails.
        for (float count = 0; count < 249; count++) {
        }
    }

    public void spinWaitTwentyOne() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinWaitTwentyTwo() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinWaitLongThree() {
        for (long count = 0; count < 154; count++) {
        }
    }

    public void doNothingSixteen() {
    }

    public void doNothingSeventeen() {
    }

    public void spinWaitTwentyThree() {
        // An int counter runs 136 empty steps and the method returns nothing, so no caller can
        // observe a result.
        for (int i = 0; i < 136; i++) {
        }
    }

}
