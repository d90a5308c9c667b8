/*
 * Collects stateless methods that print a fixed greeting, compare wall-clock readings, wrap a
 * checked exception in a RuntimeException, return new Date objects, or run empty loops over int,
 * long, float and double counters. No fields are declared, so no method affects another and calls
 * need no particular order. The loops differ only in counter type and bound, and every bound lies
 * between 128 and 255.
 */
package app.timing11;

import java.util.Date;

public class FillerEpsilon {

    /**
     * Ignores its argument entirely and prints one fixed line, whatever array, if any, is passed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need not declare or catch it. The
     * original is kept as the cause, with its message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once to store, once for the earlier-than test, and once
     * more for the equality test if the first test fails. Which message prints depends on the
     * later readings.
     */
    public void compareClockOne() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinAlpha() {
        // The (short) cast leaves i as it is, since i stays below 180, well within short range, so
        // the loop makes 180 passes.
        for (int i = 0; i < 180; i++, i = (short) i) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinGamma() {
        // A double counter steps exactly through 0.0 to 226.0, giving 227 passes.
        for (double d = 0.0; d < 227.0; d += 1.0) {
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void spinDelta() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinEpsilon() {
        for (long l = 0L; l < 221L; l += 1L) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void spinTheta() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIota() {
        for (long l = 0L; l < 244L; l += 1L) {
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinLambda() {
        for (long l = 0L; l < 168L; l += 1L) {
        }
    }

    public void spinMu() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinNu() {
        for (float f = 0.0F; f < 185.0F; f += 1.0F) {
        }
    }

    public void spinXi() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOpSix() {
    }

    public void spinOmicron() {
        // The short cast has no effect for i up to 234, so the loop runs 235 times.
        for (int i = 0; i < 235; i++, i = (short) i) {
        }
    }

    public void spinPi() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinRho() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinSigma() {
        // A double counter runs 254 passes, and each whole value is exactly representable.
        for (double d = 0.0; d < 254.0; d += 1.0) {
        }
    }

    public void spinTau() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinUpsilon() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinPhi() {
        for (int i = 0; i < 130; i++, i = (short) i) {
        }
    }

    public void spinChi() {
        for (long l = 0L; l < 129L; l += 1L) {
        }
    }

    public void spinPsi() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinOmega() {
        for (long l = 0L; l < 232L; l += 1L) {
        }
    }

    public void spinAleph() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinBeth() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpSeven() {
    }

    public void spinSampi() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinKoppa() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinSan() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOpEight() {
    }

    public void spinStigma() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void noOpNine() {
    }

    public void spinQoppa() {
        // An int loop of 218 passes whose only effect is elapsed time.
        for (int i = 0; i < 218; i++) {
        }
    }

    /**
     * Has an empty body and returns without effect, like the other noOp methods.
     */
    public void noOpTen() {
    }
}
