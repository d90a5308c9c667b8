/*
 * Gathers standalone probes: two static printers of a fixed greeting, clock-order checks, several
 * getters that each return a new Date for the current time, several methods that rethrow a checked
 * failure as an unchecked RuntimeException, and many empty loops and empty methods. There are no
 * fields and no method calls another, so each call is independent and may come in any order.
 */
package app.timing4;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Ignores args and prints Hello, as printGreeting does.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOrder() {
        // The stored reading d is compared with two further clock reads, so the branch taken can
        // depend on a reading different from the one in the previous test.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }
    public void verifyTimeOrder() {
        // Same check under a different variable name: if stamp1 is 4000 and both later readings
        // are 4000, the stood-still line prints.
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            // Each failure method here follows one shape: throw a checked Exception with message
            // Failed, catch it, and rethrow it wrapped in a RuntimeException; none ever returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date set to the current time, separate from any earlier result.
     */
    public Date getClockDate() {
        Date date = new Date();
        return date;
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The caught exception becomes the cause of the RuntimeException, so getCause on what the
     * caller catches yields the Exception with message Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void noOpAlpha() {}
    public void iterateFloatTo146() {
        // Float holds every whole number below 146 exactly, so the loop runs 146 times; the next
        // method repeats it.
        for (float i = 0f; i < 146f; i += 1f) {

        }
    }
    public void iterateFloatTo146Again() {
        for (float i = 0f; i < 146f; i += 1f) {

        }
    }
    public void iterateIntTo240() {
        for (int i = 0; i < 240; i++) {

        }
    }
    public void noOpBravo() {}
    public void noOpCharlie() {}
    public void iterateLongTo186() {
        for (long i = 0; i < 186; i += 1) {
        }
    }
    public void iterateIntTo147() {
        for (int i = 0; i < 147; i++) {

        }
    }
    public void noOpDelta() {}
    public void iterateIntTo196() {
        for (int i = 0; i < 196; i++) {

        }
    }
    public void iterateIntTo196Again() {
        for (int i = 0; i < 196; i++) {

        }
    }
    public void noOpEcho() {}
    public void noOpFoxtrot() {}
    public void iterateIntTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }
    public void iterateIntTo205() {
        for (int i = 0; i < 205; i++) {

        }
    }
    public void iterateIntTo146() {
        for (int i = 0; i < 146; i++) {

        }
    }
    public void noOpGolf() {}
    public void iterateDoubleTo143() {
        for (double i = 0; i < 143; i += 1) {
        }
    }
    public void iterateDoubleTo209() {
        for (double i = 0; i < 209; i += 1) {
        }
    }
    public void iterateIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void iterateFloatTo159() {
        for (float i = 0f; i < 159f; i += 1f) {

        }
    }
    public void iterateShortStepTo232() {
        // The short cast keeps i unchanged below 32767, so the body runs 232 times.
        for (int i = 0; i < 232; i++, i = (short) i) {
        }
    }
    public void iterateIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }
    public void noOpHotel() {}
    public void iterateLongTo208() {
        for (long i = 0; i < 208; i += 1) {
        }
    }
    public void iterateIntTo247() {
        for (int i = 0; i < 247; i++) {

        }
    }
    public void iterateIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void iterateIntTo196Third() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void noOpIndia() {}
    public void iterateFloatTo167() {
        for (float i = 0f; i < 167f; i += 1f) {
        }
    }
    public void noOpJuliet() {}
    public void iterateDoubleTo132() {
        for (double i = 0; i < 132; i += 1) {
        }
    }
    public void iterateShortStepTo229() {
        // Same short cast, no effect at this size; 229 passes.
        for (int i = 0; i < 229; i++, i = (short) i) {

        }
    }
    public void iterateIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void iterateIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void noOpKilo() {}
    /**
     * A long counter from 0 gives 165 passes of the empty body.
     */
    public void iterateLongTo165() {
        for (long i = 0; i < 165; i += 1) {
        }
    }
    public void noOpLima() {}
}
