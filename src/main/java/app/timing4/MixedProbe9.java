/*
 * Collects unrelated probe methods that print a fixed greeting, check that the clock does not run
 * backward, return a new Date for the current time, wrap a checked failure in an unchecked
 * exception, or run empty loops with int, long, float, double or short-cast counters. The class
 * keeps no state and its methods never call one another, so each works alone and call order is
 * free.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe9 {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOrder() {
        // Both tests read the clock again instead of reusing u: with u at 2000, a second reading
        // of 2001 skips time travel, and a third reading of 2000 would still print stood-still.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        // Each getter builds a new Date holding the current time in milliseconds, so callers get
        // separate objects they may change freely.
        Date d = new Date();
        return d;
    }
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }
    public Date getClockDate() {
        Date d = new Date();
        return d;
    }
    public Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Wraps the checked Exception with message Failed in a RuntimeException, so the failure passes
     * to callers without a throws clause and the cause stays on the new exception.
     */
    public void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeOrder() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOpAlpha() {}
    public void iterateFloatTo232() {
        // Float represents every whole number below 232 exactly, so the counter steps 0, 1, 2 and
        // so on without rounding, for 232 passes.
        for (float z = 0f; z < 232f; z += 1f) {
        }
    }
    public void iterateIntTo226() {
        for (int z = 0; z < 226; z++) {
        }
    }
    public void iterateIntTo153() {
        for (int z = 0; z < 153; z++) {

        }
    }
    public void iterateDoubleTo210() {
        for (double z = 0; z < 210; z += 1) {
        }
    }
    public void iterateFloatTo141() {
        for (float z = 0f; z < 141f; z += 1f) {
        }
    }
    public void iterateIntTo232() {
        for (int z = 0; z < 232; z++) {
        }
    }
    public void iterateFloatTo184() {
        for (float z = 0f; z < 184f; z += 1f) {

        }
    }
    public void noOpBravo() {}
    public void iterateFloatTo223() {
        for (float z = 0f; z < 223f; z += 1f) {
        }
    }
    public void iterateShortStepTo133() {
        // The short cast after each increment keeps z the same because values stay far below
        // 32767; the body runs 133 times.
        for (int z = 0; z < 133; z++, z = (short) z) {
        }
    }
    public void noOpCharlie() {}
    public void iterateShortStepTo239() {
        for (int z = 0; z < 239; z++, z = (short) z) {
        }
    }
    public void noOpDelta() {}
    public void iterateLongTo196() {
        // A long counter starting at 0 and adding 1 stops at 196 after 196 passes.
        for (long z = 0; z < 196; z += 1) {
        }
    }
    public void noOpEcho() {}
    public void noOpFoxtrot() {}
    public void iterateIntTo166() {
        for (int z = 0; z < 166; z++) {
        }
    }
    public void iterateIntTo233() {
        for (int z = 0; z < 233; z++) {
        }
    }
    public void iterateIntTo145() {
        for (int z = 0; z < 145; z++) {
        }
    }
    public void iterateIntTo213() {
        for (int z = 0; z < 213; z++) {

        }
    }
    public void noOpGolf() {}
    public void iterateLongTo183() {
        for (long z = 0; z < 183; z += 1) {
        }
    }
    public void iterateIntTo222() {
        for (int z = 0; z < 222; z++) {

        }
    }
    public void iterateLongTo142() {
        for (long z = 0; z < 142; z += 1) {

        }
    }
    public void iterateIntTo222Again() {
        for (int z = 0; z < 222; z++) {
        }
    }
    public void noOpHotel() {}
    public void iterateFloatTo241() {
        // Same float stepping as above; 241 is well inside the exact range, so the loop runs 241
        // times.
        for (float z = 0f; z < 241f; z += 1f) {
        }
    }
    public void noOpIndia() {}
    public void iterateIntTo225() {
        for (int z = 0; z < 225; z++) {
        }
    }
    public void iterateIntTo193() {
        for (int z = 0; z < 193; z++) {

        }
    }
    public void iterateFloatTo202() {
        for (float z = 0f; z < 202f; z += 1f) {
        }
    }
    public void iterateIntTo199() {
        for (int z = 0; z < 199; z++) {
        }
    }
    public void noOpJuliet() {}
    public void noOpKilo() {}
    public void iterateIntTo243() {
        for (int z = 0; z < 243; z++) {

        }
    }
    public void iterateShortStepTo188() {
        // Short cast again has no effect below 32767, leaving 188 passes.
        for (int z = 0; z < 188; z++, z = (short) z) {
        }
    }
}
