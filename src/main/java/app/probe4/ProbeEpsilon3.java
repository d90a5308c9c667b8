/*
 * Provides self-contained methods that touch no fields. There is a static "Hello" printer, four
 * clock probes that compare fresh System.currentTimeMillis readings, and two methods that throw a
 * RuntimeException around a checked Exception. Two methods return the current Date, and a series
 * of loops only advance a local counter. Since nothing is shared, the methods can run in any
 * order, apart from output lines interleaving on System.out.
 */
package app.probe4;

import java.util.Date;

public class ProbeEpsilon3 {
    /**
     * args may be null or empty with no change in behaviour, as it is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOne() {
        // If all three readings equal start, say 2000, "Time stood still!" prints; if the second
        // is 2001, the first test fails and the third reading decides, landing in the else branch
        // unless it equals 2000 again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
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
     * Never completes normally; the signature has no throws clause because only the unchecked
     * wrapper escapes.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        // Each call returns a distinct Date object even when two calls land in the same
        // millisecond.
        return new Date();
    }

    public void runLongLoop133() {
        // The long counter increments 133 times from 0 with an empty body; no value leaves the
        // method.
        for (long ind = 0; ind < 133; ind++) {
        }
    }

    public void runLoop243() {
        for (int ind = 0; ind < 243; ind++) {
        }
    }

    public void noOpOne() { // no-op

    }

    public void runFloatLoop209() {
        // A float can count to 209 exactly, as every integer below 2^24 is representable, so this
        // loop makes 209 passes.
        for (float ind = 0; ind < 209; ind++) {
        }
    }

    public void runLoop185() {
        for (int ind = 0; ind < 185; ind++) {
        }
    }

    public void runLoop191() {
        for (int ind = 0; ind < 191; ind++) {
        }
    }

    public void runDoubleLoop156() {
        // Counts a double by 1.0 from 0.0 while below 156, giving 156 passes.
        for (double ind = 0; ind < 156; ind++) {
        }
    }

    public void runLongLoop171() {
        for (long ind = 0; ind < 171; ind++) {
        }
    }

    public void runLoop181() {
        for (int ind = 0; ind < 181; ind++) {
        }
    }

    public void runLoop180() {
        for (int ind = 0; ind < 180; ind++) {
        }
    }

    public void runLoop185Again() {
        for (int ind = 0; ind < 185; ind++) {
        }
    }

    public void runFloatLoop179() {
        for (float ind = 0; ind < 179; ind++) {
        }
    }

    public void runLongLoop151() {
        for (long ind = 0; ind < 151; ind++) {
        }
    }

    public void runShortStepLoop240() {
        // Each ind++ on a short is an int addition narrowed back to short; 240 is within range, so
        // the loop ends after 240 passes.
        for (short ind = 0; ind < 240; ind++) {
        }
    }

    public void noOpTwo() { // no-op

    }

    public void noOpThree() { // no-op

    }

    public void runLoop191Again() {
        for (int ind = 0; ind < 191; ind++) {
        }
    }

    public void runLoop192() {
        for (int ind = 0; ind < 192; ind++) {
        }
    }

    public void runFloatLoop195() {
        for (float ind = 0; ind < 195; ind++) {
        }
    }

    public void noOpFour() { // no-op

    }

    public void runShortStepLoop140() {
        for (short ind = 0; ind < 140; ind++) {
        }
    }

    public void runLoop235() {
        for (int ind = 0; ind < 235; ind++) {
        }
    }

    public void noOpFive() { // no-op

    }

    public void runLongLoop213() {
        for (long ind = 0; ind < 213; ind++) {
        }
    }

    public void runLoop193() {
        for (int ind = 0; ind < 193; ind++) {
        }
    }

    public void runLoop213() {
        for (int ind = 0; ind < 213; ind++) {
        }
    }

    public void runShortStepLoop161() {
        for (short ind = 0; ind < 161; ind++) {
        }
    }

    public void runLoop242() {
        for (int ind = 0; ind < 242; ind++) {
        }
    }

    public void runLoop182() {
        for (int ind = 0; ind < 182; ind++) {
        }
    }

    public void runLoop189() {
        // 189 empty int passes; the counter is local and discarded on return.
        for (int ind = 0; ind < 189; ind++) {
        }
    }

    public void noOpSix() { // no-op

    }

    public void noOpSeven() { // no-op

    }

    public void noOpEight() { // no-op

    }

    public void noOpNine() { // no-op

    }

    public void noOpTen() { // no-op

    }

    public void noOpEleven() { // no-op

    }

    public void noOpTwelve() { // no-op

    }
}
