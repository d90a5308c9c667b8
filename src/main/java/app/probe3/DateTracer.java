/*
 * Stateless: with no fields and no static members, every method works alone and calls may come in
 * any order. Four methods return a new Date for the current moment, and two always throw a
 * RuntimeException that wraps a checked Exception. The remaining methods either count through an
 * empty loop or return immediately, leaving no result.
 */
package app.probe3;

import java.util.Date;

public class DateTracer {

    public Date currentDate() {
        // The Date holds the current time to the millisecond, and each call returns a new object;
        // the other three Date methods match this.
        return new Date();
    }

public void throwWrappedFailure() {
        // The checked Exception is caught where it is thrown and passed as the cause of an
        // unchecked RuntimeException, so the method always throws without declaring it. The Failed
        // message is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinLongLoop() {
        // The loop has an empty body, so l only counts from 0 to 136, 137 passes.
        for (long l = 0L; l < 137L; l++) {

        }
    }

    public void spinIntLoop() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void spinIntShortStep() {
        int i = 0;
        // Values 0 to 213 fit in a short, so the cast leaves i unchanged and the loop runs 214
        // times.
        for (; i < 214; i++) {
            i = (short) i;
        }
    }

    public void spinIntLoopSecond() {
        for (int i = 0; i < 132; i++) {

        }
    }

    /**
     * Returns at once and changes nothing, like the other empty methods here.
     */
    public void idle() {

    }

    public void rest() {

    }

    public void hold() {

    }

    public void spinIntLoopThird() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void spinIntLoopFourth() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void skip() {

    }

    public void spinDoubleLoop() {
        for (double d = 0.0d; d < 151.0d; d++) {

        }
    }

    public void pause() {

    }

    public void stub() {

    }

    public void spinIntLoopFifth() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void spinIntLoopSixth() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void waitBriefly() {

    }

    public void spinIntLoopSeventh() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void standBy() {

    }

    public void spinIntLoopEighth() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void spinIntLoopNinth() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void spinDoubleLoopSecond() {
        for (double d = 0.0d; d < 246.0d; d++) {

        }
    }

    public void nap() {

    }

    public void spinIntShortStepSecond() {
        int i = 0;
        for (; i < 179; i++) {
            i = (short) i;
        }
    }

    public void yieldNow() {

    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void spinIntLoopEleventh() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void spinIntLoopTwelfth() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void spinIntLoopThirteenth() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void spinIntLoopFourteenth() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void spinIntLoopFifteenth() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void spinIntLoopSixteenth() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void spinFloatLoop() {
        // Float increments are exact for whole numbers below 2^24, so the loop runs exactly 246
        // passes.
        for (float f = 0.0f; f < 246.0f; f++) {

        }
    }
}
