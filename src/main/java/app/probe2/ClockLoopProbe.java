/*
 * Collects independent instance methods that exercise basic runtime behaviour: wrapping a checked
 * exception in an unchecked one, creating Date objects stamped with the current time, comparing
 * successive System.currentTimeMillis readings, and counting through empty loops with int, short,
 * float and double counters. No fields are declared and no method calls another, so the methods
 * can run in any order and any number of times. Only checkClockOrder writes output, to System.out.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The catch converts the checked exception, so no throws clause is needed; callers
     * read the message through getCause().
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can mutate
     * its result without touching another call's Date.
     */
    public Date freshDateOne() {
        return new Date();
    }

    /**
     * Each comparison takes its own fresh clock reading, so the equality test compares a third
     * reading rather than the one just checked for being earlier. Reads inside the same
     * millisecond reach "Time stood still!".
     */
    public void checkClockOrder() {
        long earlierMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDateTwo() {
        return new Date();
    }

    public Date freshDateThree() {
        return new Date();
    }

    public void spinTo198() {
        // The loop has no body and touches no state: tick counts 0 through 197, 198 passes, and
        // the method returns.
        for (int tick = 0; tick < 198; tick += 1) {
        }
    }

    public void spinTo216() {
        for (int tick = 0; tick < 216; tick += 1) {
        }
    }

    /**
     * A float counter stays exact here because every whole number up to 2^24 is representable, so
     * the loop makes exactly 191 passes, 0.0f through 190.0f.
     */
    public void floatSpinTo191() {
        for (float tick = 0.0f; tick < 191.0f; tick += 1.0f) {
        }
    }

    public void idleE() {
    }

    public void doubleSpinTo141() {
        for (double tick = 0.0; tick < 141.0; tick += 1.0) {
        }
    }

    public void spinTo169() {
        for (int tick = 0; tick < 169; tick += 1) {
        }
    }

    public void idleH() {
    }

    public void spinTo210() {
        for (int tick = 0; tick < 210; tick += 1) {
        }
    }

    public void floatSpinTo206() {
        for (float tick = 0.0f; tick < 206.0f; tick += 1.0f) {
        }
    }

    public void spinTo144Short() {
        // The += narrows tick back to short implicitly; 144 is below Short.MAX_VALUE 32767, so the
        // counter never wraps and the loop ends after 144 passes.
        for (short tick = 0; tick < 144; tick += 1) {
        }
    }

    public void idleC() {
    }

    public void doubleSpinTo211() {
        for (double tick = 0.0; tick < 211.0; tick += 1.0) {
        }
    }

    public void idleE2() {
    }

    public void spinTo209() {
        for (int tick = 0; tick < 209; tick += 1) {
        }
    }

    public void spinTo160() {
        for (int tick = 0; tick < 160; tick += 1) {
        }
    }

    public void floatSpinTo244() {
        for (float tick = 0.0f; tick < 244.0f; tick += 1.0f) {
        }
    }

    public void idleI() {
    }

    public void spinTo222() {
        for (int tick = 0; tick < 222; tick += 1) {
        }
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void spinTo253() {
        for (int tick = 0; tick < 253; tick += 1) {
        }
    }

    public void idleP() {
    }

    public void spinTo199() {
        for (int tick = 0; tick < 199; tick += 1) {
        }
    }

    public void spinTo183Short() {
        for (short tick = 0; tick < 183; tick += 1) {
        }
    }

    public void idleS() {
    }

    public void floatSpinTo200() {
        for (float tick = 0.0f; tick < 200.0f; tick += 1.0f) {
        }
    }

    public void idleV() {
    }

    public void spinTo242() {
        for (int tick = 0; tick < 242; tick += 1) {
        }
    }

    public void spinTo176() {
        for (int tick = 0; tick < 176; tick += 1) {
        }
    }

    public void spinTo224() {
        for (int tick = 0; tick < 224; tick += 1) {
        }
    }
}
