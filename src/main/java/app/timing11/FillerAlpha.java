/*
 * Groups small stateless methods that each do one self-contained thing: print a fixed greeting,
 * compare successive wall-clock readings and print the outcome, throw a checked exception wrapped
 * in an unchecked one, return a new Date, or run an empty counted loop. The class has no fields
 * and no method calls another, so calls may come in any order. The only effects are console
 * output, a thrown exception or elapsed time.
 */
package app.timing11;

import java.util.Date;

public class FillerAlpha {

    /**
     * Prints the same line on every call. The argument array is never read, so a null or empty
     * array gives the same output as any other.
     */
    public static void greet(String[] input) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it against fresh readings. The first test reads the
     * clock again, and if that reading is not earlier, the else-if reads it a third time for the
     * equality check. With readings 1000, 1000, 1001 neither test holds, so the forward message
     * prints.
     */
    public void compareClockOne() {
        long timeCheck = System.currentTimeMillis();
        // A smaller second reading can only occur if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds, so a
     * caller may change its result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void compareClockThree() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void compareClockFive() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Has an empty body and returns immediately, as does each noOp method in this class.
     */
    public void noOpOne() {
    }

    /**
     * Runs an empty loop 246 times, with i going from 0 to 245. Its only effect is the time spent.
     */
    public void spinAlpha() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void spinBeta() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noOpThree() {
    }

    public void spinDelta() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void spinZeta() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void spinIota() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpNine() {
    }

    public void spinKappa() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinLambda() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinMu() {
        // The (short) cast in the update step leaves i unchanged, because i never exceeds 189,
        // well inside the short range of -32768 to 32767. The loop therefore still runs 189 times.
        for (int i = 0; i < 189; i++, i = (short) i) {
        }
    }

    public void spinNu() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noOpTen() {
    }

    public void spinXi() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinOmicron() {
        // The float counter steps by exactly 1.0F, since every whole number below 2^24 is exactly
        // representable as a float. It reaches 0.0F through 152.0F without rounding, for 153
        // passes.
        for (float f = 0.0F; f < 153.0F; f += 1.0F) {
        }
    }

    public void spinPi() {
        for (int i = 0; i < 166; i++, i = (short) i) {
        }
    }

    public void spinRho() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinSigma() {
        // Uses a long counter for 205 passes, from 0L up to 204L.
        for (long l = 0L; l < 205L; l += 1L) {
        }
    }

    public void spinTau() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinUpsilon() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void spinPhi() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinChi() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void spinPsi() {
        // Uses the same exact float stepping as spinOmicron, here for 233 passes ending at 232.0F.
        for (float f = 0.0F; f < 233.0F; f += 1.0F) {
        }
    }

    public void spinOmega() {
        for (int i = 0; i < 204; i++, i = (short) i) {
        }
    }

    public void spinAleph() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpFifteen() {
    }

    public void spinBeth() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void noOpSixteen() {
    }
}
