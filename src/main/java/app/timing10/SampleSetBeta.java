/*
 * Holds stateless helpers: empty counting loops over int, short, long and double; static greeting
 * methods that print one line; Date getters returning the time of the call; and empty methods. No
 * fields exist, so calls are independent and need no set order.
 */
package app.timing10;

import java.util.Date;

public class SampleSetBeta {

    public void doNothingAlpha() {
    }

    public void spinIntRed() {
        // Counts 0 through 200, which makes 201 empty passes.
        for (int i = 0; i < 201; i++) {
        }
    }

    /**
     * Each call returns a new Date stamped at that moment, so the result of getCurrentDate and
     * getStartDate depends only on when each is called.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void doNothingBeta() {
    }

    public void doNothingGamma() {
    }

    public void spinDoubleBlue() {
        // A double counter is exact at this size, giving 244 passes.
        for (double i = 0; i < 244; i = i + 1) {
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntBlue() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntGreen() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void doNothingDelta() {
    }

    public void doNothingEpsilon() {
    }

    public static void greetSecond(String[] args) {
        // Static; args is ignored, and the method always prints the same fixed line.
        System.out.println("Hello");
    }

    public void spinIntYellow() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntPurple() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void doNothingZeta() {
    }

    public void spinLongRed() {
        for (long i = 0; i < 236; i = i + 1) {
        }
    }

    public void spinIntBrown() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntWhite() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void doNothingEta() {
    }

    public void spinIntOrange() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinIntPink() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void doNothingTheta() {
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntBlack() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void doNothingIota() {
    }

    public void spinIntSilver() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntGold() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntCyan() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void doNothingKappa() {
    }

    public void doNothingMu() {
    }

    public void spinLongBlue() {
        for (long i = 0; i < 209; i = i + 1) {
        }
    }

    public void doNothingNu() {
    }

    public void spinShortRed() {
        // The short counter widens for ++ and narrows back; 175 is far under 32767, so it runs 175
        // times without wrapping.
        for (short i = 0; i < 175; i++) {
        }
    }
}
