/*
 * Groups small methods that share no fields, so each can be called alone and in any order. They
 * write a fixed line to standard output, return a fresh Date, throw a checked Exception wrapped in
 * a RuntimeException, compare repeated clock readings, or run a counting loop with an empty body.
 * Apart from the Date getters, none returns a value, and the static printers never read their
 * args.
 */
package app.timing9;

import java.util.Date;

public class WorkloadChecks {
    /**
     * Never reads args, so null or an empty array behaves the same; the only effect is one line on
     * System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the time of construction, so callers never share
     * one instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but see that unchecked exception on
     * every call.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {
        long t0 = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare different readings with
        // t0; for example with t0 = 1000, a second read of 1000 fails the first test and a third
        // read of 1001 fails the equality test, so the last branch prints. The first branch runs
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockSecond() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void countUpIntFirst() {
        // Runs 163 passes with i from 0 to 162; the body is empty and the counter local, so
        // nothing outside the method changes.
        for (int i = 0 ; i < 163 ; i++) {
        }
    }

    public void countUpIntSecond() {
        for (int i = 0 ; i < 194 ; i++) {
        }
    }

    public void countUpIntShortFirst() {
        // The short counter is narrowed back on each i++, but 196 is far below 32767, so it never
        // wraps and the loop ends after 196 passes.
        for (short i = 0 ; i < 196 ; i++) {
        }
    }

    public void noOpFirst() {
    }

    public void countUpLongFirst() {
        for (long i = 0 ; i < 178 ; i++) {
        }
    }

    public void countUpDoubleFirst() {
        // Whole numbers this small are exact in double, so i++ steps by exactly 1 and the loop
        // runs 255 times like an int loop.
        for (double i = 0 ; i < 255 ; i++) {
        }
    }

    public void countUpIntThird() {
        for (int i = 0 ; i < 197 ; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void countUpDoubleSecond() {
        for (double i = 0 ; i < 254 ; i++) {
        }
    }

    public void noOpThird() {
    }

    public void countUpIntFourth() {
        for (int i = 0 ; i < 241 ; i++) {
        }
    }

    public void countUpLongSecond() {
        for (long i = 0 ; i < 165 ; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void countUpIntFifth() {
        for (int i = 0 ; i < 249 ; i++) {
        }
    }

    public void countUpIntSixth() {
        for (int i = 0 ; i < 227 ; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void countUpIntSeventh() {
        for (int i = 0 ; i < 229 ; i++) {
        }
    }

    public void countUpIntEighth() {
        for (int i = 0 ; i < 147 ; i++) {
        }
    }

    public void countUpIntNinth() {
        for (int i = 0 ; i < 172 ; i++) {
        }
    }

    public void countUpIntTenth() {
        for (int i = 0 ; i < 237 ; i++) {
        }
    }

    public void noOpSeventh() {
    }

    public void countUpIntEleventh() {
        for (int i = 0 ; i < 144 ; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void countUpIntTwelfth() {
        for (int i = 0 ; i < 252 ; i++) {
        }
    }

    public void noOpTenth() {
    }

    public void countUpLongThird() {
        for (long i = 0 ; i < 131 ; i++) {
        }
    }

    public void countUpIntThirteenth() {
        for (int i = 0 ; i < 160 ; i++) {
        }
    }

    public void countUpIntFourteenth() {
        for (int i = 0 ; i < 185 ; i++) {
        }
    }

    public void noOpEleventh() {
    }

    public void countUpFloatFirst() {
        for (float i = 0 ; i < 251 ; i++) {
        }
    }

    public void countUpIntFifteenth() {
        for (int i = 0 ; i < 202 ; i++) {
        }
    }

    public void countUpIntSixteenth() {
        for (int i = 0 ; i < 140 ; i++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void countUpIntSeventeenth() {
        for (int i = 0 ; i < 192 ; i++) {
        }
    }

    public void countUpIntEighteenth() {
        for (int i = 0 ; i < 140 ; i++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void countUpIntNineteenth() {
        for (int i = 0 ; i < 235 ; i++) {
        }
    }

    public void noOpFourteenth() {
    }

    public void countUpIntTwentieth() {
        for (int i = 0 ; i < 220 ; i++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void countUpIntTwentyFirst() {
        for (int i = 0 ; i < 206 ; i++) {
        }
    }

    public void countUpFloatSecond() {
        for (float i = 0 ; i < 155 ; i++) {
        }
    }

    public void countUpFloatThird() {
        // Float holds every whole number up to 2^24 exactly, so this runs 133 passes, i going 0 to
        // 132, just as an int counter would.
        for (float i = 0 ; i < 133 ; i++) {
        }
    }

    public void noOpSixteenth() {
    }
}
