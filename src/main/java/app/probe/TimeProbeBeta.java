/*
 * Offers independent methods that print a fixed greeting, compare successive system-clock
 * readings, create Date objects for the current instant, throw an unchecked exception wrapping a
 * checked one, and run counting loops with empty bodies. With no instance fields and no calls
 * between methods, call order does not matter.
 */
package app.probe;

import java.util.Date;

public class TimeProbeBeta {
    private static final String MESSAGE = "Hello";

    /**
     * Each call allocates a new Date set to the current millisecond, so every caller owns its own
     * mutable instance.
     */
    public Date probeNov() {
        Date nov = new Date();
        return nov;
    }

    /**
     * oct is read once, and the less-than test reads the clock again. The equality test, reached
     * only if that fails, reads it a third time. With oct at 500 and later reads of 500 then 501,
     * the moving-forward line prints.
     */
    public void probeOct() {
        long oct = System.currentTimeMillis();
        if (System.currentTimeMillis() < oct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void probeSept(String[] args) {
        System.out.println(MESSAGE);
    }

    /**
     * Wrapping lets the method omit a throws clause. Callers see a RuntimeException whose
     * getCause() is the Exception carrying the message Failed.
     */
    public void probeAugust() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void probeJul(String[] args) {
        System.out.println(MESSAGE);
    }

    public Date probeJun() {
        Date jun = new Date();
        return jun;
    }

    public void probeMay() {

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    public void probeMar() {

        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }

    }

    public static void probeDec(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void probeFeb_alt(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void probeJul_alt(String[] args) {
        System.out.println(MESSAGE);
    }

    public void countAlpha() {
        // alpha is a short widened to int for the comparison. 152 fits in a short, so ++ never
        // wraps and the loop runs 152 times.
        for (short alpha = 0; alpha < 152; alpha++) {
        }
    }

    public void counterBeta() {
    }

    public void counterGamma() {
        for (int beta = 0; beta < 195; beta++) {
        }
    }

    public void counterDelta() {
    }

    public void countEpsilon() {
        // Whole numbers below 2^24 are exact in float, so the loop still runs exactly 215 times.
        for (float gamma = 0; gamma < 215; gamma++) {
        }
    }

    public void countZeta() {
        for (int delta = 0; delta < 215; delta++) {
        }
    }

    public void counterEta() {
    }

    public void counterTheta() {
        for (float epsilon = 0; epsilon < 139; epsilon++) {
        }
    }

    public void countIota() {
        for (float zeta = 0; zeta < 161; zeta++) {
        }
    }

    public void counterKappa() {
    }

    public void countLamda() {
        for (int eta = 0; eta < 238; eta++) {
        }
    }

    public void countMu() {
        for (int theta = 0; theta < 232; theta++) {
        }
    }

    public void countNu() {
        for (int iota = 0; iota < 221; iota++) {
        }
    }

    public void counterXi() {
        for (int kappa = 0; kappa < 200; kappa++) {
        }
    }

    public void countOmicron() {
        for (float lamda = 0; lamda < 222; lamda++) {
        }
    }

    public void counterPi() {
    }

    public void countRho() {
        for (int mu = 0; mu < 238; mu++) {
        }
    }

    public void countSigma() {
        for (int nu = 0; nu < 196; nu++) {
        }
    }

    public void counterTau() {
    }

    public void countUpsilon() {
    }

    public void countPhi() {
        for (short xi = 0; xi < 219; xi++) {
        }
    }

    public void counterChi() {
    }

    public void counterPsi() {
    }

    public void countOmega() {
        for (short omicron = 0; omicron < 174; omicron++) {
        }
    }

    public void countAleph() {
    }

    public void putTestPoint最初() {
    }

    public void countBet() {
        for (int pi = 0; pi < 174; pi++) {
        }
    }

    public void countGimmel() {
        // Short counter up to 140, well under 32767, giving 140 iterations with no wraparound.
        for (short rho = 0; rho < 140; rho++) {
        }
    }

    public void countDalet() {
        for (int sigma = 0; sigma < 208; sigma++) {
        }
    }

}
