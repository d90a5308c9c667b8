/*
 * Returns fresh Date objects, compares wall-clock readings, throws a wrapped exception and runs
 * many empty counting loops. The class has no fields, so calls share no state and may run in any
 * order. None of the methods reads input.
 */
package app.probe4;

import java.util.Date;

// mixed time APIs

public class DateDemo2 {

    /**
     * The argument is never read, so any array, including null, just prints "Hello".
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings, one per condition, so the equality test compares startTime
     * with a newer reading than the first test used.
     */
    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // this should never happen, but... just in case!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // this will happen just when we call 'System.currentTimeMillis()' twice
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // something more sensible
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three Date methods returns a new mutable object set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
     * unchecked exception's own message becomes "java.lang.Exception: Failed".
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void countLongTo187() {
        // A long counter runs 187 empty passes.
        for (long i = 0; i < 187; i++) {
        }
    }

    public void idleOne() {
    }

    public void countLongTo210() {
        for (long i = 0; i < 210; i++) {
        }
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleTwo() {
    }

    public void countUpTo191() {
        // The short counter reaches 190 before stopping, well inside the short range.
        for (short i = 0; i < 191; i++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void countDoubleTo209() {
        for (double i = 0d; i < 209; i++) {
        }
    }

    public void countFloatTo244() {
        // Float counting is exact for whole numbers this small, giving 244 passes.
        for (float i = 0f; i < 244; i++) {
        }
    }

    public void countUpTo156() {
        for (short i = 0; i < 156; i++) {
        }
    }

    public void countFloatTo190() {
        for (float i = 0f; i < 190; i++) {
        }
    }

    public void idleEight() {
    }

    public void countLongTo166() {
        for (long i = 0; i < 166; i++) {
        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countUpFloatTo244() {
        for (float i = 0f; i < 244; i++) {
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleNine() {
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void countUpTo246() {
        for (short i = 0; i < 246; i++) {
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void countDoubleTo173() {
        for (double i = 0d; i < 173; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countDoubleTo200() {
        for (double i = 0d; i < 200; i++) {
        }
    }

    public void countTo251() {
        // Last counting loop: 251 passes, i from 0 to 250.
        for (int i = 0; i < 251; i++) {
        }
    }
}
