/*
 * Groups standalone methods that share no fields, so each can be called alone and in any order.
 * Static methods print a fixed greeting, some methods always throw an unchecked exception wrapping
 * a checked one, and one returns a fresh Date. One compares successive readings of the wall clock,
 * and the rest either do nothing or spin a fixed-count loop with an empty body.
 */
package app.timing9;

import java.util.Date;

public class ClockCheckDemo {

    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");    }

    /**
     * Always throws: wrapping the checked Exception means no throws clause is needed, and callers
     * reach the original "Failed" message through getCause().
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

    public Date getCurrentDate() {return new Date();}

    /**
     * Reads currentTimeMillis three separate times, so each comparison uses a fresh reading. With
     * t1 = 1000, a second read of 1000 skips the first branch and a third read of 1001 skips the
     * second, so the forward message prints even though the first two reads matched.
     */
    public void checkClockDirection() {long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwNestedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void noOpAlpha() {}

    public void noOpBeta() {}

    /**
     * The float counter stays exact because every whole number up to 2^24 is representable as a
     * float, so the loop runs exactly 234 times.
     */
    public void loopFloatTo234() {for (float i = 0; i < 234; i++) {}}

    public void loopLongTo140() {for (long i = 0; i < 140; i++) {}}

    public void loopTo157() {for (int i = 0; i < 157; i++) {}}

    public void loopTo198() {for (int i = 0; i < 198; i++) {}}

    public void noOpGamma() {}

    public void noOpDelta() {}

    public void loopTo193() {for (int i = 0; i < 193; i++) {}}

    public void loopDoubleTo135() {for (double i = 0; i < 135; i++) {}}

    public void noOpEpsilon() {}

    public void noOpZeta() {}

    public void noOpEta() {}

    public void noOpTheta() {}

    public void noOpIota() {}

    public void loopTo139() {for (int i = 0; i < 139; i++) {}}

    public void noOpKappa() {}

    public void loopTo217() {for (int i = 0; i < 217; i++) {}}

    public void noOpLambda() {}

    public void noOpMu() {}

    public void loopDoubleTo202() {for (double i = 0; i < 202; i++) {}}

    public void loopTo230() {for (int i = 0; i < 230; i++) {}}

    public void noOpNu() {}

    public void noOpXi() {}

    public void noOpOmicron() {}

    public void loopTo231() {for (int i = 0; i < 231; i++) {}}

    public void loopTo161() {for (int i = 0; i < 161; i++) {}}

    public void noOpPi() {}

    public void noOpRho() {}

    public void loopTo250() {for (int i = 0; i < 250; i++) {}}

    public void loopCountTo157() {for (int i = 0; i < 157; i++) {}}

    public void noOpSigma() {}

    public void loopTo178() {for (int i = 0; i < 178; i++) {}}

    public void loopTo189() {for (int i = 0; i < 189; i++) {}}

}
