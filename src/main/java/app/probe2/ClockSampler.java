/*
 * Groups independent probe methods with no fields and no shared state, so they may be called in
 * any order. Some return a new Date set to the moment of the call, and two print one of three
 * lines after comparing clock readings. Others raise an unchecked exception that wraps a checked
 * one, and the rest either do nothing or run an empty counting loop that returns no result.
 */
package app.probe2;

import java.util.Date;

public class ClockSampler {
    public Date currentDate() {
        // A new Date holds the milliseconds at construction, so each call yields a separate
        // instance, and changing one result does not touch another.
        return new Date();
    }

    public void checkClock() {
        // Each branch test below takes a fresh clock reading, so the equality test compares a
        // later reading than the first test; when the clock moves between them, neither of the
        // first two branches matches and the last message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            // Wrapping the checked exception lets the method omit a throws clause; callers get a
            // RuntimeException whose cause carries the message Failed, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFloatA() {
        // A float counter steps exactly by one up to 2^24, so this loop runs 133 times, from 0
        // through 132, before the test fails.
        for (float i = 0; i < 133; i++) {
        }
    }

    public void pause() {
    }

    public void countUpFull() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void rest() {
    }

    public void hold() {
    }

    public void countUpFlat() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void stay() {
    }

    public void countLongA() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void countFloatB() {
        for (float i = 0; i < 212; i++) {
        }
    }

    public void countFloatC() {
        for (float i = 0; i < 132; i++) {
        }
    }

    public void countUpTight() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void stall() {
    }

    public void countUpThin() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countUpDeep() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countFloatD() {
        for (float i = 0; i < 210; i++) {
        }
    }

    public void countUpSteep() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countUpNarrow() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void halt() {
    }

    public void countUpSpare() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countUpEdge() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idle() {
    }

    public void lull() {
    }

    public void settle() {
    }

    public void countUpMid() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countUpShortA() {
        // The short counter is widened to int for the comparison; 223 lies within short range, so
        // the loop ends after 223 passes.
        for (short i = 0; i < 223; i++) {
        }
    }

    public void countLongB() {
        for (long i = 0; i < 211; i++) {
        }
    }

    public void countUpRound() {
        for (int i = 0; i < 200; i++) {
        }
    }
}
