/*
 * Collects static printers and field-free instance methods. Two greeting methods write a fixed
 * line, and two getters return a new Date. Two failure methods always throw an unchecked exception
 * wrapping a checked one, and two clock reports compare successive millisecond readings. The
 * remaining methods are empty or spin a local counter in a loop with no body. There is no state
 * between calls, so their order is free.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeThree2 {

    /**
     * args is unused, so any array, including null, gives the same single "Hello" line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for each call; nowDate repeats the same two steps.
     */
    public Date currentDate() {
        Date outDt = new Date();
        return outDt;
    }
    /**
     * Never completes normally; getCause() on the thrown RuntimeException yields the Exception
     * "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is stored, and the if and else-if each call currentTimeMillis again.
     */
    public void reportClockOne() {
        long tripStart = System.currentTimeMillis();
        // Only possible if system time jumps backwards between calls.
        if (System.currentTimeMillis() < tripStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tripStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as reportClockOne; which line prints depends on timing, not on input.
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
    /**
     * Identical wrap-and-rethrow to failWithWrapped.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date nowDate() {
        Date outDt = new Date();
        return outDt;
    }

    /**
     * No-op; this and the other stub methods return immediately.
     */
    public void stubA() {
    }
    /**
     * The semicolon after the for header leaves the body empty; the loop runs 235 times and leaves
     * nothing behind.
     */
    public void spinIntTo235() {
        int counter;
        for (counter = 0; counter < 235; ++counter);
        // NOOP
    }

    public void stubB() {
    }

    public void stubC() {
    }
    /**
     * Each ++ on the double adds exactly 1.0, so the loop stops after 152 passes.
     */
    public void spinDoubleTo152() {
        double counter;
        for (counter = 0.0d; counter < 152.0d; counter++);
        // NOOP
    }
    public void spinIntTo160() {
        int counter;
        for (counter = 0; counter < 160; ++counter);
        // NOOP
    }
    public void spinIntTo174() {
        int counter;
        for (counter = 0; counter < 174; counter++);
        // NOOP
    }
    public void spinIntTo156() {
        int counter;
        for (counter = 0; counter < 156; counter++);
        // NOOP
    }
    public void spinIntTo152() {
        int counter;
        for (counter = 0; counter < 152; counter++);
        // NOOP
    }
    /**
     * 161 fits in a short, so the increments never overflow before the int comparison fails.
     */
    public void spinIntShortTo161() {
        short counter;
        for (counter = 0; counter < 161; counter++);
        // NOOP
    }
    public void spinIntTo222() {
        int counter;
        for (counter = 0; counter < 222; counter++);
        // NOOP
    }

    public void stubD() {
    }
    public void spinIntTo229() {
        int counter;
        for (counter = 0; counter < 229; ++counter);
        // NOOP
    }
    public void spinIntTo205() {
        int counter;
        for (counter = 0; counter < 205; counter++);
        // NOOP
    }

    public void stubE() {
    }
    public void spinIntTo252() {
        int counter;
        for (counter = 0; counter < 252; ++counter);
        // NOOP
    }
    public void spinIntTo138() {
        int counter;
        for (counter = 0; counter < 138; counter++);
        // NOOP
    }
    public void spinIntTo182() {
        int counter;
        for (counter = 0; counter < 182; ++counter);
        // NOOP
    }
    /**
     * A long counter counts from 0L to 171L, running 171 times.
     */
    public void spinLongTo171() {
        long counter;
        for (counter = 0L; counter < 171L; counter++);
        // NOOP
    }
    public void spinLongTo195() {
        long counter;
        for (counter = 0L; counter < 195L; counter++);
        // NOOP
    }

    public void stubF() {
    }
    public void spinIntTo226() {
        int counter;
        for (counter = 0; counter < 226; counter++);
        // NOOP
    }

    public void stubG() {
    }

    public void stubH() {
    }

    public void stubI() {
    }

    public void stubJ() {
    }
    /**
     * Steps by += 1.0d, which equals ++ here, for 144 iterations.
     */
    public void spinDoubleTo144() {
        double counter;
        for (counter = 0.0d; counter < 144.0d; counter += 1.0d);
        // NOOP
    }

    public void stubK() {
    }

    public void stubL() {
    }
}
