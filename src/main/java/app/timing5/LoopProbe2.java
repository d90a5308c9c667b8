/*
 * Mostly holds fixed-count loops with empty bodies over int, short, long, float and double
 * counters, plus empty methods, one method that always throws a wrapped exception and one Date
 * factory. There are no fields and no calls between methods, so each method stands alone.
 */
package app.timing5;

import java.util.Date;

public class LoopProbe2 {

    /**
     * Always throws: the checked "Failed" Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void spinIntOne() {
        // Runs 189 iterations, with i from 0 to 188.
        for (int i=0; i<189; i++) {

        }
    }

    public void spinIntTwo() {
        for (int i=0; i<203; i++) {

        }
    }

    public void spinIntThree() {
        for (int i=0; i<247; i++) {

        }
    }

    public void spinIntShort() {
        // A short suffices because 242 is far below 32767, so i++ never wraps.
        for (short i=0; i<242; i++) {

        }
    }

    public void spinIntFour() {
        for (int i=0; i<180; i++) {

        }
    }

    public void spinIntFive() {
        for (int i=0; i<172; i++) {

        }
    }

    public void spinIntSix() {
        for (int i=0; i<169; i++) {

        }
    }

    public void spinIntSeven() {
        for (int i=0; i<202; i++) {

        }
    }

    public void idleOne() {

    }

    public void spinIntEight() {
        for (int i=0; i<207; i++) {

        }
    }

    public void idleTwo() {

    }

    public void spinLong() {
        for (long i=0; i<232; i++) {

        }
    }

    public void spinFloat() {
        // Adding 1.0f is exact for small whole floats, giving 158 iterations.
        for (float i=0f; i<158; i++) {

        }
    }

    public void idleThree() {

    }

    public void spinDouble() {
        // Double counting by 1.0 is exact here, giving 247 iterations.
        for (double i=0.0; i<247; i++) {

        }
    }

    public void spinIntNine() {
        for (int i=0; i<215; i++) {

        }
    }

    public void spinIntTen() {
        for (int i=0; i<197; i++) {

        }
    }

    public void spinIntEleven() {
        for (int i=0; i<182; i++) {

        }
    }

    public void spinIntTwelve() {
        for (int i=0; i<131; i++) {

        }
    }

    public void spinIntThirteen() {
        for (int i=0; i<158; i++) {

        }
    }

    public void spinLongAlt() {
        for (long i=0; i<178; i++) {

        }
    }

    public void idleFour() {

    }

    public void spinIntFourteen() {
        for (int i=0; i<184; i++) {

        }
    }

    public void idleFive() {

    }

    public void idleSix() {

    }

    public void spinIntFifteen() {
        for (int i=0; i<164; i++) {

        }
    }

    public void spinIntSixteen() {
        for (int i=0; i<224; i++) {

        }
    }

    public void idleSeven() {

    }

    public void spinIntSeventeen() {
        for (int i=0; i<151; i++) {

        }
    }

    public void idleEight() {

    }

    public void spinFloatAlt() {
        for (float i=0f; i<209; i++) {

        }
    }

    public void spinIntEighteen() {
        for (int i=0; i<227; i++) {

        }
    }

    public void spinFloatTwo() {
        for (float i=0f; i<248; i++) {

        }
    }

    public void spinFloatThree() {
        // Runs 143 iterations, counting the same way as spinFloat.
        for (float i=0f; i<143; i++) {

        }
    }

}
