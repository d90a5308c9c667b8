/*
 * Bundles parameterless methods that print a greeting, compare clock readings, return the current
 * Date, throw a wrapped exception or count through empty loops. No fields exist, so calls are
 * independent and can come in any order. Loop names encode the counter type and the exclusive
 * upper bound, which equals the number of passes.
 */
package app.timing2;

import java.util.Date;

public class DateLoopRunner {
    /**
     * The array argument is ignored; the greeting is printed unconditionally.
     */
    public static void greetFirst(String[] pals) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception raised on
     * the line before.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; the other one-word methods in this class also do nothing.
     */
    public void idle() {
    }

    /**
     * Whole numbers below 2^24 are exact in float, so x + 1 never rounds here and the loop makes
     * exactly 227 passes.
     */
    public void spinFloatTo227() {
        for (float x = 0; x < 227; x += 1) {
        }
    }

    /**
     * s is widened to int for the comparison and s++ narrows back to short; 225 is far below
     * 32767, so the counter never wraps.
     */
    public void spinShortTo225() {
        for (short s = 0; s < 225; s++) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void spinFloatTo226() {
        for (float x = 0; x < 226; x += 1) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinDoubleTo202() {
        for (double d = 0; d < 202; d += 1) {
        }
    }

    public void spinShortTo129() {
        for (short s = 0; s < 129; s++) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinDoubleTo215() {
        for (double d = 0; d < 215; d += 1) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void skip() {
    }

    public void stall() {
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    /**
     * The baseline is read once, and each later comparison uses its own fresh reading, so the
     * printed message reflects the reading taken for the test that matched.
     */
    public void checkClockDirection() {
        long atStart = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinLongTo233() {
        for (long n = 0; n < 233; n += 1) {
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void linger() {
    }

    public void spinShortTo138() {
        for (short s = 0; s < 138; s++) {
        }
    }

    public void nap() {
    }

    /**
     * Runs the same 214 passes as spinIntTo214.
     */
    public void spinIntTo214Alt() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void doze() {
    }

    public void spinFloatTo205() {
        for (float x = 0; x < 205; x += 1) {
        }
    }

    public void spinLongTo161() {
        for (long n = 0; n < 161; n += 1) {
        }
    }

    public void drift() {
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void coast() {
    }

    public void spinIntTo181Alt() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void settle() {
    }

    public void spinFloatTo175() {
        for (float x = 0; x < 175; x += 1) {
        }
    }

    public void spinLongTo157() {
        for (long n = 0; n < 157; n += 1) {
        }
    }

    public void tarry() {
    }

    public void loiter() {
    }

    public void dawdle() {
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

}
