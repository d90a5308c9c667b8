/*
 * Bundles methods with no fields, so any of them can be called alone and in any order. There are
 * five static greeting printers, three Date factories and four methods that always throw a
 * RuntimeException wrapping a checked Exception. Four identical wall-clock checks print a message
 * based on the relation between successive readings. The rest are no-op methods and empty-bodied
 * loops that vary only by counter type and bound.
 */
package app.timing9;

import java.util.Date;

public class MixedLoopDemo {

    /**
     * Writes through System.out.println, so the text is followed by the line separator; the args
     * array plays no part in the output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");    }

    public Date getCurrentDate() {return new Date();}

    /**
     * Control never returns normally: the catch block runs on every call, and the new
     * RuntimeException carries the caught Exception as its cause.
     */
    public void throwWrappedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void throwChainedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void throwNestedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    /**
     * Reads of 5000, 5000 and 5000 skip the backward branch and match the equal branch. Reads of
     * 5000 and 4999, after the clock is set back, take the backward branch. Reads of 5000, 5001
     * and 5002 print the forward message.
     */
    public void checkClockDirection() {long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date getSystemDate() {return new Date();}

    public void checkClockPhase() {long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwRethrownFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public Date getNowDate() {return new Date();}

    public void checkClockDrift() {long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Because the two comparisons take separate reads, reads of 5000, 5000 and 5001 print the
     * forward message even though the first pair matched.
     */
    public void checkClockSkew() {long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void loopLongTo148() {for (long i = 0; i < 148; i++) {}}

    public void loopTo193() {for (int i = 0; i < 193; i++) {}}

    public void noOpAlpha() {}

    public void loopTo171() {for (int i = 0; i < 171; i++) {}}

    public void noOpBeta() {}

    public void noOpGamma() {}

    public void noOpDelta() {}

    public void loopFloatTo169() {for (float i = 0; i < 169; i++) {}}

    public void loopDoubleTo160() {for (double i = 0; i < 160; i++) {}}

    /**
     * The counter is a short: i < 132 widens it to int for the comparison and i++ narrows it back,
     * giving 132 passes.
     */
    public void loopTo132() {for (short i = 0; i < 132; i++) {}}

    public void loopTo166() {for (short i = 0; i < 166; i++) {}}

    public void loopFloatTo207() {for (float i = 0; i < 207; i++) {}}

    public void loopTo198() {for (int i = 0; i < 198; i++) {}}

    public void loopFloatTo216() {for (float i = 0; i < 216; i++) {}}

    public void loopTo152() {for (int i = 0; i < 152; i++) {}}

    public void noOpEpsilon() {}

    public void loopTo194() {for (int i = 0; i < 194; i++) {}}

    public void loopTo154() {for (int i = 0; i < 154; i++) {}}

    public void loopTo147() {for (int i = 0; i < 147; i++) {}}

    public void loopTo232() {for (int i = 0; i < 232; i++) {}}

    public void loopTo226() {for (int i = 0; i < 226; i++) {}}

    public void loopTo174() {for (int i = 0; i < 174; i++) {}}

    public void loopTo230() {for (int i = 0; i < 230; i++) {}}

    /**
     * Starting from 0.0 and adding 1.0 stays exact, so the loop exits when i reaches 136.0, after
     * 136 passes.
     */
    public void loopDoubleTo136() {for (double i = 0; i < 136; i++) {}}

    public void noOpZeta() {}

    public void loopTo155() {for (int i = 0; i < 155; i++) {}}

    public void noOpEta() {}

    public void noOpTheta() {}

    /**
     * Long counter with 211 passes; the literal 211 is promoted to long in the comparison.
     */
    public void loopLongTo211() {for (long i = 0; i < 211; i++) {}}

    public void loopTo138() {for (short i = 0; i < 138; i++) {}}

    public void noOpIota() {}

    public void loopCountTo147() {for (int i = 0; i < 147; i++) {}}

    public void noOpKappa() {}

    public void loopTo181() {for (int i = 0; i < 181; i++) {}}

    public void loopTo246() {for (int i = 0; i < 246; i++) {}}

    public void loopTo190() {for (int i = 0; i < 190; i++) {}}

    public void loopTo199() {for (int i = 0; i < 199; i++) {}}

    public void noOpLambda() {}

    public void noOpMu() {}

    public void loopFloatTo208() {for (float i = 0; i < 208; i++) {}}

    public void loopTo237() {for (short i = 0; i < 237; i++) {}}

    public void loopDoubleTo189() {for (double i = 0; i < 189; i++) {}}

    public void loopLongTo176() {for (long i = 0; i < 176; i++) {}}

    /**
     * A float counter with 165 passes: adding 1 to any whole float below 2^24 gives the next whole
     * number, so the test i < 165 fails exactly at 165.
     */
    public void loopFloatTo165() {for (float i = 0; i < 165; i++) {}}

    public void loopDoubleTo177() {for (double i = 0; i < 177; i++) {}}

    public void loopTo131() {for (int i = 0; i < 131; i++) {}}

    public void loopDoubleTo158() {for (double i = 0; i < 158; i++) {}}

    public void noOpNu() {}

    public void loopLongTo216() {for (long i = 0; i < 216; i++) {}}

    public void noOpXi() {}

}
