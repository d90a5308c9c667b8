/*
 * Holds a set of unrelated, stateless routines: fixed-text printers, current-time Date factories,
 * clock-direction checks that print one of three messages, wrappers that turn a checked Exception
 * into a RuntimeException, and counting loops whose bodies are empty. With no fields anywhere, no
 * method depends on another having run first, and repeated calls behave the same apart from the
 * clock values they read. Results reach callers only as a returned Date, a thrown exception or a
 * line on standard output.
 */
package app.probe3;

import java.util.Date;

public class DateLoopTicker {

    /**
     * Ignores its parameter entirely; any array, including null, produces the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading rather than reusing one value. The first branch
     * needs a reading below t0, the second needs the third reading to equal t0, and any other
     * outcome prints the forward-moving message; for example t0=500 followed by reads of 500 and
     * 501 prints the last line.
     */
    public void checkClockDirectionA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block catches only the Exception created two lines above, so control always leaves
     * through the RuntimeException, with the original kept as its cause for stack traces.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on every call, capturing the current time in milliseconds since the
     * epoch.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure: no path returns normally, and callers catching
     * RuntimeException can reach the "Failed" Exception through getCause.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntFirst() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void doNothingFirst() {
    }

    public void spinIntThird() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void doNothingSecond() {
    }

    public void spinIntFourth() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntFifth() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntSixth() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void doNothingThird() {
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void doNothingFourth() {
    }

    public void spinDoubleFirst() {
        // A double represents every integer up to 2^53 exactly, so stepping by 1 from 0 makes
        // exactly 255 passes before i equals 255 and the test fails.
        for (double i = 0; i < 255; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinLongFirst() {
        for (long i = 0L; i < 201L; i++) {
        }
    }

    public void spinIntTenth() {
        // Narrowing to short after each increment leaves i unchanged because every value, at most
        // 208, lies under 32767; for example 207 becomes 208, (short) 208 is 208, and the loop
        // ends.
        for (int i = 0; i < 208; i++, i = (short) i) {
        }
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinLongSecond() {
        for (long i = 0L; i < 170L; i++) {
        }
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void doNothingFifth() {
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void doNothingSixth() {
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinIntSeventeenth() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntEighteenth() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntNineteenth() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinIntTwentieth() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntTwentyFirst() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 238; i++) {
        }
    }

    public void spinFloatFirst() {
        for (float i = 0; i < 183; i++) {
        }
    }

    public void doNothingSeventh() {
    }

    public void doNothingEighth() {
    }

    public void spinIntTwentySecond() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinDoubleThird() {
        for (double i = 0; i < 147; i++) {
        }
    }

    public void doNothingNinth() {
    }

    public void doNothingTenth() {
    }

    public void spinIntTwentyThird() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinLongThird() {
        for (long i = 0L; i < 162L; i++) {
        }
    }

    public void spinLongFourth() {
        for (long i = 0L; i < 129L; i++) {
        }
    }

    public void spinDoubleFourth() {
        for (double i = 0; i < 140; i++) {
        }
    }

    public void spinIntTwentyFourth() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinLongFifth() {
        for (long i = 0L; i < 195L; i++) {
        }
    }

    public void doNothingEleventh() {
    }

    public void spinIntTwentyFifth() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinIntTwentySixth() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntTwentySeventh() {
        // Counts from 0 up to 128, making 129 passes with no other effect.
        for (int i = 0; i < 129; i++) {
        }
    }

}
