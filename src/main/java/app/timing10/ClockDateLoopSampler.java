/*
 * Holds independent public methods that do small, fixed amounts of work and share no state,
 * because the class declares no fields. The methods fall into a few kinds: empty counting loops
 * over int, long, short, float and double counters; factories for a fresh Date; methods that throw
 * a RuntimeException wrapping a checked Exception; static greeters that print to standard output;
 * and wall-clock checks that print which way time seemed to move. None of the methods calls
 * another, so they can be invoked in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockDateLoopSampler {

    public void loopIntTo165() {
        // The counter takes the values 0 through 164, so the empty body runs 165 times, well
        // inside int range.
        for (int k = 0; k < 165; k++) {}
    }

    public void noOpA() {}

    public void loopLongTo233() {
        // The counter is a long stepped with += 1, so it takes 233 values, 0 through 232, before
        // the test fails.
        for (long k = 0; k < 233; k += 1) {}
    }

    public void loopIntTo163() {
        for (int k = 0; k < 163; k++) {}
    }

    public static void greetFour(String[] args) {
        // The args parameter is never read, so a null or empty array behaves the same; each call
        // prints one line.
        System.out.println("Hello");
    }

    public void loopLongTo160() {
        for (long k = 0; k < 160; k += 1) {}
    }

    public void loopFloatTo177() {
        // A float holds every whole number up to 2^24 exactly, so adding 1.0f from 0 lands on
        // 177.0f with no rounding and the loop makes exactly 177 passes.
        for (float k = 0.000000f; k < 177.000000f; k += 1.000000f) {}
    }

    public void throwWrapped1() {
        // The checked Exception is carried as the cause of an unchecked RuntimeException, so no
        // throws clause is needed; a caller's getCause() returns the inner Exception, whose
        // message is "Failed". The method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        // Each call builds a new mutable Date set to the current time in milliseconds since the
        // epoch, so changing one returned object does not affect the result of a later call.
        return new Date();
    }

    public void loopIntTo221Step() {
        // k++ on a short is a compound increment with an implicit narrowing cast, and k is widened
        // to int for the comparison; 221 is far below the short maximum of 32767, so the counter
        // cannot wrap and the loop runs 221 times.
        for (short k = 0; k < 221; k++) {}
    }

    public void noOpB() {}

    public void loopIntTo172() {
        for (int k = 0; k < 172; k++) {}
    }

    public void noOpC() {}

    public void loopIntTo128() {
        for (int k = 0; k < 128; k++) {}
    }

    public Date dateNowB() {
        return new Date();
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void noOpD() {}

    public void throwWrapped2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void noOpE() {}

    public void throwWrapped3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void clockCheckD() {
        long currentTimeMillisA;
        // This first reading is the baseline; each test below calls currentTimeMillis again rather
        // than reusing one later sample.
        currentTimeMillisA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than the baseline.
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            // This branch needs the third reading to equal the baseline. Example: baseline 1000,
            // second read 1000 (not less), third read 1001 (not equal), so the output is the
            // forward message even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpF() {}

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void loopIntTo253() {
        for (int k = 0; k < 253; k++) {}
    }

    public void loopIntTo225() {
        for (int k = 0; k < 225; k++) {}
    }

    public void loopIntTo131() {
        for (int k = 0; k < 131; k++) {}
    }

    public void throwWrapped4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void noOpG() {}

    public void clockCheckE() {
        long currentTimeMillisA;
        currentTimeMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpH() {}

    public void loopIntTo139() {
        for (int k = 0; k < 139; k++) {}
    }

    public void loopDoubleTo133() {
        // Doubles represent these whole-number steps exactly, so k goes 0.0, 1.0, … 132.0 and the
        // loop makes 133 passes.
        for (double k = 0.000000; k < 133.000000; k += 1.000000) {}
    }

    public void loopLongTo172() {
        for (long k = 0; k < 172; k += 1) {}
    }

    public void noOpI() {}

    public void noOpJ() {}

    public void loopDoubleTo167() {
        for (double k = 0.000000; k < 167.000000; k += 1.000000) {}
    }

    public void loopFloatTo167() {
        for (float k = 0.000000f; k < 167.000000f; k += 1.000000f) {}
    }

    public void noOpK() {}

    public void loopIntTo164() {
        for (int k = 0; k < 164; k++) {}
    }

    public void loopIntTo144() {
        for (int k = 0; k < 144; k++) {}
    }

    public void loopFloatTo162() {
        for (float k = 0.000000f; k < 162.000000f; k += 1.000000f) {}
    }

    public void noOpL() {}

    public void noOpM() {}

    public void noOpN() {}

    public void loopIntTo242() {
        for (int k = 0; k < 242; k++) {}
    }

    public void noOpO() {}

    public void loopIntTo205() {
        for (int k = 0; k < 205; k++) {}
    }

    public void loopIntTo201() {
        for (int k = 0; k < 201; k++) {}
    }

    public void loopIntTo193() {
        for (int k = 0; k < 193; k++) {}
    }

    public Date dateNowC() {
        // Like the other date factories here, this returns a new object on each call, so two
        // results compare equal only if both fall in the same millisecond.
        return new Date();
    }

    public void loopIntTo151() {
        for (int k = 0; k < 151; k++) {}
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void loopLongTo182() {
        for (long k = 0; k < 182; k += 1) {}
    }

    public void loopIntTo235() {
        for (int k = 0; k < 235; k++) {}
    }

    public void noOpP() {}

    public void loopIntTo222() {
        for (int k = 0; k < 222; k++) {}
    }

    public void clockCheckC() {
        long currentTimeMillisA;
        currentTimeMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckA() {
        long currentTimeMillisA;
        // The baseline is taken once; the two comparisons that follow each take their own clock
        // reading.
        currentTimeMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpQ() {}
}
