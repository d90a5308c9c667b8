/*
 * Collects instance methods that share no fields. Two raise an unchecked exception wrapping a
 * checked one, two compare successive clock readings and print a line, and two return the current
 * time as a Date. The rest are empty or run a counting loop with an empty body. With no shared
 * state, calls may happen in any order.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeFour2 {

    /**
     * Always ends by throwing RuntimeException; its cause is the Exception created just above,
     * reachable through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stubA() {
    }
    /**
     * Counts from 0 to 178 with nothing in the body; the final counter value is discarded when the
     * method returns.
     */
    public void spinIntTo178() {
        int counter;
        for (counter = 0; counter < 178; ++counter);
        // NOOP
    }

    public void stubB() {
    }
    /**
     * Behaves exactly like failWithWrapped: never returns normally and wraps the checked "Failed"
     * Exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLongTo229() {
        long counter;
        for (counter = 0L; counter < 229L; counter++);
        // NOOP
    }

    public void stubC() {
    }

    public void stubD() {
    }

    public void stubE() {
    }
    /**
     * Float steps of 1 stay exact below 2^24, so this loop runs exactly 212 times.
     */
    public void spinFloatTo212() {
        float counter;
        for (counter = 0.0f; counter < 212f; ++counter);
        // NOOP
    }

    public void stubF() {
    }
    /**
     * For a float, counter += 1f is the same step as ++counter, giving 191 passes.
     */
    public void spinFloatTo191() {
        float counter;
        for (counter = 0.0f; counter < 191f; counter += 1f);
        // NOOP
    }
    /**
     * The short is promoted to int for the test; 190 fits easily in a short, so there is no
     * wraparound.
     */
    public void spinIntShortTo190() {
        short counter;
        for (counter = 0; counter < 190; counter++);
        // NOOP
    }

    public void stubG() {
    }
    public void spinIntShortTo168() {
        short counter;
        for (counter = 0; counter < 168; ++counter);
        // NOOP
    }

    public void stubH() {
    }
    public void spinIntTo136() {
        int counter;
        for (counter = 0; counter < 136; ++counter);
        // NOOP
    }
    public void spinIntTo208() {
        int counter;
        for (counter = 0; counter < 208; counter++);
        // NOOP
    }
    /**
     * Returns a newly allocated Date for the moment of the call; nowDate does the same.
     */
    public Date currentDate() {
        Date outDt = new Date();
        return outDt;
    }

    public void stubI() {
    }
    /**
     * The start value is read once, and each branch test makes a new clock call, so the second
     * test compares a still later reading.
     */
    public void reportClockOne() {
        long tripStart = System.currentTimeMillis();
        // Can only hold if system time is moved back between calls.
        if (System.currentTimeMillis() < tripStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tripStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinFloatTo131() {
        float counter;
        for (counter = 0.0f; counter < 131f; counter += 1f);
        // NOOP
    }
    public void spinFloatTo145() {
        float counter;
        for (counter = 0.0f; counter < 145f; ++counter);
        // NOOP
    }
    /**
     * Same three-way comparison as reportClockOne, with its own fresh readings.
     */
    public void reportClockTwo() {
        long tripStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tripStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tripStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntShortTo250() {
        short counter;
        for (counter = 0; counter < 250; counter++);
        // NOOP
    }

    public void stubJ() {
    }
    public Date nowDate() {
        Date outDt = new Date();
        return outDt;
    }
    public void spinIntTo138() {
        int counter;
        for (counter = 0; counter < 138; counter++);
        // NOOP
    }
    /**
     * Whole-number stepping in double is exact, so this loop runs 214 iterations.
     */
    public void spinDoubleTo214() {
        double counter;
        for (counter = 0.0d; counter < 214.0d; ++counter);
        // NOOP
    }

    public void stubK() {
    }

    public void stubL() {
    }

    public void stubM() {
    }

    public void stubN() {
    }
    /**
     * Uses counter += 1.0d instead of ++, which makes no difference to the count of 188.
     */
    public void spinDoubleTo188() {
        double counter;
        for (counter = 0.0d; counter < 188.0d; counter += 1.0d);
        // NOOP
    }

    public void stubO() {
    }
}
