/*
 * Collects stateless probe methods: a static greeting printer, Date factories, several methods
 * that can only throw a wrapped exception, clock comparisons that print one line each, and empty
 * or counting methods. No fields exist, so no call depends on an earlier one. The counting methods
 * differ only in loop bound and counter type (int, long, float or double), and none produces a
 * value.
 */
package app.timing5;

import java.util.Date;

public class ProbeDelta {
    /**
     * Static, and the args array is never read, so null or empty input changes nothing; it prints
     * one fixed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current time on every call; successive results may share a
     * millisecond but are never the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Control can only reach the catch, which puts the checked Exception inside a
     * RuntimeException. Callers therefore see an unchecked exception whose message is
     * "java.lang.Exception: Failed" and whose cause holds "Failed".
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrapped, and each call creates both a new Exception and a new
     * wrapper.
     */
    public void throwWrappedTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is saved as start, and each test then reads the clock again. Equal
     * readings mean both fell in one millisecond. A smaller later reading occurs only when
     * wall-clock time is set back, because currentTimeMillis is not monotonic.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison; its output depends only on the clock readings taken
     * during the call.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo209() {
        for (int index = 0; index < 209; index++) {
        }
    }

    /**
     * A long counter from 0 to 240 gives 241 passes with no overflow concern.
     */
    public void spinLong241() {
        for (long value = 0L; value < 241L; value++) {
        }
    }

    public void spinTo143() {
        for (int index = 0; index < 143; index++) {
        }
    }

    public void pauseD() {}

    public void pauseE() {}

    public void spinTo207() {
        for (int index = 0; index < 207; index++) {
        }
    }

    public void spinTo190() {
        for (int index = 0; index < 190; index++) {
        }
    }

    public void spinLong133() {
        for (long value = 0L; value < 133L; value++) {
        }
    }

    public void pauseJ() {}

    public void pauseK() {}

    public void spinTo225() {
        for (int index = 0; index < 225; index++) {
        }
    }

    public void spinFloat191() {
        // The float increments stay exact below 2^24, so the count is exactly 191 and never
        // stalls.
        for (float value = 0.0F; value < 191.0F; value++) {
        }
    }

    public void spinTo150() {
        for (int index = 0; index < 150; index++) {
        }
    }

    public void spinTo162() {
        for (int index = 0; index < 162; index++) {
        }
    }

    public void pauseQ() {}

    public void spinTo248() {
        for (int index = 0; index < 248; index++) {
        }
    }

    public void pauseS() {}

    public void pauseT() {}

    public void spinTo170() {
        for (int index = 0; index < 170; index++) {
        }
    }

    public void spinTo244() {
        for (int index = 0; index < 244; index++) {
        }
    }

    public void pauseX() {}

    public void pauseY() {}

    public void spinDouble160() {
        for (double value = 0.0D; value < 160.0D; value++) {
        }
    }

    public void spinTo178() {
        for (int index = 0; index < 178; index++) {
        }
    }

    public void pauseA0() {}

    public void spinTo228() {
        for (int index = 0; index < 228; index++) {
        }
    }

    public void spinTo230() {
        for (int index = 0; index < 230; index++) {
        }
    }

    public void pauseC0() {}

    public void pauseAltD() {}

    public void spinTo181() {
        for (int index = 0; index < 181; index++) {
        }
    }

    public void pauseAltE() {}

    public void pauseE0() {}

    public void spinTo191() {
        for (int index = 0; index < 191; index++) {
        }
    }

    public void spinTo238() {
        for (int index = 0; index < 238; index++) {
        }
    }

    public void spinTo138() {
        for (int index = 0; index < 138; index++) {
        }
    }

    public void spinTo225Alt() {
        for (int index = 0; index < 225; index++) {
        }
    }

    public void spinTo228Alt() {
        for (int index = 0; index < 228; index++) {
        }
    }

    public void pauseH0() {}

    public void spinTo189() {
        for (int index = 0; index < 189; index++) {
        }
    }

    public void spinTo251() {
        for (int index = 0; index < 251; index++) {
        }
    }

    public void spinTo212() {
        for (int index = 0; index < 212; index++) {
        }
    }

    public void pauseN() {}

    public void spinDouble252() {
        // A double counter gives 252 exact passes, from 0.0 to 251.0.
        for (double value = 0.0D; value < 252.0D; value++) {
        }
    }

    public void pauseR() {}

    public void spinDouble161() {
        for (double value = 0.0D; value < 161.0D; value++) {
        }
    }

    public void spinTo220() {
        for (int index = 0; index < 220; index++) {
        }
    }

    public void spinTo252() {
        for (int index = 0; index < 252; index++) {
        }
    }

    public void spinTo128() {
        // 128 int passes with an empty body; nothing is returned or stored.
        for (int index = 0; index < 128; index++) {
        }
    }

    public void pauseYAlt() {}

    public void spinDouble223() {
        // 223 exact double passes, and the method returns nothing.
        for (double value = 0.0D; value < 223.0D; value++) {
        }
    }
}
