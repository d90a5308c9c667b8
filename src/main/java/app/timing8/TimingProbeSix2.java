/*
 * Provides a mix of static greeting printers and instance helpers without fields. Four methods
 * always throw a RuntimeException wrapping a checked Exception, and two return a fresh Date. One
 * method prints a line chosen by comparing clock readings. The rest are empty or run counting
 * loops with no body. There is no shared state, so methods may be called in any order and from a
 * reused instance.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeSix2 {

    /**
     * Static; prints "Hello" plus a line separator. printGreetingTwo and printGreetingThree do the
     * same, and none of them reads args.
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
    /**
     * Always throws; the checked Exception "Failed" becomes the cause of the unchecked
     * RuntimeException, so callers catch RuntimeException to handle it.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Every call allocates a new Date holding the current millisecond.
     */
    public Date currentDate() {
        Date outDt = new Date();
        return outDt;
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes one start reading, then makes a separate clock call for each comparison, which may see
     * different times.
     */
    public void reportClockOne() {
        long tripStart = System.currentTimeMillis();
        // Requires the system clock to move backwards between the two calls.
        if (System.currentTimeMillis() < tripStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tripStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * failWithCause and failWithNested below share the same wrap-and-throw steps and never return
     * normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithNested() {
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
     * An empty loop body means only the counter changes; it reaches 180 after 180 steps and is
     * then discarded.
     */
    public void spinIntTo180() {
        int counter;
        for (counter = 0; counter < 180; ++counter);
        // NOOP
    }
    public void spinLongTo190() {
        long counter;
        for (counter = 0L; counter < 190L; ++counter);
        // NOOP
    }
    public void spinIntTo181() {
        int counter;
        for (counter = 0; counter < 181; ++counter);
        // NOOP
    }
    public void spinIntTo188() {
        int counter;
        for (counter = 0; counter < 188; counter++);
        // NOOP
    }
    /**
     * Prefix and postfix forms behave the same here; a short counter stops at 137, within short
     * range.
     */
    public void spinIntShortTo137() {
        short counter;
        for (counter = 0; counter < 137; counter++);
        // NOOP
    }
    public void spinLongTo180() {
        long counter;
        for (counter = 0L; counter < 180L; ++counter);
        // NOOP
    }

    public void stubA() {
    }
    public void spinIntTo144() {
        int counter;
        for (counter = 0; counter < 144; counter++);
        // NOOP
    }
    /**
     * Double steps are exact whole numbers, so this loop gives 144 iterations.
     */
    public void spinDoubleTo144() {
        double counter;
        for (counter = 0.0d; counter < 144.0d; counter++);
        // NOOP
    }
    public void spinLongTo201() {
        long counter;
        for (counter = 0L; counter < 201L; ++counter);
        // NOOP
    }
    public void spinIntTo212() {
        int counter;
        for (counter = 0; counter < 212; counter++);
        // NOOP
    }
    public void spinIntTo223() {
        int counter;
        for (counter = 0; counter < 223; ++counter);
        // NOOP
    }
    public void spinIntTo217() {
        int counter;
        for (counter = 0; counter < 217; ++counter);
        // NOOP
    }
    public void spinIntTo248() {
        int counter;
        for (counter = 0; counter < 248; counter++);
        // NOOP
    }

    /**
     * Empty method: no parameters, no effect.
     */
    public void stubP() {
    }
    public void spinIntShortTo167() {
        short counter;
        for (counter = 0; counter < 167; counter++);
        // NOOP
    }
    /**
     * Uses += 1f with a float; counts are exact below 2^24, so the loop runs 200 times.
     */
    public void spinFloatTo200() {
        float counter;
        for (counter = 0.0f; counter < 200f; counter += 1f);
        // NOOP
    }

    public void stubC() {
    }

    public void stubD() {
    }
    /**
     * 238 is under the short limit of 32767, so the promoted comparison ends the loop normally.
     */
    public void spinIntShortTo238() {
        short counter;
        for (counter = 0; counter < 238; counter++);
        // NOOP
    }

    public void stubE() {
    }
    public void spinDoubleTo189() {
        double counter;
        for (counter = 0.0d; counter < 189.0d; counter++);
        // NOOP
    }
    public void spinIntTo205() {
        int counter;
        for (counter = 0; counter < 205; ++counter);
        // NOOP
    }
    public void spinFloatTo220() {
        float counter;
        for (counter = 0.0f; counter < 220f; ++counter);
        // NOOP
    }
    public void spinIntTo226() {
        int counter;
        for (counter = 0; counter < 226; ++counter);
        // NOOP
    }
    /**
     * Adds 1.0d per step instead of using ++, giving the same result of 186 iterations.
     */
    public void spinDoubleTo186() {
        double counter;
        for (counter = 0.0d; counter < 186.0d; counter += 1.0d);
        // NOOP
    }

    public void stubF() {
    }

    public void stubG() {
    }
    public void spinIntTo147() {
        int counter;
        for (counter = 0; counter < 147; ++counter);
        // NOOP
    }
    public void spinIntTo234() {
        int counter;
        for (counter = 0; counter < 234; counter++);
        // NOOP
    }

    public void stubH() {
    }

    public void stubI() {
    }
    public void spinIntTo190() {
        int counter;
        for (counter = 0; counter < 190; ++counter);
        // NOOP
    }
    public void spinDoubleTo132() {
        double counter;
        for (counter = 0.0d; counter < 132.0d; ++counter);
        // NOOP
    }
    public void spinIntTo228() {
        int counter;
        for (counter = 0; counter < 228; counter++);
        // NOOP
    }
    /**
     * Ends at 209 after the short counter is promoted to int for each comparison.
     */
    public void spinIntShortTo209() {
        short counter;
        for (counter = 0; counter < 209; ++counter);
        // NOOP
    }
}
