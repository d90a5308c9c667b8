/*
 * Collects independent probes that rethrow a wrapped failure, print the direction of the wall
 * clock, print a greeting, or run empty counting loops. Nothing here returns a value, and there
 * are no fields, so calls share no state and can run in any order. The throwing methods raise a
 * RuntimeException on every call, so a caller must handle it or let it propagate.
 */
package app.timing11;

public class LoopAndFailProbe {
    /**
     * Static; it ignores args and prints Hello with a line break.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello"); }

    /**
     * The try block throws immediately, so the catch block always runs. The caller gets a
     * RuntimeException wrapping the checked Exception with message Failed, which lets the method
     * omit a throws clause.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    /**
     * The snapshot is compared against two further independent clock reads, one in each if test.
     */
    public void checkClockDirectionOne() {
        long eventTime = System.currentTimeMillis();

        // True only if the wall clock was moved backward after the snapshot was taken.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    /**
     * Loops 188 times with an empty body; it has no observable effect.
     */
    public void spinLoopIntOne() { for (int rep = 0; rep < 188; rep++) { ; }}
    public void spinLoopIntTwo() { for (int step = 0; step < 143; step++) { ; }}
    public void spinLoopIntThree() { for (int step = 0; step < 132; step++) { ; }}
    public void spinLoopIntFour() { for (int step = 0; step < 253; step++) { ; }}

    /**
     * Two empty statements; the method returns immediately.
     */
    public void noOpOne() {
        ;
        ; }

    public void spinLoopIntFive() { for (int idx = 0; idx < 132; idx++) { ; }}
    public void spinLoopIntSix() { for (int step = 0; step < 225; step++) { ; }}
    public void spinLoopLongOne() { for (long rep = 0; rep < 170; rep++) { ; }}
    public void spinLoopIntSeven() { for (int step = 0; step < 221; step++) { ; }}

    public void noOpTwo() {
        ;
        ; }

    public void noOpThree() {
        ;
        ; }

    public void spinLoopIntEight() { for (int idx = 0; idx < 220; idx++) { ; }}
    /**
     * Whole numbers up to 2^24 are exact in float, so the counter steps cleanly from 0 to 173,
     * giving 174 passes.
     */
    public void spinLoopFloatOne() { for (float step = 0; step < 174; step++) { ; }}
    public void spinLoopFloatTwo() { for (float rep = 0; rep < 247; rep++) { ; }}

    public void noOpThirteen() {
        ;
        ; }

    public void spinLoopIntNine() { for (int rep = 0; rep < 229; rep++) { ; }}
    public void spinLoopIntTen() { for (int idx = 0; idx < 128; idx++) { ; }}

    public void noOpFive() {
        ;
        ; }

    public void spinLoopIntEleven() { for (int rep = 0; rep < 253; rep++) { ; }}

    public void noOpSix() {
        ;
        ; }

    public void noOpSeven() {
        ;
        ; }

    public void noOpEight() {
        ;
        ; }

    /**
     * A double counter counts exactly to 214, giving 215 passes.
     */
    public void spinLoopDoubleOne() { for (double rep = 0; rep < 215; rep++) { ; }}
    /**
     * The short counter is widened to int for the test and stops at 155, below the short limit of
     * 32767.
     */
    public void spinLoopShortOne() { for (short rep = 0; rep < 155; rep++) { ; }}

    public void noOpNine() {
        ;
        ; }

    public void spinLoopIntTwelve() { for (int step = 0; step < 163; step++) { ; }}

    public void noOpTen() {
        ;
        ; }

    public void spinLoopLongTwo() { for (long rep = 0; rep < 171; rep++) { ; }}
    public void spinLoopFloatThree() { for (float rep = 0; rep < 153; rep++) { ; }}
    public void spinLoopIntThirteen() { for (int step = 0; step < 157; step++) { ; }}
    public void spinLoopIntFourteen() { for (int step = 0; step < 249; step++) { ; }}
    public void spinLoopIntFifteen() { for (int idx = 0; idx < 170; idx++) { ; }}
    public void spinLoopIntSixteen() { for (int idx = 0; idx < 135; idx++) { ; }}

    public void noOpEleven() {
        ;
        ; }

    public void spinLoopShortTwo() { for (short idx = 0; idx < 220; idx++) { ; }}
    public void spinLoopDoubleTwo() { for (double step = 0; step < 211; step++) { ; }}
    public void spinLoopIntSeventeen() { for (int rep = 0; rep < 158; rep++) { ; }}
    /**
     * Runs 244 empty passes, from 0 to 243.
     */
    public void spinLoopIntEighteen() { for (int rep = 0; rep < 244; rep++) { ; }}

    public void noOpTwelve() {
        ;
        ; }

}
