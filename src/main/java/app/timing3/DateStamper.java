/*
 * Supplies current-time Date objects through four interchangeable methods, three methods that each
 * always throw a RuntimeException wrapping a checked Exception, two static greeting printers, and
 * a set of methods that either return at once or run an empty counted loop. With no fields,
 * nothing is shared between calls and call order does not matter.
 */
package app.timing3;

import java.util.Date;

public class DateStamper {
    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, so control always ends in the
     * RuntimeException that carries it as its cause; the method has no normal exit.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void idle() {}

    public void countTo167() {
        for (int index = 0; index < 167; index++) {
        }
    }

    public void countToDouble211() {
        // The int bound 211 is widened to double for each comparison; position goes from 0.0 to
        // 210.0 in exact steps of 1.0, giving 211 passes.
        for (double position = 0.0; position < 211; position++) {
        }
    }

    public void rest() {}

    public void countTo184() {
        for (int step = 0; step < 184; step++) {
        }
    }

    public void countTo251() {
        for (int count = 0; count < 251; count++) {
        }
    }

    public void countToLong134() {
        for (long cursor = 0; cursor < 134; cursor++) {
        }
    }

    public void countToDouble224() {
        for (double index = 0.0; index < 224; index++) {
        }
    }

    public void standBy() {}

    public void countTo174() {
        for (int n = 0; n < 174; n++) {
        }
    }

    public void countTo137() {
        for (int n = 0; n < 137; n++) {
        }
    }

    public void hold() {}

    public void stall() {}

    public void countToDouble164() {
        for (double dbl = 0.0; dbl < 164; dbl++) {
        }
    }

    public void restAgain() {}

    public void countTo226() {
        for (int k = 0; k < 226; k++) {
        }
    }

    public void sleep() {}

    public void countTo184Short() {
        // The short counter is promoted to int for the comparison with 184 and narrowed on each
        // increment; 184 fits in a short, so the loop stops after 184 passes.
        for (short s = 0; s < 184; s++) {
        }
    }

    public void countToLong211() {
        for (long a = 0; a < 211; a++) {
        }
    }

    public void doze() {}

    public void countTo194() {
        for (int m = 0; m < 194; m++) {
        }
    }

    public void countTo251Alt() {
        for (int b = 0; b < 251; b++) {
        }
    }

    public void park() {}

    public void countToFloat211() {
        // Float counting by 1.0f stays exact well past 211, so pos reaches 211.0f after 211 passes
        // and the test fails.
        for (float pos = 0.0f; pos < 211; pos++) {
        }
    }

    public void linger() {}

    public void countTo254Short() {
        for (short tick = 0; tick < 254; tick++) {
        }
    }

    public void countToFloat150() {
        for (float unit = 0.0f; unit < 150; unit++) {
        }
    }

    public void countTo236() {
        for (int u = 0; u < 236; u++) {
        }
    }

    public void countToDouble190() {
        for (double x = 0.0; x < 190; x++) {
        }
    }

    public void countTo212() {
        for (int y = 0; y < 212; y++) {
        }
    }

    public void countTo218() {
        for (int z = 0; z < 218; z++) {
        }
    }

    public void countToDouble218() {
        for (double w = 0.0; w < 218; w++) {
        }
    }

    public void countTo254() {
        for (int v = 0; v < 254; v++) {
        }
    }

    public void countTo218Alt() {
        for (int p = 0; p < 218; p++) {
        }
    }

    public void countTo212Alt() {
        for (int q = 0; q < 212; q++) {
        }
    }

    public void countTo222() {
        for (int r = 0; r < 222; r++) {
        }
    }

    public void countToDouble236() {
        for (double s2 = 0.0; s2 < 236; s2++) {
        }
    }

    public void settle() {}

    public void countTo234() {
        for (int t2 = 0; t2 < 234; t2++) {
        }
    }

    public void lull() {}
}
