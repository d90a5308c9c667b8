/*
 * Combines a greeting printer, two clock-direction checks, two methods that throw a wrapped
 * exception, a current-date getter, and many methods that are empty or only spin through a
 * counting loop with no stored result. The class has no fields, so each method works alone and any
 * call order gives the same behavior.
 */
package app.probe2;

import java.util.Date;

public class LoopSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Only the difference between start and the later readings matters: a clock set backwards
        // between the reads selects the first message, a reading in the same millisecond the
        // second, and any later reading the third.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Because the throw sits inside its own try, control always reaches the catch, which
            // rethrows the exception wrapped as unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpPlain() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void pause() {
    }

    public void countUpSteady() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countDoubleA() {
        // Adding one to a double from zero gives exact whole numbers here, so the loop runs 187
        // times, 0 through 186.
        for (double i = 0; i < 187; i++) {
        }
    }

    public void countDoubleB() {
        for (double i = 0; i < 186; i++) {
        }
    }

    public void countUpBroad() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countUpDeep() {
        // The short loop variable is promoted to int for the test against 221 and stored back as
        // short after each increment; since 221 is below the short maximum, the loop runs 221
        // times.
        for (short i = 0; i < 221; i++) {
        }
    }

    public void rest() {
    }

    public void countFloatA() {
        for (float i = 0; i < 226; i++) {
        }
    }

    public void countUpFull() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public Date currentDate() {
        // Returns a fresh Date on each call, set to the milliseconds of the moment it was built.
        return new Date();
    }

    public void countFloatB() {
        for (float i = 0; i < 215; i++) {
        }
    }

    public void hold() {
    }

    public void countUpHigh() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countLongA() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void countLongB() {
        for (long i = 0; i < 193; i++) {
        }
    }

    public void countUpShortB() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void stay() {
    }

    public void countUpShortC() {
        for (short i = 0; i < 246; i++) {
        }
    }

    public void countUpWide() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countUpSpan() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void stall() {
    }

    public void countUpShortD() {
        for (short i = 0; i < 215; i++) {
        }
    }

    public void halt() {
    }

    public void countUpDense() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countUpFlat() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countUpMild() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countUpSoft() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countUpThin() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countFloatC() {
        for (float i = 0; i < 206; i++) {
        }
    }

    public void idle() {
    }
}
