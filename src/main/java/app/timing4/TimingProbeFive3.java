/*
 * Groups stateless probe methods with no fields, so calls can come in any order and from any
 * instance without affecting one another. One group compares readings of System.currentTimeMillis
 * and prints which way the clock seemed to move. Another returns fresh java.util.Date objects, and
 * a pair always throws a RuntimeException that wraps a checked Exception. The rest run an empty
 * counting loop or do nothing at all, and no method returns a computed value.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeFive3 {
    /**
     * Ignores args entirely, including a null or empty array, and prints the fixed line Hello to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the current wall-clock milliseconds, so two
     * results are separate objects even when their times match.
     */
    public Date currentDate() { return new Date();  }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes the same wrap-and-throw path as throwWrapped, with a new pair of exceptions on every
     * call.
     */
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestampNow() { return new Date(); }
    public Date nowValue() { return new Date(); }
    public Date createDate() { return new Date(); }
    /**
     * The first reading is held in since, and the less-than test and the equality test each take
     * their own later reading, so the branch picked can rest on two different values.
     */
    public void checkClockOrder() {
        long since = System.currentTimeMillis();
        // Example: with since at 1000, a second reading of 1000 is not less, and a third reading
        // of 1001 is not equal, so the forward message prints even though the first comparison saw
        // no movement.
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockStill() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Uses the same three-reading comparison as checkClockOrder and prints exactly one message per
     * call; the backward message needs the wall clock to be set back between reads.
     */
    public void checkClockForward() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Counts a float from 0 up to 155. A float holds every whole number in this range exactly, so
     * ++i steps by one and the loop ends after 155 empty passes with no result or side effect.
     */
    public void spinOne() {
        for (float i = 0; i < 155; ++i) {}
    }
    /**
     * Has an empty body and returns at once.
     */
    public void idleAlpha() {
    }
    public void spinTwo() {
        // A short counter reaching 210 stays well below its 32767 limit, so it cannot wrap around
        // and the loop always ends.
        for (short i = 0; i < 210; ++i) {}
    }
    public void spinThree() {
        for (double i = 0; i < 140; ++i) {}
    }
    public void idleBeta() {
    }
    public void spinFour() {
        for (int i = 0; i < 139; ++i) {}
    }
    public void spinFive() {
        for (int i = 0; i < 128; ++i) {}
    }
    public void spinSix() {
        // The double counter is exact for whole numbers this small, so the loop finishes after 213
        // passes.
        for (double i = 0; i < 213; ++i) {}
    }
    public void spinSeven() {
        for (int i = 0; i < 249; ++i) {}
    }
    public void spinEight() {
        for (int i = 0; i < 249; ++i) {}
    }
    public void idleGamma() {
    }
    public void spinNine() {
        for (long i = 0; i < 235; ++i) {}
    }
    public void spinTen() {
        for (long i = 0; i < 143; ++i) {}
    }
    public void spinEleven() {
        for (int i = 0; i < 133; ++i) {}
    }
    public void spinTwelve() {
        for (int i = 0; i < 134; ++i) {}
    }
    public void spinThirteen() {
        for (int i = 0; i < 168; ++i) {}
    }
    public void idleDelta() {
    }
    public void spinFourteen() {
        for (int i = 0; i < 174; ++i) {}
    }
    public void spinFifteen() {
        for (long i = 0; i < 191; ++i) {}
    }
    public void spinSixteen() {
        for (long i = 0; i < 212; ++i) {}
    }
    public void spinSeventeen() {
        for (int i = 0; i < 206; ++i) {}
    }
    public void spinEighteen() {
        for (float i = 0; i < 242; ++i) {}
    }
    public void idleEpsilon() {
    }
    public void spinNineteen() {
        for (int i = 0; i < 197; ++i) {}
    }
    public void spinTwenty() {
        for (float i = 0; i < 209; ++i) {}
    }
    public void spinTwentyOne() {
        for (int i = 0; i < 199; ++i) {}
    }
    public void spinTwentyTwo() {
        for (float i = 0; i < 176; ++i) {}
    }
    public void spinTwentyThree() {
        // As in spinTwo, the short counter stays far from overflow while counting to 138.
        for (short i = 0; i < 138; ++i) {}
    }
    public void idleZeta() {
    }
    public void spinTwentyFour() {
        for (int i = 0; i < 142; ++i) {}
    }
    public void idleEta() {
    }
    public void idleTheta() {
    }
    public void spinTwentyFive() {
        for (int i = 0; i < 201; ++i) {}
    }
    public void spinTwentySix() {
        for (int i = 0; i < 195; ++i) {}
    }
    public void spinTwentySeven() {
        for (int i = 0; i < 137; ++i) {}
    }
    public void spinTwentyEight() {
        for (float i = 0; i < 130; ++i) {}
    }
    public void spinTwentyNine() {
        for (int i = 0; i < 226; ++i) {}
    }
    public void idleIota() {
    }
    public void idleKappa() {
    }
    public void spinThirty() {
        for (int i = 0; i < 186; ++i) {}
    }
    public void spinThirtyOne() {
        for (double i = 0; i < 137; ++i) {}
    }
    public void idleLambda() {
    }
    public void spinThirtyTwo() {
        for (int i = 0; i < 194; ++i) {}
    }
    public void idleMu() {
    }
    public void spinThirtyThree() {
        for (int i = 0; i < 186; ++i) {}
    }
    public void spinThirtyFour() {
        for (int i = 0; i < 211; ++i) {}
    }
    public void spinThirtyFive() {
        for (float i = 0; i < 230; ++i) {}
    }
    public void spinThirtySix() {
        for (int i = 0; i < 130; ++i) {}
    }
    public void spinThirtySeven() {
        for (int i = 0; i < 209; ++i) {}
    }
    public void spinThirtyEight() {
        for (int i = 0; i < 246; ++i) {}
    }
    public void idleNu() {
    }
    public void idleOmega() {
    }
    public void spinThirtyNine() {
        // Runs 249 empty passes, the same count as spinSeven and spinEight.
        for (int i = 0; i < 249; ++i) {}
    }
    public void spinForty() {
        // Returns after 139 passes of a short counter and leaves no state behind.
        for (short i = 0; i < 139; ++i) {}
    }
}
