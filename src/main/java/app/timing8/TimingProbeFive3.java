/*
 * Groups unrelated helpers that share no fields. Greeting printers write a fixed line to standard
 * output, and date getters return the current time. Failure methods raise an unchecked exception
 * wrapping a checked one, and a clock report compares two millisecond readings. The remaining
 * methods either do nothing or count a local variable up to a fixed bound. No method reads or
 * writes object state, so one instance can be reused and its methods called in any order.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeFive3 {

    /**
     * Ignores args entirely. This method and the four greeting methods after it each print the
     * same text as one line through System.out.println.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current system time on every call. Date is mutable, so each
     * caller gets its own instance, and changing it affects no later result. nowDate, freshDate,
     * newDate and lateDate follow the same steps.
     */
    public Date currentDate() {
        Date outDt = new Date();
        return outDt;
    }
    public Date nowDate() {
        Date outDt = new Date();
        return outDt;
    }
    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped. Callers receive
     * an unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
     * the method never returns normally.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date freshDate() {
        Date outDt = new Date();
        return outDt;
    }
    /**
     * Takes one clock reading as the start, then reads the clock again for each comparison, so the
     * two branch tests may see different values.
     */
    public void reportClockOne() {
        long tripStart = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between the readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < tripStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tripStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate() {
        Date outDt = new Date();
        return outDt;
    }
    /**
     * Same wrap-and-rethrow as failWithRuntime; failWithCause below repeats it.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date lateDate() {
        Date outDt = new Date();
        return outDt;
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * stubA through stubL have empty bodies and return at once.
     */
    public void stubA() {
    }

    public void stubB() {
    }

    public void stubC() {
    }
    /**
     * The semicolon ends the for, so the loop body is empty. It only steps a local counter from 0
     * until it reaches 206, running 206 times with no visible effect.
     */
    public void spinIntTo206() {
        int counter;
        for (counter = 0; counter < 206; ++counter);
        // NOOP
    }
    /**
     * A double counts exactly by whole steps here because every integer up to 2^53 is exact in
     * double. After 154 increments the counter reaches 154.0 and the test fails.
     */
    public void spinDoubleTo154() {
        double counter;
        for (counter = 0.0d; counter < 154.0d; ++counter);
        // NOOP
    }

    public void stubD() {
    }

    public void stubE() {
    }
    /**
     * The short counter is widened to int for the comparison. It tops out at 207, far below the
     * short maximum of 32767, so ++ never wraps.
     */
    public void spinIntShortTo207() {
        short counter;
        for (counter = 0; counter < 207; ++counter);
        // NOOP
    }
    public void spinIntTo232() {
        int counter;
        for (counter = 0; counter < 232; counter++);
        // NOOP
    }
    public void spinIntShortTo239() {
        short counter;
        for (counter = 0; counter < 239; ++counter);
        // NOOP
    }

    public void stubF() {
    }

    public void stubG() {
    }
    public void spinDoubleTo139() {
        double counter;
        for (counter = 0.0d; counter < 139.0d; ++counter);
        // NOOP
    }

    public void stubH() {
    }
    public void spinLongTo138() {
        long counter;
        for (counter = 0L; counter < 138L; ++counter);
        // NOOP
    }

    public void stubI() {
    }
    public void spinIntTo185() {
        int counter;
        for (counter = 0; counter < 185; ++counter);
        // NOOP
    }
    public void spinIntTo159() {
        int counter;
        for (counter = 0; counter < 159; counter++);
        // NOOP
    }

    public void stubJ() {
    }
    public void spinIntTo235() {
        int counter;
        for (counter = 0; counter < 235; counter++);
        // NOOP
    }
    public void spinIntShortTo152() {
        short counter;
        for (counter = 0; counter < 152; counter++);
        // NOOP
    }
    public void spinIntTo168() {
        int counter;
        for (counter = 0; counter < 168; counter++);
        // NOOP
    }

    public void stubK() {
    }
    public void spinIntTo231() {
        int counter;
        for (counter = 0; counter < 231; counter++);
        // NOOP
    }
    public void spinIntTo175() {
        int counter;
        for (counter = 0; counter < 175; ++counter);
        // NOOP
    }
    public void spinDoubleTo240() {
        double counter;
        for (counter = 0.0d; counter < 240.0d; ++counter);
        // NOOP
    }
    /**
     * Float holds every whole number up to 2^24 exactly, so counter++ steps 0.0f, 1.0f, and so on,
     * stopping after 239 iterations with no rounding drift.
     */
    public void spinFloatTo239() {
        float counter;
        for (counter = 0.0f; counter < 239f; counter++);
        // NOOP
    }
    public void spinIntTo227() {
        int counter;
        for (counter = 0; counter < 227; counter++);
        // NOOP
    }

    public void stubL() {
    }
    public void spinIntTo171() {
        int counter;
        for (counter = 0; counter < 171; counter++);
        // NOOP
    }
    /**
     * A long counter behaves like the int loops: 148 iterations, ending at 148L.
     */
    public void spinLongTo148() {
        long counter;
        for (counter = 0L; counter < 148L; ++counter);
        // NOOP
    }
    public void spinFloatTo148() {
        float counter;
        for (counter = 0.0f; counter < 148f; ++counter);
        // NOOP
    }
    public void spinFloatTo187() {
        float counter;
        for (counter = 0.0f; counter < 187f; ++counter);
        // NOOP
    }
    public void spinIntTo190() {
        int counter;
        for (counter = 0; counter < 190; counter++);
        // NOOP
    }
    public void spinIntTo225() {
        int counter;
        for (counter = 0; counter < 225; counter++);
        // NOOP
    }
    public void spinIntShortTo206() {
        short counter;
        for (counter = 0; counter < 206; ++counter);
        // NOOP
    }
    public void spinIntTo144() {
        int counter;
        for (counter = 0; counter < 144; counter++);
        // NOOP
    }
    public void spinIntTo178() {
        int counter;
        for (counter = 0; counter < 178; counter++);
        // NOOP
    }
    /**
     * As in the other loops, prefix and postfix increments are interchangeable because the value
     * of the increment expression is never used.
     */
    public void spinFloatTo232() {
        float counter;
        for (counter = 0.0f; counter < 232f; ++counter);
        // NOOP
    }
}
