/*
 * Holds independent routines with no fields and no shared state: six static greeters that each
 * print Hello, six reports that print how the wall clock moved between reads, two methods that
 * throw a wrapped exception, counted loops with empty bodies over int, long, double, float or
 * short-cast counters, and methods with empty bodies. No method calls another. Any order of calls
 * gives the same outputs, apart from clock timing.
 */
package app.probe2;

/**
 * A class dedicated to taking up synthetic cycles to emulate time in
 * CPU-bound code.
 */
public class GreetingProbe2 {
    /**
     * args is never read, so any array, empty or null, gives one Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * greetTwo through greetSix repeat greet's behaviour exactly, each printing its own Hello
     * line.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startAt is the first of up to three clock reads, because the less-than test and the equality
     * test each make their own call. Example: startAt 2000, second read 2000, third read 2001
     * skips both tests and prints that time moved forward.
     */
    public void reportClockStatus() {
        // compares a later clock read against an earlier one
        long startAt = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a read smaller than startAt
        // happens only when the clock is set back between reads.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        // compares a later clock read against an earlier one
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockStatus. Which message appears depends on whether
     * the millisecond changes between reads, so repeated calls can print different lines.
     */
    public void reportClockDrift() {
        // compares a later clock read against an earlier one
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other clock reports; no state is kept between calls.
     */
    public void reportClockOrder() {
        // compares a later clock read against an earlier one
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        // compares a later clock read against an earlier one
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception created here is caught immediately and rethrown
     * wrapped. Callers get an unchecked RuntimeException whose getCause() holds the Failed
     * exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same effect as throwFailure, with the same message and wrapping.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPulse() {
        // compares a later clock read against an earlier one
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo185() {
        // Empty body: 185 counter steps, i from 0 to 184, are the only work.
        for (int i = 0; i < 185; i++) {
            // iterate
        }
    }

    public void tallyLongTo253() {
        // Long counter with 253 passes, l from 0 to 252.
        for (long l = 0L; l < 253L; l += 1L) {
            // iterate
        }
    }

    public void tallyDoublesTo215() {
        // Each 1.0 step is exact for doubles this small, so d reaches 214.0 on the last of 215
        // passes.
        for (double d = 0.0; d < 215.0; d += 1.0) {
            // iterate
        }
    }

    public void spinShortTo255() {
        // 255 is well under Short.MAX_VALUE of 32767, so the cast after each increment leaves i
        // unchanged and the loop runs 255 times.
        for (int i = 0; i < 255; i++, i = (short) i) {
            // iterate
        }
    }

    public void tallyLongTo196() {
        for (long l = 0L; l < 196L; l += 1L) {
            // iterate
        }
    }

    /**
     * Empty body: returns at once and changes nothing.
     */
    public void stallNow() {
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
            // iterate
        }
    }

    public void tallyDoublesTo227() {
        for (double d = 0.0; d < 227.0; d += 1.0) {
            // iterate
        }
    }

    public void tallyFloatsTo209() {
        // Whole numbers up to 2^24 add exactly in float, so f steps from 0.0F to 208.0F over 209
        // passes.
        for (float f = 0.0F; f < 209.0F; f += 1.0F) {
            // iterate
        }
    }

    public void tallyFloatsTo222() {
        for (float f = 0.0F; f < 222.0F; f += 1.0F) {
            // iterate
        }
    }

    public void restPoint() {
    }

    public void waitTick() {
    }

    public void pauseBriefly() {
    }

    public void spinTo241() {
        for (int i = 0; i < 241; i++) {
            // iterate
        }
    }

    public void spinShortTo217() {
        for (int i = 0; i < 217; i++, i = (short) i) {
            // iterate
        }
    }

    public void haltNow() {
    }

    public void idleTick() {
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {
            // iterate
        }
    }

    public void spinTo145() {
        for (int i = 0; i < 145; i++) {
            // iterate
        }
    }

    public void pauseOnce() {
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
            // iterate
        }
    }

    public void settleDown() {
    }

    public void spinTo195() {
        for (int i = 0; i < 195; i++) {
            // iterate
        }
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {
            // iterate
        }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) {
            // iterate
        }
    }

    public void spinTo199() {
        for (int i = 0; i < 199; i++) {
            // iterate
        }
    }

    public void lingerOnce() {
    }

    public void idleMark() {
    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++) {
            // iterate
        }
    }

    public void holdPosition() {
    }

    public void dozeOff() {
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {
            // iterate
        }
    }

    public void yieldSlot() {
    }

    public void spinTo222Again() {
        for (int i = 0; i < 222; i++) {
            // iterate
        }
    }

    public void tallyFloatsTo183() {
        for (float f = 0.0F; f < 183.0F; f += 1.0F) {
            // iterate
        }
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {
            // iterate
        }
    }

    public void spinShortTo229() {
        for (int i = 0; i < 229; i++, i = (short) i) {
            // iterate
        }
    }

    public void lullPeriod() {
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {
            // iterate
        }
    }

    public void holdStill() {
    }

    public void snoozeMoment() {
    }

    public void spinShortTo227() {
        for (int i = 0; i < 227; i++, i = (short) i) {
            // iterate
        }
    }

    public void restAgain() {
    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {
            // iterate
        }
    }

    public void tallyLongTo217() {
        for (long l = 0L; l < 217L; l += 1L) {
            // iterate
        }
    }

    public void tallyFloatsTo218() {
        for (float f = 0.0F; f < 218.0F; f += 1.0F) {
            // iterate
        }
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
            // iterate
        }
    }

    public void tallyFloatsTo244() {
        for (float f = 0.0F; f < 244.0F; f += 1.0F) {
            // iterate
        }
    }

    /**
     * Last method here; its empty body does nothing when called.
     */
    public void standBy() {
    }
}
