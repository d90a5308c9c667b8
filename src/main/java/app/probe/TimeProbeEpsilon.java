/*
 * Holds independent methods that print a greeting, compare successive clock readings, build Date
 * objects for the current instant, throw wrapped exceptions, and run counting loops with empty
 * bodies. There are no instance fields and no method calls another.
 */
package app.probe;

import java.util.Date;

public class TimeProbeEpsilon {
    private static final String MESSAGE = "Hello";

    /**
     * Prints the constant on one line whatever args holds; both static printers give identical
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void greet(String[] args) {
        System.out.println(MESSAGE);
    }

    public Date retrieveCurrentDateTime() {
        Date now = new Date();
        return now;
    }

    /**
     * before is read once, and each branch test reads the clock afresh. For example, before 3000,
     * then 3000, then 3001 prints the moving-forward line.
     */
    public void validateTimePassage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainiCurrentDateAndTime() {
        Date obtained = new Date();
        return obtained;
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, whose message is
     * therefore java.lang.Exception: Failed.
     */
    public void abnormalCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a new Date on each call, holding the millisecond of the call.
     */
    public Date acquireCurrentSystemDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }

    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }

    }

    public void countWithInt() {
        // Runs 128 times, i from 0 to 127, keeping nothing after return.
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleHook() {
    }

    public void countWithShort() {
        for (int rho = 0; rho < 250; rho++) {
        }
    }

    public void countAgainWithLong() {
        // Long counter compared against 136L, giving 136 iterations.
        for (long psi = 0; psi < 136L; psi++) {
        }
    }

    public void restHook() {
    }

    public void pauseHook() {
    }

    public void countWithFloat() {
        // Float steps of 1 stay exact below 2^24, so this runs exactly 225 times.
        for (float sigma = 0; sigma < 225; sigma++) {
        }
    }

    public void countWithByte() {
        for (int lamda = 0; lamda < 167; lamda++) {
        }
    }

    public void countWithDouble() {
        // Double counter, exact at whole numbers, so 174 iterations.
        for (double xi = 0; xi < 174; xi++) {
        }
    }

    public void stubHook() {
    }

    public void countingWithFloat() {
        for (float kappa = 0; kappa < 237; kappa++) {
        }
    }

    public void voidHook() {
    }

    public void emptyHook() {
    }

    public void countWithMoreInts() {
        for (int gamma = 0; gamma < 196; gamma++) {
        }
    }

    public void blankHook() {
    }

    public void countingWtihMoreFloat() {
        for (float delta = 0; delta < 196; delta++) {
        }
    }

    public void nullHook() {
    }

    public void countingWithDouble() {
        for (double nu = 0; nu < 247; nu++) {
        }
    }

    public void moreCountingWithLongs() {
        for (long eta = 0; eta < 150L; eta++) {
        }
    }

    public void countAgainWithShort() {
        // beta is a short widened to int for the test; 141 fits, so there is no wraparound.
        for (short beta = 0; beta < 141; beta++) {
        }
    }

    public void countMoreWithInts() {
        for (int theta = 0; theta < 233; theta++) {
        }
    }

    public void settleHook() {
    }

    public void countingWTithByte() {
        for (int iota = 0; iota < 207; iota++) {
        }
    }

    public void quietHook() {
    }

    public void countWithShortAgain() {
        for (short zeta = 0; zeta < 149; zeta++) {
        }
    }

    public void countMoreThings() {
        for (int omega = 0; omega < 150; omega++) {
        }
    }

    public void gammaTaskDuplicate1() {
        // Final loop: 223 empty iterations with an int counter.
        for (int tempA = 0; tempA < 223; tempA++) {
        }
    }

}
