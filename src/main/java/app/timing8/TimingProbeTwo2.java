/*
 * Holds static greeting printers and instance methods with no fields. Two clock reports print one
 * of three lines depending on successive currentTimeMillis readings, one method always throws a
 * wrapped exception, and two getters return the current time. The rest are empty or run a counting
 * loop whose only work is the increment. No method depends on another, so callers may invoke them
 * in any order.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeTwo2 {

    /**
     * Static and input-free in effect: args is not read, and each call prints one "Hello" line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one start time, then calls the clock anew in each test, so the three outcomes depend
     * on when each call lands.
     */
    public void reportClockOne() {
        long tripStart = System.currentTimeMillis();
        // Reached only if system time is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < tripStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tripStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Turns the checked Exception "Failed" into the cause of a RuntimeException, so the method
     * always throws and needs no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date is allocated per call, so returned values never alias one another; nowDate
     * behaves the same.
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
     * Empty methods like this one take no arguments and have no effect.
     */
    public void stubA() {
    }

    public void stubB() {
    }

    public void stubC() {
    }
    /**
     * Only the counter changes, from 0 to 219, because the for statement has an empty body.
     */
    public void spinIntTo219() {
        int counter;
        for (counter = 0; counter < 219; ++counter);
        // NOOP
    }
    /**
     * Double increments are exact at this size, so the loop runs 251 times.
     */
    public void spinDoubleTo251() {
        double counter;
        for (counter = 0.0d; counter < 251.0d; counter++);
        // NOOP
    }
    public void spinIntTo142() {
        int counter;
        for (counter = 0; counter < 142; counter++);
        // NOOP
    }
    /**
     * Float counting by 1 stays exact under 2^24, giving 185 iterations.
     */
    public void spinFloatTo185() {
        float counter;
        for (counter = 0.0f; counter < 185f; counter++);
        // NOOP
    }

    public void stubD() {
    }
    public void spinIntTo209() {
        int counter;
        for (counter = 0; counter < 209; ++counter);
        // NOOP
    }

    public void stubE() {
    }
    public void spinIntTo157() {
        int counter;
        for (counter = 0; counter < 157; ++counter);
        // NOOP
    }
    /**
     * 220 is within short range, so the promoted comparison ends the loop after 220 steps.
     */
    public void spinIntShortTo220() {
        short counter;
        for (counter = 0; counter < 220; ++counter);
        // NOOP
    }
    public void spinIntTo163() {
        int counter;
        for (counter = 0; counter < 163; counter++);
        // NOOP
    }

    public void stubF() {
    }
    public void spinIntTo198() {
        int counter;
        for (counter = 0; counter < 198; counter++);
        // NOOP
    }
    public void spinFloatTo182() {
        float counter;
        for (counter = 0.0f; counter < 182f; counter++);
        // NOOP
    }

    public void stubG() {
    }
    public void spinDoubleTo158() {
        double counter;
        for (counter = 0.0d; counter < 158.0d; counter++);
        // NOOP
    }
    public void spinDoubleTo147() {
        double counter;
        for (counter = 0.0d; counter < 147.0d; ++counter);
        // NOOP
    }

    public void stubH() {
    }
    public void spinDoubleTo208() {
        double counter;
        for (counter = 0.0d; counter < 208.0d; counter++);
        // NOOP
    }
    public void spinIntTo167() {
        int counter;
        for (counter = 0; counter < 167; ++counter);
        // NOOP
    }

    public void stubI() {
    }
    public void spinIntTo195() {
        int counter;
        for (counter = 0; counter < 195; ++counter);
        // NOOP
    }

    public void stubJ() {
    }

    public void stubK() {
    }
    public void spinIntTo217() {
        int counter;
        for (counter = 0; counter < 217; ++counter);
        // NOOP
    }

    public void stubL() {
    }
    /**
     * += 1f and ++ are equivalent for this float loop of 130 passes.
     */
    public void spinFloatTo130() {
        float counter;
        for (counter = 0.0f; counter < 130f; counter += 1f);
        // NOOP
    }

    public void stubM() {
    }
    /**
     * Same count as spinDoubleTo158 (158 iterations) but steps with += 1.0d; the result is
     * identical.
     */
    public void spinDoubleUpTo158() {
        double counter;
        for (counter = 0.0d; counter < 158.0d; counter += 1.0d);
        // NOOP
    }
}
