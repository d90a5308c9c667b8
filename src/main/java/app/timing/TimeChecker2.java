/*
 * Bundles independent methods with no fields, so calls share nothing and may come in any order.
 * Three static methods print a greeting line. Two return a new Date for the current time. One
 * compares successive clock readings and prints the apparent direction of time. One always throws
 * a RuntimeException wrapping a checked Exception. The rest run fixed counting loops with empty
 * bodies or have no body.
 */
package app.timing;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Ignores args and prints Hello; printHeader and printFooter do the same.
     */
    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date for the moment of the call, independent of getRunDate below.
        return new Date();
    }

    /**
     * Checks that time is moving forward.
     */
    public void checkTimeTicks() {
        // The first reading is stored here. Each condition reads the clock anew, so the outcome
        // comes from up to three readings: for example 700, 700 and 701 skip the first branch and
        // print the last message.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Control always goes from this throw to the catch, so the method never returns
            // normally. The caller sees a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void countUp() {
        int countUpBound = 149;
        // 149 passes, i = 0 through 148.
        for (int i = 0; i < countUpBound; i ++) {

        }
    }

    public void countUpShort() {
        short countUpShortBound = 235;
        // The short counter narrows implicitly on i ++ and is compared as int. 235 passes, far
        // from overflow.
        for (short i = 0; i < countUpShortBound; i ++) {

        }
    }

    public void countUpSlow() {
        int countUpSlowBound = 142;
        for (int i = 0; i < countUpSlowBound; i ++) {

        }
    }

    public void countUpWide() {
        int countUpWideBound = 240;
        for (int i = 0; i < countUpWideBound; i ++) {

        }
    }

    public void countUpLong() {
        long countUpLongBound = 253L;
        for (long i = 0; i < countUpLongBound; i ++) {

        }
    }

    public void countUpMid() {
        int countUpMidBound = 167;
        for (int i = 0; i < countUpMidBound; i ++) {

        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void placeholder() {
    }

    public void tickFloat() {
        float tickFloatBound = 245.0F;
        // 245.0F is far below 2^24, so the float steps stay exact: 245 passes.
        for (float i = 0.0F; i < tickFloatBound; i ++) {

        }
    }

    public void tickFloatLow() {
        float tickFloatLowBound = 184.0F;
        for (float i = 0.0F; i < tickFloatLowBound; i ++) {

        }
    }

    public void scanFirst() {
        int scanFirstBound = 152;
        for (int i = 0; i < scanFirstBound; i ++) {

        }
    }

    public void scanSecond() {
        int scanSecondBound = 138;
        for (int i = 0; i < scanSecondBound; i ++) {

        }
    }

    public void scanThird() {
        int scanThirdBound = 137;
        for (int i = 0; i < scanThirdBound; i ++) {

        }
    }

    public void stub() {
    }

    public void skip() {
    }

    public void scanFourth() {
        int scanFourthBound = 146;
        for (int i = 0; i < scanFourthBound; i ++) {

        }
    }

    public void idle() {
    }

    public void reserve() {
    }

    public void scanShort() {
        short scanShortBound = 197;
        for (short i = 0; i < scanShortBound; i ++) {

        }
    }

    public void stepDouble() {
        double stepDoubleBound = 198.0D;
        // Double counter: 198 passes.
        for (double i = 0.0D; i < stepDoubleBound; i ++) {

        }
    }

    public void stepFloat() {
        float stepFloatBound = 180.0F;
        for (float i = 0.0F; i < stepFloatBound; i ++) {

        }
    }

    public void hold() {
    }

    public void pollLoop() {
        int pollLoopBound = 223;
        for (int i = 0; i < pollLoopBound; i ++) {

        }
    }

    public void pollWide() {
        int pollWideBound = 193;
        for (int i = 0; i < pollWideBound; i ++) {

        }
    }

    public void rest() {
    }

    public void pollSpan() {
        int pollSpanBound = 207;
        for (int i = 0; i < pollSpanBound; i ++) {

        }
    }

    public void pollRange() {
        int pollRangeBound = 168;
        for (int i = 0; i < pollRangeBound; i ++) {

        }
    }

    public void stepLong() {
        long stepLongBound = 136L;
        // The 0 widens to long; 136 passes.
        for (long i = 0; i < stepLongBound; i ++) {

        }
    }

    public void stepLongWide() {
        long stepLongWideBound = 151L;
        for (long i = 0; i < stepLongWideBound; i ++) {

        }
    }

    public void pollTicks() {
        int pollTicksBound = 179;
        // Final loop: 179 empty passes, leaving no state behind.
        for (int i = 0; i < pollTicksBound; i ++) {

        }
    }
}
