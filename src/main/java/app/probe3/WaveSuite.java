/*
 * Contains independent public methods with no fields and no calls between them. Two static greet
 * methods print "Hello" and ignore their argument. raiseError and throwError always end in a
 * RuntimeException wrapping a checked Exception, and the Date getters each return a new
 * current-time Date. The clock checks print which way System.currentTimeMillis appeared to move
 * across separate reads. The remaining methods run empty loops of fixed length or do nothing.
 */
package app.probe3;

import java.util.Date;

public class WaveSuite {

    /**
     * args is never read, so any array, or null, gives the same single line of output.
     */
    public static void greetLeft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greetLeft.
     */
    public static void greetRight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and becomes the cause of the
     * RuntimeException, with "Failed" available through getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * anchor is read once, and each comparison takes a new reading. For example, reads of 700, 700
     * and 701 skip both the backward and equal branches and print the forward message.
     */
    public void checkClockTide() {
        long anchor = System.currentTimeMillis();
        // Reached only if the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as raiseError.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate Date for the time of that call.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    /**
     * Same comparison sequence as checkClockTide.
     */
    public void checkClockSwell() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    /**
     * Same comparison sequence as checkClockTide.
     */
    public void checkClockEbb() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntDune() {
        // Empty body: 181 passes that leave no state or result.
        for (int loopCounter = 0; loopCounter < 181; loopCounter++) {
        }
    }

    public void spinDoubleDune() {
        // A double counter is exact for whole numbers this small, so the loop stops after 241
        // passes.
        for (double k = 0d; k < 241; k++) {
        }
    }

    public void spinLongDune() {
        // Long counter, 156 passes.
        for (long count = 0; count < 156; count++) {
        }
    }

    public void spinDoubleRidge() {
        for (double k = 0d; k < 149; k++) {
        }
    }

    public void spinIntRidge() {
        for (int counter = 0; counter < 246; counter++) {
        }
    }

    /**
     * Empty body.
     */
    public void noopAlpha() {
    }

    public void noopBeta() {
    }

    public void spinIntCrest() {
        for (int index = 0; index < 209; index++) {
        }
    }

    public void spinLongCrest() {
        for (long loopCounter = 0; loopCounter < 245; loopCounter++) {
        }
    }

    public void noopGamma() {
    }

    public void spinDoubleCrest() {
        for (double k = 0d; k < 157; k++) {
        }
    }

    public void spinDoubleTrough() {
        for (double counter = 0d; counter < 195; counter++) {
        }
    }

    public void noopSigma() {
    }

    public void spinIntTrough() {
        for (int k = 0; k < 233; k++) {
        }
    }

    public void spinIntSwell() {
        for (int index = 0; index < 207; index++) {
        }
    }

    public void spinIntSwirl() {
        for (int count = 0; count < 172; count++) {
        }
    }

    public void noopEpsilon() {
    }

    public void spinShortIntSwirl() {
        // The short counter promotes to int for the test; 244 fits in short, so the counter cannot
        // wrap.
        for (short k = 0; k < 244; k++) {
        }
    }

    public void spinIntWhirl() {
        for (int k = 0; k < 250; k++) {
        }
    }

    public void spinDoubleWhirl() {
        for (double k = 0d; k < 132; k++) {
        }
    }

    public void spinIntEddy() {
        for (int count = 0; count < 191; count++) {
        }
    }

    public void noopEta() {
    }

    public void spinFloatEddy() {
        // A float is exact for whole numbers up to 2^24, so the loop ends after 232 passes.
        for (float k = 0f; k < 232; k++) {
        }
    }

    public void noopTheta() {
    }

    public void noopZeta() {
    }

    public void spinLongEddy() {
        for (long k = 0; k < 213; k++) {
        }
    }

    public void spinLongFoam() {
        for (long loopCounter = 0; loopCounter < 188; loopCounter++) {
        }
    }

    public void spinLongSurge() {
        for (long k = 0; k < 175; k++) {
        }
    }

    public void spinIntSurge() {
        for (int k = 0; k < 176; k++) {
        }
    }

    public void spinFloatSurge() {
        for (float k = 0f; k < 187; k++) {
        }
    }

    public void noopIota() {
    }

    public void spinIntSpray() {
        for (int count = 0; count < 164; count++) {
        }
    }

    public void spinIntMist() {
        for (int index = 0; index < 195; index++) {
        }
    }

    public void spinIntFog() {
        for (int k = 0; k < 130; k++) {
        }
    }

    public void spinShortIntFog() {
        // Short counter with bound 188, well under Short.MAX_VALUE.
        for (short loopCounter = 0; loopCounter < 188; loopCounter++) {
        }
    }

    public void noopKappa() {
    }

    public void spinIntHaze() {
        // Last method: 134 empty passes.
        for (int count = 0; count < 134; count++) {
        }
    }

}
