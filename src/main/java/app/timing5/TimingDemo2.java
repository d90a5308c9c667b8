/*
 * Gathers stateless methods: a static greeting, three clock-direction checks that print one of
 * three messages, three methods that always throw a RuntimeException wrapping a checked Exception,
 * a Date getter, empty methods, and empty counting loops over int, short, long, float and double
 * counters. No method uses a field or calls another method here, so call order has no effect and
 * any instance behaves the same. Only the greeting and clock checks produce output, all on
 * standard output.
 */
package app.timing5;

import java.util.Date;

public class TimingDemo2 {
    /**
     * Prints Hello on standard output; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Up to three wall-clock reads are made: start, one for the less-than test, and one for
        // the equality test only when the first test fails. So the equality test sees a later read
        // than the one that failed the first test. Because currentTimeMillis follows the wall
        // clock, a system time change can make a later read smaller and trigger the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * every call ends abnormally with message details reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date for the current moment on each call.
        return new Date();
    }

    public void checkClockDirectionOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo239() {
        for (int k = 0; k < 239; k++) {
        }
    }

    public void countDoubleTo200() {
        // 200 passes; double stores every whole number below 2^53 exactly, so adding 1.0D lands
        // exactly on 200.0.
        for (double y = 0.0D; y < 200.0D; y += 1.0D) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void countTo160() {
        for (int w = 0; w < 160; w++) {
        }
    }

    public void noOpH() {
    }

    public void countTo150() {
        for (int c = 0; c < 150; c++) {
        }
    }

    public void countTo143() {
        for (int y = 0; y < 143; y++) {
        }
    }

    public void countTo238() {
        for (int a = 0; a < 238; a++) {
        }
    }

    public void countTo222() {
        for (int u = 0; u < 222; u++) {
        }
    }

    public void countTo171() {
        for (int m = 0; m < 171; m++) {
        }
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countShortTo189() {
        // The (short) cast is required because r + 1 is promoted to int; 189 is far below 32767,
        // so no wraparound.
        for (short r = 0; r < 189; r = (short) (r + 1)) {
        }
    }

    public void countTo248() {
        for (int h = 0; h < 248; h++) {
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countDoubleTo223() {
        for (double d = 0.0D; d < 223.0D; d += 1.0D) {
        }
    }

    public void noOpLowerD() {
    }

    public void noOpLowerE() {
    }

    public void countShortTo183() {
        for (short i = 0; i < 183; i = (short) (i + 1)) {
        }
    }

    public void countFloatTo205() {
        // Runs 205 times, since repeated 1.0F steps stay exact below 2^24.
        for (float q = 0.0F; q < 205.0F; q += 1.0F) {
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void countFloatTo212() {
        for (float t = 0.0F; t < 212.0F; t += 1.0F) {
        }
    }

    public void noOpM() {
    }

    public void countDoubleTo207() {
        for (double d = 0.0D; d < 207.0D; d += 1.0D) {
        }
    }

    public void countLongTo143() {
        // A long counter with a 143L bound gives 143 passes, matching an int loop.
        for (long l = 0L; l < 143L; l += 1L) {
        }
    }

    public void noOpQ() {
    }

    public void countTo249() {
        for (int j = 0; j < 249; j++) {
        }
    }

    public void countTo207() {
        for (int r = 0; r < 207; r++) {
        }
    }

    public void countFloatTo192() {
        for (float d = 0.0F; d < 192.0F; d += 1.0F) {
        }
    }

    public void countLongTo148() {
        for (long l = 0L; l < 148L; l += 1L) {
        }
    }

    public void countShortTo177() {
        for (short i = 0; i < 177; i = (short) (i + 1)) {
        }
    }

    public void countTo183() {
        // 183 passes of an empty body; no value is kept, so nothing outside the method changes.
        for (int i = 0; i < 183; i++) {
        }
    }
}
