/*
 * Bundles probes with no state that cover the clock, greetings, exceptions and idle work. One
 * clock check prints how System.currentTimeMillis reads compare, three methods always throw, three
 * return a fresh java.util.Date, and the rest loop with empty bodies or do nothing. No fields are
 * declared, so calls share no state and need no order. Callers that want to continue after a
 * failWrapped method must catch its RuntimeException.
 */
package app.timing3;

import java.util.Date;

public class MixedProbe7 {
    public void checkClockOne() {
        // Up to three reads happen: the start value, one for the less-than test, and a new one for
        // the equality test. The else branch runs when time moved between them.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints the same line on every call.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). With the cause-only constructor, the message becomes the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleOne() {
        // empty
    }

    public void idleTwo() {
        // empty
    }

    public void idleThree() {
        // empty
    }

    public void idleFour() {
        // empty
    }

    public void idleFive() {
        // empty
    }

    public void idleSix() {
        // empty
    }

    public void idleSeven() {
        // empty
    }

    public void idleEight() {
        // empty
    }

    public void idleNine() {
        // empty
    }

    public void idleTen() {
        // empty
    }

    public void idleEleven() {
        // empty
    }

    public void idleTwelve() {
        // empty
    }

    public void idleThirteen() {
        // empty
    }

    public void idleFourteen() {
        // empty
    }

    public void idleFifteen() {
        // empty
    }

    public void idleSixteen() {
        // empty
    }

    public void spinLongOne() {
        for (long i = 0; i < 160; i++) {
        }
    }

    public void spinShortOne() {
        // short i stops at 199, well within the short range, so no wrap occurs.
        for (short i = 0; i < 199; i++) {
        }
    }

    public void spinFloatOne() {
        // Float counting is exact up to 2^24, so this loop runs exactly 220 times.
        for (float i = 0; i < 220; i++) {
        }
    }

    public void spinShortTwo() {
        for (short i = 0; i < 149; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void spinShortThree() {
        for (short i = 0; i < 146; i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the millisecond time at construction.
     * java.util.Date is mutable, so each caller owns its own instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }
}
