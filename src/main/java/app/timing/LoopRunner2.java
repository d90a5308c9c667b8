/*
 * Holds independent methods with no fields, so calls neither share nor leave state and can run in
 * any order. Three static methods each print a greeting line. Two instance methods compare
 * successive clock readings and print the direction time appeared to move. Four always throw a
 * RuntimeException around a checked Exception. Three return a new Date for the moment of the call.
 * The remaining methods run fixed-length counting loops with empty bodies or have no body.
 */
package app.timing;

import java.util.Date;

public class LoopRunner2 {
    /**
     * Ignores args and prints Hello. printAnnounce and printRecap below have the same effect.
     */
    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // The first reading is stored here. The if and else-if each call currentTimeMillis again,
        // so up to three readings decide the outcome: a lower second reading prints the first
        // message, an equal third reading the second, and anything else the last.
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
    public void checkTimeJitter() {
        // Same logic as checkTimeOrder. For example, readings of 5000, 5001 and 5001 skip the
        // first branch; the equality test sees 5001, not 5000, so the final message prints.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            // Caught immediately, so the method can only end by throwing the unchecked wrapper.
            // Its cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFail() {
        try {
            // Same throw-catch-rethrow shape. Callers catching RuntimeException can tell these
            // methods apart only by the stack trace, since the cause message is identical.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        // Each call creates a new Date at the current millisecond.
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFirst() {
        int countFirstBound = 155;
        // 155 passes, i = 0 through 154, with no work in the body.
        for (int i = 0; i < countFirstBound; i ++) {

        }
    }

    public void countSecond() {
        int countSecondBound = 249;
        for (int i = 0; i < countSecondBound; i ++) {

        }
    }

    public void countThird() {
        int countThirdBound = 131;
        for (int i = 0; i < countThirdBound; i ++) {

        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void noop() {
    }

    public void countLong() {
        long countLongBound = 201L;
        // The 0 is widened to long; the loop runs 201 passes.
        for (long i = 0; i < countLongBound; i ++) {

        }
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void hold() {
    }

    public void countFill() {
        int countFillBound = 210;
        for (int i = 0; i < countFillBound; i ++) {

        }
    }

    public void rest() {
    }

    public void countLongWide() {
        long countLongWideBound = 223L;
        for (long i = 0; i < countLongWideBound; i ++) {

        }
    }

    public void waitPoint() {
    }

    public void stepDouble() {
        double stepDoubleBound = 219.0D;
        // A double counter incremented by 1.0 stays exact, so 219 passes.
        for (double i = 0.0D; i < stepDoubleBound; i ++) {

        }
    }

    public void shortStepRange() {
        short shortStepRangeBound = 144;
        // The short counter is compared as an int against 144 and increments with implicit
        // narrowing; 144 passes without overflow.
        for (short i = 0; i < shortStepRangeBound; i ++) {

        }
    }

    public void yieldOne() {
    }

    public void nap() {
    }

    public void waitIdle() {
    }

    public void countLongSpan() {
        long countLongSpanBound = 237L;
        for (long i = 0; i < countLongSpanBound; i ++) {

        }
    }

    public void scanRange() {
        int scanRangeBound = 135;
        for (int i = 0; i < scanRangeBound; i ++) {

        }
    }

    public void scanSpan() {
        int scanSpanBound = 185;
        for (int i = 0; i < scanSpanBound; i ++) {

        }
    }

    public void skipOne() {
    }

    public void skipTwo() {
    }

    public void spinRange() {
        int spinRangeBound = 229;
        for (int i = 0; i < spinRangeBound; i ++) {

        }
    }

    public void stepDoubleLow() {
        double stepDoubleLowBound = 152.0D;
        // Double loop up to 152.0: 152 passes.
        for (double i = 0.0D; i < stepDoubleLowBound; i ++) {

        }
    }

    public void pausePoint() {
    }

    public void countMid() {
        int countMidBound = 157;
        for (int i = 0; i < countMidBound; i ++) {

        }
    }

    public void shortStepSpan() {
        short shortStepSpanBound = 233;
        // 233 fits within short's range of up to 32767, so i climbs 0 to 232 and stops after 233
        // passes.
        for (short i = 0; i < shortStepSpanBound; i ++) {

        }
    }

    public void stepDoubleHigh() {
        double stepDoubleHighBound = 235.0D;
        for (double i = 0.0D; i < stepDoubleHighBound; i ++) {

        }
    }

    public void stepDoubleWide() {
        double stepDoubleWideBound = 195.0D;
        for (double i = 0.0D; i < stepDoubleWideBound; i ++) {

        }
    }

    public void countSpan() {
        int countSpanBound = 167;
        for (int i = 0; i < countSpanBound; i ++) {

        }
    }

    public void stepFloat() {
        float stepFloatBound = 195.0F;
        // Float steps of 1.0F are exact below 2^24, so 195.0F ends the loop after 195 passes.
        for (float i = 0.0F; i < stepFloatBound; i ++) {

        }
    }

    public void stepDoubleTop() {
        double stepDoubleTopBound = 162.0D;
        for (double i = 0.0D; i < stepDoubleTopBound; i ++) {

        }
    }

    public void countTail() {
        int countTailBound = 223;
        for (int i = 0; i < countTailBound; i ++) {

        }
    }

    public void countShort() {
        int countShortBound = 147;
        for (int i = 0; i < countShortBound; i ++) {

        }
    }

    public void tickLong() {
        long tickLongBound = 145L;
        for (long i = 0; i < tickLongBound; i ++) {

        }
    }

    public void stepFloatHigh() {
        float stepFloatHighBound = 245.0F;
        // 245 float passes, i = 0.0 through 244.0.
        for (float i = 0.0F; i < stepFloatHighBound; i ++) {

        }
    }

    public void stepFloatLow() {
        float stepFloatLowBound = 184.0F;
        for (float i = 0.0F; i < stepFloatLowBound; i ++) {

        }
    }

    public void tickMid() {
        int tickMidBound = 173;
        for (int i = 0; i < tickMidBound; i ++) {

        }
    }

    public void stepDoubleMid() {
        double stepDoubleMidBound = 215.0D;
        for (double i = 0.0D; i < stepDoubleMidBound; i ++) {

        }
    }

    public void holdPoint() {
    }

    public void restPoint() {
    }

    public void tickWide() {
        int tickWideBound = 181;
        for (int i = 0; i < tickWideBound; i ++) {

        }
    }

    public void yieldPoint() {
    }

    public void stepDoubleSpan() {
        double stepDoubleSpanBound = 137.0D;
        for (double i = 0.0D; i < stepDoubleSpanBound; i ++) {

        }
    }

    public void stepDoubleRange() {
        double stepDoubleRangeBound = 226.0D;
        for (double i = 0.0D; i < stepDoubleRangeBound; i ++) {

        }
    }

    public void tickLongWide() {
        long tickLongWideBound = 196L;
        // Long counter with bound 196L: 196 passes.
        for (long i = 0; i < tickLongWideBound; i ++) {

        }
    }

    public void tickSpan() {
        int tickSpanBound = 229;
        // Last counting method here: 229 passes of an empty body.
        for (int i = 0; i < tickSpanBound; i ++) {

        }
    }
}
