/*
 * Collects independent public methods with no fields and no calls between them. The static greet
 * methods print "Hello" and ignore their argument. raiseFailure always throws a RuntimeException
 * wrapping a checked Exception, and each Date getter returns a new Date for the current instant.
 * Every other method either runs an empty counting loop of a fixed length or does nothing.
 */
package app.probe3;

import java.util.Date;

public class ScorchSuite {

    /**
     * Prints "Hello"; args is not read, so its contents and nullness do not matter.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greetTeam.
     */
    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greetTeam.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the time of that call.
     */
    public Date getDispatchDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of the RuntimeException, and
     * its message "Failed" is reachable through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh current-time Date, like getDispatchDate.
     */
    public Date getRetryDate() {
        return new Date();
    }

    public Date getTimeoutDate() {
        return new Date();
    }

    public void spinIntFlare() {
        // Runs 160 passes with an empty body, leaving no result or state behind.
        for (int loop = 0; loop < 160; loop++) {
        }
    }

    public void spinIntSpark() {
        for (int k = 0; k < 153; k++) {
        }
    }

    public void spinLongSpark() {
        // A long counter gives the same behaviour for 175 passes.
        for (long loop = 0; loop < 175; loop++) {
        }
    }

    /**
     * Empty body.
     */
    public void noopAlpha() {
    }

    public void spinDoubleFlare() {
        // A double counter is exact for whole numbers this small, so the loop stops after 248
        // passes.
        for (double k = 0d; k < 248; k++) {
        }
    }

    public void spinIntGlow() {
        for (int loop = 0; loop < 149; loop++) {
        }
    }

    public void spinIntBlaze() {
        for (int count = 0; count < 242; count++) {
        }
    }

    public void spinIntEmber() {
        for (int k = 0; k < 157; k++) {
        }
    }

    public void noopBeta() {
    }

    public void noopGamma() {
    }

    public void spinIntCinder() {
        for (int k = 0; k < 193; k++) {
        }
    }

    public void noopDelta() {
    }

    public void spinShortIntCinder() {
        // The short counter promotes to int for the test; 193 is well inside short's range, so it
        // cannot wrap.
        for (short slot = 0; slot < 193; slot++) {
        }
    }

    public void spinIntKindle() {
        for (int loop = 0; loop < 128; loop++) {
        }
    }

    public void spinDoubleKindle() {
        // The double counter stops after exactly 194 passes.
        for (double count = 0d; count < 194; count++) {
        }
    }

    public void spinDoubleSmolder() {
        for (double loop = 0d; loop < 155; loop++) {
        }
    }

    public void spinIntSmolder() {
        for (int loop = 0; loop < 244; loop++) {
        }
    }

    public void spinShortIntBurn() {
        // Short counter, 225 passes, with no risk of overflow.
        for (short k = 0; k < 225; k++) {
        }
    }

    public void noopEpsilon() {
    }

    public void noopZeta() {
    }

    public void spinIntBurn() {
        for (int k = 0; k < 169; k++) {
        }
    }

    public void spinIntChar() {
        for (int k = 0; k < 226; k++) {
        }
    }

    public void spinIntScorch() {
        for (int k = 0; k < 226; k++) {
        }
    }

    public void spinIntSear() {
        for (int k = 0; k < 147; k++) {
        }
    }

    public void spinIntSinge() {
        for (int k = 0; k < 225; k++) {
        }
    }

    public void spinIntSmoke() {
        for (int k = 0; k < 213; k++) {
        }
    }

    public void spinIntRoast() {
        for (int k = 0; k < 238; k++) {
        }
    }

    public void spinShortIntRoast() {
        for (short k = 0; k < 194; k++) {
        }
    }

    public void spinIntToast() {
        for (int k = 0; k < 141; k++) {
        }
    }

    public void noopEta() {
    }

    public void spinIntFlicker() {
        for (int k = 0; k < 151; k++) {
        }
    }

    public void spinIntGlare() {
        for (int k = 0; k < 215; k++) {
        }
    }

    public void spinIntFlame() {
        for (int k = 0; k < 189; k++) {
        }
    }

    public void spinIntHeat() {
        for (int k = 0; k < 235; k++) {
        }
    }

    public void noopTheta() {
    }

    public void noopIota() {
    }

    public void spinIntTorch() {
        for (int k = 0; k < 178; k++) {
        }
    }

    public void spinShortIntHeat() {
        for (short k = 0; k < 158; k++) {
        }
    }

    public void noopKappa() {
    }

    public void noopLambda() {
    }

    public void spinLongBlaze() {
        for (long k = 0; k < 241; k++) {
        }
    }

    public void spinIntBonfire() {
        // Final method: an empty loop of 238 passes.
        for (int k = 0; k < 238; k++) {
        }
    }

}
