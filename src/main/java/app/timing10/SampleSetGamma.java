/*
 * Provides stateless helpers: empty loops over int, short, long, float and double, two static
 * greetings, a Date getter, a method that always throws, and empty methods. With no fields, no
 * call affects another, and order does not matter.
 */
package app.timing10;

import java.util.Date;

public class SampleSetGamma {

    public void doNothingAlpha() {
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void doNothingBeta() {
    }

    public void spinFloatRed() {
        // Float stays exact for integers below 2^24, so adding 1 from 0 gives exactly 219 passes.
        for (float i = 0; i < 219; i = i + 1) {
        }
    }

    public void spinIntRed() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void doNothingGamma() {
    }

    public void spinFloatBlue() {
        for (float i = 0; i < 197; i = i + 1) {
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntBlue() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntGreen() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void doNothingDelta() {
    }

    public void doNothingEpsilon() {
    }

    public void spinIntYellow() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinDoubleRed() {
        for (double i = 0; i < 252; i = i + 1) {
        }
    }

    public void spinIntPurple() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void doNothingZeta() {
    }

    public void doNothingEta() {
    }

    public void doNothingTheta() {
    }

    public void spinDoubleBlue() {
        for (double i = 0; i < 170; i = i + 1) {
        }
    }

    public void spinIntOrange() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void doNothingIota() {
    }

    public void spinFloatGreen() {
        for (float i = 0; i < 202; i = i + 1) {
        }
    }

    public void doNothingKappa() {
    }

    public void spinIntPink() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinLongRed() {
        for (long i = 0; i < 173; i = i + 1) {
        }
    }

    public void spinIntSilver() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void doNothingMu() {
    }

    public Date getDate() {
        // Returns a new Date holding the current time, created afresh on every call.
        return new Date();
    }

    public void spinIntBlack() {
        // Despite the Int in its name, the loop counts with a short; the bound 133 fits, so it
        // runs 133 times.
        for (short i = 0; i < 133; i++) {
        }
    }

    public void spinDoubleGreen() {
        for (double i = 0; i < 226; i = i + 1) {
        }
    }

    public void doNothingNu() {
    }

    public void spinIntGold() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntWhite() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntBrown() {
        for (int i = 0; i < 192; i++) {
        }
    }

    /**
     * Never returns: the checked Exception is wrapped as the cause of a RuntimeException, so the
     * method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
