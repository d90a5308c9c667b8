/*
 * Contains independent methods that keep no shared state, so none depends on another having run
 * first. Static helpers print a fixed greeting, and three methods print a message chosen by
 * comparing the current time with fresh readings. Five methods throw a RuntimeException that wraps
 * a checked Exception, and three return a new Date for the current moment. The others either do
 * nothing or count from zero up to a fixed bound in an empty loop. Counters use short, int, long,
 * float or double, and each loop ends after exactly as many passes as its bound.
 */
package app.probe2;

import java.util.Date;

public class MixedLoopProbe {

    /**
     * Because the name is not main, the JVM won't use this as an entry point; it writes Hello and
     * a line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public void spinLongOne() {
        // The long counter goes from 0 to 171, ending after 172 passes with nothing done in the
        // body.
        for (long i = 0; i < 172; ++i) {
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 198; ++i) {
        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void spinFloatOne() {
        // Whole-number floats below 2^24 are exact, so adding 1.0f never drifts and the loop runs
        // 234 times.
        for (float i = 0; i < 234; i += 1.0f) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 175; ++i) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void noOpFour() {

    }

    public void checkClockOne() {
        // Each test below calls currentTimeMillis again instead of reusing origin's value. The
        // first branch needs the wall clock to move backwards between reads; the second needs a
        // third read in the same millisecond.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            // The default outcome when the clock has advanced by at least one millisecond at the
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpFive() {

    }

    public void noOpSix() {

    }

    public void spinIntThree() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 196; i += 1l) {
        }
    }

    public void spinIntEight() {
        // A short counter compared against 138 is widened to int; the value never approaches
        // 32767, so ++ cannot overflow and 138 passes run.
        for (short i = 0; i < 138; ++i) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void noOpSeven() {

    }

    public void failWrappedOne() {
        // Ends every call with a RuntimeException. The wrapped Exception, with message Failed, is
        // available through getCause(), so callers need no checked-exception handling.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void noOpEight() {

    }

    public void checkClockTwo() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 251; i += 1l) {
        }
    }

    public void noOpNine() {

    }

    public void failWrappedTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDoubleOne() {
        // Applying ++ to a double adds exactly 1.0 here, so the counter visits 0 through 189,
        // making 190 passes.
        for (double i = 0; i < 190; ++i) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void spinLongFour() {
        for (long i = 0; i < 184; ++i) {
        }
    }

    public void failWrappedThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 153; i += 1.0f) {
        }
    }

    public void spinLongFive() {
        for (long i = 0; i < 172; i += 1l) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 173; i += 1.0) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 195; ++i) {
        }
    }

    public Date currentDateTwo() {
        // Allocates a separate Date on each call, holding the current time in milliseconds since
        // the epoch.
        return new Date();
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 164; ++i) {
        }
    }

    public void spinIntThirteen() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void spinLongSix() {
        for (long i = 0; i < 230; ++i) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntFifteen() {
        for (short i = 0; i < 138; ++i) {
        }
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 195; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void spinIntSeventeen() {
        for (short i = 0; i < 199; ++i) {
        }
    }

    public void noOpThirteen() {

    }

    public void spinIntEighteen() {
        for (short i = 0; i < 141; i++) {
        }
    }

    public void noOpFourteen() {

    }

    public void noOpFifteen() {

    }

    public void failWrappedFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void noOpSixteen() {

    }

    public void spinIntNineteen() {
        for (short i = 0; i < 201; ++i) {
        }
    }

    public void failWrappedFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void checkClockThree() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpSeventeen() {

    }

    public void spinIntTwentyTwo() {
        // The short counter is widened to int for comparison with 238; the counter tops out at
        // 238, well below Short.MAX_VALUE, so i++ never wraps.
        for (short i = 0; i < 238; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void noOpEighteen() {

    }

    public void noOpNineteen() {

    }

}
