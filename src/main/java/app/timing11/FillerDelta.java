/*
 * Provides stateless one-line behaviours: printing a greeting, throwing a RuntimeException that
 * wraps a checked Exception, returning a new Date, and many empty-bodied or empty-loop methods
 * that only spend a little time. The class has no fields, so each method stands alone and may be
 * called in any order.
 */
package app.timing11;

import java.util.Date;

public class FillerDelta {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked exception into an unchecked one, so the signature needs no
     * throws clause. Callers get a RuntimeException whose getCause() is the original Exception.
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

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void noOpOne() {
    }

    public void spinAlpha() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinBeta() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noOpFour() {
    }

    public void spinGamma() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinDelta() {
        // A double counter stepping by 1.0 stays exact at every whole number up to 197, giving 197
        // passes.
        for (double d = 0.0; d < 197.0; d += 1.0) {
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

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void spinEpsilon() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOpEleven() {
    }

    public void spinZeta() {
        for (double d = 0.0; d < 172.0; d += 1.0) {
        }
    }

    public void noOpTwelve() {
    }

    public void spinEta() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void spinTheta() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOpFifteen() {
    }

    public void spinIota() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinLambda() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOpSixteen() {
    }

    public void noOpSeventeen() {
    }

    public void spinMu() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinNu() {
        // Uses a float counter for 225 passes, and each value from 0.0F to 224.0F is exactly
        // representable.
        for (float f = 0.0F; f < 225.0F; f += 1.0F) {
        }
    }

    /**
     * Has an empty body, like the other noOp members, and returns immediately.
     */
    public void noOpEighteen() {
    }
}
