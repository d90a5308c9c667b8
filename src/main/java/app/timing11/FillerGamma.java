/*
 * Gathers independent, stateless methods: two fixed greetings, a clock comparison that prints one
 * of three messages, three methods that rethrow a checked Exception wrapped as a RuntimeException,
 * four that return a fresh Date, and a run of empty-bodied or empty-loop methods. No method
 * touches shared state or calls another, so calls can come in any order. Their effects are console
 * output, exceptions or a short delay.
 */
package app.timing11;

import java.util.Date;

public class FillerGamma {

    /**
     * Prints the same word regardless of the array passed, which is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Stores one reading, then reads the clock again for the earlier-than test and, if that test
     * fails, a third time for the equality test. With readings 500, 501, 501 the first test fails,
     * the second fails, and the forward message prints.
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so the
     * message "Failed" stays reachable through getCause().
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void noOpOne() {
    }

    public void spinAlpha() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinGamma() {
        for (long l = 0L; l < 139L; l += 1L) {
        }
    }

    public void spinDelta() {
        for (long l = 0L; l < 171L; l += 1L) {
        }
    }

    public void spinEpsilon() {
        for (long l = 0L; l < 190L; l += 1L) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinEta() {
        for (long l = 0L; l < 225L; l += 1L) {
        }
    }

    public void noOpFour() {
    }

    public void spinTheta() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIota() {
        // A double counter stepping by 1.0 hits 0.0 to 178.0 exactly, for 179 passes.
        for (double d = 0.0; d < 179.0; d += 1.0) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void spinKappa() {
        // A float counter is exact for whole numbers below 2^24, so all 242 passes from 0.0F to
        // 241.0F occur without rounding.
        for (float f = 0.0F; f < 242.0F; f += 1.0F) {
        }
    }

    public void spinLambda() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinMu() {
        for (long l = 0L; l < 176L; l += 1L) {
        }
    }

    public void spinNu() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOpNine() {
    }

    public void spinXi() {
        // The short cast leaves i unchanged, since 215 is far inside short range, so the loop
        // makes 216 passes.
        for (int i = 0; i < 216; i++, i = (short) i) {
        }
    }

    public void spinOmicron() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void noOpTen() {
    }

    public void spinPi() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinRho() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOpEleven() {
    }

    public void spinSigma() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinTau() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOpTwelve() {
    }

    public void spinUpsilon() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinPhi() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpThirteen() {
    }

    public void spinChi() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOpFourteen() {
    }

    public void spinPsi() {
        // An int loop of 142 passes, from 0 to 141, whose only effect is elapsed time.
        for (int i = 0; i < 142; i++) {
        }
    }
}
