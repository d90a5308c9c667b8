/*
 * Reports the direction of the clock between successive reads, hands out new Date objects, throws
 * wrapped failures, and spins counted empty loops of several numeric types. The class declares no
 * fields, so nothing is shared and no call order matters. Duplicate bodies sit under different
 * names, so each copy must be changed on its own.
 */
package app.timing3;

import java.util.Date;

public class TimeAndLoops {
    public void checkClockDirection() {
        // The clock is read again for each test. Example: seen 7000 and second read 6995 prints
        // the time-travelling line; seen 7000, second read 7000 and third read 7003 prints the
        // moving-forward line.
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call makes a new Date set to the time of construction, so its value does not follow
        // later clock changes.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The Exception is caught as soon as it is thrown and rethrown inside a RuntimeException,
        // so the method declares no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt() {
        // getMessage() on the thrown RuntimeException gives "java.lang.Exception: Failed", taken
        // from the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkClockDirectionAlt() {
        // The equality branch compares seen with a third, fresh read, not with the value used in
        // the less-than test.
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinIntLoop204() {
        for (int tmp = 0; tmp < 204; tmp++) {
        }
    }

    public void doNothing() {
    }

    public void spinFloatLoop145() {
        for (float tmp = 0; tmp < 145; tmp++) {
        }
    }

    public void spinIntLoop195() {
        for (int tmp = 0; tmp < 195; tmp++) {
        }
    }

    public void spinIntLoop136() {
        for (int tmp = 0; tmp < 136; tmp++) {
        }
    }

    public void spinLongLoop134() {
        for (long tmp = 0; tmp < 134; tmp++) {
        }
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void spinShortCastLoop128() {
        // 128 fits in a short, whose maximum is 32767, so the loop ends after 128 passes, 0
        // through 127.
        for (short tmp = 0; tmp < 128; tmp++) {
        }
    }

    public void spinDoubleLoop178() {
        for (double tmp = 0; tmp < 178; tmp++) {
        }
    }

    public void spinIntLoop228() {
        for (int tmp = 0; tmp < 228; tmp++) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void spinIntLoop146() {
        for (int tmp = 0; tmp < 146; tmp++) {
        }
    }

    public void skip() {
    }

    public void spinIntLoop187() {
        for (int tmp = 0; tmp < 187; tmp++) {
        }
    }

    public void spinIntLoop141() {
        for (int tmp = 0; tmp < 141; tmp++) {
        }
    }

    public void spinIntLoop220() {
        for (int tmp = 0; tmp < 220; tmp++) {
        }
    }

    public void spinIntLoopAlt220() {
        for (int tmp = 0; tmp < 220; tmp++) {
        }
    }

    public void spinLongLoop226() {
        for (long tmp = 0; tmp < 226; tmp++) {
        }
    }

    public void spinIntLoop224() {
        for (int tmp = 0; tmp < 224; tmp++) {
        }
    }

    public void stay() {
    }

    public void spinShortCastLoop253() {
        // tmp++ narrows back to short after each add; counting up to 253 never nears the limit, so
        // the loop makes 253 passes.
        for (short tmp = 0; tmp < 253; tmp++) {
        }
    }

    public void hold() {
    }

    public void spinShortCastLoop173() {
        for (short tmp = 0; tmp < 173; tmp++) {
        }
    }

    public void spinIntLoop167() {
        for (int tmp = 0; tmp < 167; tmp++) {
        }
    }

    public void spinDoubleLoopAlt178() {
        for (double tmp = 0; tmp < 178; tmp++) {
        }
    }

    public void stall() {
    }

    public void spinIntLoop230() {
        for (int tmp = 0; tmp < 230; tmp++) {
        }
    }

    public void spinIntLoop196() {
        for (int tmp = 0; tmp < 196; tmp++) {
        }
    }

    public void linger() {
    }

    public void nap() {
    }

    public void doze() {
    }

    public void relax() {
    }

    public void coast() {
    }

    public void spinIntLoop179() {
        for (int tmp = 0; tmp < 179; tmp++) {
        }
    }

    public void drift() {
    }

    public void loiter() {
    }

    public void spinFloatLoop197() {
        // The float counter holds 0 through 196 exactly and stops after 197 passes.
        for (float tmp = 0; tmp < 197; tmp++) {
        }
    }

    public void spinIntLoopAlt136() {
        for (int tmp = 0; tmp < 136; tmp++) {
        }
    }

    public void dawdle() {
    }

    public void lull() {
    }

    public void spinFloatLoop143() {
        for (float tmp = 0; tmp < 143; tmp++) {
        }
    }

    public void spinLongLoop212() {
        // A long counter makes 212 passes with no body.
        for (long tmp = 0; tmp < 212; tmp++) {
        }
    }

    public void spinIntLoop160() {
        for (int tmp = 0; tmp < 160; tmp++) {
        }
    }

    public void halt() {
    }

    public void standBy() {
    }

    public void spinFloatLoop250() {
        // The float counter reaches 249 before the test fails at 250, so the loop makes 250
        // passes.
        for (float tmp = 0; tmp < 250; tmp++) {
        }
    }

    public void spinIntLoop234() {
        for (int tmp = 0; tmp < 234; tmp++) {
        }
    }

    public void spinLongLoop167() {
        for (long tmp = 0; tmp < 167; tmp++) {
        }
    }

    public void spinIntLoop253() {
        for (int tmp = 0; tmp < 253; tmp++) {
        }
    }

    public void spinIntLoop149() {
        // The int counter runs from 0 through 148, making 149 passes with an empty body.
        for (int tmp = 0; tmp < 149; tmp++) {
        }
    }
}
