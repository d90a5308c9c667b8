/*
 * Holds independent methods with no fields, so instances carry no state and calls need no order.
 * Three static methods print "Hello", and five methods always end by throwing an unchecked
 * exception. Two methods compare successive wall-clock readings and print which way time moved,
 * and one returns the current time as a Date. The rest either return at once or spin an empty
 * counting loop.
 */
package app.timing7;

import java.util.Date;

public class ExceptionLoopProbe {
    /**
     * Never reads args, so a null or empty array behaves the same; it prints one line to standard
     * output, as do greetThirteen and greetFourteen.
     */
    public static void greetTwelve(String[] args) { System.out.println("Hello"); }

    public static void greetThirteen(String[] args) { System.out.println("Hello"); }

    public static void greetFourteen(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The original stays reachable through
     * getCause() with message "Failed", and the wrapper's message is the cause's toString().
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three clock readings, because each condition calls currentTimeMillis afresh
     * instead of reusing one value. Since that clock follows system time, a backward adjustment
     * between the first two reads reaches the first branch. Example: start = 1000, second read
     * 1000, third read 1001 skips both tests and prints the forward message. "Stood still" needs
     * the third read to equal start.
     */
    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so callers never
     * share one instance.
     */
    public Date currentDateSeven() { return new Date(); }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns immediately with no effect, like every other doNothing method in this class.
     */
    public void doNothingTwentyEight() {
    }

    public void doNothingTwentyNine() {
    }

    public void doNothingThirty() {
    }

    /**
     * The int counter runs 0 through 130, which is 131 empty passes; the loop computes and returns
     * nothing.
     */
    public void idleIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void doNothingThirtyOne() {
    }

    public void idleIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void idleIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void doNothingThirtyTwo() {
    }

    public void idleIntTo199Again() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void doNothingThirtyThree() {
    }

    public void idleIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleDoubleTo174() {
        // Each ++ adds exactly 1.0 to the double, and whole numbers this small are exact, so the
        // loop stops after 174 passes with no rounding drift.
        for (double i = 0.0D; i < 174.0D; i++) {
        }
    }

    public void idleFloatTo219() {
        // A float stores every integer up to 2^24 exactly, far above 219. The ++ step therefore
        // always advances i, and the loop makes 219 passes.
        for (float i = 0.0F; i < 219.0F; i++) {
        }
    }

    public void idleLongTo217() {
        for (long i = 0L; i < 217L; i++) {
        }
    }

    public void idleDoubleTo170() {
        for (double i = 0.0D; i < 170.0D; i++) {
        }
    }

    public void idleLongTo158() {
        for (long i = 0L; i < 158L; i++) {
        }
    }

    public void idleDoubleTo207() {
        for (double i = 0.0D; i < 207.0D; i++) {
        }
    }

    public void idleLongTo177() {
        for (long i = 0L; i < 177L; i++) {
        }
    }

    public void doNothingThirtyFour() {
    }

    public void doNothingThirtyFive() {
    }

    public void idleDoubleTo252() {
        for (double i = 0.0D; i < 252.0D; i++) {
        }
    }

    public void doNothingThirtySix() {
    }

    public void doNothingThirtySeven() {
    }

    public void doNothingThirtyEight() {
    }

    public void doNothingThirtyNine() {
    }

    public void idleIntTo218Short() {
        // For the comparison, i is widened to int. It stops at 218, far below Short.MAX_VALUE
        // (32767), so the ++ never wraps to a negative value.
        for (short i = 0; i < 218; i++) {
        }
    }

    public void doNothingForty() {
    }

    public void idleIntTo136Again() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void doNothingFortyOne() {
    }

    public void doNothingFortyTwo() {
    }

    public void doNothingFortyThree() {
    }

    public void doNothingFortyFour() {
    }

    public void doNothingFortyFive() {
    }

    public void doNothingFortySix() {
    }

    public void idleDoubleTo155() {
        for (double i = 0.0D; i < 155.0D; i++) {
        }
    }

    public void idleIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void doNothingFortySeven() {
    }

    public void idleIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void doNothingFortyEight() {
    }

    public void idleDoubleTo161() {
        // The double counter follows the same pattern as idleDoubleTo174, here stopping after 161
        // passes.
        for (double i = 0.0D; i < 161.0D; i++) {
        }
    }
}
