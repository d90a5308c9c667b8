/*
 * Holds standalone methods that print a fixed greeting, turn a checked exception into an unchecked
 * one, compare successive clock readings, return new Date objects, or run empty counted loops. The
 * class has no fields and no method calls another, so nothing is shared and calls may come in any
 * order.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe9 {
    /**
     * Ignores args and writes Hello to standard output, exactly as printNotice does.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause yet can reach the original through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        // Each branch below takes a fresh clock reading instead of reusing one: with t at 1000, a
        // second reading of 1000 skips the first branch, and a third reading of 1001 then prints
        // the moving-forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }
    public void noOpAlpha() {}
    public void iterateLongTo245() {
        for (long i = 0; i < 245; i += 1) {
        }
    }
    public void noOpBravo() {}
    public void noOpCharlie() {}
    public void iterateIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }
    public void noOpDelta() {}
    public void iterateIntTo223() {
        for (int i = 0; i < 223; i++) {

        }
    }
    public void iterateLongTo219() {
        for (long i = 0; i < 219; i += 1) {

        }
    }
    public void noOpEcho() {}
    public void iterateIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void iterateIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void noOpFoxtrot() {}
    public void noOpGolf() {}
    public void iterateShortStepTo171() {
        // The cast to short never changes i here, because every value reached stays far below
        // 32767, so the body runs 171 times like a plain int loop.
        for (int i = 0; i < 171; i++, i = (short) i) {
        }
    }
    public void noOpHotel() {}
    public void iterateFloatTo192() {
        // Whole numbers up to 192 are exact in float, so adding 1f steps cleanly and the loop runs
        // 192 times.
        for (float i = 0f; i < 192f; i += 1f) {
        }
    }
    public void iterateIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void iterateIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void iterateDoubleTo231() {
        // A double counter also holds every whole number exactly, giving 231 passes of the empty
        // body.
        for (double i = 0; i < 231; i += 1) {
        }
    }
    public void iterateIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }
    public void iterateDoubleTo159() {
        for (double i = 0; i < 159; i += 1) {
        }
    }
    public void noOpIndia() {}
    public void noOpJuliet() {}
    public void iterateIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void iterateIntTo226() {
        for (int i = 0; i < 226; i++) {

        }
    }
    public void iterateIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }
    public void noOpKilo() {}
    public void noOpLima() {}
    public void iterateIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }
}
