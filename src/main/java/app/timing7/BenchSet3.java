/*
 * Static methods print a fixed greeting. Instance methods return a fresh Date, compare successive
 * wall-clock reads, throw a wrapped exception, spin an empty counting loop of fixed length, or
 * return at once. There are no fields, so no method depends on another and calls may come in any
 * order on any instance. Each loop's counter is local and discarded, so its only effect is the
 * time it takes.
 */
package app.timing7;

import java.util.Date;

public class BenchSet3 {

    /**
     * The args array is never read, so null or empty input changes nothing; the only effect is one
     * line on standard output.
     */
    public static void printHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give distinct
     * objects a caller can change independently.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void checkClockOrder() {
        // Up to three clock reads happen: start, one for the less-than test and, only if that
        // fails, a fresh one for the equality test. With start 1000, a second read of 1000 and a
        // third of 1001, neither test matches and the forward message prints.
        final long start = System.currentTimeMillis();
        // Holds only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Always throws. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so no throws clause is needed; getCause returns the original with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo254() {
        // The body is empty; i runs from 0 to 253, so there are 254 passes and nothing is kept.
        for (int i = 0; i < 254; i++) { }
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) { }
    }

    public void countFloatTo151() {
        // Adding 1 to a float is exact for whole numbers this small, so acc takes 0 to 150 and the
        // loop runs 151 times.
        for (float acc = 0f; acc < 151; acc += 1) { }
    }

    /**
     * Returns immediately; there is no state to read or change.
     */
    public void doNothingFirst() {

    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) { }
    }

    public void doNothingSecond() {

    }

    public void countTo253Again() {
        for (int i = 0; i < 253; i++) { }
    }

    public void doNothingThird() {

    }

    public void doNothingFourth() {

    }

    public void doNothingFifth() {

    }

    public void doNothingSixth() {

    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) { }
    }

    public void countTo190Short() {
        // i is widened to int for the test and i++ narrows it back to short. 190 is far below
        // 32767, so the counter never wraps and the loop runs 190 times.
        for (short i = 0; i < 190; i++) { }
    }

    public void doNothingSeventh() {

    }

    public void doNothingEighth() {

    }

    public void doNothingNinth() {

    }

    public void doNothingTenth() {

    }

    public void countDoubleTo165() {
        // A double holds these whole numbers exactly, so i2 goes from 0.0 to 164.0 and the loop
        // stops after 165 passes.
        for (double i2 = 0.0; i2 < 165; i2 += 1) { }
    }

    public void doNothingEleventh() {

    }

    public void doNothingTwelfth() {

    }

    public void doNothingThirteenth() {

    }

    public void doNothingFourteenth() {

    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) { }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) { }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) { }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) { }
    }

    public void countLongTo195() {
        for (long i = 0; i < 195; i += 1L) { }
    }

    public void doNothingFifteenth() {

    }

    public void doNothingSixteenth() {

    }

    public void doNothingSeventeenth() {

    }

    public void doNothingEighteenth() {

    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) { }
    }

    public void doNothingNineteenth() {

    }

    public void doNothingTwentieth() {

    }

    public void doNothingTwentyFirst() {

    }

    public void doNothingTwentySecond() {

    }

    public void countFloatTo255() {
        for (float acc = 0f; acc < 255; acc += 1) { }
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) { }
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) { }
    }

    public void doNothingTwentyThird() {

    }

    public void countDoubleTo139() {
        for (double i2 = 0.0; i2 < 139; i2 += 1) { }
    }

    public void doNothingTwentyFourth() {

    }

    public void countDoubleTo185() {
        for (double i2 = 0.0; i2 < 185; i2 += 1) { }
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) { }
    }

    public void doNothingTwentyFifth() {

    }

    public void doNothingTwentySixth() {

    }

    public void countLongTo243() {
        for (long i = 0; i < 243; i += 1L) { }
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) { }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) { }
    }

    public void countFloatTo129() {
        for (float acc = 0f; acc < 129; acc += 1) { }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) { }
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void doNothingTwentySeventh() {

    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) { }
    }


}
