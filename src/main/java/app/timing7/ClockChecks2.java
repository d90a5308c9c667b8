/*
 * Gathers small stateless routines of five kinds: static greeting printers, reports that compare
 * readings of the system clock, methods that always end by throwing a wrapped exception, counting
 * loops with empty bodies, and empty methods. No field is declared, so every method works only on
 * its own locals. Calls therefore share no state and can run in any order or from several threads
 * without changing one another's result. Output goes only to standard output, and nothing is
 * returned to the caller.
 */
package app.timing7;

public class ClockChecks2 {
    /**
     * Has the String[] parameter of a launcher entry point but is not named main, so the Java
     * launcher will not start here. args is never read, so null or empty input makes no
     * difference, and each call prints one line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings. The first is stored, a second is tested for being
     * earlier, and only if it is not earlier does a third reading decide equality. Example: first
     * 1000, second 1000, third 1001 prints the forward message, because each comparison calls
     * currentTimeMillis again. The time-travel branch can be reached only if the wall clock is set
     * back between two reads.
     */
    public void reportClockDrift() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same steps as reportClockDrift, with its own independent readings, so the two
     * can print different messages when called back to back.
     */
    public void reportClockSkew() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so no throws clause is needed, and callers can reach the
     * "Failed" message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFast() {
        // Counts from 0 to 220 with an empty body, which is 221 passes, and leaves no state
        // behind.
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinCounter() {
        // Uses a long counter for 174 passes; at this size the wider type changes nothing about
        // the count.
        for (long i = 0L; i < 174L; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinCounterWide() {
        for (long i = 0L; i < 213L; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinCounterLong() {
        for (long i = 0L; i < 179L; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinDouble() {
        // The double counter rises by exactly 1.0 from 0.0 and stays an exact whole number at
        // these sizes, so the loop runs 226 times, just like an int loop.
        for (double i = 0.0d; i < 226; i++) {
        }
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

    public void spinSteady() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinFloatPlain() {
        // Whole numbers below 2^24 are exact in float, so repeated increments from 0.0f reach 179
        // exactly and the loop makes 179 passes.
        for (float i = 0.0f; i < 179; i++) {
        }
    }

    public void spinRamp() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noOpThird() {

    }

    public void noOpFourth() {

    }

    public void spinMedium() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinCounterMid() {
        for (long i = 0L; i < 173L; i++) {
        }
    }

    public void spinStride() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinStrideWide() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinSoft() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOpFifth() {

    }

    public void noOpSixth() {

    }

    public void spinTight() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinCalm() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOpSeventh() {

    }

    public void noOpEighth() {

    }

    public void spinMellow() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinBroad() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinDoubleSoft() {
        for (double i = 0.0d; i < 199; i++) {
        }
    }

    public void noOpNinth() {

    }

    public void noOpTenth() {

    }

    public void spinPatient() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinRapid() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinDeep() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinFloatSoft() {
        for (float i = 0.0f; i < 128; i++) {
        }
    }

    public void noOpEleventh() {

    }

    public void noOpTwelfth() {

    }

    public void spinWide() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinFloatBold() {
        // Is another float-counted loop, making 182 passes with no lasting effect.
        for (float i = 0.0f; i < 182; i++) {
        }
    }
}
