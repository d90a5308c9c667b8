/*
 * Holds unrelated helpers: a greeting printer, several getters that return new current-time Dates,
 * several methods that always throw a wrapped exception, a clock-direction check, and many empty
 * counting loops. There are no fields, so no method reads anything another one wrote, and calls
 * can come in any order. Each failure method builds its own exception, so the causes of two calls
 * are distinct objects.
 */
package app.timing4;

import java.util.Date;

public class TimingProbe9 {
    /**
     * args is never read, so any array, null included, gives one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock through a new Date; two calls in the same millisecond give equal
     * times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Not a stored start: it is the current time at the call, just like getCurrentDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown as RuntimeException with the
     * original as its cause, so callers need no throws clause but always see an exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on each call; it follows a getStartDate result only if it is called later.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped RuntimeException as throwFailure: cause message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again; the name does not change the exception type or message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another throw-catch-wrap sequence; the RuntimeException carries a new Exception instance on
     * each call.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a stored creation time; no field holds a Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The clock is read once into before and then again in each condition. With before at 2000, a
     * first re-read of 2000 skips the backward branch, and a second re-read of 2001 then prints
     * the forward message. A backward system time adjustment between reads makes the first branch
     * print.
     */
    public void checkClockDirection() {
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
     * Like getCreatedDate, this is just the current moment on each call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; getCause() returns the Exception with message
     * Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to the other failure methods: a checked Exception wrapped and rethrown.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    /**
     * Empty loop: i runs 0 to 149, and nothing is computed or kept.
     */
    public void spinLoop1() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinLoop9() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinLoop10() {
        // i++ on a short is narrowed back to short; 185 fits easily below 32767, so no wraparound
        // occurs.
        for (short i = 0; i < 185; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinLoop11() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinLoop13() {
        for (short i = 0; i < 137; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinLoop19() {
        // Float holds every whole number up to 2^24 exactly, so this counts precisely 171 times.
        for (float i = 0; i < 171; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinLoop22() {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void spinLoop23() {
        // Double increments of 1 from 0 are exact, giving exactly 211 iterations.
        for (double i = 0; i < 211; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinLoop24() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinLoop27() {
        for (short i = 0; i < 171; i++) {
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinLoop29() {
        for (short i = 0; i < 172; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinLoop30() {
        for (short i = 0; i < 151; i++) {
        }
    }

    public void spinLoop31() {
        // The highest short bound in the class, 243, is still far under the short maximum, so the
        // loop ends normally.
        for (short i = 0; i < 243; i++) {
        }
    }

    public void noOp9() {
    }

    public void spinLoop32() {
        // A long counter with bound 245 gives 245 passes; the wider type changes no count.
        for (long i = 0; i < 245; i++) {
        }
    }

    public void spinLoop33() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinLoop34() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOp12() {
    }

    public void spinLoop35() {
        for (float i = 0; i < 130; i++) {
        }
    }

    public void spinLoop36() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLoop37() {
        for (double i = 0; i < 158; i++) {
        }
    }

    public void spinLoop38() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOp13() {
    }

    public void spinLoop39() {
        for (double i = 0; i < 159; i++) {
        }
    }

    public void spinLoop40() {
        for (long i = 0; i < 190; i++) {
        }
    }

    public void spinLoop41() {
        // The final float loop reaches 254 exactly, so it runs 254 times with an empty body.
        for (float i = 0; i < 254; i++) {
        }
    }
}
