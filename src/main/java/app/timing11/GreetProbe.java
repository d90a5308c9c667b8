/*
 * Collects small standalone probes: static methods that print a greeting, a method that samples
 * the wall clock and prints whether it went back, stood still or moved on, methods returning a
 * fresh Date, methods that always throw a wrapped exception, and empty or busy-counting methods.
 * The class has no fields, so no method depends on another and they can be called in any order.
 * Apart from the returned Date objects, console output and thrown exceptions are the only effects
 * a caller can see; the counting loops only spend time.
 */
package app.timing11;

import java.util.Date;

public class GreetProbe {
    /**
     * The signature looks like an entry point, but the JVM launches only a method named main, so
     * this runs only when called directly; args is never read, so null or an empty array still
     * just prints Hello.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAlpha() {
        // Keeps the first sample in a local; each condition below calls currentTimeMillis again,
        // so a call compares this sample with two or three separate later readings, not with one
        // shared value.
        long timerFirstSample = System.currentTimeMillis();
        // True only if the system wall clock is set backwards between reads, since
        // currentTimeMillis follows adjustable wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < timerFirstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerFirstSample) {
            // Reached when the fresh reading falls in the same millisecond as the first sample,
            // which is common on a fast run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlpha() {
        // Each call builds a new Date holding the current time to the millisecond, so one caller
        // changing it cannot affect another caller's copy.
        return new Date();
    }

    public void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the checked Exception is caught at once and rethrown as the
            // cause of an unchecked RuntimeException, so no throws clause is needed and callers
            // reach the Failed message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void countUpAlpha() {
        // No body and no side effect: counter runs 0 through 228 and the test fails at 229, so the
        // only cost is 229 compare-and-increment steps.
        for (int counter = 0; counter < 229; counter++) { }
    }

    public void idleAlpha() {
    }

    public void idleBeta() {
    }

    public void idleGamma() {
    }

    public void countUpBeta() {
        for (int counter = 0; counter < 237; counter++) { }
    }

    public void countUpShortAlpha() {
        // After each increment the counter is cast to short and back; every value up to 169 fits
        // in a short, so the cast changes nothing and the loop makes exactly 169 passes.
        for (int counter = 0; counter < 169; counter++, counter = (short) counter) { }
    }

    public void countUpGamma() {
        for (int counter = 0; counter < 131; counter++) { }
    }

    public void countUpShortBeta() {
        for (int counter = 0; counter < 202; counter++, counter = (short) counter) { }
    }

    public void countUpDelta() {
        for (int counter = 0; counter < 235; counter++) { }
    }

    public void idleDelta() {
    }

    public void countUpEpsilon() {
        for (int counter = 0; counter < 200; counter++) { }
    }

    public void countDoubleAlpha() {
        // Adding 1 to a double is exact for whole numbers up to 2^53, so this makes exactly 160
        // passes, the same as an int loop.
        for (double counter = 0; counter < 160; counter += 1) { }
    }

    public void idleEpsilon() {
    }

    public void countLongAlpha() {
        for (long counter = 0; counter < 144; counter += 1) { }
    }

    public void countUpZeta() {
        for (int counter = 0; counter < 222; counter++) { }
    }

    public void countDoubleBeta() {
        for (double counter = 0; counter < 160; counter += 1) { }
    }

    public void countUpEta() {
        for (int counter = 0; counter < 215; counter++) { }
    }

    public void countUpTheta() {
        for (int counter = 0; counter < 206; counter++) { }
    }

    public void idleZeta() {
    }

    public void countFloatAlpha() {
        // A float holds every whole number up to 2^24 exactly, so 195 steps of 1 reach 195 with no
        // rounding and the loop stops there.
        for (float counter = 0; counter < 195; counter += 1) { }
    }

    public void countLongBeta() {
        for (long counter = 0; counter < 158; counter += 1) { }
    }

    public void countUpIota() {
        for (int counterCounter = 0; counterCounter < 231; counterCounter++) { }
    }

    public void idleEta() {
    }

    public void countUpKappa() {
        for (int counter = 0; counter < 138; counter++) { }
    }

    public void idleTheta() {
    }

    public void idleIota() {
    }

    public void countUpLambda() {
        for (int counter = 0; counter < 205; counter++) { }
    }

    public void countUpMu() {
        for (int counter = 0; counter < 255; counter++) { }
    }

    public void idleKappa() {
    }

    public void countDoubleGamma() {
        // Last probe in the class: 168 empty double passes, ending when counterCounter reaches
        // 168.
        for (double counterCounter = 0; counterCounter < 168; counterCounter += 1) { }
    }
}
