/*
 * Groups stateless routines that print a greeting, compare successive system-clock readings and
 * print which way time moved, rethrow a checked exception as an unchecked one, hand out a fresh
 * Date, count a local variable up to a fixed bound with an empty loop body, or do nothing at all.
 * No fields exist, so the methods share no state and can be called in any order. The only effects
 * are lines on standard output, a thrown RuntimeException or a returned Date.
 */
package app.probe2;

import java.util.Date;

public class ProbeAlpha5 {
    /**
     * args uses the C-style array syntax and is never read, so a null or empty array makes no
     * difference; each call writes Hello followed by the line separator to standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception is caught straight away and rethrown inside
     * a RuntimeException, so the method needs no throws clause and callers reach the original
     * through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor keeps the original stack trace and sets the message to the
            // cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison makes its own clock read, so up to three readings are taken. With minTime
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then fails the
     * equality test, so the regular line prints.
     */
    public void checkClockOne() {
        long minTime = System.currentTimeMillis();
        // if time has been set back in between
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            // Taken only when the third reading equals minTime exactly, that is, when it lands in
            // the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // regular case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOne, so the same example applies.
     */
    public void checkClockTwo() {
        long minTime = System.currentTimeMillis();
        // if time has been set back in between
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("Time stood still!");
        } else {
            // regular case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long minTime = System.currentTimeMillis();
        // if time has been set back in between
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("Time stood still!");
        } else {
            // regular case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long minTime = System.currentTimeMillis();
        // if time has been set back in between
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("Time stood still!");
        } else {
            // regular case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call from the current time in milliseconds; as Date is mutable, a
     * separate instance per call keeps one caller's changes from reaching another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The lone semicolon is the loop body, so the loop only advances ctr: 154 passes, ending with
     * ctr at 154. ctr is local, so no trace of the count leaves the method.
     */
    public void spinIntOne() {
        int ctr;
        for (ctr = 0; ctr < 154; ctr++);
    }

    public void spinIntTwo() {
        int ctr;
        for (ctr = 0; ctr < 172; ctr++);
    }

    /**
     * Empty body; the call returns at once with no effect.
     */
    public void noOpOne() {

    }

    public void spinIntThree() {
        int ctr;
        for (ctr = 0; ctr < 236; ctr++);
    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void spinIntFour() {
        int ctr;
        for (ctr = 0; ctr < 146; ctr++);
    }

    public void spinIntFive() {
        int ctr;
        for (ctr = 0; ctr < 204; ctr++);
    }

    public void spinIntSix() {
        int ctr;
        for (ctr = 0; ctr < 204; ctr++);
    }

    /**
     * A float counter stays exact because every whole number up to 2^24 is representable, so the
     * loop makes 197 passes and stops at exactly 197.0.
     */
    public void spinFloatOne() {
        float ctr;
        for (ctr = 0; ctr < 197; ctr++);
    }

    public void spinIntSeven() {
        int ctr;
        for (ctr = 0; ctr < 174; ctr++);
    }

    public void spinLongOne() {
        long ctr;
        for (ctr = 0; ctr < 194; ctr++);
    }

    /**
     * ctr++ on a short widens, adds one and narrows back implicitly; the bound stays far below
     * Short.MAX_VALUE (32767), so there is no wraparound and the loop makes 188 passes.
     */
    public void spinShortOne() {
        short ctr;
        for (ctr = 0; ctr < 188; ctr++);
    }

    public void spinDoubleOne() {
        double ctr;
        for (ctr = 0; ctr < 223; ctr++);
    }

    public void spinDoubleTwo() {
        double ctr;
        for (ctr = 0; ctr < 140; ctr++);
    }

    public void spinIntEight() {
        int ctr;
        for (ctr = 0; ctr < 152; ctr++);
    }

    public void spinIntNine() {
        int ctr;
        for (ctr = 0; ctr < 207; ctr++);
    }

    public void spinShortTwo() {
        short ctr;
        for (ctr = 0; ctr < 225; ctr++);
    }

    public void spinIntTen() {
        int ctr;
        for (ctr = 0; ctr < 248; ctr++);
    }

    public void noOpFour() {

    }

    public void spinIntEleven() {
        int ctr;
        for (ctr = 0; ctr < 240; ctr++);
    }

    public void noOpFive() {

    }

    public void spinFloatTwo() {
        float ctr;
        for (ctr = 0; ctr < 225; ctr++);
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void spinIntTwelve() {
        int ctr;
        for (ctr = 0; ctr < 130; ctr++);
    }

    public void spinDoubleThree() {
        double ctr;
        for (ctr = 0; ctr < 196; ctr++);
    }

    public void spinFloatThree() {
        float ctr;
        for (ctr = 0; ctr < 215; ctr++);
    }

    public void spinFloatFour() {
        float ctr;
        for (ctr = 0; ctr < 142; ctr++);
    }

    public void noOpEight() {

    }

    public void spinShortThree() {
        short ctr;
        for (ctr = 0; ctr < 205; ctr++);
    }

    public void spinLongTwo() {
        long ctr;
        for (ctr = 0; ctr < 166; ctr++);
    }

    public void spinFloatFive() {
        float ctr;
        for (ctr = 0; ctr < 244; ctr++);
    }

    public void spinShortFour() {
        short ctr;
        for (ctr = 0; ctr < 219; ctr++);
    }

    public void spinLongThree() {
        long ctr;
        for (ctr = 0; ctr < 207; ctr++);
    }

    public void noOpNine() {

    }

    public void spinIntThirteen() {
        int ctr;
        for (ctr = 0; ctr < 225; ctr++);
    }

    public void noOpTen() {

    }

    public void spinIntFourteen() {
        int ctr;
        for (ctr = 0; ctr < 181; ctr++);
    }

    public void spinIntFifteen() {
        int ctr;
        for (ctr = 0; ctr < 224; ctr++);
    }

    public void spinDoubleFour() {
        double ctr;
        for (ctr = 0; ctr < 129; ctr++);
    }

    public void spinIntSixteen() {
        int ctr;
        for (ctr = 0; ctr < 148; ctr++);
    }

    /**
     * The largest short bound in the class, 243, still fits easily in a short, so the count ends
     * at 243 without overflow.
     */
    public void spinShortFive() {
        short ctr;
        for (ctr = 0; ctr < 243; ctr++);
    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void spinFloatSix() {
        float ctr;
        for (ctr = 0; ctr < 161; ctr++);
    }

    public void noOpThirteen() {

    }

    public void spinLongFour() {
        long ctr;
        for (ctr = 0; ctr < 245; ctr++);
    }

    public void spinIntSeventeen() {
        int ctr;
        for (ctr = 0; ctr < 187; ctr++);
    }

    public void spinShortSix() {
        short ctr;
        for (ctr = 0; ctr < 220; ctr++);
    }

    public void spinIntEighteen() {
        int ctr;
        for (ctr = 0; ctr < 222; ctr++);
    }

    public void spinIntNineteen() {
        int ctr;
        for (ctr = 0; ctr < 168; ctr++);
    }

    /**
     * Empty; returns at once.
     */
    public void noOpFourteen() {

    }
}
