/*
 * Bundles standalone probes in a fieldless class: a static greeting printer, wall-clock checks
 * that print one of three lines, methods that always throw a wrapped checked exception, methods
 * returning a new Date, and many empty or counting methods. Two methods named like the clock
 * checks have empty bodies and read no clock. Since nothing is shared, the methods can be called
 * in any order, and apart from returned Dates their only visible effects are console lines and
 * exceptions.
 */
package app.timing11;

import java.util.Date;

public class WideProbe {
    public static void greetAlpha(String[] args) {
        // Despite the main-like signature the JVM will not launch this, as only main is an entry
        // point; args is unused, so null or empty input still prints Hello.
        System.out.println("Hello");
    }

    public void checkClockAlpha() {
        // The stored sample is compared against fresh readings taken inside each condition, so one
        // call makes two or three clock reads.
        long timerFirstSample = System.currentTimeMillis();
        // Reached only if the wall clock is set backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < timerFirstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerFirstSample) {
            // Printed when the third read lands in the same millisecond as the first; a tick
            // between the second and third reads sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta() {
        long timerFirstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerFirstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerFirstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never completes normally: the checked Exception is caught and rethrown as the cause
            // of an unchecked RuntimeException, so callers need no throws clause and can read
            // Failed through getCause.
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

    public void checkClockGamma() {
        long timerFirstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerFirstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerFirstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlpha() {
        // Each call returns a separate Date set to the current millisecond, so changes to one
        // returned object do not reach another.
        return new Date();
    }

    public void checkClockDelta() {
        long timerFirstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerFirstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerFirstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpsilon() {
        long timerFirstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerFirstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerFirstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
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

    public Date currentDateDelta() {
        return new Date();
    }

    public void failWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAlpha() {
    }

    public void countUpAlpha() {
        // Empty int loop: 142 compare-and-increment steps with no result.
        for (int counter = 0; counter < 142; counter++) { }
    }

    public void idleBeta() {
    }

    public void countUpBeta() {
        for (int counter = 0; counter < 165; counter++) { }
    }

    public void idleGamma() {
    }

    public void idleDelta() {
    }

    public void countUpGamma() {
        for (int counter = 0; counter < 206; counter++) { }
    }

    public void idleEpsilon() {
    }

    public void idleZeta() {
    }

    public void countUpDelta() {
        // demoCounter runs 0 through 225, 226 passes; the name differs but the loop matches the
        // other int counters.
        for (int demoCounter = 0; demoCounter < 226; demoCounter++) { }
    }

    public void countUpEpsilon() {
        for (int index = 0; index < 161; index++) { }
    }

    public void countUpZeta() {
        for (int counter = 0; counter < 155; counter++) { }
    }

    public void idleEta() {
    }

    public void countUpEta() {
        // Uses a long counter stepped by 1L; 229 passes ending at 229.
        for (long demoCounter = 0; demoCounter < 229; demoCounter += 1L) { }
    }

    public void countUpTheta() {
        for (int counter = 0; counter < 178; counter++) { }
    }

    public void countUpOmicron() {
        for (int counter = 0; counter < 219; counter++) { }
    }

    public void idleTheta() {
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void countUpIota() {
        for (int counter = 0; counter < 230; counter++) { }
    }

    public void countUpKappa() {
        for (int index = 0; index < 193; index++) { }
    }

    public void countUpLambda() {
        for (int index = 0; index < 146; index++) { }
    }

    public void countUpShortAlpha() {
        // index is cast to short after each increment; values up to 134 fit, so the cast changes
        // nothing and the loop makes 134 passes, but a bound past 32767 would wrap 32768 to -32768
        // and never end.
        for (int index = 0; index < 134; index++, index = (short) index) { }
    }

    public void countUpMu() {
        for (int counter = 0; counter < 253; counter++) { }
    }

    /**
     * Body is empty: no clock read and no output, so a call returns at once.
     */
    public void checkClockZeta() {
    }

    public void countUpNu() {
        for (int counter = 0; counter < 207; counter++) { }
    }

    public void countUpXi() {
        for (int counter = 0; counter < 205; counter++) { }
    }

    public void countLongBeta() {
        // 235 long passes, stepping index by 1L.
        for (long index = 0; index < 235; index += 1L) { }
    }

    public void idleLambda() {
    }

    public void idleMu() {
    }

    /**
     * Empty body like checkClockZeta, returning immediately with no effect.
     */
    public void checkClockDelta2() {
    }

    public void countFloatAlpha() {
        // Float index stepped by 1.0f stays exact below 2^24, so 158 passes end at exactly 158.
        for (float index = 0; index < 158; index += 1.0f) { }
    }

    public void idleNu() {
    }

    public void idleXi() {
    }

    public void countLongAlpha() {
        for (long index = 0; index < 212; index += 1L) { }
    }

    public void countUpPi() {
        for (int counter = 0; counter < 219; counter++) { }
    }

    public void countUpRho() {
        for (int counter = 0; counter < 188; counter++) { }
    }

    public void idleOmicron() {
    }

    public void countFloatBeta() {
        // 187 float passes, exact for the same reason.
        for (float index = 0; index < 187; index += 1.0f) { }
    }

    public void idlePi() {
    }

    public void countUpShortBeta() {
        // The short cast leaves index unchanged up to 150, giving exactly 150 passes.
        for (int index = 0; index < 150; index++, index = (short) index) { }
    }

    public void countUpSigma() {
        for (int counter = 0; counter < 186; counter++) { }
    }

    public void countUpTau() {
        for (int counter = 0; counter < 138; counter++) { }
    }

    public void countUpUpsilon() {
        for (int counter = 0; counter < 197; counter++) { }
    }

    public void idleRho() {
    }

    public void countUpShortGamma() {
        // 240 passes; the short cast still changes nothing, as 240 is far below 32767.
        for (int index = 0; index < 240; index++, index = (short) index) { }
    }

    public void countLongGamma() {
        // 145 long passes, with index ending at 145.
        for (long index = 0; index < 145; index += 1L) { }
    }

    public void countUpPhi() {
        for (int counter = 0; counter < 241; counter++) { }
    }

    public void countUpChi() {
        // 252 int passes, the longest int loop in the class.
        for (int counter = 0; counter < 252; counter++) { }
    }

    public void countUpPsi() {
        for (int counter = 0; counter < 175; counter++) { }
    }

    public void countUpOmega() {
        for (int counter = 0; counter < 154; counter++) { }
    }

    public void countUpFinal() {
        // Last probe: 165 empty int passes, counter ends at 165 and nothing is returned.
        for (int counter = 0; counter < 165; counter++) { }
    }
}
