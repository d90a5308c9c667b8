/*
 * Collects standalone methods that share no state and need no call order. Some always fail with an
 * unchecked exception that wraps a checked one, and some return a new Date for the current time.
 * One compares successive clock readings and prints the result. Empty counting loops and empty
 * methods do nothing observable, and static greeters print a fixed word.
 */
package app.probe3;

import java.util.Date;

public class TaskBatchFour {
    /**
     * Always ends by throwing: the checked "Failed" exception is caught in the same method and
     * rethrown wrapped, so callers see a RuntimeException whose getCause() is the original.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a freshly allocated Date holding the clock time at the moment of the call, in
     * milliseconds.
     */
    public Date createDate() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    /**
     * This has the same wrap-and-rethrow shape as the two methods above, and the cause's stack
     * trace is captured inside this method, where the exception is constructed.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is stored in now, and each condition takes its own fresh reading, so the
     * branch printed depends on readings taken at up to three instants; a reading below now is
     * possible only if the wall clock was set back.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countIntTo138() {
        for (int j = 0; j < 138; j++) {
        }
    }
    public void countIntTo151() {
        for (int j = 0; j < 151; j++) {
        }
    }
    public void countFloatTo152() {
        // Incrementing a float by 1 is exact for these small values, so j goes from 0.0 to 151.0
        // and the loop makes 152 passes.
        for (float j = 0; j < 152; j++) {
        }
    }
    public void countDoubleTo226() {
        // A double counter stepping by 1.0 reaches 225.0 and then stops, making 226 passes, the
        // same count an int counter gives.
        for (double j = 0; j < 226; j++) {
        }
    }
    public void countIntTo237() {
        for (int j = 0; j < 237; j++) {
        }
    }
    public void countIntTo181() {
        for (int j = 0; j < 181; j++) {
        }
    }
    public void countLongTo160() {
        // A long counter with bound 160 makes 160 passes; the wider type does not change the
        // count.
        for (long j = 0; j < 160; j++) {
        }
    }
    public void countIntTo207() {
        for (int j = 0; j < 207; j++) {
        }
    }
    public void countIntTo138Again() {
        for (int j = 0; j < 138; j++) {
        }
    }
    public void countIntTo179() {
        for (int j = 0; j < 179; j++) {
        }
    }
    public void countIntTo194() {
        for (int j = 0; j < 194; j++) {
        }
    }
    public void countIntTo191() {
        for (int j = 0; j < 191; j++) {
        }
    }
    public void countIntTo191Again() {
        // Repeats the 191-pass loop of countIntTo191, so both behave the same.
        for (int j = 0; j < 191; j++) {
        }
    }
    public void countIntTo146() {
        for (int j = 0; j < 146; j++) {
        }
    }
    public void countIntTo148() {
        for (int j = 0; j < 148; j++) {
        }
    }
    public void countIntTo156() {
        for (int j = 0; j < 156; j++) {
        }
    }
    public void countIntTo202() {
        for (int j = 0; j < 202; j++) {
        }
    }
    public void countIntTo245() {
        for (int j = 0; j < 245; j++) {
        }
    }
    public void countShortStepTo211() {
        for (int j = 0; j < 211; j++) {
            // The short cast is a no-op while j stays between 0 and 210, well within short range,
            // so 211 passes still run.
            j = (short) j;
        }
    }
    public void countShortStepTo201() {
        for (int j = 0; j < 201; j++) {
            // Same as above with bound 201: every value fits in a short, so the loop makes 201
            // passes.
            j = (short) j;
        }
    }
    public void countLongTo227() {
        for (long j = 0; j < 227; j++) {
        }
    }
    public void countIntTo243() {
        for (int j = 0; j < 243; j++) {
        }
    }
    public void countDoubleTo133() {
        for (double j = 0; j < 133; j++) {
        }
    }
    public void countDoubleTo214() {
        for (double j = 0; j < 214; j++) {
        }
    }
    /**
     * This and the doNothing methods that follow are empty, so calling any of them has no effect.
     */
    public void doNothingFirst() {
    }
    public void doNothingSecond() {
    }
    public void doNothingThird() {
    }
    public void doNothingFourth() {
    }
    public void doNothingFifth() {
    }
    public void doNothingSixth() {
    }
    public void doNothingSeventh() {
    }
    public void doNothingEighth() {
    }
    public void doNothingNinth() {
    }
    public void doNothingTenth() {
    }
    public void doNothingEleventh() {
    }
    public void doNothingTwelfth() {
    }
    public void doNothingThirteenth() {
    }
    public void doNothingFourteenth() {
    }
    /**
     * Static, so it needs no instance, unlike the methods above; params is ignored and one line is
     * printed per call.
     */
    public static void greetFirst(String[] params) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] params) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] params) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] params) {
        System.out.println("Hello");
    }
    /**
     * All five greeters have identical bodies, so calling each once prints Hello five times, one
     * per line.
     */
    public static void greetFifth(String[] params) {
        System.out.println("Hello");
    }
}
