/*
 * Offers independent instance methods that share no state and do not call one another. They return
 * a new Date, throw a RuntimeException that wraps a checked Exception, compare a saved
 * System.currentTimeMillis baseline against fresh readings and print a verdict, or run
 * fixed-length loops with empty bodies.
 */
package app.timing4;

import java.util.Date;

public class TimingProbe5 {

    /**
     * Creates a distinct Date for the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; the original Exception, with message Failed, is reachable through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline once; each condition below reads the clock again rather than sharing one
     * reading.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();

        // This is true only after a backward wall-clock step between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLong() {
        // The long counter makes 145 passes.
        for (long i = 0; i < 145; i++) {
        }
    }

    public void spinInt() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinInt2() {
        for (int j = 0; j < 198; j++) {
        }
    }

    public void stub() {
    }

    public void stub2() {
    }

    public void stub3() {
    }

    public void spinInt3() {
        for (int k = 0; k < 246; k++) {
        }
    }

    public void spinFloat() {
        // Float increments of 1 are exact below 2^24, so the loop stops after 170 passes.
        for (float i = 0; i < 170; i++) {
        }
    }

    public void stub4() {
    }

    public void spinInt4() {
        for (int j = 0; j < 255; j++) {
        }
    }

    public void stub5() {
    }

    public void spinInt5() {
        for (int l = 0; l < 152; l++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinInt7() {
        for (int j = 0; j < 252; j++) {
        }
    }

    public void spinDouble() {
        // The double counter reaches 159 in exact steps.
        for (double i = 0; i < 159; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 183; i++) {
        }
    }

    public void spinInt8() {
        for (int k = 0; k < 216; k++) {
        }
    }

    public void stub6() {
    }

    public void spinLong2() {
        for (long l = 0; l < 233; l++) {
        }
    }

    public void spinInt9() {
        for (int j = 0; j < 211; j++) {
        }
    }

    public void stub7() {
    }

    public void stub8() {
    }

    public void spinInt10() {
        for (int k = 0; k < 231; k++) {
        }
    }

    public void spinLong3() {
        for (long m = 0; m < 222; m++) {
        }
    }

    public void spinInt11() {
        for (int k = 0; k < 131; k++) {
        }
    }

    public void spinLong4() {
        for (long j = 0; j < 196; j++) {
        }
    }

    public void stub9() {
    }

    public void spinInt12() {
        for (int k = 0; k < 164; k++) {
        }
    }

    public void spinInt13() {
        for (int n = 0; n < 178; n++) {
        }
    }

    public void stub10() {
    }

    public void spinInt14() {
        for (int o = 0; o < 156; o++) {
        }
    }

    public void stub11() {
    }

    public void spinInt15() {
        // Makes 224 passes with an empty body.
        for (int n = 0; n < 224; n++) {
        }
    }
}
