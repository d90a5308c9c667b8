/*
 * Groups self-contained probe methods: greeting printers that ignore their arguments, a Date
 * getter for the current moment, two identical clock-order checks, a method that wraps a checked
 * failure in an unchecked one, and many empty loops. Without fields or calls between methods,
 * nothing is shared and any call order gives the same behaviour.
 */
package app.timing4;

import java.util.Date;

public class LoopProbe8 {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and independent of any instance; prints Hello whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    public void checkTimeOrder() {
        // The clock is read up to three times: once into t, then once per comparison. If t is 500
        // and the second reading is 499, the time-travel line prints; otherwise a third reading
        // decides between stood-still and moving-forward.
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
    /**
     * Never returns normally: the caller always receives a RuntimeException that carries the
     * Exception with message Failed as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void iterateIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }
    public void noOpAlpha() {}
    public void iterateLongTo154() {
        for (long i = 0; i < 154; i += 1) {
        }
    }
    public void iterateLongTo255() {
        for (long i = 0; i < 255; i += 1) {

        }
    }
    public void iterateFloatTo251() {
        // Float holds every whole number up to 251 exactly, so adding 1f never rounds and the loop
        // runs 251 times.
        for (float i = 0f; i < 251f; i += 1f) {
        }
    }
    public void iterateIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void iterateIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }
    public void noOpBravo() {}
    public void iterateShortStepTo215() {
        // After i++ the cast to short leaves i unchanged, since 215 is far below 32767, so the
        // loop matches a plain int loop.
        for (int i = 0; i < 215; i++, i = (short) i) {
        }
    }
    public void iterateIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void iterateIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void iterateLongTo201() {
        for (long i = 0; i < 201; i += 1) {
        }
    }
    public void iterateFloatTo210() {
        for (float i = 0f; i < 210f; i += 1f) {
        }
    }
    public void noOpCharlie() {}
    public void noOpDelta() {}
    public void noOpEcho() {}
    public void iterateIntTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }
    public void iterateDoubleTo230() {
        // The double counter takes exact whole values 0 through 229, giving 230 passes.
        for (double i = 0; i < 230; i += 1) {

        }
    }
    public void iterateDoubleTo227() {
        for (double i = 0; i < 227; i += 1) {

        }
    }
    public void iterateShortStepTo151() {
        for (int i = 0; i < 151; i++, i = (short) i) {

        }
    }
    public void noOpFoxtrot() {}
    public void iterateIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void iterateLongTo144() {
        for (long i = 0; i < 144; i += 1) {
        }
    }
    public void iterateIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void iterateLongTo145() {
        for (long i = 0; i < 145; i += 1) {
        }
    }
    public void iterateIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }
    public void iterateFloatTo152() {
        for (float i = 0f; i < 152f; i += 1f) {
        }
    }
    public void iterateIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }
    public void iterateDoubleTo250() {
        for (double i = 0; i < 250; i += 1) {
        }
    }
    public void noOpGolf() {}
    public void iterateShortStepTo212() {
        // Same short cast as above; i stays below 212, so the cast has no effect and the body runs
        // 212 times.
        for (int i = 0; i < 212; i++, i = (short) i) {
        }
    }
    public void iterateDoubleTo129() {
        for (double i = 0; i < 129; i += 1) {
        }
    }
    /**
     * Empty body run 151 times; i is local and nothing outside the loop sees it.
     */
    public void iterateIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void noOpHotel() {}
}
