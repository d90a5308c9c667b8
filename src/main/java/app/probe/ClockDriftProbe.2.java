package app.probe;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * args is ignored. This prints the same line whatever is passed, including null.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // Each comparison below reads the clock again rather than reusing one sample. A reading in
        // a later millisecond skips the equality test and lands in the last branch.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorFirst() {
        try {
            // Wrapping the checked exception lets the method skip a throws clause. Callers always
            // get a RuntimeException whose getCause() is the original "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, set to the clock at that moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp() {}

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void doNothing() {}

    public void idle() {}

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void countIntTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void countIntTo132Again() {
        for (int i = 0; i < 132; i++) {}
    }

    public void countShortTo216() {
        // The bound of 216 is well under the short maximum of 32767. A bound at or above that
        // would wrap i negative and never end.
        for (short i = 0; i < 216; i++) {}
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void rest() {}

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void countFloatTo193() {
        // Float counts whole numbers exactly up to 16777216, so this makes exactly 193 passes.
        for (float i = 0.0F; i < 193.0F; i++) {}
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void countLongTo227() {
        for (long i = 0L; i < 227L; i++) {}
    }

    public void countIntTo234Again() {
        for (int i = 0; i < 234; i++) {}
    }

    public void countIntTo159Again() {
        for (int i = 0; i < 159; i++) {}
    }

    public void pause() {}

    public void skip() {}

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void countIntTo159Third() {
        for (int i = 0; i < 159; i++) {}
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    public void countDoubleTo184() {
        // Double stays exact for whole numbers up to 2^53, so this runs 184 times.
        for (double i = 0.0; i < 184.0; i++) {}
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void countFloatTo251() {
        for (float i = 0.0F; i < 251.0F; i++) {}
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countLongTo206() {
        for (long i = 0L; i < 206L; i++) {}
    }

    public void pass() {}

    public void hold() {}

    public void countIntTo236() {
        for (int i = 0; i < 236; i++) {}
    }

    public void standBy() {}

    public void countFloatTo169() {
        for (float i = 0.0F; i < 169.0F; i++) {}
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) {}
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }
}
