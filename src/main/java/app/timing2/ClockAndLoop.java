/*
 * Gathers independent static and instance methods that share no fields, so they can be called in
 * any order on any instance. The static methods print a fixed greeting. The clock checks compare
 * fresh millisecond readings against a first one. The failing methods turn a checked exception
 * into an unchecked one, and one method returns the current time as a Date. The rest either run an
 * empty counting loop a fixed number of times or do nothing.
 */
package app.timing2;

import java.util.Date;

public class ClockAndLoop {
    /**
     * Ignores args and writes Hello plus the line separator to standard output; since it is not
     * named main, the JVM will not start a program here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and can reach the original, message
     * Failed, through getCause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // t0 is a wall-clock reading in milliseconds; because the system clock can be set back, a
        // later reading below t0 can happen, and the first branch reports that case.
        long t0 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test uses a third reading; if
        // both later calls return t0 (same millisecond) the stood-still message prints, and any
        // tick past t0 falls to the else.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps its own t0; nothing carries over from checkClockOne, so calling the checks in any
     * order gives the same possible outcomes.
     */
    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time to the millisecond, so each call returns a separate
     * object that a caller can change without affecting others.
     */
    public Date dateNowOne() {
        return new Date();
    }

    public void spinIntOne() {
        // Runs its empty body 232 times, i going 0 through 231; the only effect is the time spent
        // counting.
        for (int i = 0; i < 232; i += 1) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 193; i += 1) {
        }
    }

    public void spinFloatOne() {
        // A float counter stays exact here because every whole number up to 2^24 is representable,
        // so this loop makes exactly 247 passes, 0.0 through 246.0.
        for (float i = 0.0f; i < 247; i += 1) {
        }
    }

    public void spinDoubleOne() {
        // The double counter is exact for these whole values as well, giving 204 passes.
        for (double i = 0.0; i < 204; i += 1) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    public void noOpOne() {
        // no operation
    }

    public void spinFloatTwo() {
        for (float i = 0.0f; i < 149; i += 1) {
        }
    }

    public void noOpTwo() {
        // no operation
    }

    public void spinLongOne() {
        // A long counter gives 174 passes; at this bound the wider type changes only the
        // arithmetic width, not the count.
        for (long i = 0L; i < 174; i += 1) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 211; i += 1) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 180; i += 1) {
        }
    }

    public void noOpThree() {
        // no operation
    }

    public void noOpFour() {
        // no operation
    }

    public void spinIntFive() {
        for (int i = 0; i < 198; i += 1) {
        }
    }

    public void noOpFive() {
        // no operation
    }

    public void spinIntSix() {
        for (int i = 0; i < 239; i += 1) {
        }
    }

    public void spinLongThree() {
        for (long i = 0L; i < 227; i += 1) {
        }
    }

    public void noOpSix() {
        // no operation
    }

    public void spinIntSeven() {
        // 251 passes, the largest count in this class.
        for (int i = 0; i < 251; i += 1) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0.0; i < 205; i += 1) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    public void noOpSeven() {
        // no operation
    }

    public void spinIntNine() {
        for (int i = 0; i < 210; i += 1) {
        }
    }

    public void spinLongFour() {
        for (long i = 0L; i < 135; i += 1) {
        }
    }

    public void noOpEight() {
        // no operation
    }

    public void noOpNine() {
        // no operation
    }

    public void noOpTen() {
        // no operation
    }

    public void noOpEleven() {
        // no operation
    }

    public void spinIntTen() {
        for (int i = 0; i < 220; i += 1) {
        }
    }

    public void spinIntEleven() {
        // 132 passes, the smallest count in this class; the method ends with no result and no side
        // effect.
        for (int i = 0; i < 132; i += 1) {
        }
    }
}
