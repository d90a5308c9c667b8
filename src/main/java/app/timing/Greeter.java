/*
 * Gathers independent methods with no fields, so calls never affect each other and need no
 * particular order. Three static methods print the same greeting line. Four instance methods take
 * successive readings of the system clock and print a message for backward, unchanged or forward
 * time. Three return a new Date stamped with the current time. The rest count through fixed ranges
 * using int, long, short, float or double counters with empty bodies, or have no body at all.
 */
package app.timing;

import java.util.Date;

public class Greeter {
    /**
     * Prints a greeting.
     *
     * @param args unused arguments
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        // Same single println as printBanner. args is not touched, so null is accepted.
        System.out.println("Hello");
    }
    public static void printGreetingLine(String[] args) {
        // Third printer with the identical effect; each call adds exactly one Hello line to
        // standard output.
        System.out.println("Hello");
    }

    /**
     * Checks that time is moving forward.
     */
    public void checkTimeForward() {
        // The first reading is kept in initialTime. The if reads the clock again, and the else-if
        // reads it a third time, so the three outcomes depend on two separate later readings
        // rather than one.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that time is moving forward.
     */
    public void checkTimeStill() {
        // Same decision as checkTimeForward. If both later readings land in the same millisecond
        // as the first, the middle message prints; the last message prints whenever the equality
        // test sees a larger value.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        // A new Date per call, carrying the milliseconds since the epoch at the moment of the
        // call.
        return new Date();
    }

    /**
     * Checks that time is moving forward.
     */
    public void checkTimeDrift() {
        // Backward time can only come from the system clock being set back between the first two
        // readings, since currentTimeMillis follows wall-clock time.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        // Independent of getStartDate: called one after the other they may return equal or
        // different times, depending on whether a millisecond boundary passed.
        return new Date();
    }

    /**
     * Checks that time is moving forward.
     */
    public void checkTimeSteady() {
        // Fourth copy of the three-way clock check. Like the others it returns nothing and reports
        // only through standard output.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        // Returns a mutable Date; changes by the caller do not reach later calls, because each
        // call allocates a new one.
        return new Date();
    }

    public void scanRange() {
        int scanRangeBound = 183;
        // Counts 0 to 182: 183 passes with an empty body.
        for (int i = 0; i < scanRangeBound; i ++) {

        }
    }

    public void countRange() {
        int countRangeBound = 186;
        for (int i = 0; i < countRangeBound; i ++) {

        }
    }

    /**
     * No body: returns immediately and changes nothing.
     */
    public void noop() {
    }

    public void tallyRange() {
        int tallyRangeBound = 222;
        for (int i = 0; i < tallyRangeBound; i ++) {

        }
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void stepDouble() {
        double stepDoubleBound = 239.0D;
        // The double counter is exact at every step, so the loop stops when i reaches 239.0, after
        // 239 passes.
        for (double i = 0.0D; i < stepDoubleBound; i ++) {

        }
    }

    public void pollRange() {
        int pollRangeBound = 189;
        for (int i = 0; i < pollRangeBound; i ++) {

        }
    }

    public void batchRange() {
        int batchRangeBound = 182;
        for (int i = 0; i < batchRangeBound; i ++) {

        }
    }

    public void stepFloat() {
        float stepFloatBound = 191.0F;
        // The float counter gains 1.0F per pass; 191.0F is far below 2^24, so there is no rounding
        // and it runs 191 passes.
        for (float i = 0.0F; i < stepFloatBound; i ++) {

        }
    }

    public void stepLong() {
        long stepLongBound = 206L;
        // The int literal 0 widens to long; 206 passes.
        for (long i = 0; i < stepLongBound; i ++) {

        }
    }

    public void reserve() {
    }

    public void fillRange() {
        int fillRangeBound = 145;
        for (int i = 0; i < fillRangeBound; i ++) {

        }
    }

    public void hold() {
    }

    public void drainRange() {
        int drainRangeBound = 249;
        for (int i = 0; i < drainRangeBound; i ++) {

        }
    }

    public void rest() {
    }

    public void pollStep() {
        int pollStepBound = 212;
        for (int i = 0; i < pollStepBound; i ++) {

        }
    }

    public void advanceLong() {
        long advanceLongBound = 165L;
        // 165 passes of a long counter; the wider type makes no difference at this size.
        for (long i = 0; i < advanceLongBound; i ++) {

        }
    }

    public void scanSpan() {
        int scanSpanBound = 157;
        for (int i = 0; i < scanSpanBound; i ++) {

        }
    }

    public void checkSpan() {
        int checkSpanBound = 169;
        for (int i = 0; i < checkSpanBound; i ++) {

        }
    }

    public void countSpan() {
        int countSpanBound = 155;
        for (int i = 0; i < countSpanBound; i ++) {

        }
    }

    public void advanceLongSpan() {
        long advanceLongSpanBound = 155L;
        for (long i = 0; i < advanceLongSpanBound; i ++) {

        }
    }

    public void idle() {
    }

    public void advanceFloat() {
        float advanceFloatBound = 155.0F;
        // Float counter against 155.0F: 155 passes, i = 0.0 through 154.0.
        for (float i = 0.0F; i < advanceFloatBound; i ++) {

        }
    }

    public void spinSpan() {
        int spinSpanBound = 238;
        for (int i = 0; i < spinSpanBound; i ++) {

        }
    }

    public void spinRange() {
        int spinRangeBound = 159;
        for (int i = 0; i < spinRangeBound; i ++) {

        }
    }

    public void yieldSlot() {
    }

    public void nap() {
    }

    public void pollSpan() {
        int pollSpanBound = 250;
        for (int i = 0; i < pollSpanBound; i ++) {

        }
    }

    public void waitSlot() {
    }

    public void scanRangeTwo() {
        int scanRangeTwoBound = 182;
        for (int i = 0; i < scanRangeTwoBound; i ++) {

        }
    }

    public void pausePoint() {
    }

    public void tallySpan() {
        int tallySpanBound = 129;
        for (int i = 0; i < tallySpanBound; i ++) {

        }
    }

    public void tallyRangeTwo() {
        int tallyRangeTwoBound = 184;
        for (int i = 0; i < tallyRangeTwoBound; i ++) {

        }
    }

    public void sweepSpan() {
        int sweepSpanBound = 180;
        for (int i = 0; i < sweepSpanBound; i ++) {

        }
    }

    public void sweepRangeTwo() {
        int sweepRangeTwoBound = 146;
        for (int i = 0; i < sweepRangeTwoBound; i ++) {

        }
    }

    public void drainSpan() {
        int drainSpanBound = 136;
        for (int i = 0; i < drainSpanBound; i ++) {

        }
    }

    public void skipStep() {
    }

    public void skipCycle() {
    }

    public void stepDoubleSpan() {
        double stepDoubleSpanBound = 247.0D;
        for (double i = 0.0D; i < stepDoubleSpanBound; i ++) {

        }
    }

    public void batchSpan() {
        int batchSpanBound = 171;
        for (int i = 0; i < batchSpanBound; i ++) {

        }
    }

    public void countSpanTwo() {
        int countSpanTwoBound = 206;
        for (int i = 0; i < countSpanTwoBound; i ++) {

        }
    }

    public void holdState() {
    }

    public void holdCycle() {
    }

    public void shortStepRange() {
        short shortStepRangeBound = 133;
        // i ++ on a short narrows back to short without a cast. With bound 133, i runs 0 to 132
        // and never nears the 32767 limit.
        for (short i = 0; i < shortStepRangeBound; i ++) {

        }
    }

    public void shortStepSpan() {
        short shortStepSpanBound = 185;
        // 185 passes of a short counter, compared as ints.
        for (short i = 0; i < shortStepSpanBound; i ++) {

        }
    }

    public void shortStepLow() {
        short shortStepLowBound = 130;
        for (short i = 0; i < shortStepLowBound; i ++) {

        }
    }

    public void stepFloatMid() {
        float stepFloatMidBound = 134.0F;
        // 134 float passes; every value of i is a whole number held exactly.
        for (float i = 0.0F; i < stepFloatMidBound; i ++) {

        }
    }

    public void stepLongMid() {
        long stepLongMidBound = 195L;
        // Long loop of 195 passes.
        for (long i = 0; i < stepLongMidBound; i ++) {

        }
    }

    public void stepFloatWide() {
        float stepFloatWideBound = 151.0F;
        for (float i = 0.0F; i < stepFloatWideBound; i ++) {

        }
    }

    public void restStep() {
    }

    public void idleStep() {
    }

    public void fillSpan() {
        int fillSpanBound = 223;
        for (int i = 0; i < fillSpanBound; i ++) {

        }
    }

    public void yieldStep() {
    }

    public void stubStep() {
    }

    public void scanTail() {
        int scanTailBound = 205;
        // Final counting method: 205 passes of an empty body, no return value and no state left
        // behind.
        for (int i = 0; i < scanTailBound; i ++) {

        }
    }
}
