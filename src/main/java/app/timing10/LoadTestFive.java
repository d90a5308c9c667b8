/*
 * Groups stateless methods: a greeting printer, a clock-reading comparison, exception wrappers,
 * current-date getters, empty methods and empty counting loops of fixed length. There are no
 * fields, so no call depends on an earlier one, and calls give the same behaviour in any order
 * apart from clock values.
 */
package app.timing10;

import java.util.Date;

public class LoadTestFive {
    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then a fresh reading inside each condition, so the two tests
     * see different samples. With before at 1000, a second read of 1000 fails the first test, and
     * a third read of 1001 then prints the forward line. A backward reading can occur because
     * System.currentTimeMillis follows the system clock, which can be set back.
     */
    public void reportClockChangeA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException. Callers need no throws clause and reach the "Failed" exception
     * through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinDoubleTo154() {
        for (double d = 0.0; d < 154.0; d += 1.0) {
        }
    }

    public void noOpG() {
    }

    public void spinLongTo171() {
        for (long l = 0L; l < 171L; l += 1L) {
        }
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinDoubleTo134() {
        for (double d = 0.0; d < 134.0; d += 1.0) {
        }
    }

    public void noOpLowerC() {
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    /**
     * Float holds whole numbers exactly up to 2^24, so adding 1.0f from 0 reaches 241.0f with no
     * rounding and the loop makes 241 passes.
     */
    public void spinFloatTo241() {
        for (float i = 0.0f; i < 241.0f; i += 1.0f) {
        }
    }

    public void noOpLowerF() {
    }

    public void spinLongTo156() {
        for (long l = 0L; l < 156L; l += 1L) {
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpLowerI() {
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpLowerM() {
    }

    /**
     * The short counter is widened to int for each comparison and stops at 147, far below 32767,
     * so i++ never wraps.
     */
    public void spinIntTo147Short() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void noOpLowerO() {
    }

    public void noOpLowerP() {
    }

    public void noOpLowerQ() {
    }

    public void spinDoubleTo171() {
        for (double d = 0.0; d < 171.0; d += 1.0) {
        }
    }

    public void spinDoubleTo190() {
        for (double d = 0.0; d < 190.0; d += 1.0) {
        }
    }

    public void noOpLowerT() {
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOpLowerW() {
    }

    public void noOpLowerY() {
    }

    public void spinIntTo166Alt() {
        for (int i = 0; i < 166; i++) {
        }
    }
}
