/*
 * Gathers independent probes: static greeting printers, methods that hand back a new Date for the
 * current moment, methods that rethrow a checked failure as an unchecked one, a clock-order check,
 * and empty loops of fixed length. No fields exist and no method calls another, so each call
 * stands alone and order does not matter.
 */
package app.timing4;

import java.util.Date;

public class DateProbe5 {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds its own Date set to the current time in milliseconds, so two callers never
     * share one object; the other Date getters here work the same way.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Throws and catches a checked Exception with message Failed, then always rethrows it wrapped
     * in a RuntimeException, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        // The comparisons read the clock anew, so the stood-still line needs the third reading to
        // equal t after the second was not below it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void iterateIntTo228() {
        for (int i = 0; i < 228; i++) {

        }
    }
    public void iterateLongTo196() {
        for (long i = 0; i < 196; i += 1) {
        }
    }
    public void iterateIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }
    public void iterateShortStepTo230() {
        // Casting i to short after each increment keeps it the same, since values here stay under
        // 32767; the loop makes 230 passes.
        for (int i = 0; i < 230; i++, i = (short) i) {
        }
    }
    public void noOpAlpha() {}
    public void noOpBravo() {}
    public void iterateShortStepTo174() {
        for (int i = 0; i < 174; i++, i = (short) i) {
        }
    }
    public void iterateDoubleTo129() {
        // Adding 1 to a double from 0 lands exactly on each whole number, so the body runs 129
        // times.
        for (double i = 0; i < 129; i += 1) {

        }
    }
    public void iterateIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void iterateShortStepTo215() {
        for (int i = 0; i < 215; i++, i = (short) i) {
        }
    }
    public void iterateIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }
    public void iterateLongTo158() {
        for (long i = 0; i < 158; i += 1) {
        }
    }
    public void iterateIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }
    public void iterateShortStepTo219() {
        for (int i = 0; i < 219; i++, i = (short) i) {
        }
    }
    public void noOpCharlie() {}
    public void noOpDelta() {}
    public void noOpEcho() {}
    public void noOpFoxtrot() {}
    public void noOpGolf() {}
    public void noOpHotel() {}
    public void iterateDoubleTo244() {
        for (double i = 0; i < 244; i += 1) {

        }
    }
    public void iterateIntTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }
    public void iterateIntTo227Again() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void noOpIndia() {}
    public void noOpJuliet() {}
    public void iterateFloatTo173() {
        // Float counts whole numbers exactly at this size, giving 173 passes.
        for (float i = 0f; i < 173f; i += 1f) {
        }
    }
    public void iterateIntTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }
    public void iterateIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void iterateIntTo202Second() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void iterateIntTo196Again() {
        for (int i = 0; i < 196; i++) {

        }
    }
    /**
     * Plain int counter from 0, exits when i reaches 207 after 207 passes.
     */
    public void iterateIntTo207() {
        for (int i = 0; i < 207; i++) {

        }
    }
}
