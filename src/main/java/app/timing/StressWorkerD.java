/*
 * Provides stateless methods that print a greeting, create Date objects, throw a wrapped
 * exception, and run empty loops of fixed length. There are no fields, so calls do not affect one
 * another and may come in any order. Most loops use floating-point or wider counters, which still
 * give exact pass counts because the bounds are small whole numbers.
 */
package app.timing;

import java.util.Date;

public class StressWorkerD {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the checked Exception wrapped in a RuntimeException, so callers must catch
            // an unchecked type whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new Date();
    }

    /**
     * Each call returns a new mutable Date set to the current epoch milliseconds.
     */
    public java.util.Date newDate() {
        return new Date();
    }

    public void noop() {
    }

    public void spinDouble195() {
        // j stays an exact whole double from 0 to 194, so the loop runs exactly 195 times.
        for (double j = 0; j < 195; j++) {
        }
    }

    public void spinLong170() {
        for (long j = 0; j < 170; j++) {
        }
    }

    public void spin129() {
        for (int k = 0; k < 129; k++) {
        }
    }

    public void spin167() {
        for (int l = 0; l < 167; l++) {
        }
    }

    public void spin159() {
        for (int f = 0; f < 159; f++) {
        }
    }

    public void spinDouble154() {
        for (double u = 0; u < 154; u++) {
        }
    }

    public void doNothing() {
    }

    public void spinLong193() {
        for (long f = 0; f < 193; f++) {
        }
    }

    public void idle() {
    }

    public void spinFloat212() {
        // Small whole numbers are exact in float, so k runs 0 to 211, giving 212 passes.
        for (float k = 0; k < 212; k++) {
        }
    }

    public void spinFloat178() {
        for (float g = 0; g < 178; g++) {
        }
    }

    public void skip() {
    }

    public void spinDouble133() {
        for (double s = 0; s < 133; s++) {
        }
    }

    public void spinFloat174() {
        for (float t = 0; t < 174; t++) {
        }
    }

    public void spinDouble182() {
        for (double r = 0; r < 182; r++) {
        }
    }

    public void pass() {
    }

    public void spin240() {
        for (int g = 0; g < 240; g++) {
        }
    }

    public void rest() {
    }

    public void spinDouble254() {
        for (double a = 0; a < 254; a++) {
        }
    }

    public void pause() {
    }

    public void hold() {
    }

    public void spin242() {
        for (int m = 0; m < 242; m++) {
        }
    }

    public void spin204Short() {
        // The short counter is promoted to int for the test, and 204 is well below 32767, so no
        // wraparound occurs.
        for (short i = 0; i < 204; i++) {
        }
    }

    public void spin239() {
        for (int k = 0; k < 239; k++) {
        }
    }

    public void spin131() {
        for (int s = 0; s < 131; s++) {
        }
    }

    public void stay() {
    }

    public void spinDouble221() {
        for (double e = 0; e < 221; e++) {
        }
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void spin219() {
        for (int c = 0; c < 219; c++) {
        }
    }

    public void spinLong245() {
        for (long g = 0; g < 245; g++) {
        }
    }

    public void reserved() {
    }
}
